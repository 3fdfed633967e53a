/*
 * Supplies a fixed set of string values through numbered accessor methods, each returning one
 * string literal with no fields, no arguments and no computation. A caller builds an instance with
 * the no-argument constructor and calls whichever accessor it needs. No call order is required,
 * and a given accessor returns the same value on every call and from every instance. The literals
 * share one long trailing run of characters and differ only in their leading characters, so any
 * code that tells them apart has to look at the start of the string, not the end.
 */
package dcloud.b8DHcy.cv5l0y.p3290d299de824fe18c5a65402c9f8757;

/**
 * The class keeps no state, so a single instance can be shared freely, including between threads,
 * and creating several instances gives no different results.
 */
public class StringTable {
    /**
     * Nothing is initialised here; this behaves exactly like the default constructor Java would
     * otherwise supply, and it is what makes plain instantiation possible for callers.
     */
    public StringTable() {
    }

    /**
     * Returns a compile-time string literal, which Java interns, so every call hands back the same
     * String object, never null and immutable. This particular value is 47 characters: ten leading
     * characters followed by the shared 37-character tail.
     */
    public String getValue1() {
        // Equal literals anywhere in the program resolve to this same interned object, so even an
        // identity comparison with == would match another occurrence of this exact literal; equals
        // remains the comparison that does not depend on interning.
        return "Mkb0JAK5qHrtC13578e373ad54847ae60be32f7799432df";
    }

