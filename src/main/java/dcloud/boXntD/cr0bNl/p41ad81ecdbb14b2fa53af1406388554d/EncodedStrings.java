/*
 * Supplies a fixed set of 307 string constants. Each one comes from its own parameterless
 * accessor, numbered consecutively from getString1 to getString307 with no gaps. The class holds
 * no fields and shares no state, and the accessors do not call each other, so they can be called
 * in any order, any number of times, from any thread. Every returned literal is 47 characters
 * long: a ten-character head unique to that accessor, followed by a 37-character tail that is the
 * same in every one of them. Only the head tells two results apart.
 */
package dcloud.boXntD.cr0bNl.p41ad81ecdbb14b2fa53af1406388554d;

/**
 * The class declares no constructor, so Java gives it the implicit public no-argument one. With no
 * instance fields, every instance behaves the same, and a caller may reuse one instance or create
 * new ones freely. The class and its methods are neither final nor static. A subclass could
 * therefore override any accessor, and calls go through an instance rather than the class name.
 */
public class EncodedStrings {
    /**
     * Returns a compile-time constant literal without computing anything, so the result is never
     * null and never empty, and the call cannot throw. Java interns string literals, so repeated
     * calls return the same String reference. Callers may compare results with equals, but only
     * code that knows about the interning should rely on reference equality.
     */
    public String getString1(){
        // Comparing results from two accessors by their first ten characters is enough to tell
        // them apart, because every literal in the class carries the same tail after that point.
        // Any prefix of ten characters or fewer already distinguishes the value from all the
        // others. A check on the tail alone matches every accessor equally.
        return "ihU961q8vQrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString2(){
        return "MIFEdTFmxSrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString3(){
        return "NuJkXbIAdnrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString4(){
        return "lwxObnvCrxrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString5(){
        return "AlguMbqbfFrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString6(){
        return "FSIuiscDRVrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString7(){
        return "ek8jOBY4BErtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString8(){
        return "86tqmKeaJnrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString9(){
        return "SK3TgeJhYkrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString10(){
        return "geFxOij1BZrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString11(){
        return "5eQaNspGDZrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString12(){
        return "tmYkGe2R30rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString13(){
        return "aDNeSrnKYkrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString14(){
        return "5LhTlWtJlqrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString15(){
        return "arWEg1JfuGrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString16(){
        return "vxYA8EtoT8rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString17(){
        return "WIOmEDYNQRrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString18(){
        return "4eHnEA9tOcrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString19(){
        return "ux2FgBMDHUrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString20(){
        return "knkcyBCuHFrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString21(){
        return "sOa21oPttPrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString22(){
        return "MsEyumdJYHrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString23(){
        return "ZgmYSgePBFrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString24(){
        return "IKEbnOcGr7rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString25(){
        return "vYDuaHLVifrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString26(){
        return "4PdcchmfxgrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString27(){
        return "oh2wAVCKjurtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString28(){
        return "ZKBHe0rzbrrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString29(){
        return "LCbFL7fwtArtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString30(){
        return "8847jwUCuDrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString31(){
        return "49NQX5QrQ6rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString32(){
        return "yTXiUXH2fQrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString33(){
        return "Yi1IgIBFZartCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString34(){
        return "7LHWsNGE4WrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString35(){
        return "GckWjY9rXPrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString36(){
        return "ge69S08Y8XrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString37(){
        return "Ef8fAbHuPxrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString38(){
        return "CmwE9Jev4GrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString39(){
        return "cQZAQ4QIenrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString40(){
        return "QG3Y63MZ3ortCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString41(){
        return "WeRBRbCQ0qrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString42(){
        return "qj0v0a4sXqrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString43(){
        return "8p2QEN3tAXrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString44(){
        return "ykxT3oWhBRrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString45(){
        return "PTAbxCXCNbrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString46(){
        return "lyPFyaQutfrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString47(){
        return "tbtbxoCSa9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString48(){
        return "jez7G4ab92rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString49(){
        return "QhSIeZH3fBrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString50(){
        return "SwCT7exU2CrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString51(){
        return "9oVhYnKFy1rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString52(){
        return "E5Lfqzl1o7rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString53(){
        return "VPqRVH1UhcrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString54(){
        return "z3CYoklIztrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString55(){
        return "HRigHtSSElrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString56(){
        return "8fhDTc6BngrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString57(){
        return "Xh5tGVtOxqrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString58(){
        return "NORMUTS6fartCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString59(){
        return "1cBhf8PSWJrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString60(){
        return "V4kSlyQZmKrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString61(){
        return "Y6i7OV7icjrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString62(){
        return "p2XkuDJX44rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString63(){
        return "2A8lTkzIFIrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString64(){
        return "5qeF7w46FKrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString65(){
        return "lz0yLWb4i8rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString66(){
        return "rWzePsKB9YrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString67(){
        return "r5Qoy9dFmIrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString68(){
        return "AWxyKVRPOKrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString69(){
        return "e6MuNs7UfgrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString70(){
        return "yMreADWo5jrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString71(){
        return "B0dcXgXt25rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString72(){
        return "Y7N4r1MBQfrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString73(){
        return "hoInyq5Bq1rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString74(){
        return "C32fKb3rV7rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString75(){
        return "SQpbMlWlR6rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString76(){
        return "ENCtNNCANjrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString77(){
        return "ffjTdtdzkcrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString78(){
        return "1MZJRQEWNOrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString79(){
        return "DXGccr51HTrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString80(){
        return "Y2tBDy8uyBrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString81(){
        return "AbfE9GtB4RrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString82(){
        return "AcTZASycebrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString83(){
        return "L8nBEHwTEHrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString84(){
        return "zKxk8kQeF6rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString85(){
        return "ZuSTKTxB7qrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString86(){
        return "jPTQgHdihjrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString87(){
        return "weMUHFfR1ErtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString88(){
        return "ayzaHpnZT6rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString89(){
        return "lSjQbX0uDYrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString90(){
        return "oLl5ztbPmMrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString91(){
        return "zJeIuLC4BhrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString92(){
        return "Ae31Lt5qPMrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString93(){
        return "Z6pL5BVkvortCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString94(){
        return "pTF2ylbWQYrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString95(){
        return "q86rtCuQqzrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString96(){
        return "Rob60owCmprtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString97(){
        return "1IgcqQ4YhTrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString98(){
        return "ODaYyL96bprtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString99(){
        return "hLeealPXPmrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    /**
     * Every accessor follows the same shape, including this one: a single return of a literal with
     * a distinct ten-character head and the shared tail. Nothing is derived at run time, so any
     * change to a result means editing the literal. That edit should keep the 47-character length
     * and the common tail if other code depends on that layout.
     */
    public String getString100(){
        return "RdM3VaoxtsrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString101(){
        return "5utSqAmWZWrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString102(){
        return "7K98D22w96rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString103(){
        return "dUPLoPMFkCrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString104(){
        return "hsZv7UezpDrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString105(){
        return "lILkj0gdyVrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString106(){
        return "dE97b3es3XrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString107(){
        return "0d0EcGN3FgrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString108(){
        return "jxgTkBVqAbrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString109(){
        return "AjaciAGJ46rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString110(){
        return "IyRo9OOtgurtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString111(){
        return "nD6RHlbPRyrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString112(){
        return "ofLxbVXLIurtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString113(){
        return "g5tjvtME6drtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString114(){
        return "nN7BRDiYRWrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString115(){
        return "nfOnKEnBJ9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString116(){
        return "SsNo3oxeUWrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString117(){
        return "F0HCmnDslfrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString118(){
        return "SmRL0NmlHHrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString119(){
        return "l20LKBcRa9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString120(){
        return "paIko3Kq3ArtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString121(){
        return "FHrvjFLgHertCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString122(){
        return "qnCK6rQNk1rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString123(){
        return "SI9hyQn8rqrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString124(){
        return "znDjND9YybrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString125(){
        return "wBwkURgf9prtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString126(){
        return "WvyJLGkM2SrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString127(){
        return "yJqUBNxEwvrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString128(){
        return "AOOnEySfuzrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString129(){
        return "Uq08ZHF5gfrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString130(){
        return "Qe5vDAb2UCrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString131(){
        return "cjbAHvMNs4rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString132(){
        return "BdE71nqOqtrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString133(){
        return "py1u3VFxD9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString134(){
        return "rHTwMvvdLzrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString135(){
        return "I6PLhp1S3CrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString136(){
        return "FKucHeTSddrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString137(){
        return "etABo0CUk9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString138(){
        return "8nXqwQWS5brtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString139(){
        return "kARw87V3VZrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString140(){
        return "rjOQ6E3tvrrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString141(){
        return "vsx3gWANRhrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString142(){
        return "JBR1zQOmrFrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString143(){
        return "OdsBAzrffOrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString144(){
        return "DKrTYDizRCrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString145(){
        return "eIr33eGGDprtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString146(){
        return "yg4Dnuu9KcrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString147(){
        return "NvHxbnt9wyrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString148(){
        return "1acni27lyOrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString149(){
        return "uITLD2trTWrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString150(){
        return "hYZOFQbCFdrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString151(){
        return "FbWAPhsZelrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString152(){
        return "RinHHYf37frtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString153(){
        return "ikidA0N2XrrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString154(){
        return "SrdXyvwRasrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString155(){
        return "GG1jsWMFQsrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString156(){
        return "1qyHMGqgo7rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString157(){
        return "3fOXvr2NxBrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString158(){
        return "FOaUM7Vh5lrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString159(){
        return "qSe7NnJFa8rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString160(){
        return "1UFAV7AMYkrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString161(){
        return "C7qNuFpic1rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString162(){
        return "7sO4pniPQertCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString163(){
        return "wSXewS56A4rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString164(){
        return "Q2IbKLcbTXrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString165(){
        return "BthYOO1t9krtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString166(){
        return "UxBha0BBjArtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString167(){
        return "8j8an4JUHsrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString168(){
        return "WtbI0PGeP7rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString169(){
        return "HqIBxbs12hrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString170(){
        return "t1XqKzvDYertCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString171(){
        return "cBtmyVk9GJrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString172(){
        return "v88wpvaE8CrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString173(){
        return "Wn05ejheqYrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString174(){
        return "gNtlNEaH1TrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString175(){
        return "5wYFahvmsartCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString176(){
        return "ZGhJxpGWTtrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString177(){
        return "NFtL4VYPdrrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString178(){
        return "g9SezFvtr3rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString179(){
        return "PkICCnWNH6rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString180(){
        return "AkXXJbyVVjrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString181(){
        return "T8PkJcyTQ0rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString182(){
        return "id6a30KbjIrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString183(){
        return "aKtcYliQt8rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString184(){
        return "PvGITBphvvrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString185(){
        return "yxKd64yfgdrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString186(){
        return "y6ALHt1EHjrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString187(){
        return "VzmKvZ1CSnrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString188(){
        return "2hTWSa3dbkrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString189(){
        return "chw41izkC9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString190(){
        return "CvdVf7Jz5WrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString191(){
        return "ke8JCnsguOrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString192(){
        return "KFdNJTHZwjrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString193(){
        return "ryud12O8kKrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString194(){
        return "kW3xVvJtCXrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString195(){
        return "51WKvfYwnfrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString196(){
        return "NzG8BBHfiqrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString197(){
        return "QTMOkJUCX5rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString198(){
        return "5Hq3expZ50rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString199(){
        return "Gzt8OUhDuortCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    /**
     * The numbering in the method names matches the order of declaration, and each step adds one.
     * Code that reaches these accessors by building the name from a counter, for example
     * "getString" plus 200, resolves to exactly one method for each integer from 1 to 307. Any
     * number outside that range has no matching method.
     */
    public String getString200(){
        return "HgXqXsLwxQrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString201(){
        return "qYPAn0qr7wrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString202(){
        return "p0bu4od3AArtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString203(){
        return "E7ROzFFx0prtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString204(){
        return "gcFoHjOUsyrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString205(){
        return "suhhV8bQ7artCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString206(){
        return "wFssleHIx8rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString207(){
        return "vLTfKZvPp1rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString208(){
        return "4QCHuPU6R7rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString209(){
        return "3rtDcfAmZ8rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString210(){
        return "WLz2H6RxxdrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString211(){
        return "UB9RzT7UJCrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString212(){
        return "re35JV9eRzrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString213(){
        return "EwtYHFsVPprtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString214(){
        return "shaBP8PUkartCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString215(){
        return "zYzHg5fwtSrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString216(){
        return "K8n7KkbAlErtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString217(){
        return "GJ8gHXpkOZrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString218(){
        return "rQVG63r6ynrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString219(){
        return "6HVw9FixyJrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString220(){
        return "k5UGRKrxrurtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString221(){
        return "vFpP9lWo3grtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString222(){
        return "6B8SEUS098rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString223(){
        return "PaRPyB3iIxrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString224(){
        return "fXC15PVsGYrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString225(){
        return "hLfpMQzxYnrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString226(){
        return "HCiHM4jEbArtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString227(){
        return "2GQLQ6kx6XrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString228(){
        return "UntZg1WJQFrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString229(){
        return "Mu7wqCio4ErtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString230(){
        return "vbwzBhjfmzrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString231(){
        return "9U7RqtKX8rrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString232(){
        return "tI3ILHwvwartCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString233(){
        return "Zqng5MUIiLrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString234(){
        return "WAom1WXFyqrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString235(){
        return "tXArdWLa07rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString236(){
        return "VZLCidawYVrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString237(){
        return "yNmvDfVxB0rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString238(){
        return "5s57hHXfM0rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString239(){
        return "UjfYnMLuu2rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString240(){
        return "d8jHXjjr7TrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString241(){
        return "KmTtaUPqDkrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString242(){
        return "MW0ehK6VWmrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString243(){
        return "w03s94fz5vrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString244(){
        return "6e4IWfhVc0rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString245(){
        return "dbAq3Esy5ArtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString246(){
        return "ep2FPoViL4rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString247(){
        return "ZG7G74krR9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString248(){
        return "JHsjWBryyhrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString249(){
        return "llYU43NcvUrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString250(){
        return "e0SwapFKSqrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString251(){
        return "P2B6wWV18irtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString252(){
        return "Ev6lxgnh7frtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString253(){
        return "u7PexvsYrnrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString254(){
        return "bR9nVrsTRNrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString255(){
        return "V9EljbQ68TrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString256(){
        return "atMA9ZV1SyrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString257(){
        return "jD7cilsX6krtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString258(){
        return "JIhFnuHBvvrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString259(){
        return "PA5fLe2GRxrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString260(){
        return "rPvA30lystrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString261(){
        return "PBlMMP1qtnrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString262(){
        return "WU4BMQnLd0rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString263(){
        return "BdhaLm73gVrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString264(){
        return "EjO0KKIXHsrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString265(){
        return "JYAPpFCxiUrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString266(){
        return "ejjRFbQvntrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString267(){
        return "Q5Kg0AgpJertCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString268(){
        return "WFnhifowzYrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString269(){
        return "QT71jtkq4ArtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString270(){
        return "FCX17ApO8UrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString271(){
        return "OSXAyQR8wQrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString272(){
        return "GGXnzt3mKDrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString273(){
        return "0CT2j6DEIDrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString274(){
        return "YfduWTt0CGrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString275(){
        return "N9TbvZA9XnrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString276(){
        return "p0gvIi1z16rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString277(){
        return "d5xYvJwrXMrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString278(){
        return "9jLWBrypJprtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString279(){
        return "7Pf0nzozuWrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString280(){
        return "SMLKLKbYQMrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString281(){
        return "Wge4kuFfi9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString282(){
        return "0AsN0oSdD5rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString283(){
        return "a6uo9beE5drtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString284(){
        return "uSguzeSGp5rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString285(){
        return "epiTRWmVzortCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString286(){
        return "RC4bbRj1U9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString287(){
        return "iFDtSxY5ESrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString288(){
        return "uAcJEKV2ttrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString289(){
        return "GTQ0sxMBW9rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString290(){
        return "Glg4s0NkOsrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString291(){
        return "D6o6ukURfWrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString292(){
        return "nXcW4cbUfrrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString293(){
        return "0bhUWLs5kVrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString294(){
        return "P54POe84ALrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString295(){
        return "TrwJ33ZM7vrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString296(){
        return "sDdichRtDortCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString297(){
        return "jPrmLriYnSrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString298(){
        return "WCAcn4BraJrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString299(){
        return "Yu0f6x6MKwrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString300(){
        return "0zJbiFbxuMrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString301(){
        return "KFJjcAwpvGrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString302(){
        return "6hsclSFGmGrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString303(){
        return "a8z6xMmV23rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString304(){
        return "QFd93tbTLQrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString305(){
        return "7FfCQeEtk2rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    public String getString306(){
        return "6JgJH6DgSfrtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

    /**
     * This is the highest-numbered accessor, so 307 is the upper bound of the numbered range. A
     * new accessor added after it would need the name getString308 to keep the sequence unbroken.
     * Its literal should follow the same head-plus-shared-tail layout as the others, so that
     * comparisons on the first ten characters still tell every value apart.
     */
    public String getString307(){
        return "nW0tlnWVQ3rtCb9d48fa4ba504c1097cf93bb91210c3fdf";
    }

}
