/*
 * Supplies 424 fixed text values, each from its own no-argument instance method numbered 001
 * through 424, and each method does nothing but return one string literal. The class holds no
 * fields, so every instance behaves the same and calls can come in any order and any number of
 * times. Every literal ends in the same 37-character tail, so any difference between two returned
 * values lies only in the characters before that tail. Callers reach a value by calling the
 * numbered getter on any instance, either directly or by building the method name from its number.
 */
package dcloud.b1EhZa.cTi9Ai.p24f74dd970284575aad147990d17a49c;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor is the
 * only way to create one, and a single instance can serve every caller. The methods are instance
 * methods rather than static ones, so a caller needs an object even though none of them reads any
 * state.
 */
public class StringConstants {
    /**
     * Returns a 47-character value: ten leading characters, "ZoCZdXAIdp", followed by the
     * 37-character tail that every getter in the class shares. Because the result is a string
     * literal, the language interns it, so repeated calls return the same String instance and
     * never null. For the same reason, comparing two results of this one method with == gives
     * true, although equals is what compares contents.
     */
    public String getString001() {
        return "ZoCZdXAIdprtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Has the same length as the first getter's value and the same tail, so String.equals gets
     * past the length check and decides at the first character. Here that is 'g' against 'Z', so
     * equals returns false after one comparison. In the same comparison, compareTo returns 'Z'
     * minus 'g', which is 90 minus 103, or -13, meaning the first getter's value sorts before this
     * one.
     */
    public String getString002() {
        return "gaSjDr4X36rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Calling substring(0, 10) on this result gives "EgXZ8tfr2G", and substring(10) gives the
     * shared tail, which is equal across all the getters. Code that must tell the values apart
     * therefore only needs the leading part, while code that keys on the tail cannot tell any two
     * of them apart.
     */
    public String getString003() {
        return "EgXZ8tfr2GrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Searching this result for the full shared tail with indexOf returns 10. The search can match
     * nowhere else, because a 37-character tail fits inside a 47-character string only at offsets
     * 0 through 10, and the match at offset 10 is the first one that lines up with the tail.
     */
    public String getString004() {
        return "iBSUs8xGFJrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Returns a constant with no computation, no branches and no exception path, so the cost of a
     * call is a method dispatch and nothing more. Callers may cache the result or call again each
     * time, and the value is the same either way.
     */
    public String getString005() {
        return "fYSpx8j1nprtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * The result is a method's return value, not a constant expression at the call site, so an
     * expression such as this call plus a suffix is concatenated at run time. The compiler does
     * not fold it into a single literal.
     */
    public String getString006() {
        return "gMenZr8qCWrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * All characters in this literal are ASCII letters and digits, so getBytes with UTF-8 or
     * US-ASCII yields exactly one byte per character. That comes to 47 bytes here, and decoding
     * those bytes gives back an equal string.
     */
    public String getString007() {
        return "DqPWhcATrJrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString008() {
        return "sqwhbz1IvurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString009() {
        return "iZDVjWt5i0rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Natural string order does not follow method number. This value starts with '9' (57), which
     * is below 'Z' (90), so compareTo against the first getter's value returns 57 minus 90, or
     * -33. Sorting the two puts this, the tenth getter, ahead of the first.
     */
    public String getString010() {
        return "9dq7F4swz0rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString011() {
        return "mkcapquLdUrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString012() {
        return "CtGz5G89MkrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString013() {
        return "cGq4IKRNYFrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString014() {
        return "E6hz0J67ImrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * String.hashCode weights the character at index i by 31 raised to the power of (length minus
     * 1 minus i). With the length fixed at 47 and the tail identical, the tail adds the same
     * amount, modulo 2^32, to every getter's hash. Only the ten leading characters move the hash
     * from one getter to the next.
     */
    public String getString015() {
        return "ee9ydYGTLVrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString016() {
        return "PTX3HxoX9IrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString017() {
        return "cDm31clM4wrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString018() {
        return "PDWvDi9TtHrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString019() {
        return "52cqkOm4UlrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString020() {
        return "W30OiPlGn6rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString021() {
        return "mwK3jojgDSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString022() {
        return "17II2fn7XdrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString023() {
        return "MFUoEB8NkfrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString024() {
        return "XwSHwFpVfgrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Switching on the returned string works by hashCode followed by equals. Because every value
     * here has the same length and tail, case labels written from these getters' literals are told
     * apart entirely by their leading characters.
     */
    public String getString025() {
        return "DnmiBqy6WdrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString026() {
        return "rsBxvtwrVurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString027() {
        return "2zHEMnh8XGrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString028() {
        return "kxoiHAT76nrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString029() {
        return "9igS9Q9NmtrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString030() {
        return "8623MxqeQ5rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString031() {
        return "1gGam8jgnqrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString032() {
        return "XTbtU8KYSartC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString033() {
        return "nCGlwutG8RrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString034() {
        return "lFphJrfO39rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString035() {
        return "R57u3Fo7MJrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString036() {
        return "50FsbVG8IirtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString037() {
        return "a7aqTYtSvYrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString038() {
        return "rc66sQivg1rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString039() {
        return "OiSEtm2VgVrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * To reach this getter by number through reflection, the name is built as
     * String.format("getString%03d", 40), which gives "getString040". The zero padding to three
     * digits is part of every method name from 001 to 424, so an unpadded name such as
     * "getString40" is not found.
     */
    public String getString040() {
        return "x9L3NqCXHlrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString041() {
        return "iYMxXFRvXBrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString042() {
        return "qFestYzao8rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString043() {
        return "UrLRAtDTl0rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString044() {
        return "NcEjv2IctvrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString045() {
        return "Y5UtakG6t4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString046() {
        return "1rQB1ar40UrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString047() {
        return "cusG6wKj6MrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString048() {
        return "ZFVQnWmzgxrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString049() {
        return "hQhJNemgJSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Returns "ZvMayaner8" followed by the shared tail, 47 characters in all. Prefix checks with
     * startsWith on the leading ten characters identify this getter's value among the others. A
     * check on the tail with endsWith returns true for every getter and so selects nothing.
     */
    public String getString050() {
        return "ZvMayaner8rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString051() {
        return "uXO6pqYqNtrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString052() {
        return "MQNTUnVEBmrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString053() {
        return "MKPnfNtSwFrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString054() {
        return "VNeihsEmzBrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString055() {
        return "7kyGP3wNIwrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString056() {
        return "iE8fV3eW02rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString057() {
        return "m6oagrjg9urtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString058() {
        return "owlSIttvW8rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString059() {
        return "ndUpm72TAkrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString060() {
        return "Vne0D06FyzrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * The value is immutable like any String, so handing the same instance to many callers cannot
     * let one caller change what another sees.
     */
    public String getString061() {
        return "fTD5VWiDaNrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString062() {
        return "WmW7teDZQdrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString063() {
        return "vIsg7uu7xArtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString064() {
        return "iw4Ife4U51rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString065() {
        return "MyysEpxrHErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString066() {
        return "uhsy2pRdBnrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString067() {
        return "5UwxRVxXGXrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString068() {
        return "yx67XkERKSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString069() {
        return "dBFXCG3I68rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString070() {
        return "5otSlCxSryrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString071() {
        return "ZMJgKvvMY8rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString072() {
        return "MDGn93GxjprtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString073() {
        return "xIv6ip0602rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString074() {
        return "rqTRv68cr7rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Because of the three-digit padding, the method names sort as text in the same order as their
     * numbers: "getString075" comes before "getString100". Without the padding, "getString75"
     * would sort after "getString100", because '7' is greater than '1'.
     */
    public String getString075() {
        return "wkDSFJG8N8rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString076() {
        return "F6REd9hTpDrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString077() {
        return "58TnJPbqgurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString078() {
        return "HotCkHVrDErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString079() {
        return "xjy7cJO9gCrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString080() {
        return "mZ94JCjWSzrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString081() {
        return "KBSpA2NpVKrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString082() {
        return "EIlLQJwHVPrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString083() {
        return "CuieWyd5dJrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString084() {
        return "bAX13GdGbErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString085() {
        return "8aqheYvnTKrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString086() {
        return "LA9XE7G64hrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString087() {
        return "IkNXzFuL0BrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString088() {
        return "ZrF7UEQTKyrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString089() {
        return "3BRm61ZM9ertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString090() {
        return "jJC8iuXYBlrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString091() {
        return "kXZleTATbfrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString092() {
        return "xvnjeGYitSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString093() {
        return "cDH4K8KrySrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString094() {
        return "7VSgKzmWx4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString095() {
        return "30ZRySrWEJrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString096() {
        return "C1prgSaTKtrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString097() {
        return "RqyRrk6EyjrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString098() {
        return "e4jwLmB9pfrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString099() {
        return "dl3lbR8fxMrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * The hundredth getter returns "tIJCSIEWmk" plus the shared tail. Its number needs all three
     * digits, so String.format("getString%03d", 100) produces "getString100" with no padding
     * added.
     */
    public String getString100() {
        return "tIJCSIEWmkrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString101() {
        return "jse6SSqgsrrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString102() {
        return "ltThrn7iYKrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString103() {
        return "ZuANZ0FuHnrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString104() {
        return "SNIdDNQjwqrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString105() {
        return "4UpHAiKyBbrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString106() {
        return "XSlAfChGoUrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString107() {
        return "2GmmrRqKTlrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString108() {
        return "RVr3sN320HrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString109() {
        return "vVUYLjL2avrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString110() {
        return "0k0FkLoCg1rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString111() {
        return "oEJuowx9QZrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString112() {
        return "YmcxXvW7b9rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString113() {
        return "yqucCfja8yrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString114() {
        return "T9Hw90XDqgrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString115() {
        return "ehSacXUYtdrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString116() {
        return "81VnKFpuEUrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString117() {
        return "c3k4PxxYxQrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString118() {
        return "Yt5WxlJhIQrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString119() {
        return "0JVBgrsQzZrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString120() {
        return "9QTpZXty39rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString121() {
        return "ZeLX3CB2P4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString122() {
        return "w9Wm0ZK15YrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString123() {
        return "lYcsYUt11urtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString124() {
        return "b556zl3fMRrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Class.getDeclaredMethods does not promise to list methods in any particular order. Code that
     * wants these values in number order should sort by the three-digit suffix of the name instead
     * of relying on the order reflection returns.
     */
    public String getString125() {
        return "QO3GOl0SJyrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString126() {
        return "KwA6EOET6qrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString127() {
        return "zpeb3gpWPtrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString128() {
        return "rHh86xI9FVrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString129() {
        return "E6RdoKzjYErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString130() {
        return "tjsI3IUWCPrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString131() {
        return "tTDWoRLEGZrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString132() {
        return "DSq35wgWNZrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString133() {
        return "5N068CWn47rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString134() {
        return "vLDQ8TxMaprtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString135() {
        return "fMWHyDXTXBrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString136() {
        return "dR5Ws13LqfrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString137() {
        return "0p6diHx6JsrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString138() {
        return "G7bWveqMEtrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString139() {
        return "6j3Df4LY4QrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString140() {
        return "F4gNcvfyMcrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString141() {
        return "OLU7tmsJqBrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString142() {
        return "IcGLRY6mG2rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString143() {
        return "y5TJrvlWO1rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString144() {
        return "tWGI9b9N9nrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString145() {
        return "Qe3Dc675uKrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString146() {
        return "AtXhIvnxsKrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString147() {
        return "WoDAATaUY4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString148() {
        return "bduaEPIArGrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString149() {
        return "WJW2U2NegUrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * The leading characters mix upper-case letters, lower-case letters and digits. That makes
     * equalsIgnoreCase and equals different tests, so code that normalizes case before comparing
     * loses distinctions that plain equals keeps.
     */
    public String getString150() {
        return "lSlBlgtBlmrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString151() {
        return "NKdqBUNL75rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString152() {
        return "Oz3GJpNTESrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString153() {
        return "t4kHXNYIjlrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString154() {
        return "x52dZ6nTIprtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString155() {
        return "y6nnrRsrhsrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString156() {
        return "3Z264NvB9srtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString157() {
        return "HMTtKjv6fYrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString158() {
        return "D2SmHZnafxrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString159() {
        return "jMwEF266GGrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString160() {
        return "jkl0wX09FArtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString161() {
        return "y58efyJveTrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString162() {
        return "EogFbQxWNSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString163() {
        return "qMT7eKBATvrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString164() {
        return "kUn2V8jJiMrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString165() {
        return "BFiBFc8LoSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString166() {
        return "1D9IhfWHR9rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString167() {
        return "WDI2KEqOwsrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString168() {
        return "StY836A2jmrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString169() {
        return "ic4l5GaNy7rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString170() {
        return "rvIHPCOziJrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString171() {
        return "JrzlKJaG2ErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString172() {
        return "P0XRg7t9YhrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString173() {
        return "jTUE8J02C2rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString174() {
        return "7fqgLfXhUartC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Nothing is passed in, so no null, empty or out-of-range argument can reach this method. The
     * only ways a call can fail are a null reference to the enclosing object, which throws
     * NullPointerException, or errors raised by the runtime itself.
     */
    public String getString175() {
        return "W9NsUsfMVIrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString176() {
        return "cP9z74lPMyrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString177() {
        return "f0WwBo9RNLrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString178() {
        return "EnC1glID4TrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString179() {
        return "WG0CmJtOAurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString180() {
        return "XsHLpViuYnrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString181() {
        return "Q27rhxgaenrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString182() {
        return "ZshUWgnkdErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString183() {
        return "C1tInReMyQrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString184() {
        return "lt6L9EvOa7rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString185() {
        return "BPswHSdLeOrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString186() {
        return "gsGZy4TQTortC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString187() {
        return "9A6aN6K5aNrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString188() {
        return "aKiM80uk4wrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString189() {
        return "GkBYzdcgZtrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString190() {
        return "TC4RYrf0M4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString191() {
        return "LuLhFjlG7TrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString192() {
        return "2ND3PypfByrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString193() {
        return "Kggekufp6brtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString194() {
        return "Mf1P7IKpnfrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString195() {
        return "diaw0kA4SertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString196() {
        return "Pbtz2yHqQertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString197() {
        return "JDvfeFyNvArtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString198() {
        return "sigkYW7JPhrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString199() {
        return "e3aUuCgIYertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * The two-hundredth getter returns "6zcLW6j9QE" plus the shared tail. Its first character '6'
     * (54) sorts below both 'Z' (90) and lower-case letters, so under natural order this value
     * comes before the first and second getters' values.
     */
    public String getString200() {
        return "6zcLW6j9QErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString201() {
        return "u2vn7OXpmlrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString202() {
        return "zHDSz4m3T4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString203() {
        return "lbEvpe4NdurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString204() {
        return "mE9x82LerprtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString205() {
        return "pKaF1SmGiortC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString206() {
        return "MMxiICOIFHrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString207() {
        return "J8F0LJG0xnrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString208() {
        return "44hz53B66NrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString209() {
        return "fHrWWg0oFDrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString210() {
        return "Bhutbir3VyrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString211() {
        return "UufnmnNndBrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString212() {
        return "UgRzxnuRizrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString213() {
        return "cg1hErw3dWrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString214() {
        return "PPKMVvOEqBrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString215() {
        return "gPl9JFeInGrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString216() {
        return "H5fBeGyDrcrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString217() {
        return "sH43LYVMzIrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString218() {
        return "Z0Zo0tVdVArtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString219() {
        return "Mnij8SAcYbrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString220() {
        return "OxNm9QjlH0rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString221() {
        return "wfRrBGxuddrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString222() {
        return "0cS9a7V37krtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString223() {
        return "jDjphffH9UrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString224() {
        return "lkXsqLTBSMrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Putting these results into a HashSet or using them as HashMap keys relies on hashCode and
     * equals. Both are decided by the leading characters, since the length and the tail are the
     * same for every getter.
     */
    public String getString225() {
        return "UP4mOB40orrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString226() {
        return "3PpuFdT4e4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString227() {
        return "Wjwkqc18sMrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString228() {
        return "h1z06tjVjVrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString229() {
        return "VXi5hko50hrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString230() {
        return "JgZcM9pwkXrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString231() {
        return "lVvduBj6HKrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString232() {
        return "r7h9KPSzOTrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString233() {
        return "fForTtz2hYrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString234() {
        return "xtiCAjFJiwrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString235() {
        return "uiazOnHViurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString236() {
        return "DgmRQ4hOmPrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString237() {
        return "cuRDFYTNkXrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString238() {
        return "Qsi2HV9JUJrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString239() {
        return "8k67YCuefgrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString240() {
        return "uwgyxuEqDqrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString241() {
        return "3c81OdsEV4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString242() {
        return "yJRDHnPT9BrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString243() {
        return "gd3CuGnFRVrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString244() {
        return "gVlZbLTjpgrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString245() {
        return "878yjv4zxhrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString246() {
        return "eciIAa0LHUrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString247() {
        return "EGgWQQCcCsrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString248() {
        return "sb932qiuOArtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString249() {
        return "MJ91IA3ls6rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * String caches its hash after the first computation. Because this method returns the same
     * interned instance on every call, the 47-character hash is computed at most once for it,
     * however often the result is hashed.
     */
    public String getString250() {
        return "PR3S3hCFFmrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString251() {
        return "LF0fFkepu7rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString252() {
        return "eDrp6IkwlGrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString253() {
        return "o4o7fRXoC8rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString254() {
        return "70IL7I08bprtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString255() {
        return "NEUf3mX7fkrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString256() {
        return "eWNgypn75rrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString257() {
        return "zas4sCxvBkrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString258() {
        return "HNWOTonCIPrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString259() {
        return "E3hZdjdNGMrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString260() {
        return "xXH9wR60SYrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString261() {
        return "9or9dH8wVXrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString262() {
        return "NBV8l9BUFlrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString263() {
        return "E8n0neCpZ3rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString264() {
        return "EzhEx1YpbvrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString265() {
        return "3tzYvEXuUkrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString266() {
        return "O479Wyp7i4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString267() {
        return "6JSxYMI4MPrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString268() {
        return "mvD5HJvRoartC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString269() {
        return "EiaPZdiwJCrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString270() {
        return "rlVgDbMneErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString271() {
        return "Z8HbiqfgKurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString272() {
        return "GK5Xvio51vrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString273() {
        return "Az534oRdIOrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString274() {
        return "wHeXKEGI2mrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Adding a getter means choosing the next unused three-digit number. Keeping the same
     * 37-character tail preserves the layout the other comments rely on: a length of 47 when the
     * lead is ten characters, and the tail found at offset 10 by indexOf.
     */
    public String getString275() {
        return "xzrgSBSY2frtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString276() {
        return "QrKD3sZTcMrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString277() {
        return "m6aLnSPJ1ArtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString278() {
        return "sZ65IrgEz8rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString279() {
        return "SDxdLBniJbrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString280() {
        return "Zb0fLXF2kcrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString281() {
        return "eSqq8ZDyCFrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString282() {
        return "PBAVvTl5ptrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString283() {
        return "IkcqMfquY8rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString284() {
        return "Ci3CgxVXjTrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString285() {
        return "wDMIfPtF1crtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString286() {
        return "MBuKlg8udHrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString287() {
        return "3xiXngJUsSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString288() {
        return "XJJawrI7cGrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString289() {
        return "JOraFssasDrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString290() {
        return "ftT3Ew1IArrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString291() {
        return "0wHLvSvzJfrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString292() {
        return "hH46zEXDlrrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString293() {
        return "FM1gxctu58rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString294() {
        return "ICIW0fWLTbrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString295() {
        return "DWYxfw2pTZrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString296() {
        return "BDOThpqVtkrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString297() {
        return "Q4RgTR1rzIrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString298() {
        return "lPy0gw7PG1rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString299() {
        return "axTRkd1xGjrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * The three-hundredth getter returns "cLu19qdLbx" plus the shared tail. Here substring(0, 10)
     * gives "cLu19qdLbx", the only part of the value that separates it from its neighbours.
     */
    public String getString300() {
        return "cLu19qdLbxrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString301() {
        return "oEm7JnvfpirtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString302() {
        return "U2YViwL3VmrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString303() {
        return "WPoDWSgNwzrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString304() {
        return "K6H2mUgrzurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString305() {
        return "74fNOVbpEFrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString306() {
        return "juNa4dDsx6rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString307() {
        return "Wq2cukIOffrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString308() {
        return "n4QojUcyYKrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString309() {
        return "Lc23z8rSjCrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString310() {
        return "vypSAQ7v9ertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString311() {
        return "E8sAlhrbn7rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString312() {
        return "ZcirHXtuScrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString313() {
        return "ZZDg7D0M15rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString314() {
        return "i67mn8bACbrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString315() {
        return "upVhASsTaRrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString316() {
        return "fOSB83YXTortC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString317() {
        return "VsvWStxCFGrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString318() {
        return "ArnXJJfRI8rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString319() {
        return "tna87oXjq5rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString320() {
        return "ZyIP7EpagDrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString321() {
        return "9rH6Qouo2prtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString322() {
        return "NoHosxWRLirtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString323() {
        return "XJjTrFdQwSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString324() {
        return "lPCkblRPbCrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * A match with contains on any substring that lies wholly inside the shared tail succeeds for
     * every getter's value. A substring that reaches into the first ten characters can match only
     * those values whose leading characters line up with it.
     */
    public String getString325() {
        return "abVxrsK0PnrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString326() {
        return "ZWoSU3ABUUrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString327() {
        return "JEwAp19rnyrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString328() {
        return "QuhqWkkivVrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString329() {
        return "GXd9iTAH2ertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString330() {
        return "dEJozz3YpertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString331() {
        return "fLwirSAAMirtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString332() {
        return "gPJ8yKgohkrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString333() {
        return "qoOyfak00YrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString334() {
        return "8AQSUqRR2ErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString335() {
        return "uOwmrkiBPirtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString336() {
        return "Ke8cCEUajlrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString337() {
        return "VE5jOfGiVPrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString338() {
        return "Bz7dDv2tnhrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString339() {
        return "vaI5MxrSL3rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString340() {
        return "bRy2MOxctTrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString341() {
        return "gWflH9znjprtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString342() {
        return "B6B7oClpi9rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString343() {
        return "3fG2riWV8NrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString344() {
        return "vh0kAjFVFmrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString345() {
        return "3fq3jj3Y2yrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString346() {
        return "h9LoJMkTxFrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString347() {
        return "20Feve2fq2rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString348() {
        return "b7zPyu9CCnrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString349() {
        return "CzYPaFkoazrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Calling intern() on this result returns the same instance the method already returns,
     * because literals are interned when the class is loaded. Code that interns the result again
     * gains nothing and changes nothing.
     */
    public String getString350() {
        return "tKYfLGpxCmrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString351() {
        return "dc1S6b0zLertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString352() {
        return "0xTIpHm1pgrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString353() {
        return "pa2NqOPIl4rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString354() {
        return "TBFl4RYN3xrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString355() {
        return "VefVzFIfrLrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString356() {
        return "kPfgLAZorPrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString357() {
        return "41RXphty57rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString358() {
        return "9sYi4W2Aq2rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString359() {
        return "CRVcoGhJ0wrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString360() {
        return "dSRvMjLYKurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString361() {
        return "Snzf0LxL8XrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString362() {
        return "G9VI1JImH0rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString363() {
        return "PwFrny1yMUrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString364() {
        return "B9onjeVVJwrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString365() {
        return "197K8vSnYyrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString366() {
        return "RKCj9UAZBFrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString367() {
        return "unJHMOmYpFrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString368() {
        return "CfoX03QaNSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString369() {
        return "BLMQIOmPbnrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString370() {
        return "PrSrGAkPlVrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString371() {
        return "vydWj6rkdYrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString372() {
        return "aa7HgeLOiurtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString373() {
        return "ccRJ4Fi6qLrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString374() {
        return "k9Iru81BOIrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Concatenating several results in a loop creates a new String each time, because String is
     * immutable. A StringBuilder sized to 47 times the number of values avoids repeated copying:
     * for example, 10 values need a capacity of 470.
     */
    public String getString375() {
        return "reHnozWcKQrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString376() {
        return "4fp4esNBXKrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString377() {
        return "sEtwy97evQrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString378() {
        return "f0OZFbsL7RrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString379() {
        return "wEfIBAiL6ZrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString380() {
        return "yQ1NSI5eUDrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString381() {
        return "6fB6J2waZ9rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString382() {
        return "v78mDVxyWxrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString383() {
        return "zw9PCjKrWmrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString384() {
        return "USqmn9CU2prtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString385() {
        return "AckyP0Vqt1rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString386() {
        return "3jgndzgy6ortC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString387() {
        return "IuFmwboATprtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString388() {
        return "gI0oGV3tBsrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString389() {
        return "WdMhtbx0lYrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString390() {
        return "19Q0XDeWARrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString391() {
        return "2fgj8y7BaHrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString392() {
        return "0zF05uADQArtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString393() {
        return "F1IWOUmKoNrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString394() {
        return "g25oky0VSWrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString395() {
        return "4MsU7Vm386rtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString396() {
        return "pteHbJvLpUrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString397() {
        return "dRWTuRXEZYrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString398() {
        return "7lzn9B7OZXrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString399() {
        return "c6nT5uorybrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Method 400 lies near the end of the numbered range. Any number from 425 up builds a name
     * with no matching method, and getMethod then throws NoSuchMethodException. From 1000 up,
     * "%03d" no longer pads and yields four digits, as in "getString1000", which also matches
     * nothing here.
     */
    public String getString400() {
        return "alFUONn1gbrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString401() {
        return "hFMOswtbWsrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString402() {
        return "IUpnZZ7l5crtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString403() {
        return "q0nn4tPEJgrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString404() {
        return "ptimJCVC1frtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString405() {
        return "2k2pGLUaKkrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString406() {
        return "UkTbjLnY2ertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString407() {
        return "9xXgtlBrUXrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString408() {
        return "YPEk5X9DTertC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString409() {
        return "92RsZZYhQSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString410() {
        return "sj7TkCqM1YrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString411() {
        return "gOGDHRKW2nrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString412() {
        return "BRFx8xo63trtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString413() {
        return "qo78f6a0fSrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString414() {
        return "5SC5qa0pNWrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString415() {
        return "JEGZ5VXApHrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString416() {
        return "uqaXbFa6oKrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString417() {
        return "ZAN0Ej5a2ErtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString418() {
        return "XD2nhjmclYrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString419() {
        return "17xAudvqICrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * The length check in String.equals passes between any two of these values whenever their
     * leading parts are the same length, as for the ten-character leads shown here. The comparison
     * then decides on the first differing character: for this value, "59g0rJqNdM", against the
     * last getter's "un7tt0WB26", that is '5' against 'u' at index 0.
     */
    public String getString420() {
        return "59g0rJqNdMrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString421() {
        return "0Ifa10SEMQrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString422() {
        return "rxoKyyAwiGrtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    public String getString423() {
        return "xE9dh2tvLArtC48a6450086424bcd98549f591a9c4bdcdf";
    }

    /**
     * Last getter, number 424, returning "un7tt0WB26" plus the shared tail, 47 characters in all.
     * Number-based lookups should treat 424 as the upper bound and 1 as the lower bound, because
     * those are the first and last numbers the method names use.
     */
    public String getString424() {
        return "un7tt0WB26rtC48a6450086424bcd98549f591a9c4bdcdf";
    }
}