    /**
     * Works the same way as the first accessor; only the leading characters of the returned
     * literal differ, so two accessors can be distinguished by comparing the first ten characters
     * alone.
     */
    public String getValue2() {
        return "GbgmIBYDiNrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue3() {
        return "9M4LlezLpArtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue4() {
        return "rynqsP2UzlrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue5() {
        return "qqETKEehh4rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue6() {
        return "866OuILKuortC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue7() {
        return "6TdihVpnBbrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue8() {
        return "VSMl8ggBdyrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue9() {
        return "3deHwMgq8TrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue10() {
        return "9OqNa5Ff8KrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue11() {
        return "UgWZMaGVZQrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue12() {
        return "L0Bu6bQvsvrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue13() {
        return "oUusNtealNrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue14() {
        return "DfmqZbYrdErtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue15() {
        return "ftCD1fH1d5rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue16() {
        return "QD3KhAw1I2rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue17() {
        return "swMxx2W5ZUrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue18() {
        return "iulzcWkFmBrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue19() {
        return "rTxIClwC1crtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue20() {
        return "iEb60SrPK6rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue21() {
        return "ag1nLN3vILrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue22() {
        return "66nOUhOrsKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue23() {
        return "1jP4sApYkArtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue24() {
        return "sOohY36cJ9rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue25() {
        return "7A7pevWpU1rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue26() {
        return "HiWV0mly3frtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue27() {
        return "02G1AHMhO3rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue28() {
        return "utWY5wECQlrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue29() {
        return "ykGwaMv9J7rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue30() {
        return "jbyk6L3lbgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue31() {
        return "72wrrA6GQgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue32() {
        return "afUA0eep62rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue33() {
        return "CxeLbxF0dPrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue34() {
        return "3USrsMMu5RrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue35() {
        return "9Zlu7MZ0tTrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue36() {
        return "OspRGZFILUrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue37() {
        return "WbRekA8Y2LrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue38() {
        return "eMNoTYfMN1rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue39() {
        return "yxZHOeoAXmrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue40() {
        return "hzgzSctqYtrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue41() {
        return "f71hx2rd1ZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue42() {
        return "MJFRK1r2ATrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue43() {
        return "K13thnvHHVrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue44() {
        return "m3Wu2QZNaYrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue45() {
        return "ziTbq0puD7rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue46() {
        return "jwcfJrLgErrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue47() {
        return "Dkn9QBaMvcrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue48() {
        return "tp8Cni48CwrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue49() {
        return "Rgl4ERxHbTrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue50() {
        return "c9Jy9zu9JXrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue51() {
        return "0zQTVzaejgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue52() {
        return "NSyqPUZnF5rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue53() {
        return "f5XZcuLcJ4rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue54() {
        return "vgTGEYY00IrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue55() {
        return "pmeNanof4IrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue56() {
        return "Oxn0f9xuflrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue57() {
        return "wQxo772RFCrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue58() {
        return "94Y6hakoO5rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue59() {
        return "lAJvJ8bQuZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue60() {
        return "8Avo6PtNdGrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue61() {
        return "G7ZubKmPcrrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue62() {
        return "jQRiS4SjiPrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue63() {
        return "BQRAhbFopBrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue64() {
        return "v56DaagcLertC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue65() {
        return "ocvzRmIAc0rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue66() {
        return "1kW8BNm4WXrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue67() {
        return "8UwuZXoH5lrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue68() {
        return "JZTqgtkHG9rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue69() {
        return "2dlHHlTDSKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue70() {
        return "rDPM6pagJirtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue71() {
        return "bhOYJFlhvVrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue72() {
        return "5WcHvQoSKsrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue73() {
        return "XR6iMzWYDkrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue74() {
        return "Q6qI54VJP2rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue75() {
        return "0rioV2UKVYrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue76() {
        return "6aS2zdlbtKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue77() {
        return "PRZqveY96ArtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue78() {
        return "dwqL4pIVonrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue79() {
        return "GsCii6OtZmrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue80() {
        return "nJc5xNOsugrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue81() {
        return "ZxVhpiNhqsrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue82() {
        return "4h4buq9UFDrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue83() {
        return "Lc0qCiPAN2rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue84() {
        return "bCmscUSs6IrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue85() {
        return "0L5FNfQvJyrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue86() {
        return "Qxqn6diGeArtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue87() {
        return "S7T5zoWYx9rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue88() {
        return "r4H3HY6XxDrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue89() {
        return "o966XJHlgbrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue90() {
        return "Owe4yXot6srtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue91() {
        return "CUeWqIC8ENrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue92() {
        return "qZWJOEbGnxrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue93() {
        return "xl0tsWPRnvrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue94() {
        return "LkbILIJKStrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue95() {
        return "Tj8ycgOw7artC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue96() {
        return "HX7rWsUZEArtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue97() {
        return "G5iy1YWiuyrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue98() {
        return "Yc3Y3M4aoSrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue99() {
        return "OrB6YyLM4frtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue100() {
        return "qkRgbYF4XBrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue101() {
        return "Z6NpPlmKCMrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue102() {
        return "uV5aijfoqLrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue103() {
        return "UAl4thmu1CrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue104() {
        return "6NPFQkZSiKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue105() {
        return "bB3aB7p4E6rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue106() {
        return "Dhzfz90FVmrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue107() {
        return "k4NUVncLDgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue108() {
        return "7M3A6cGx6JrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue109() {
        return "IBYh79UKtQrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue110() {
        return "dyhsxP7yJwrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue111() {
        return "j1hv427FetrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue112() {
        return "mQh1not7RgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue113() {
        return "79oAnMv7f6rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue114() {
        return "GFuJZOG0pgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue115() {
        return "4K77QnyIBsrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue116() {
        return "ilNLfyNDXZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue117() {
        return "Z43l2um2dlrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue118() {
        return "sRbYvEh4uZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue119() {
        return "dHHYw50uIMrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue120() {
        return "ITvlK8GISCrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue121() {
        return "nJd7yqkCp0rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue122() {
        return "bY48qpVpCrrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue123() {
        return "1pM5MTJ48ArtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue124() {
        return "LBpKRcbxEGrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue125() {
        return "gSVBiJd9H1rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue126() {
        return "fFREEeNK7prtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue127() {
        return "7WOGBQr6AVrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue128() {
        return "LSEdiul5bKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue129() {
        return "JWKfReiS2irtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue130() {
        return "s0NbIJISJkrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue131() {
        return "rWiXil9ybKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue132() {
        return "j3DDySyS19rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue133() {
        return "lRL3R5omE3rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue134() {
        return "4wbSxHPfLWrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue135() {
        return "7oK6r7OGAtrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue136() {
        return "TwKNrDs0KQrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue137() {
        return "obiqhC8J2VrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue138() {
        return "G5advGqIoPrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue139() {
        return "RQTLFTsqpTrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue140() {
        return "fujIu6JhfFrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue141() {
        return "Dlzk7FTtvtrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue142() {
        return "X0gafLoQINrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue143() {
        return "CK3sG7yEyMrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue144() {
        return "WWISsQ2TuIrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue145() {
        return "felbJNgGWKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue146() {
        return "qm4ue1uzC7rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue147() {
        return "BCZhqLUTGzrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue148() {
        return "iOco9kJnBnrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue149() {
        return "79fd0dsbPErtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue150() {
        return "ovTAYrCYCHrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue151() {
        return "5kuDE0rXb1rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue152() {
        return "q0JVEAfOBjrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue153() {
        return "18jLr2GJcgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue154() {
        return "9UJxgOYpnPrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue155() {
        return "KtZbYXbIaMrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue156() {
        return "4sDwNBVmqrrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue157() {
        return "gb4m7Qe8wTrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue158() {
        return "S51EFXhehvrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue159() {
        return "ESKFZi6rxZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue160() {
        return "NU3mqa0HfWrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue161() {
        return "519ejUuuobrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue162() {
        return "WyE9AOFblrrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue163() {
        return "N4KxhERnuXrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue164() {
        return "RPfR3tq9UFrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue165() {
        return "Li92VVHoghrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue166() {
        return "ZKYoehd1t3rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue167() {
        return "KlTbG3EMbvrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue168() {
        return "cRADiyZEQnrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue169() {
        return "0bj4LtzHCxrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue170() {
        return "DfwZgJK2dDrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue171() {
        return "ZWasS6bPpdrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue172() {
        return "DNTCbqbYYyrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue173() {
        return "Jfp2YBnQPirtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue174() {
        return "35dzgvRck4rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue175() {
        return "r1m1byBxwnrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue176() {
        return "wLzAy4PR3JrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue177() {
        return "V9mJtcEPPCrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue178() {
        return "D6sRgMixTZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue179() {
        return "NATq0ojtVKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue180() {
        return "xjnwfuCPHertC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue181() {
        return "XN4he67JCVrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue182() {
        return "WzmQ9ayfoprtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue183() {
        return "fuBXlho2LUrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue184() {
        return "YQBgbSkYawrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue185() {
        return "8mfyf7kDEtrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue186() {
        return "n09MZiJ3AZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue187() {
        return "5L5GBTPM1vrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue188() {
        return "z6gu7VMF6brtC13578e373ad54847ae60be32f7799432df";
    }

