/*
 * Supplies fixed text values through parameterless instance getters, getValue1 through
 * getValue398, each returning one string literal and touching no fields or other state. No getter
 * depends on another, so they may be called in any order, any number of times and from any thread
 * without coordination. Each body is a compile-time constant, so changing a value means editing
 * that method's literal. Callers that compare results by content will see such a change, while a
 * result already stored by a caller keeps the old text.
 */
package dcloud.b5hMKy.coHAEg.p0724bc6f3e704d018559ea6d8e18deed;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves exactly
 * like any other. Creating one costs nothing beyond the object itself. Neither the class nor its
 * methods are final, so a subclass may override any getter and change what that call returns
 * through a reference typed as this class.
 */
public class ConstantStrings{

    /**
     * Returns a string literal, so the result is never null and never empty. Java interns
     * identical string literals, so repeated calls return the same String instance and even a
     * reference comparison with == holds between two calls of this method.
     */
    public String getValue1(){
        // The literal is 47 characters long: a 10-character leading part followed by a
        // 37-character tail. The same tail ends the literal in getValue2, so these two values
        // differ only in their first 10 characters. Comparing the first 10 characters tells them
        // apart, while comparing their endings does not.
        return "OpfWdVQUjLrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    /**
     * Like getValue1, this ignores instance state. The number is only part of the method name, so
     * renaming, renumbering or removing the method stops any caller compiled against the old name
     * from compiling. Nothing in the class maps the number to the value at run time.
     */
    public String getValue2(){
        // Its leading 10 characters, mmMZfxbukI, are the only part that differs from the literal
        // in getValue1. Code that keys on the whole string therefore sees distinct values, while
        // code that keys only on the tail sees them as equal.
        return "mmMZfxbukIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue3(){
        return "rI87QXYFozrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue4(){
        return "hqN36hBHgfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue5(){
        return "ZiM6Y24000rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue6(){
        return "yBzVsJXnrPrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue7(){
        return "OwJ9fHkTHBrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue8(){
        return "wEYo4yhFTCrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue9(){
        return "m2uAPO3eHfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue10(){
        return "pWoFYtp827rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue11(){
        return "3Sei4o1TUtrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue12(){
        return "5f1bEPqsefrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue13(){
        return "wccvXUaWFXrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue14(){
        return "sqBU1MMln2rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue15(){
        return "COfcK4YJO4rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue16(){
        return "VVTBaWm3bHrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue17(){
        return "q8kHQuGDAxrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue18(){
        return "bOwHK4VxSLrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue19(){
        return "Yr5FGV7T4YrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue20(){
        return "IJVoT3SvpgrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue21(){
        return "6UqfrGXXrortC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue22(){
        return "ni9S70XoXIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue23(){
        return "wuHsBrEpDirtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue24(){
        return "zD6YGMx9ourtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue25(){
        return "uDuCQlbJ1vrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue26(){
        return "Iw89NJ7sbHrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue27(){
        return "CnmKzuM9ejrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue28(){
        return "bmwQFT6n2QrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue29(){
        return "y7oLiG5e2prtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue30(){
        return "EcvZTWlHxGrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue31(){
        return "86gbs9fCSPrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue32(){
        return "wdbCFtgUFxrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue33(){
        return "yMrAx2lTInrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue34(){
        return "VU4bPdD4wErtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue35(){
        return "L1CUMfbi6ZrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue36(){
        return "OTAarcTa8srtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue37(){
        return "TVlEcbDsPOrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue38(){
        return "lfGAl8oV8crtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue39(){
        return "usFy9Hbp84rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue40(){
        return "Ibu7TZ4F2LrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue41(){
        return "TrdKboD0dArtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue42(){
        return "8PNjXnL5EYrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue43(){
        return "1vPNM6gCegrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue44(){
        return "b0bOYsSOa7rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue45(){
        return "04kWzrYubbrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue46(){
        return "HgdnsBBxFfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue47(){
        return "hf2deFWVjqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue48(){
        return "3KEPyQCZg6rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue49(){
        return "MdUJmTXChdrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue50(){
        return "m9HvrQ5MS7rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    /**
     * Strings are immutable, so handing the returned reference to other code cannot alter what
     * this or any later call returns. No defensive copy is needed on either side.
     */
    public String getValue51(){
        return "q29tain0mcrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue52(){
        return "zWUs1CDSghrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue53(){
        return "EHamVpnXwdrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue54(){
        return "hfEfHj9Ob6rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue55(){
        return "5AmImwHdmErtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue56(){
        return "hXxTI1dwNbrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue57(){
        return "i5RvfmEsnlrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue58(){
        return "63bTDdh2rErtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue59(){
        return "GTkSJJ2T7LrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue60(){
        return "4lj893zOmirtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue61(){
        return "8h9AwO672ZrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue62(){
        return "TjgEal52qQrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue63(){
        return "7I1j9tOisIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue64(){
        return "vsQLjcWz84rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue65(){
        return "NFhFlbAlmQrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue66(){
        return "qLZJZBJceqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue67(){
        return "lAWnLc1gNgrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue68(){
        return "y9L4WrkFGWrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue69(){
        return "iKbY2tO9qsrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue70(){
        return "vEM59T8Yz4rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue71(){
        return "XS7CgcNhwMrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue72(){
        return "wSoZ5mqSesrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue73(){
        return "FPrSYEhOgzrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue74(){
        return "Tu8IjpqA3frtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue75(){
        return "jCHVB4a3jkrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue76(){
        return "Xmtx1CDlMirtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue77(){
        return "JwIsPiHX8trtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue78(){
        return "7WflYV3J7yrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue79(){
        return "QVzoM0o4u9rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue80(){
        return "GmGi8bpDyartC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue81(){
        return "XO50uT1fjrrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue82(){
        return "FYthmmQ1vprtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue83(){
        return "5OU78F5ZiKrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue84(){
        return "QxOSAobiUDrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue85(){
        return "otK1JLF3UFrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue86(){
        return "fSSlJGNkKxrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue87(){
        return "ErnnxH2LZJrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue88(){
        return "Gv0zynpBCJrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue89(){
        return "dcUljq9GRVrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue90(){
        return "l6Ci8UcOAertC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue91(){
        return "nfzbqZ0XxKrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue92(){
        return "nz9yPtcreIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue93(){
        return "qdfawJ3xnfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue94(){
        return "blGqEqOi9WrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue95(){
        return "kG8ERo5Az7rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue96(){
        return "9FdHcziZX8rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue97(){
        return "Lr8V8zGsM2rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue98(){
        return "iblPSJgdeirtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue99(){
        return "nu8w0K1UNRrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    /**
     * No array, map or index lookup backs these getters. A caller that holds a number such as 100
     * must dispatch on it itself, for example with its own switch, or by reflection on the method
     * name "getValue" followed by 100, to reach this method.
     */
    public String getValue100(){
        return "9OC0QGPsEGrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue101(){
        return "60FniagBX4rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue102(){
        return "eoqG1zqfn3rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue103(){
        return "qMnTSHoh8jrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue104(){
        return "jtzGVB6rtJrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue105(){
        return "i6KijLNxfcrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue106(){
        return "UERLy7oe9rrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue107(){
        return "SccKx2NcQHrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue108(){
        return "WmdU6htHlCrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue109(){
        return "ngUi1TjL4TrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue110(){
        return "MmpODPNiMartC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue111(){
        return "j7xuP0hNZfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue112(){
        return "u7xD1hSZzqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue113(){
        return "3MWYOl1ZtkrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue114(){
        return "YyaaDMOcdIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue115(){
        return "wMaUpuGVpSrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue116(){
        return "9plLk1LmuzrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue117(){
        return "wj80rspooTrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue118(){
        return "wUlv09bbFkrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue119(){
        return "H5RH8XWD0GrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue120(){
        return "UAeC5bIct6rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue121(){
        return "RYbNIvYqEertC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue122(){
        return "s6Xl5mxlNrrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue123(){
        return "rIa5OD7RUqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue124(){
        return "9mwNRXNbYErtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue125(){
        return "xIvrqdeMGjrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue126(){
        return "Aux5bQbFAErtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue127(){
        return "zSkAd7VaORrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue128(){
        return "aeT5Pv4XtPrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue129(){
        return "8jRau8JsVfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue130(){
        return "xuQEkPxqjfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue131(){
        return "nkb2LdaLNfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue132(){
        return "YitqkmFcPartC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue133(){
        return "Jd88f7qztwrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue134(){
        return "PrZBAO28NmrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue135(){
        return "00dg1EylomrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue136(){
        return "xowq4O98zQrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue137(){
        return "5R58auc1gxrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue138(){
        return "aPXbbdHeKtrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue139(){
        return "XHG7JcZsKSrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue140(){
        return "FXhs6cXyOjrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue141(){
        return "P6J2fe2w7ArtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue142(){
        return "mil5JadRtbrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue143(){
        return "QrKUoOdUMArtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue144(){
        return "huvCsV8fsVrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue145(){
        return "huYeO3yyOyrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue146(){
        return "nrCOiqza7nrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue147(){
        return "ICv36uHkmartC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue148(){
        return "6S0UnWdSN9rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue149(){
        return "mwcWsHl4EErtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue150(){
        return "mZDapP9v2JrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue151(){
        return "9QLLBTXUl8rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue152(){
        return "yn9Y2jsdl3rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue153(){
        return "6n84dDhI4xrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue154(){
        return "iu791dwfjurtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue155(){
        return "LKv1GSKEgXrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue156(){
        return "DGvJlVYlL7rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue157(){
        return "5ZZLKa2rjyrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue158(){
        return "TprqJR9ZMZrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue159(){
        return "f7CXohnVvcrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue160(){
        return "hM9V8a5tH0rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue161(){
        return "Cs1qObuJSPrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue162(){
        return "8Wpnx7LdljrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue163(){
        return "v9TRsU2u3RrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue164(){
        return "TQt8gLbthtrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue165(){
        return "xpcwWGQhW8rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue166(){
        return "NQJ3CKmf4trtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue167(){
        return "kCeJEbn5V8rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue168(){
        return "isD3NNSu1MrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue169(){
        return "eONkq4sPr3rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue170(){
        return "B34Our2lYyrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue171(){
        return "xTBd87bnr3rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue172(){
        return "hDWXJUnVF1rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue173(){
        return "Xh8kXBJQGurtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue174(){
        return "GfoZ1YchRGrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue175(){
        return "6x5a9ugPv8rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue176(){
        return "DSyAa5E9fPrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue177(){
        return "SGvURL6h8srtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue178(){
        return "bPSvEuq6WYrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue179(){
        return "bbsMjMxl0nrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue180(){
        return "4z2tqEfFAgrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue181(){
        return "emnm96fraCrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue182(){
        return "tCDA6QzoBYrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue183(){
        return "prtiYPotYIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue184(){
        return "BHoGQpbjx3rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue185(){
        return "TnPF7WtoYnrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue186(){
        return "r0RnxFC7acrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue187(){
        return "KDoBs7t6TRrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue188(){
        return "aeTkhGmagwrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue189(){
        return "BQJSQs4CndrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue190(){
        return "tRnr56EhUyrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue191(){
        return "GyffFNI1yvrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue192(){
        return "sRmPUZJJZQrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue193(){
        return "YaYFgYUGkqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue194(){
        return "aBDQaX6cE3rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue195(){
        return "VF72v7giIvrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue196(){
        return "3dCRlmnkgdrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue197(){
        return "kexHuZFra6rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue198(){
        return "BQsuLOvygdrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue199(){
        return "VcRxsKV11vrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    /**
     * Calls to getValue200 and to any other getter are independent. Calling this one neither needs
     * an earlier call nor affects a later one, because no member of the class stores anything
     * between calls.
     */
    public String getValue200(){
        return "lrHQ83bRTbrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue201(){
        return "u7m8nv90KqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue202(){
        return "jiEhhIsAnartC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue203(){
        return "LqSektVjgsrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue204(){
        return "6PnqUQmjGDrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue205(){
        return "uQOLvM2430rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue206(){
        return "HjZY3MVfZkrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue207(){
        return "T9O8VpcEixrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue208(){
        return "tSgIcAQG1IrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue209(){
        return "F5esJZTTicrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue210(){
        return "IrAi6ckSEfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue211(){
        return "6cjyvfCl0frtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue212(){
        return "VN4S1xiUzTrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue213(){
        return "3kXjmg6dhortC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue214(){
        return "JsBSyBC5uFrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue215(){
        return "AgGe8meevmrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue216(){
        return "AEkxF0DyyzrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue217(){
        return "arIS0lY4YtrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue218(){
        return "tFnfkgqZZ3rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue219(){
        return "reKqJJszZ4rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue220(){
        return "aWlLzeKuSCrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue221(){
        return "LN2LIs4laqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue222(){
        return "JNYFCf88XhrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue223(){
        return "zMtczo3skyrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue224(){
        return "bOwkmXJrIFrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue225(){
        return "4Zw630pnl7rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue226(){
        return "8nIpaX0ilQrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue227(){
        return "NN0oVQQ28prtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue228(){
        return "UGkzlZ2JiDrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue229(){
        return "QVbu3AHOsrrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue230(){
        return "WZSKE3lC1srtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue231(){
        return "XEeeQzCiqJrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue232(){
        return "wquOd3ZsAOrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue233(){
        return "2CXOR3grYortC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue234(){
        return "laSNDDwbOHrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue235(){
        return "hkY6dtppDFrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue236(){
        return "1e5fDZLrN2rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue237(){
        return "95OFxQi3cVrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue238(){
        return "cnhcMTsfr3rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue239(){
        return "AWq6vOJz1XrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue240(){
        return "PXSW9I1Sv8rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue241(){
        return "kRNsaoVdSmrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue242(){
        return "7zgZXEgzIVrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue243(){
        return "NiQxH4LumPrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue244(){
        return "rvW41H5hjKrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue245(){
        return "rKvJ6jsizartC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue246(){
        return "edCAU6eyzcrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue247(){
        return "LItvEPA4LNrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue248(){
        return "OSCiU8WvdirtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue249(){
        return "rasRmVzThSrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue250(){
        return "dYAjBdXW1TrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue251(){
        return "HiOZjTyR24rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue252(){
        return "LajeXgErynrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue253(){
        return "ICeaMW4eztrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue254(){
        return "g4g9jSAajSrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue255(){
        return "Mv3INP9gVortC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue256(){
        return "TVxj9FAXtXrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue257(){
        return "uxsbxKhIYfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue258(){
        return "7MvGUITjkVrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue259(){
        return "zGqdq57HlUrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue260(){
        return "fDZSIQgTHlrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue261(){
        return "fWdcy5eHcxrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue262(){
        return "zD3E9jNubZrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue263(){
        return "YLIIs57YMzrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue264(){
        return "gqHcCPK5l7rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue265(){
        return "j7iyT3TSwdrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue266(){
        return "Zd2hrDu6tdrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue267(){
        return "6osIOhyRrnrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue268(){
        return "9gJg1Q7qeKrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue269(){
        return "JlsbkuGjnOrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue270(){
        return "yCEMptxkOartC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue271(){
        return "DsUOc3pqDzrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue272(){
        return "hOMykOGUmWrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue273(){
        return "YdgnoPjQiYrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue274(){
        return "AppPDRe5SnrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue275(){
        return "lzX74EjRYvrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue276(){
        return "3fog5l2RNertC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue277(){
        return "tDF35iLvPOrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue278(){
        return "1zajlQbYadrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue279(){
        return "9GYGRrWSXlrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue280(){
        return "A6eCqlPzUqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue281(){
        return "VHcAY79f1trtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue282(){
        return "YitkEj1LfurtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue283(){
        return "8QCat4xXoertC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue284(){
        return "YGTfCWbO16rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue285(){
        return "nKsrR9lxRqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue286(){
        return "nwj4TYPdigrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue287(){
        return "jRmTLZdaSZrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue288(){
        return "98V926sUkXrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue289(){
        return "rN93oReoe1rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue290(){
        return "72XAjnIWuZrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue291(){
        return "R6LgYqB7ekrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue292(){
        return "YUTX61b6NxrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue293(){
        return "j1Ah4rWMInrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue294(){
        return "GTblAy9DcYrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue295(){
        return "9NujFdiOh3rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue296(){
        return "BfM9vy92KWrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue297(){
        return "4pKDbrc546rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue298(){
        return "vMUhZxmj9xrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue299(){
        return "ICDQ6QmAiQrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue300(){
        return "Ue3YA1XaAYrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    /**
     * The method is public and takes no arguments, so it cannot fail on bad input and declares no
     * checked exceptions. The only way a call can fail is on a null receiver, which raises
     * NullPointerException at the call site before the body runs.
     */
    public String getValue301(){
        return "wLWcaM0AxQrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue302(){
        return "Ii4aGa8nwlrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue303(){
        return "27v47humfIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue304(){
        return "dIFKCSaK1IrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue305(){
        return "K09cREa4GIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue306(){
        return "8vbXQnnWsertC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue307(){
        return "oQiE6uPOkurtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue308(){
        return "eo0Ip2MnqPrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue309(){
        return "smDhWasaeprtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue310(){
        return "LfqXNU7cgirtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue311(){
        return "S6QK6d5JF9rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue312(){
        return "RlIjUaeHOlrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue313(){
        return "lVcMFlI3pprtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue314(){
        return "lCnAZucEv1rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue315(){
        return "LaNYEw8QtqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue316(){
        return "wIPpv1kulRrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue317(){
        return "jLdl5Rv5hkrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue318(){
        return "s3z3vVt1ktrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue319(){
        return "s5BMRhViy1rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue320(){
        return "5mYLGcTn1nrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue321(){
        return "gH0u6AmNsGrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue322(){
        return "41wD7sCjpyrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue323(){
        return "UemAdTtaJkrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue324(){
        return "KEW9QKRTTdrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue325(){
        return "Gnk4BQuS2nrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue326(){
        return "fDB6a6M3xPrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue327(){
        return "DSil8RMXblrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue328(){
        return "qSgRVQhzllrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue329(){
        return "6LAgZSQylqrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue330(){
        return "ZKsz4VrTXcrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue331(){
        return "fLYZYyxLpbrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue332(){
        return "ZVSW7ZUeTzrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue333(){
        return "43xxAvfsknrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue334(){
        return "4b0VP6ALBErtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue335(){
        return "TawqqpTjhtrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue336(){
        return "Iudh23D6OJrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue337(){
        return "VP6ZWpmvfDrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue338(){
        return "nhyFbsY588rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue339(){
        return "GEDTkQr85yrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue340(){
        return "RElcX7GcQPrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue341(){
        return "Glwj2bJnq2rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue342(){
        return "3a37NEK842rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue343(){
        return "Hah2IUGpdtrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue344(){
        return "qoik9NY0iJrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue345(){
        return "FfkTmwRYxkrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue346(){
        return "BwIu7mHv0ErtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue347(){
        return "OZRVcBuK2XrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue348(){
        return "w28UF1JxGArtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue349(){
        return "gwZmO8U0i8rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue350(){
        return "lWhe84rFeJrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue351(){
        return "21oTsdRaqQrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue352(){
        return "HKKCzaFQ9GrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue353(){
        return "Q6jPK3tK8grtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue354(){
        return "IKKJpiewM5rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue355(){
        return "e9NhjM3DlzrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue356(){
        return "luFJfJ04w9rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue357(){
        return "MVOdAziTykrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue358(){
        return "I37azSka29rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue359(){
        return "xqI9tE5kWIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue360(){
        return "w0A2ph5x1ArtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue361(){
        return "J65UYntxHIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue362(){
        return "Awiu1vBjNxrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue363(){
        return "3AMUR4bRS5rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue364(){
        return "ERsSPwyKUartC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue365(){
        return "ERAVluU4qsrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue366(){
        return "6pobzSPvcgrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue367(){
        return "4w1oX4CxxdrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue368(){
        return "x3VrbskkIZrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue369(){
        return "gsNyTimRxartC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue370(){
        return "NZeDzMRD2ArtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue371(){
        return "wHbUIPED4urtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue372(){
        return "hKkQJSq9SgrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue373(){
        return "oiP0PG81fIrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue374(){
        return "G9OV41y6PUrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue375(){
        return "WqWCVjiyXVrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue376(){
        return "zkirwOjja4rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue377(){
        return "jwjkUmZbAFrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue378(){
        return "mMQXO6Ytx2rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue379(){
        return "BCYsBYcBzMrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue380(){
        return "LSBzVOz2ftrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue381(){
        return "mIAFhRkUQbrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue382(){
        return "X1GOBPP69irtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue383(){
        return "hMWntw7e3ertC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue384(){
        return "FUGgyb7DJGrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue385(){
        return "yk3FyCjZL6rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue386(){
        return "66hbLLRBDbrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue387(){
        return "Bh4aPLzfgCrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue388(){
        return "YZgXbPyFd2rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue389(){
        return "aym23s9Nz1rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue390(){
        return "xMRi0XLZTdrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue391(){
        return "fG9tT1Z3vxrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue392(){
        return "ZdaaXI6HuGrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue393(){
        return "gj6ByqOlVfrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue394(){
        return "8XfzFwvT3PrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue395(){
        return "1508hIRZ3brtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue396(){
        return "ovWwLUQeHMrtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    public String getValue397(){
        return "Q9CMFMtNV9rtC3dab45e3697748f5add14c411fc7c6a8df";
    }

    /**
     * Last getter in the sequence. No member enumerates or counts the getters, so adding
     * getValue399 after it in the same form needs no other change inside this class.
     */
    public String getValue398(){
        return "VqJVR8yhjErtC3dab45e3697748f5add14c411fc7c6a8df";
    }

}
