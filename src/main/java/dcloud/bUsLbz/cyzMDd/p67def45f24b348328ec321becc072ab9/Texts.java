/*
 * Supplies a fixed set of string constants, one per numbered getter, and each getter returns a
 * hard-coded literal without reading any argument or field. Every literal is 47 characters long: a
 * 10-character head written out separately in each getter, followed by the same 37-character tail.
 * The class declares no fields, so calls share no state and may come in any order. Java interns
 * string literals, so repeated calls to one getter, on one instance or on several plain Texts
 * instances, yield the very same String object.
 */
package dcloud.bUsLbz.cyzMDd.p67def45f24b348328ec321becc072ab9;

/**
 * The class is public and not final, and its getters are public and not final, so a subclass can
 * override any single getter; a caller holding a Texts reference then gets the subclass's result
 * instead of the literal below. No getter is static, so each call needs an instance. The implicit
 * no-argument constructor that Java supplies is the only way to create one here.
 */
public class Texts {
    /**
     * Indices 0 to 9 of the result hold the head, and indices 10 to 46 hold the tail that every
     * getter shares, so length() is 47. For example,
     * getText1().substring(10).equals(getText2().substring(10)) is true.
     * getText1().equals(getText2()) is false because the two strings already differ at index 0.
     */
    public String getText1(){
        return "2Vz6DdyhdZrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * compareTo reaches a difference inside the 10-character head before it gets to the common
     * tail. The lengths are also equal, so the head alone decides the order. Here
     * getText1().compareTo(getText2()) compares '2' (50) with 'V' (86) at index 0 and returns -36.
     * In natural String order, digit-led heads therefore sort before uppercase-led ones.
     */
    public String getText2(){
        return "V1vRC4aPBdrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * The same literal is returned on every call, so getText3() == getText3() is true, even across
     * two Texts instances. A copy built with new String(getText3()) is equal by equals but not by
     * ==. Callers that compare with == therefore only match values taken straight from these
     * getters.
     */
    public String getText3(){
        return "OZIry28mTlrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText4(){
        return "yeubBLH1IArtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText5(){
        return "9eCIEm5LtsrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText6(){
        return "nIBcucJnoortCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText7(){
        return "cvopz2s761rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText8(){
        return "tY4yyBCeRsrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText9(){
        return "T0LIH2fl8zrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText10(){
        return "IwH3Je99PirtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * This head and the one in getText10 share their first character, so ordering is decided at
     * index 1. There 'w' (119) in getText10 meets 'q' (113) here, and
     * getText10().compareTo(getText11()) returns 6. The reversed call returns -6.
     */
    public String getText11(){
        return "Iq0PrO51nPrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText12(){
        return "JI8qYnN1nWrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText13(){
        return "dKVI6IzDadrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText14(){
        return "2tsVMr2HwOrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText15(){
        return "ZdsKBRpWxtrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText16(){
        return "9UvHKbnQ5DrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText17(){
        return "uOyOekspp5rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText18(){
        return "m3kOfo2g6LrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText19(){
        return "wyglotjHBkrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText20(){
        return "TvehdOHPhVrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText21(){
        return "VuvbMO0ytJrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText22(){
        return "NuELdtRcSMrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText23(){
        return "XcPdJ9fRbZrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText24(){
        return "wHZoQBibZ2rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText25(){
        return "xgSHKU3FwIrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Shares its leading '1' with getText161, so the first difference falls at index 1: 'D' (68)
     * here against 'b' (98) there. getText26().compareTo(getText161()) returns -30, because
     * uppercase letters have lower char values than lowercase ones.
     */
    public String getText26(){
        return "1DQobwjEnArtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText27(){
        return "m8yYQ7liCPrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText28(){
        return "Wf4hC9DlGLrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * The head ends in 'r', so the character right before the tail is also 'r', and the full text
     * holds "rrt" across the join. indexOf("rt") still returns 10: index 9 is 'r' but index 10 is
     * 'r' rather than 't', so the first match starts at the tail.
     */
    public String getText29(){
        return "uQZyWx39vrrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText30(){
        return "zMozVMLezKrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText31(){
        return "6UMAKw63LSrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText32(){
        return "sO9HQGFJo9rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText33(){
        return "c2oiBGw7trrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText34(){
        return "o9Oi7JpybxrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText35(){
        return "ANDDu54YLWrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText36(){
        return "LFs54p47QfrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText37(){
        return "l4pyeORIV4rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText38(){
        return "XTROEI9QyOrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText39(){
        return "pFiYSaZqiSrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText40(){
        return "qh3ekPXtXErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText41(){
        return "zcnaT3SFiNrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText42(){
        return "PqU819T0pdrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText43(){
        return "Ji0u1jMyMTrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText44(){
        return "tIMr4XucoTrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText45(){
        return "XwPIhAQrlSrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Matches getText158 in its first two characters. At index 2, 'Z' (90) here meets 'b' (98)
     * there, so getText46().compareTo(getText158()) returns -8. Any sort of these values that uses
     * String's natural order puts this one first.
     */
    public String getText46(){
        return "XQZ04kxNWirtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText47(){
        return "3BRNkTl7w0rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText48(){
        return "WW63jk6q6OrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText49(){
        return "PB9B7ddAPArtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Matches getText86 on its first two characters. At index 2, 'f' (102) meets 'c' (99), so
     * getText50().compareTo(getText86()) returns 3. A sorted list places getText86's value before
     * this one.
     */
    public String getText50(){
        return "3vf08527AOrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText51(){
        return "40QxH71LBJrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText52(){
        return "ZleYlpMBF8rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText53(){
        return "hWrbEA7od5rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText54(){
        return "2H07HiRioTrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText55(){
        return "KsL0XFi38YrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText56(){
        return "uGuH5ETTXHrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText57(){
        return "ijDMqfluddrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Matches getText308 on its first two characters, and the third characters differ by one: 'H'
     * (72) here against 'G' (71) there. getText58().compareTo(getText308()) therefore returns 1.
     * It is the smallest nonzero gap this pair can give.
     */
    public String getText58(){
        return "ItHA0rL21irtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText59(){
        return "V0ncyscZu3rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText60(){
        return "qXr3jweHtvrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText61(){
        return "7E0KoQExaLrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText62(){
        return "kAyAe3ObQBrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText63(){
        return "dhvOBclUZgrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Shares its first character with getText65. At index 1, 'A' (65) here meets 'X' (88), so
     * getText64().compareTo(getText65()) returns -23. Neighbouring getter numbers say nothing
     * about order: the value's order comes only from the characters.
     */
    public String getText64(){
        return "gAynqvHivFrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText65(){
        return "gXA7QIBuCertCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText66(){
        return "cQYa9ZAtP6rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText67(){
        return "Ua5XTvaQhirtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText68(){
        return "sWKtfhQy4ArtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText69(){
        return "Y8WuMjFPg8rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText70(){
        return "GaGktlJMVrrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText71(){
        return "CzcxDtoUTbrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText72(){
        return "gruN1bRcByrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText73(){
        return "0bUcQGguRSrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText74(){
        return "uX9PAglUlKrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText75(){
        return "karOLBJuZvrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText76(){
        return "c6PGzpXwlsrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText77(){
        return "K80J4GNyAurtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText78(){
        return "HyW565FeJ9rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText79(){
        return "SnDkIa5ea3rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText80(){
        return "7YDTfbb0wSrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText81(){
        return "WzMjUeEHC4rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText82(){
        return "DWClvmrovmrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText83(){
        return "sNA6tLB0qtrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText84(){
        return "ehPy1in2QOrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText85(){
        return "wFwvR9RytnrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText86(){
        return "3vcvLrUolXrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText87(){
        return "tys3Xaj4DErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText88(){
        return "TdWVGkZ6YLrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText89(){
        return "FHYpH38CgkrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText90(){
        return "WmKVoTsyRSrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText91(){
        return "CVeOYtZOJKrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText92(){
        return "hT2co0jTXYrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText93(){
        return "H3PKQVjIiQrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText94(){
        return "IdHk3T33ZertCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText95(){
        return "BmF6wg0P1drtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText96(){
        return "e1QPS9aFmvrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText97(){
        return "hbfazdqYLRrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText98(){
        return "XFifQa69SNrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText99(){
        return "847tKSOqiFrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Because every head is exactly 10 characters, substring(0, 10) on any getter's result cuts
     * out exactly the head, and substring(10) returns the common 37-character tail. For this
     * getter, substring(10, 47) is valid because 47 equals length(). substring(10, 48) throws
     * StringIndexOutOfBoundsException.
     */
    public String getText100(){
        return "WZCXal0m36rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText101(){
        return "TXZqY9meQFrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText102(){
        return "zIfZytMP4vrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText103(){
        return "vFckk0D10ortCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText104(){
        return "1g33Se42EhrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText105(){
        return "Eot2xd8uzprtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText106(){
        return "vPBcmJQCzYrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText107(){
        return "wcJqqdd1fYrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText108(){
        return "0xyBNlwfX1rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText109(){
        return "NsNd7sfNw8rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText110(){
        return "cykSDs6DBTrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText111(){
        return "9VKjUnRfAErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText112(){
        return "mvHBoIczWsrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText113(){
        return "be87ocRxJhrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText114(){
        return "iBqy9BTcz5rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText115(){
        return "ppOIrOZlZxrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText116(){
        return "mUMv6oKt2VrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText117(){
        return "iZqiyDm5ZbrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText118(){
        return "BeQP33CeiqrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText119(){
        return "du72WTexCrrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText120(){
        return "aIodx6bBDsrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText121(){
        return "Hi8Y95PovurtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText122(){
        return "eQyTHhsOSErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText123(){
        return "gLqd5z3D6srtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText124(){
        return "tWZdX8kYpprtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText125(){
        return "ab0n12EQgurtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText126(){
        return "I1fH9dP9sertCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText127(){
        return "IkTl1Lq59urtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText128(){
        return "2AXldmu7KQrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText129(){
        return "Gdn7nIcOFurtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText130(){
        return "TAQ1erpY65rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText131(){
        return "caCLeTIaAfrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText132(){
        return "FIfyQIhbXnrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText133(){
        return "lYU9WifP2LrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText134(){
        return "oUPyKrwcE5rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText135(){
        return "mVRZf7tNgQrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText136(){
        return "SNKcq77hpQrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText137(){
        return "N2AXYllcCTrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText138(){
        return "TkB4WT4AwPrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText139(){
        return "oV30UwSgXSrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText140(){
        return "yI1Lj5CUTZrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText141(){
        return "NweAz2qp7wrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText142(){
        return "aJqv24zrDfrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText143(){
        return "mygaDP073mrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Matches getText360 in its first two characters. At index 2, 'c' (99) here meets 'o' (111),
     * so getText144().compareTo(getText360()) returns -12.
     */
    public String getText144(){
        return "mKcn5w6T0KrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText145(){
        return "ktakxXx1MurtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText146(){
        return "qnnrLtk9c7rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText147(){
        return "XDEPvwt1D8rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText148(){
        return "iXpFQ1yNnErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText149(){
        return "OIhg7NutJqrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText150(){
        return "oXVuJDQTk4rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText151(){
        return "d7NZJutLSCrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText152(){
        return "sWLwmpdRlxrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText153(){
        return "fZzcPRQVwlrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText154(){
        return "mtYCLsE87HrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText155(){
        return "F5aF1fgiTErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText156(){
        return "15yQ2T8zPtrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText157(){
        return "YVghdbHCygrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText158(){
        return "XQbNtbMV8QrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText159(){
        return "2TnkqwPYvHrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText160(){
        return "aVS3KgY7vcrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText161(){
        return "1bTxZjNEnArtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText162(){
        return "8cjaEI8mqbrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText163(){
        return "RMcqAMLUyhrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText164(){
        return "CTPjxQsb8WrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText165(){
        return "rc3l8UEDP2rtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * A literal is never null and never empty. A plain Texts instance therefore hands back a
     * non-null 47-character value, and isEmpty() on the result is false. Only an overriding
     * subclass could change that.
     */
    public String getText166(){
        return "V2Q5ZwIVvHrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText167(){
        return "Zi1VfUyjSDrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText168(){
        return "RNpmE4xs1XrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText169(){
        return "901RlSLEU5rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText170(){
        return "516SQdrjKBrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText171(){
        return "L3jdZyWBf2rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText172(){
        return "RzeJRPDz3PrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText173(){
        return "b7Bdc31hidrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText174(){
        return "nqllBdn5vdrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText175(){
        return "W8zSXpfgkUrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText176(){
        return "2dn70kNoMvrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText177(){
        return "HWaS3d8KsTrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText178(){
        return "A8Je4wro9irtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText179(){
        return "hl85sLq2BGrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText180(){
        return "WrNsHgcFSgrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText181(){
        return "ybkGURcyQcrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText182(){
        return "klGQQ6A07TrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText183(){
        return "y7VeqGc31ErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText184(){
        return "OR1uswZud6rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText185(){
        return "Y2nxGdAlHDrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText186(){
        return "7okz1WeATLrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText187(){
        return "impHjoyHtxrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText188(){
        return "EOHQ1Bn1vZrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText189(){
        return "p1xldehtKSrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText190(){
        return "nz5HF5bAwvrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText191(){
        return "GinQ89DP3OrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText192(){
        return "SnXUP4Bt0ArtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText193(){
        return "ojJlf63MfCrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText194(){
        return "FlIB32izgZrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText195(){
        return "E8SWMp6vWIrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText196(){
        return "BIS7SKhVzNrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText197(){
        return "M4vnqWFdwFrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText198(){
        return "d2jEvcnE64rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText199(){
        return "0hQ5SvV2BfrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText200(){
        return "BYgSX2HL9zrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText201(){
        return "riAhnyAu2GrtCce78ba6c21a2483096f7b63287223a95df";
    }

    /**
     * Matches getText20 in its first two characters. At index 2, 'A' (65) here meets 'e' (101)
     * there, so getText202().compareTo(getText20()) returns -36. The comparison goes by char
     * value, not alphabetically, so this uppercase 'A' sorts before the lowercase 'e'.
     */
    public String getText202(){
        return "TvAGmoIi99rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText203(){
        return "oWo4ksM9QvrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText204(){
        return "htHQvrxcHXrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText205(){
        return "6WVv6Y0o2ZrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText206(){
        return "ua5TvepaOjrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText207(){
        return "5F28GAkckOrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText208(){
        return "kpe4W5sCNVrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText209(){
        return "jyfBISycWartCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText210(){
        return "jEfTg59vO5rtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * The head itself starts with "rt", so indexOf("rt") on this result returns 0, not 10. Code
     * that finds the tail by searching for its first two letters cuts this value in the wrong
     * place. indexOf("rtCce") returns 10 here, because the head's "rto" breaks the longer match.
     * For every getter, substring(10) reaches the tail without any search.
     */
    public String getText211(){
        return "rtoFkdKoaGrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText212(){
        return "CpYOW0EhVkrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText213(){
        return "p16NP0GSpartCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText214(){
        return "z7A5EyftOqrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText215(){
        return "VbJAYRwfjertCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText216(){
        return "3gNQLUfK3urtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText217(){
        return "DH4ermVzMdrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText218(){
        return "zNjkPnscvdrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText219(){
        return "OkEMxStIO0rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText220(){
        return "qOZjH25BBKrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Matches getText48 in its first two characters. At index 2, 'Z' (90) here meets '6' (54)
     * there, so getText221().compareTo(getText48()) returns 36. A digit at the first differing
     * position puts getText48's value ahead.
     */
    public String getText221(){
        return "WWZb8Go2zWrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText222(){
        return "h2juguSDqBrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText223(){
        return "UWls1Bqki6rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText224(){
        return "74aiQHq6wZrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText225(){
        return "5hMDoPpcHIrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText226(){
        return "JGg6GwwEfKrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText227(){
        return "hEZY5A39v5rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText228(){
        return "yBS92etHbprtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText229(){
        return "pIsZ7h3fzGrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText230(){
        return "IHZUuWyW0CrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText231(){
        return "CcFN418ZSsrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText232(){
        return "xChua5PzFyrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText233(){
        return "u82U98WtuhrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText234(){
        return "XLKcEJrPCNrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText235(){
        return "gKh4F6TYjgrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText236(){
        return "KJt8wuBNUzrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText237(){
        return "TnzjESL3m3rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText238(){
        return "Ul7O710ZIHrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText239(){
        return "CLMOijwWDJrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText240(){
        return "GIGlDk1DQTrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText241(){
        return "bkidqWtDyYrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText242(){
        return "fXagmKMb2mrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText243(){
        return "GhD4U1cRIprtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText244(){
        return "SOHNYnVTBRrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText245(){
        return "2SujaQK36hrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText246(){
        return "ZeqAZ2cHhbrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText247(){
        return "Dgzs1FFiGTrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText248(){
        return "OI3UYtb0ONrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Every character in the head and the tail is an ASCII letter or digit.
     * getBytes(StandardCharsets.UTF_8) therefore gives 47 bytes, one per character, and UTF-16
     * encoding without a byte-order mark gives 94 bytes.
     */
    public String getText249(){
        return "YyWQxeluCdrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText250(){
        return "aTxghjf8nwrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText251(){
        return "V6qzhzc29VrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText252(){
        return "ZNMAZngnwortCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText253(){
        return "llzqaF5i72rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText254(){
        return "BFydzY95ZBrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText255(){
        return "brqW5C2wHYrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText256(){
        return "dOqdNm1jtQrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText257(){
        return "2eKDnCpZaVrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText258(){
        return "lEMkvDuFaartCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText259(){
        return "MeWf3Kq7iwrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText260(){
        return "oOqeQqMms0rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText261(){
        return "EBSj2MTNb1rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText262(){
        return "AsEPo0h3DTrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText263(){
        return "svqc2PNPPbrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText264(){
        return "UlJAxaEyX9rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText265(){
        return "w9tFtQIzMyrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText266(){
        return "re3ocDVL99rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText267(){
        return "dait7h551NrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText268(){
        return "PTxHveHK5TrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText269(){
        return "1MYvUbuijwrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText270(){
        return "ofN30xFf2lrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText271(){
        return "JXYfyBaPfErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText272(){
        return "KnZdB0pZlFrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText273(){
        return "cJDqKJmKBcrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText274(){
        return "jYNAW0zRSwrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText275(){
        return "QH0PzrHttqrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText276(){
        return "SHPMVBA63NrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText277(){
        return "sfw6L9M5BortCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Shares its leading '3' with getText47. At index 1, 'X' (88) here meets 'B' (66), so
     * getText278().compareTo(getText47()) returns 22.
     */
    public String getText278(){
        return "3XlmpRL6JortCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText279(){
        return "uVlmoeGsqtrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText280(){
        return "0M8RlxQgcLrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText281(){
        return "fbgCmtiZr9rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText282(){
        return "GaiRvfeNi4rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText283(){
        return "WoVS33IPgDrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText284(){
        return "F9s75CXWG4rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText285(){
        return "Ou8QwEmapErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText286(){
        return "6wMT0QCPC5rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText287(){
        return "Vvtdfh7484rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText288(){
        return "ke65nRHwazrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText289(){
        return "jJJ8mdOgOmrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText290(){
        return "nVqM9ZveA9rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText291(){
        return "MMXESvnUzyrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText292(){
        return "9OKDbG2nQxrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText293(){
        return "3j8oq2jNMBrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText294(){
        return "iikPNPJBI0rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText295(){
        return "Pz0H0RZAbLrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText296(){
        return "d8sZAYDf6KrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText297(){
        return "K9C0afRumcrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText298(){
        return "VSGOttUgGZrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Matches getText90 in its first two characters. At index 2, 'y' (121) here meets 'K' (75)
     * there, so getText299().compareTo(getText90()) returns 46. The heads decide the order even
     * though both values end with the same 37 characters.
     */
    public String getText299(){
        return "Wmy3ghce2TrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText300(){
        return "Z43HgJOiGRrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText301(){
        return "CZeir2E6jLrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText302(){
        return "It9AOBSwl3rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText303(){
        return "2cUOwJ55AZrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText304(){
        return "BIaPlq17XMrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText305(){
        return "l4A2nBBwX1rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText306(){
        return "eIbY6WQovyrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText307(){
        return "lKwvmZNppDrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText308(){
        return "ItG6erLPuErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText309(){
        return "T6g8Bq9XaXrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText310(){
        return "mZX6xy2wK1rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText311(){
        return "xOQbB2g47DrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText312(){
        return "AHOIbjw75BrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText313(){
        return "FqeSpjGYEFrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText314(){
        return "PiImfYgzGsrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText315(){
        return "Ydry8aocJyrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText316(){
        return "zFEeFNVVA0rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText317(){
        return "3nu4I8aB9xrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText318(){
        return "S4PiAlF1oOrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText319(){
        return "1AE0SSPn5UrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText320(){
        return "npkA91j1SkrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText321(){
        return "9pYEEBdmaGrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText322(){
        return "LlO5wsVtLzrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText323(){
        return "AQ2L8c1QskrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText324(){
        return "sFtayqTiH8rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText325(){
        return "DpMUbP1G9ErtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText326(){
        return "GDYpYt52RsrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText327(){
        return "IFakgbCu0QrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText328(){
        return "F3fhZHNnDPrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText329(){
        return "dU1QVc6JfwrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText330(){
        return "6pp4hrIWNirtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText331(){
        return "BJvcyTegTJrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText332(){
        return "O0ZdgHDe0ertCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * The head holds "rt" at index 2, so indexOf("rt") returns 2 here, and lastIndexOf("rt")
     * returns 10, where the tail begins. A split on "rt" would yield three pieces here, where most
     * getters yield two. getText211 yields three as well: an empty string comes first because its
     * match is at index 0.
     */
    public String getText333(){
        return "yfrtA833HortCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText334(){
        return "iR4TED3LYbrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText335(){
        return "nvPeHN75i8rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText336(){
        return "h18t6OekiHrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText337(){
        return "bbEbguH9m9rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText338(){
        return "espZMc5RUsrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText339(){
        return "8f6ujkdf4FrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText340(){
        return "Ntgl05x3nmrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText341(){
        return "zzNC0irfJCrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText342(){
        return "kY0AHGmIOkrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText343(){
        return "4pe9RgC9DGrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText344(){
        return "7fGoYxtIwHrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText345(){
        return "YXWWz7fjF8rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText346(){
        return "LoKYtbFUZ2rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText347(){
        return "cuSZGZHSUartCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText348(){
        return "n9zCR6ARmSrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText349(){
        return "9qekXGRFP8rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText350(){
        return "GWq8fcLqQzrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText351(){
        return "m8Uwe29cUartCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText352(){
        return "Gyp5X7bP31rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText353(){
        return "yTSMCRZdwGrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText354(){
        return "aupb7F3CrvrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText355(){
        return "9VYzf3whvlrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText356(){
        return "X9SFk7Os0JrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText357(){
        return "7Joxe1vd62rtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText358(){
        return "0RcQCa0mXLrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText359(){
        return "qcMC3iAilortCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText360(){
        return "mKoRY13VLKrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText361(){
        return "L3AtegLAJmrtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText362(){
        return "6OAKixFA7prtCce78ba6c21a2483096f7b63287223a95df";
    }
    public String getText363(){
        return "wCKaKaf1IrrtCce78ba6c21a2483096f7b63287223a95df";
    }
    /**
     * Last of the numbered getters; the names run without a gap from getText1 to getText364. A
     * caller that builds the name "getText" + n and looks it up with Class.getMethod finds a
     * method only when n is between 1 and 364. For any other n, including 0 and 365, getMethod
     * throws NoSuchMethodException.
     */
    public String getText364(){
        return "8TOnBTk5nmrtCce78ba6c21a2483096f7b63287223a95df";
    }
}