    /**
     * To add a value, add another accessor with its own literal. No table, index or count is kept
     * anywhere in the class, so nothing else has to change to stay consistent.
     */
    public String getValue189() {
        return "h5MfaFKKsVrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue190() {
        return "qwZLyj9cAgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue191() {
        return "M2vcujGX8vrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue192() {
        return "JtSxePnaQyrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue193() {
        return "DuOtGolVgprtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue194() {
        return "ojbrcGxDALrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue195() {
        return "GCX7DtHge4rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue196() {
        return "SqAA2Q4bVIrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue197() {
        return "042ohpEYp1rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue198() {
        return "ryN76zSw9PrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue199() {
        return "AcgxsmnaQMrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue200() {
        return "R1kKP7YPOcrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue201() {
        return "y9QisqvpIYrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue202() {
        return "A5xZB13NaHrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue203() {
        return "StFPI9aHOYrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue204() {
        return "B4hFIOnEttrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue205() {
        return "DtXum3MJP4rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue206() {
        return "8OI9Kaer6frtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue207() {
        return "S4d38BuUrqrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue208() {
        return "5ZQBwBM9yHrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue209() {
        return "qrt0NOwa1FrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue210() {
        return "JBX8jA2O7brtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue211() {
        return "Qn6LdANsSzrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue212() {
        return "kVBglMoZmjrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue213() {
        return "HjQkpo7VxrrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue214() {
        return "cjTee4czj2rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue215() {
        return "QkMyKEChK5rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue216() {
        return "mhjoLxEeGSrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue217() {
        return "79r1DNpsufrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue218() {
        return "gIiTRqyZX7rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue219() {
        return "C8Ps7qaFE3rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue220() {
        return "UjesLGiSUmrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue221() {
        return "CyrsIDIrOKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue222() {
        return "Z301G9QpiyrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue223() {
        return "0MfADRUbJvrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue224() {
        return "7z8h8mqZP9rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue225() {
        return "BPRiMelc0vrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue226() {
        return "KScxxuGqPJrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue227() {
        return "txqBkdqpDbrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue228() {
        return "quJpdnpiAjrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue229() {
        return "5phQong0SgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue230() {
        return "VYKF4S9JimrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue231() {
        return "EulZgBL9k2rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue232() {
        return "rilqqJZevartC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue233() {
        return "BNAm37SLKZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue234() {
        return "KMPZ82SxqLrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue235() {
        return "RtknQ6JLR0rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue236() {
        return "XTWPCNmQNRrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue237() {
        return "UfzH8NqpwcrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue238() {
        return "Hs4xaXs05BrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue239() {
        return "5dcKWvlIw0rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue240() {
        return "DkjJjgfYYhrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue241() {
        return "woFStotQpfrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue242() {
        return "zRWqZmed5TrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue243() {
        return "wjo0k96NJVrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue244() {
        return "nhtmh7zcYZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue245() {
        return "5y0PpR9mH0rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue246() {
        return "sJU7kFi61DrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue247() {
        return "rCSiIUrMHOrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue248() {
        return "3TLzb6r5kqrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue249() {
        return "TKMq3GyUVwrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue250() {
        return "l9zf4HvurYrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue251() {
        return "91nTTskK4grtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue252() {
        return "Csau8Vtc3nrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue253() {
        return "XUrTvRetahrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue254() {
        return "zv9ON21zcBrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue255() {
        return "o8IraebutVrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue256() {
        return "eUKESyuq0ArtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue257() {
        return "OPeHQSRCYFrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue258() {
        return "w2kQ3GXOdOrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue259() {
        return "CMzypdNg0drtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue260() {
        return "444xZb7VJwrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue261() {
        return "AFpEhfsJyRrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue262() {
        return "iiPHbSvBZmrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue263() {
        return "kFId1RQR72rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue264() {
        return "jyqSGbkn7zrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue265() {
        return "boqVwoLxAQrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue266() {
        return "h4kuu0hBiirtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue267() {
        return "tRGI3mpzvbrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue268() {
        return "9wuPrbLsmMrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue269() {
        return "NMY1PaPNh3rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue270() {
        return "5SMatukGVhrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue271() {
        return "2j4c6nwnarrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue272() {
        return "f5rMk2ApH5rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue273() {
        return "lc8A6xtHOartC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue274() {
        return "lXqkMMfTpurtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue275() {
        return "cpk81UIp3vrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue276() {
        return "7tQIkR5ICyrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue277() {
        return "1JyhDnVRYIrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue278() {
        return "rN5sQ0iBASrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue279() {
        return "XE61qchgK8rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue280() {
        return "vIvgFfiGzirtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue281() {
        return "6hF3cvkBbYrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue282() {
        return "sMBQsBHWqZrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue283() {
        return "8g6jwKvTK9rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue284() {
        return "raOWg4vqIprtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue285() {
        return "z6lLwa7L0prtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue286() {
        return "XngX1swPt1rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue287() {
        return "D4vwxUmnCyrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue288() {
        return "AiVTdIZIuRrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue289() {
        return "zxTqVV3abbrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue290() {
        return "vU4We7VuhWrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue291() {
        return "t6HnsULX0DrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue292() {
        return "NgQyFtWiHirtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue293() {
        return "w62Sb05TRhrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue294() {
        return "dVjEmPaYInrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue295() {
        return "3JbS6EF7ATrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue296() {
        return "u8jNVPyD5qrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue297() {
        return "EPsbfcR60WrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue298() {
        return "bZvLIDvJUfrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue299() {
        return "OHI9tm0h3BrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue300() {
        return "8Ed2IJE4gwrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue301() {
        return "bFpQ30BYkfrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue302() {
        return "324UXolcMkrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue303() {
        return "2Urm9YoNkErtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue304() {
        return "eUVg2xpoG1rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue305() {
        return "3FLelhxXmbrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue306() {
        return "A7eXjU4zsLrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue307() {
        return "328EWEp9idrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue308() {
        return "jYdyXbQKZ9rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue309() {
        return "QKHc5euvmfrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue310() {
        return "g8PnVLEU3lrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue311() {
        return "iCxQDjFJ97rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue312() {
        return "Rl0fK8XgvgrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue313() {
        return "bpArZmguqertC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue314() {
        return "e1FTNNjIVPrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue315() {
        return "ALDW4DUYf2rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue316() {
        return "5uOpy5TJHFrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue317() {
        return "6vq5Y1xRYSrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue318() {
        return "4VnSEZBqJOrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue319() {
        return "pE7PjbS1fartC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue320() {
        return "lGUz0KgYjortC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue321() {
        return "HAUXjZkm2BrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue322() {
        return "cT0tu0sLrKrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue323() {
        return "NideYZyrfhrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue324() {
        return "z3uM5kEDH7rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue325() {
        return "JEaG96favBrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue326() {
        return "nr1oN6BuRcrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue327() {
        return "GLkz3o23zxrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue328() {
        return "BJbKMXsWUNrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue329() {
        return "Ei5ZfV1tHFrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue330() {
        return "NgWFZ4TO6urtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue331() {
        return "THwDMup2bXrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue332() {
        return "z1HVtxOFMmrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue333() {
        return "TxSwEgG811rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue334() {
        return "QeKFqDzm8CrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue335() {
        return "DItWMTJ5qjrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue336() {
        return "4hBWb8mFJjrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue337() {
        return "ZWH5LL4necrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue338() {
        return "iXOjz3hevQrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue339() {
        return "9WEXrj78K1rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue340() {
        return "JQKsKNeJ0brtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue341() {
        return "VaF6544IFSrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue342() {
        return "P5ERNzdfmertC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue343() {
        return "cA8DfgnpOurtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue344() {
        return "wyUBCz8FXirtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue345() {
        return "XW4l3JwQuYrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue346() {
        return "RaLGIaQ0SUrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue347() {
        return "IoJBPUagBNrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue348() {
        return "oyQAl8ufIRrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue349() {
        return "SZde65me2WrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue350() {
        return "w2DMnymZXvrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue351() {
        return "Ec0cr8ZVdPrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue352() {
        return "IRbxW7NiGxrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue353() {
        return "bfUTVeYQt6rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue354() {
        return "iD2HCgZ4uUrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue355() {
        return "Ufizxf3cxPrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue356() {
        return "dnZTD59pYJrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue357() {
        return "ilwYzzDAkOrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue358() {
        return "KAnoWigytWrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue359() {
        return "YnFuJRPFHjrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue360() {
        return "OZeVSQ1gWertC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue361() {
        return "rWkAUziAQhrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue362() {
        return "ervf6Jb4BBrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue363() {
        return "2aEdpDQprhrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue364() {
        return "99G4qp8A4ertC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue365() {
        return "CXDmwvi4fOrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue366() {
        return "lebV6OOrLVrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue367() {
        return "jTQeqvcMlortC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue368() {
        return "UGmKfgXjyprtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue369() {
        return "iuMFrlWK51rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue370() {
        return "Dl9p3b04oHrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue371() {
        return "iT1I9u6Ck3rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue372() {
        return "QV7TvdpYUcrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue373() {
        return "ip5uEduJe5rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue374() {
        return "ynO1xgAc7vrtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue375() {
        return "SpEQ0qdPlirtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue376() {
        return "jnJEIC522srtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue377() {
        return "HBfJPBRc7frtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue378() {
        return "whgfjjoOc5rtC13578e373ad54847ae60be32f7799432df";
    }

    public String getValue379() {
        return "CBAoYXIGGortC13578e373ad54847ae60be32f7799432df";
    }

    /**
     * Accessor numbering runs consecutively from 1 up to this one with no gaps, so code that maps
     * an index to an accessor has 380 valid indices, starting at 1; there is no accessor for 0 or
     * for any number above this.
     */
    public String getValue380() {
        return "jTEnEs6C28rtC13578e373ad54847ae60be32f7799432df";
    }
}
