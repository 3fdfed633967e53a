/*
 * Supplies a fixed set of string constants through instance getters named getString1 through
 * getString404. Each getter returns one hard-coded literal, takes no input and has no side effect.
 * The class declares no fields and no constructor, so Java gives it a public no-argument
 * constructor and every instance returns exactly the same values. No getter calls another, so no
 * call order is required and no state is shared between calls. The literals share one long common
 * tail and differ only in a short leading segment, so any comparison that must tell them apart
 * depends on the start of the string.
 */
package dcloud.bLMsAO.cfBlMY.p7132ce3db3e442389247702e6a535fcf;

/**
 * Holds no state, so a single shared instance and any number of fresh ones are interchangeable.
 * The getters are instance methods rather than static ones, so a caller needs an object even
 * though nothing in it is ever read.
 */
public class StringTable {

    /**
     * Returns a compile-time string literal. Java interns string literals, so repeated calls, even
     * on different instances, yield the same String object, and == between two results of this
     * getter is true. A string built at runtime with the same text is a different object, so
     * comparisons against such strings need equals. The result is never null or empty.
     */
    public String getString1() {
        return "rURhsYQAckrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * Differs from getString1 only in its leading characters, "GaXeyQyRVV" against "rURhsYQAck",
     * and the rest of the two literals matches exactly. An endsWith test or any other suffix-based
     * check therefore gives the same answer for both and cannot separate them.
     */
    public String getString2() {
        return "GaXeyQyRVVrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * Worked example of the head/tail split: the first ten characters, "kPGo1tMtma", are specific
     * to this getter, and the 37 characters after them are the same tail the neighbouring getters
     * return, giving a total length of 47.
     */
    public String getString3() {
        return "kPGo1tMtmartC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * Taking substring(10) of this result gives the same text as substring(10) of getString1 or
     * getString2, because only the first ten characters differ among these three. substring(0, 10)
     * gives "VgXioDCCnq", the part that is distinct.
     */
    public String getString4() {
        return "VgXioDCCnqrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * The number in the getter's name only marks its place in the sequence; the returned text
     * contains no index. Code that needs to map a value back to its getter has to compare the
     * value against the literals themselves.
     */
    public String getString5() {
        return "y7nP3pyK0rrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString6() {
        return "ZRpSwwFZatrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString7() {
        return "A97jNFveYDrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString8() {
        return "8SLDf3NPA3rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString9() {
        return "WWUz08uUMrrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString10() {
        return "CQ2ZOP4as0rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString11() {
        return "bWmMiS7JNZrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * Each getter is self-contained. Editing this literal changes only getString12's result, and
     * inserting, removing or reordering methods never shifts the value another getter returns,
     * because every getter has its own name.
     */
    public String getString12() {
        return "NwVeBNeWrWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString13() {
        return "HcReM8GqogrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString14() {
        return "xtYm62V9zlrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString15() {
        return "vVhgz7Gy7trtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString16() {
        return "ZSRufQGTc7rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString17() {
        return "ZcYYFGnW31rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString18() {
        return "5F2JtOFsZmrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString19() {
        return "APwroHUvpXrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString20() {
        return "iWcNSW8QcOrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString21() {
        return "cUxTr0aGMrrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString22() {
        return "ecsqdnDYKQrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString23() {
        return "gLczMhqNd3rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString24() {
        return "ST5joFhBERrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * These values are returned from methods, not held in static final constant fields. The
     * compiler therefore does not copy them into calling classes, and a change to a literal here
     * reaches callers without recompiling them.
     */
    public String getString25() {
        return "QthoAZo00KrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString26() {
        return "UkM6SlsIXVrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString27() {
        return "XLNN3GFl65rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString28() {
        return "zQaGAo2LcArtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString29() {
        return "CcrGeN40SyrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString30() {
        return "pUWkRcem97rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString31() {
        return "pq8RYqgA3GrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString32() {
        return "zmbIBieqJErtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString33() {
        return "7GuX74JRtrrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString34() {
        return "4wjWVPFRcvrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString35() {
        return "1WAEsnO2KbrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString36() {
        return "wlkKvCWVBirtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString37() {
        return "wlDOZKCah5rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString38() {
        return "0QMQPdgD6grtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString39() {
        return "p3UJgdGF0hrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString40() {
        return "0PECp2kb6trtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString41() {
        return "zohVKxEHTUrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString42() {
        return "Rd44YBrNyJrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString43() {
        return "IaGAONoadXrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString44() {
        return "PDM3bBC0mlrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString45() {
        return "MHF6KVdAbGrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString46() {
        return "6cn3O5FMQsrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString47() {
        return "f7MX0bWYKjrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString48() {
        return "uFNRxwV8kQrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString49() {
        return "AUhuz4w8ILrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * The returned String is immutable, so callers may store it, share it across threads or use it
     * as a map key without copying. Operations such as concat or replace produce new strings and
     * leave the value returned here untouched.
     */
    public String getString50() {
        return "XzGeaRD1aprtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString51() {
        return "NV6I4Q5RyxrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString52() {
        return "NKJZIuB5s5rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString53() {
        return "seBW2kKJr4rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString54() {
        return "yE8OL8h3mjrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString55() {
        return "pQhen8rV9DrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString56() {
        return "hqlYzgU8N9rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString57() {
        return "MVX75fcvRFrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString58() {
        return "ILl92ANL2crtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString59() {
        return "Napezm8orJrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString60() {
        return "em8YLoGM0YrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString61() {
        return "4tsjfDTiirrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString62() {
        return "QLwvibm7kWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString63() {
        return "L2RDPI7XhSrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString64() {
        return "BMKrwquCMfrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString65() {
        return "3ufVhgFNdFrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString66() {
        return "z1yZRXlmkkrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString67() {
        return "BosUtBHzJnrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString68() {
        return "IbDBmAzJIgrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString69() {
        return "0DqF4pZdUcrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString70() {
        return "828vvbPp2vrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString71() {
        return "iR4JLC0qKYrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString72() {
        return "nqo7mcT0TKrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString73() {
        return "pjDM1NkzQ4rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString74() {
        return "3v8Mt0INFsrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * Because the shared tail makes up most of each literal, a prefix check is the cheapest way to
     * distinguish results. With startsWith("bv6i9JO6Ta") this getter's value matches, while
     * getString299's value, starting "yRW1CCICdX", does not.
     */
    public String getString75() {
        return "Ea5rHRaMHyrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString76() {
        return "0pKdnTbmbHrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString77() {
        return "KxVGrlwJFwrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString78() {
        return "2YXo8cn4j5rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString79() {
        return "W7gImyhECrrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString80() {
        return "JVJnlq9ULsrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString81() {
        return "QNTsYsZufirtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString82() {
        return "RxcVe5eTUkrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString83() {
        return "JcU5FyqahcrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString84() {
        return "wJO4NR1YAGrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString85() {
        return "A0aberjBE8rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString86() {
        return "AiyUflrxBOrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString87() {
        return "OkJehGMCmortC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString88() {
        return "2d0k6KdSrBrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString89() {
        return "Km7vy3yQPRrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString90() {
        return "GNGoalY7BOrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString91() {
        return "r2r2FdXYV4rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString92() {
        return "pjrvi5XgiartC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString93() {
        return "5pYMQOrPJTrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString94() {
        return "z7KewYjTxhrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString95() {
        return "ZQWzqJMF2ertC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString96() {
        return "fr28OKRurRrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString97() {
        return "srFQhobMn5rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString98() {
        return "6FkMV0GXpcrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString99() {
        return "JKvAdcOxPcrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * Uses the same pattern as the other getters: a constant return with no branching. There is no
     * failure path, and the method cannot throw for any instance state, because the class has
     * none.
     */
    public String getString100() {
        return "ad7K4moJL8rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString101() {
        return "6JK7FKzaHkrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString102() {
        return "qK1xXiYOaortC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString103() {
        return "CBPT1ijlYPrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString104() {
        return "EJCfyAdommrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString105() {
        return "26jmevbVcTrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString106() {
        return "e3w3aDdJfbrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString107() {
        return "trulnX99WvrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString108() {
        return "ssBKLUHkBdrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString109() {
        return "fylX6a2BYArtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString110() {
        return "Wd4410lLoRrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString111() {
        return "a5suIXBadnrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString112() {
        return "2wXbsTFTvxrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString113() {
        return "8YU09XmE4TrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString114() {
        return "KzSHDWda1DrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString115() {
        return "hTNUil4ynHrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString116() {
        return "LMAULdrkxYrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString117() {
        return "LPcH8cUjbDrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString118() {
        return "mZymQlKCp1rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString119() {
        return "GvYr4MKdB5rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString120() {
        return "peDfZBm800rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString121() {
        return "SahzPGPg9MrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString122() {
        return "ToxH0jY02mrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString123() {
        return "64hMYj8LwNrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString124() {
        return "qCXGDkRJtOrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString125() {
        return "LKbCcRLen0rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString126() {
        return "b7bGSj7C4KrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString127() {
        return "JQIg2q64gXrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString128() {
        return "qHx6wBwbQDrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString129() {
        return "b6EYR1JsOWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString130() {
        return "EpOKcAvm05rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString131() {
        return "PW9xmcgHIrrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString132() {
        return "l2xt0t2A4wrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString133() {
        return "fTGuiqqTY3rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString134() {
        return "3zPHPOqpnHrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString135() {
        return "OYGgxoJv2frtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString136() {
        return "Kl1mvxvSpLrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString137() {
        return "IEpR499SdKrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString138() {
        return "yotXjLXifGrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString139() {
        return "3EGrmEpQAYrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString140() {
        return "ezj8hGkCiErtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString141() {
        return "2gzXprTsIortC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString142() {
        return "kL0IGkJaWKrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString143() {
        return "xmjmtDIL7RrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString144() {
        return "DS393Pbv2ertC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString145() {
        return "qMU03MZSpZrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString146() {
        return "fHAl4wunD8rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString147() {
        return "m9g8HrVTWGrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString148() {
        return "oOULUMxK7crtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString149() {
        return "f6bkiQOkEMrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString150() {
        return "EpnFyJHzPJrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString151() {
        return "RTikJyr8KhrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString152() {
        return "h5xpMYFCaZrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString153() {
        return "ZCUS4UhQz7rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString154() {
        return "gJKTJ0346brtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString155() {
        return "DPdnYnFzkSrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString156() {
        return "riH2HdQ0pYrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString157() {
        return "ohJYNPV8A1rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString158() {
        return "7mYz4qp3FurtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString159() {
        return "TCFcsH59SArtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString160() {
        return "at6g4XGdQlrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString161() {
        return "5kF7oaHSc5rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString162() {
        return "7tMcW1pd8prtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString163() {
        return "oeQSsrnO7RrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString164() {
        return "ZMD2qCvpD6rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString165() {
        return "uoVPZmsIqyrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString166() {
        return "CcnIOjHlVWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString167() {
        return "pI1yo5lmW9rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString168() {
        return "gifjEz406frtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString169() {
        return "ns4s0pW3vRrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString170() {
        return "2SXl7y5YwDrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString171() {
        return "t2suWlBi2BrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString172() {
        return "OuEZnlvT8QrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString173() {
        return "us0C1DD9tbrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString174() {
        return "FLQDK34GXDrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString175() {
        return "0IWGyPlHgJrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString176() {
        return "DaTJq4yeGrrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString177() {
        return "1uFGIgthzErtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString178() {
        return "Phh1KdX5unrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString179() {
        return "NBSDVs6tLurtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString180() {
        return "cSTH82kgF0rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString181() {
        return "Vob5HZMH1LrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString182() {
        return "gSMtVMqxxTrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString183() {
        return "XIQP2guhjCrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString184() {
        return "n807pv4ZYnrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString185() {
        return "sTcRawBuiErtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString186() {
        return "I0RjgZ5cpArtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString187() {
        return "bjDMZtvQFHrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString188() {
        return "UgYJnI0NN2rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString189() {
        return "I9UsvgGOrXrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString190() {
        return "6Ke7OOQWlOrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString191() {
        return "2Yt1SPd8O3rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString192() {
        return "BaOCtuAtEKrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString193() {
        return "aijQoWCK1ErtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString194() {
        return "UWeoDCKdmrrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString195() {
        return "evooNx4rXjrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString196() {
        return "HbddkrisPqrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString197() {
        return "aiaVLgQLwPrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString198() {
        return "3rdxV85mtmrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString199() {
        return "Sxgag6wWH6rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString200() {
        return "Z7iumZeg4KrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString201() {
        return "f95qLa1U9WrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString202() {
        return "QzIVUlhnhnrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString203() {
        return "om0hdrvdcdrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString204() {
        return "Dw3UeGNuI8rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString205() {
        return "XNxxJm7FTvrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString206() {
        return "I0iKVL51exrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString207() {
        return "SCl5G0T7IdrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString208() {
        return "JtLGToaySWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString209() {
        return "qzj12TVJ4yrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString210() {
        return "VjIvIuvcvhrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString211() {
        return "9dFAILw1WHrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString212() {
        return "LxRTmv5M5srtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString213() {
        return "PACUkLO5aWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString214() {
        return "CBXmUo2ZYurtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString215() {
        return "yRWk3YsgkertC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString216() {
        return "7zsE7l5UC6rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString217() {
        return "hwTEOafUuWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString218() {
        return "e482WMchVCrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString219() {
        return "9wI9UXOHdWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString220() {
        return "bubHKB5wlgrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString221() {
        return "VMWUZlTRF0rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString222() {
        return "kajnFgcxY1rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString223() {
        return "hevWg2hQOGrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString224() {
        return "9CYRi2pKvPrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString225() {
        return "HQbaFmNlm5rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString226() {
        return "q55hqkz9jJrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString227() {
        return "R3ruNT9IAUrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString228() {
        return "a4rHyZptRDrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString229() {
        return "uhQbhH2P92rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString230() {
        return "Kto8IP5Fp6rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString231() {
        return "XIfEqBDajprtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString232() {
        return "4QJW59ngYFrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString233() {
        return "3x6zEkvlJFrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString234() {
        return "jTsTAYhIJDrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString235() {
        return "YzXlJQgUvjrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString236() {
        return "bSUYDHoDg2rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString237() {
        return "Im5Gu5Du2JrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString238() {
        return "Tvh1sAoslcrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString239() {
        return "cUZbliP4t6rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString240() {
        return "qHEldTog0grtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString241() {
        return "vHEgkAIywhrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString242() {
        return "fiS06olrGOrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString243() {
        return "Du8y9bbWYOrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString244() {
        return "gtBJxRaXiMrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString245() {
        return "kk6pGpITIQrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString246() {
        return "idI03y6CN4rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString247() {
        return "3PDEBB6ylkrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString248() {
        return "3sFsyj12qXrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString249() {
        return "LdxFIk2xMqrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString250() {
        return "WQ7HUsEEOqrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString251() {
        return "X2GRrEQ2DirtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString252() {
        return "3U7V3wofYKrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString253() {
        return "ZHl6HF9tJ3rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString254() {
        return "k7IWMsHOQxrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString255() {
        return "T3EkSolnTZrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString256() {
        return "P7hqSdQfu5rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString257() {
        return "YPfttKQp5prtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString258() {
        return "4c6E2LYQ42rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString259() {
        return "ngGU0VgmslrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString260() {
        return "kS5ww792BjrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString261() {
        return "ZLWnz819ZPrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString262() {
        return "JhdlPs0rPhrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString263() {
        return "gr0u9Hgt7JrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString264() {
        return "wld3qceYF6rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString265() {
        return "pB5EPJ3KSHrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString266() {
        return "SioHfymF5LrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString267() {
        return "VoYbmcPTL4rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString268() {
        return "2bSNAVGL9hrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString269() {
        return "Qtpkj2t9ZprtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString270() {
        return "A38aKouMcdrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString271() {
        return "sDGTm2tAvrrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString272() {
        return "YDa0UzGbwbrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString273() {
        return "COhJfFNzi4rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString274() {
        return "OA4Jnbm535rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString275() {
        return "m1CZ2OdKH1rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString276() {
        return "D25OTlx5ZvrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString277() {
        return "rxYKFeEEBwrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString278() {
        return "HiJ09B9cLxrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString279() {
        return "BNIQVN0UBlrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString280() {
        return "e1H9OGo6hZrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString281() {
        return "oNIyUXSEHirtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString282() {
        return "ypvEOMtrL8rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString283() {
        return "EcMnErQBhWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString284() {
        return "vYcCKzH4kfrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString285() {
        return "7r6UKOjXWirtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString286() {
        return "NqOGXbWz33rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString287() {
        return "79TboY9ShbrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString288() {
        return "cFybIdpu1crtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString289() {
        return "6wy9Ik2fMwrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString290() {
        return "CQp5xiIFZMrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString291() {
        return "np8spdMVD7rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString292() {
        return "Y3SCbJ9b4PrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString293() {
        return "WumgBl926LrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString294() {
        return "sY9VXv6hyUrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString295() {
        return "ePgtAOSnG0rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString296() {
        return "gk6F2gJOoOrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString297() {
        return "Y2LE0ga7XjrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString298() {
        return "KqoNzti3ctrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString299() {
        return "yRW1CCICdXrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString300() {
        return "bv6i9JO6TartC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString301() {
        return "k0jvBhzJssrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString302() {
        return "kq7a7tMra3rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString303() {
        return "pbhmFDPyOJrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString304() {
        return "Xd8Ql9mevfrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString305() {
        return "8ideDlcNHTrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString306() {
        return "Jgp1sDzCoTrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString307() {
        return "uYPtrZb2FKrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString308() {
        return "nSL9karLqhrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString309() {
        return "69RfJzOWXertC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString310() {
        return "zSwSqYm9vTrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString311() {
        return "2GDI8igygirtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString312() {
        return "fsm7wGZfASrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString313() {
        return "Gjn4nFj2n8rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString314() {
        return "MvyRFurbdtrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString315() {
        return "Ba3puzRfkfrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString316() {
        return "dZXlTCJHJTrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString317() {
        return "1uZ8waqL7trtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString318() {
        return "hE4YmPc6GPrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString319() {
        return "ygO8VAiUfYrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString320() {
        return "9anXx7S0oPrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString321() {
        return "im3avxjZ1ZrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString322() {
        return "plPlFrjEHYrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString323() {
        return "mdLpCPhLbYrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString324() {
        return "znpN2dZhqcrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString325() {
        return "wD68bAzuMBrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString326() {
        return "LSXyfPBVnyrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString327() {
        return "tmIPmKMPubrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString328() {
        return "I8gUC04xdIrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString329() {
        return "o9zEtFeX51rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString330() {
        return "DtEpSthQn6rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString331() {
        return "AJdOxrsyzUrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString332() {
        return "TWnb5XtUrGrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString333() {
        return "M9M3isVyThrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString334() {
        return "13LoBfTA4OrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString335() {
        return "jzPinQXfvfrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString336() {
        return "HfYBajmio1rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString337() {
        return "X5bc8nwxtvrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString338() {
        return "bw27p9wlTzrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString339() {
        return "deOHmQhQScrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString340() {
        return "pmXN38mp6brtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString341() {
        return "vSGFDTfLumrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString342() {
        return "UqwRLf4zP1rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString343() {
        return "ZBARDGQ511rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString344() {
        return "MwUpJidTHHrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString345() {
        return "muNewf9pK1rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString346() {
        return "jmdOO6r9aUrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString347() {
        return "M2DXbhUVVGrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString348() {
        return "aEkByIPxrlrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString349() {
        return "GfjK9HXx9yrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString350() {
        return "VfpLMGcsbKrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString351() {
        return "jhYrGesYP3rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString352() {
        return "T8gbn0oSqUrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString353() {
        return "vxB3HUBI2trtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString354() {
        return "ZsN9Bx75XbrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString355() {
        return "NgprA4auZDrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString356() {
        return "ycrM3gqO1wrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString357() {
        return "DA5XWHqPfvrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString358() {
        return "FYYpWOTCzQrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString359() {
        return "6wMJ8SCUmtrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString360() {
        return "MdqUGPKxrcrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString361() {
        return "oacAlaiV5GrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString362() {
        return "7mMGJjFuQmrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString363() {
        return "nWeeUhRkikrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString364() {
        return "qX6ZJh5w4zrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString365() {
        return "AtE8DzsQZMrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString366() {
        return "rdHPbSfDAertC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString367() {
        return "KjDnRYnhalrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString368() {
        return "tnPHegjQo1rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString369() {
        return "pRtubV6lrVrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString370() {
        return "Wc2GEvgeBGrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString371() {
        return "v0qRhjMBmJrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString372() {
        return "UNHYjwHcibrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString373() {
        return "yYXSqdNOA1rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString374() {
        return "S3eBRfxS4SrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString375() {
        return "RbxSStD3BlrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString376() {
        return "14oGKFf92lrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString377() {
        return "HHf1dAa5bertC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString378() {
        return "OY5tFpzvvDrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString379() {
        return "2aHp3IOw6lrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString380() {
        return "1vD74O1ZuurtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString381() {
        return "VKLVKJYjA4rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString382() {
        return "KoW6GpuSEertC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString383() {
        return "XjmzezD6usrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString384() {
        return "V2AiVV0sBqrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString385() {
        return "uRZTHdEtMdrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString386() {
        return "nWzFzi3X9yrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString387() {
        return "FJqsfiDudFrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString388() {
        return "bqI7fNb4PWrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString389() {
        return "zusduArw33rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString390() {
        return "Ri2fSQGFktrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString391() {
        return "BHjsmm3jYsrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString392() {
        return "da3Kj8npyHrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString393() {
        return "GCcLZjCy5XrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString394() {
        return "blW0gVtDrZrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString395() {
        return "ZXDxdVCWE0rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString396() {
        return "RnF4nwEAcOrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString397() {
        return "QOAfKOlvr7rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString398() {
        return "LkfAZ5mJW0rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString399() {
        return "G68DiVYa84rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * Two results from different getters are different String objects with different contents, so
     * equals returns false between them. Only repeated calls to the same getter return the
     * identical object.
     */
    public String getString400() {
        return "STiASKCwInrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString401() {
        return "avU0vHHUbsrtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString402() {
        return "QC7Bmu0EeirtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    public String getString403() {
        return "qZNHdJC523rtC2ee6f46148b247bbab25166919ab9cb4df";
    }

    /**
     * Highest-numbered getter; no getter exists for index 0 or for numbers above 404. Code that
     * builds method names from numbers and looks them up by reflection with getMethod gets a
     * NoSuchMethodException for any name outside getString1 through getString404.
     */
    public String getString404() {
        return "MUWSPKhWjnrtC2ee6f46148b247bbab25166919ab9cb4df";
    }
}
