/*
 * Supplies a fixed set of string values through numbered getters that take no arguments. Each
 * getter returns one literal, and every value is ten varying characters followed by a tail that
 * all of them share. The class has no fields and no constructor of its own, so instances hold no
 * state: any instance returns the same values, and callers may invoke the getters in any order and
 * as often as they like. Nothing in the class links one getter to another, so each method can be
 * read, used or changed on its own.
 */
package dcloud.bESXli.cFJrc0.p4ee5cff020ab4f1eaa1b1fc3adc7a5d6;

/**
 * The class is public and not final, and its getters are instance methods rather than static ones.
 * A caller therefore needs an instance, which the implicit no-argument constructor gives. A
 * subclass could override any getter, so code that holds a reference of this type may not get the
 * literal shown here. The getters are numbered without gaps from 1 to 455, and callers bind to
 * them by name. Renumbering or removing one breaks every call site that uses that name, so a new
 * value is best added as the next number.
 */
public class StringConstants {
    /**
     * Returns a compile-time string literal, so the result is never null or empty and does not
     * depend on any input. Java interns string literals, which means repeated calls return the
     * same String reference. Compare values with equals anyway, because a subclass override or a
     * caller-built copy would not be that same reference. Only the first ten characters set one
     * getter's value apart from another's, so two values can be told apart by their prefix alone.
     */
    public String getValue1() {
        return "E6nSLXpOCyrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue2() {
        return "AJ1lrb2M1brtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue3() {
        return "HCbkauHsH9rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue4() {
        return "WkoglqVsFjrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue5() {
        return "P6rPiMppNqrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue6() {
        return "Vk0G4BVr6mrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue7() {
        return "8UA3TpOTwgrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue8() {
        return "t5DVnWTp5PrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue9() {
        return "Sq4tF8QGw9rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue10() {
        return "D3krl2SVv4rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue11() {
        return "ieLY7R5E9hrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue12() {
        return "ujX59vwmHwrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue13() {
        return "yF1JBsrFp4rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue14() {
        return "8f4iRC3mTcrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue15() {
        return "pdn1GziJqqrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue16() {
        return "gGs4vZidI0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue17() {
        return "L6sIGg0LpXrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue18() {
        return "NC9K14AV4ertCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue19() {
        return "Chw9kLrnUnrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue20() {
        return "OQNhDetTc3rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue21() {
        return "XRs4wAmB6QrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue22() {
        return "SOjHTGBE8lrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue23() {
        return "txscH49xnrrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue24() {
        return "sA1oXgxde9rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue25() {
        return "kBDoUZUtf8rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue26() {
        return "DKeLgydhaurtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue27() {
        return "4ay2DxODftrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue28() {
        return "U2lhSUL5T0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue29() {
        return "EKmeQb0XVmrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue30() {
        return "eAP7qpUK1RrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue31() {
        return "iz9A3qUurortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue32() {
        return "FktswFpKeortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue33() {
        return "vdPN74erbkrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue34() {
        return "L5oyBRUHXirtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue35() {
        return "OYkuPMqlDkrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue36() {
        return "PWhRgSFqyOrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue37() {
        return "P8FzBUpoNirtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue38() {
        return "VwqhFJYQjdrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue39() {
        return "8jpDQuSkyErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue40() {
        return "bSZqQFGKpJrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue41() {
        return "e5h38EaX5frtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue42() {
        return "zXvXBL1NRertCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue43() {
        return "YTxttZKxBortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue44() {
        return "zk0rXXXNsArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue45() {
        return "1IQF3MUI51rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue46() {
        return "kqECBw398jrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue47() {
        return "bm37c43MamrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue48() {
        return "EJver0aMRtrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue49() {
        return "sOrEWWwQIqrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue50() {
        return "eLeqfXyt4WrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue51() {
        return "3xg7O4RNydrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue52() {
        return "4vG66nyr0RrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue53() {
        return "NlC5uvdP8crtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue54() {
        return "FdXK6h5POfrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue55() {
        return "RygAgaaGN3rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue56() {
        return "jzbcC6v9O7rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue57() {
        return "qgGvzaeuportCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue58() {
        return "jqzJcDDzdOrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue59() {
        return "EDC1iIdaZCrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue60() {
        return "a3iaQNaaHUrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue61() {
        return "a2vOWIK8K0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue62() {
        return "XeqPN3WsivrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue63() {
        return "Oi1yy1tissrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue64() {
        return "NGeb2s8k8UrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue65() {
        return "U8aTNeLFp0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue66() {
        return "li2eZxuiHMrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue67() {
        return "nbPcf0GC78rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue68() {
        return "FKNOO4jzAPrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue69() {
        return "umVxF6AnWYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue70() {
        return "xvd8I9Zfm0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue71() {
        return "TE5xjD4IxwrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue72() {
        return "5vGpUrUUUtrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue73() {
        return "fGULrDOaGVrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue74() {
        return "yWzYxBvtMSrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue75() {
        return "dlyFt83ZGzrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue76() {
        return "ZVgmwhSaM0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue77() {
        return "0c0z73yKM0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue78() {
        return "6CiJ59wTN6rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue79() {
        return "g2jo3lVl03rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue80() {
        return "M5EiC3W6CyrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue81() {
        return "3gtDiFNz3BrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue82() {
        return "A2f7vF1YgErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue83() {
        return "GukUMuELHortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue84() {
        return "mez6zStPZIrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue85() {
        return "Ax3AefTtHGrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue86() {
        return "Z13axRWbn2rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue87() {
        return "hn73nn880BrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue88() {
        return "IaBNeYjIQJrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue89() {
        return "AqFfBg1iDurtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue90() {
        return "5iY95f4L8xrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue91() {
        return "CISLaCTRAprtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue92() {
        return "PikXLReTuKrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue93() {
        return "BkHlaGUXQurtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue94() {
        return "OOZ37P6qDartCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue95() {
        return "yn3aoTOtnqrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue96() {
        return "Up81Iw5NVArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue97() {
        return "e9oxFx51IYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue98() {
        return "ffEXFMS8W1rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue99() {
        return "gsYvQW2j4hrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue100() {
        return "OklmGHQs8ArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue101() {
        return "SmBjWamOoXrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue102() {
        return "lXhnFthqYCrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue103() {
        return "HyJUkpY5kfrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue104() {
        return "oghcwaVeycrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue105() {
        return "mKoXhxn2fOrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue106() {
        return "zIrMC5pWmprtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue107() {
        return "SlJipN7rbTrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue108() {
        return "NyL7lfx55DrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue109() {
        return "1HhzMXYWHirtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue110() {
        return "Chw3a7FsU0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue111() {
        return "tM6vC6LNOYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue112() {
        return "zHRBBiypKzrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue113() {
        return "Mmqtv9YuRLrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue114() {
        return "MeEj7WxGjErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue115() {
        return "O68ymn1zCcrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue116() {
        return "CKZGdMlmxLrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue117() {
        return "6fZcfNHUiQrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue118() {
        return "0qUbno44ihrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue119() {
        return "zoQ1JuUfeHrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue120() {
        return "XhP35izcMdrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue121() {
        return "yLj5UXMJB3rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue122() {
        return "hZbwlSZMPXrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue123() {
        return "5vxvjkqVstrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue124() {
        return "xwYzR2W2ssrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue125() {
        return "JOEYOhNNk9rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue126() {
        return "wyOb7jkJMmrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue127() {
        return "zbrpeJc800rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue128() {
        return "aaMmrtFZ9wrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue129() {
        return "wHVFGBMq00rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue130() {
        return "Skq7xcNQAErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue131() {
        return "SaIXG0zQdUrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue132() {
        return "5ReVQgLOHzrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue133() {
        return "Ai7PhNexaCrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue134() {
        return "W5EbhAV7BdrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue135() {
        return "eOyNzZwiCyrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue136() {
        return "aSvGrWvCJTrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue137() {
        return "FaMnHQxKLVrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue138() {
        return "RRA5hMEcDertCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue139() {
        return "QJQeyInf1hrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue140() {
        return "gi241apiIzrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue141() {
        return "n1CpODsdXErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue142() {
        return "ypwdzxxfHVrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue143() {
        return "sKIAX4gITmrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue144() {
        return "9Zfxj9gJEhrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue145() {
        return "8iPagzdl4SrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue146() {
        return "wTpyTN6EpErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue147() {
        return "IiGPwub9xRrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue148() {
        return "vd7q63j88srtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue149() {
        return "78vlTbjCvzrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue150() {
        return "bFYLmczjyWrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue151() {
        return "IEj3dR6bvIrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue152() {
        return "T6R8LfIl44rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue153() {
        return "Cu8OGESDc2rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue154() {
        return "31qvvsK1SwrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue155() {
        return "k72R7Vpn7lrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue156() {
        return "vlYGxwXgt5rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue157() {
        return "b1VAfxD8EirtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue158() {
        return "PjgFHmu0Q6rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue159() {
        return "bdAzLLhUq2rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue160() {
        return "ETApA664ZTrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue161() {
        return "1zYC4JMFzErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue162() {
        return "Z3nx5uuBrrrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue163() {
        return "aDRaaUBQhlrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue164() {
        return "69SDFbFho8rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue165() {
        return "u3CAxeoR9nrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue166() {
        return "NbpCHSUD0lrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue167() {
        return "CijX6I0JZortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue168() {
        return "9dooRUDkmtrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue169() {
        return "EjwqVg3rWwrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue170() {
        return "wjcvKb24QIrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue171() {
        return "RAlhJ9qqytrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue172() {
        return "ECGVEtj9wJrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue173() {
        return "Z0hZisGmHkrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue174() {
        return "VcbMIBt7wKrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue175() {
        return "siaq8Tnf4urtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue176() {
        return "DXkbEzTNKMrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue177() {
        return "twofjbgxHzrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue178() {
        return "ESQRnwR0XdrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue179() {
        return "qvWeV9qMOsrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue180() {
        return "OdT06Nb6TNrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue181() {
        return "SBOtcnpORcrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue182() {
        return "RHCMlHsbdYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue183() {
        return "qH0soLL2r1rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue184() {
        return "gTXPJ8WCLPrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue185() {
        return "rQOXJk54YbrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue186() {
        return "ykiJVuBXnBrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue187() {
        return "Xr3A9mA51UrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue188() {
        return "DMiUDMHdl9rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue189() {
        return "xg8AlkQulFrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue190() {
        return "b545QpScRFrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue191() {
        return "pYthOMiCXHrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue192() {
        return "qWvqz8To9JrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue193() {
        return "X2NSUtqbeZrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue194() {
        return "5GaTFx1ye2rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue195() {
        return "TgxSmCMvnDrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue196() {
        return "jF0WgcNkFsrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue197() {
        return "Sj5ZgjxN3RrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue198() {
        return "WiLJOOH91vrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue199() {
        return "02mpgk346yrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue200() {
        return "P7cDiOxqpGrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue201() {
        return "Aev6JIJsqKrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue202() {
        return "sJnZD7azqxrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue203() {
        return "FtdG4cXqs3rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue204() {
        return "0HHNcfpxpJrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue205() {
        return "Pxex1O87kYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue206() {
        return "LTK4jiDfqJrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue207() {
        return "KbfuvkPn9srtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue208() {
        return "557uOMS0ufrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue209() {
        return "fjUI2lzfZprtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue210() {
        return "Ie8E73zLVirtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue211() {
        return "KBoJBELVAartCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue212() {
        return "XYRsDHPz5CrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue213() {
        return "dZjTcjICUNrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue214() {
        return "i8YoFEobILrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue215() {
        return "vsDJVcyjFkrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue216() {
        return "OI3DST9PySrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue217() {
        return "fUAsIkMF52rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue218() {
        return "F683y20CqBrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue219() {
        return "wyMneAJYdNrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue220() {
        return "7TMv9nlGcIrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue221() {
        return "16k3gds3RartCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue222() {
        return "WIVxq5dOb9rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue223() {
        return "LC14wh8Pi3rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue224() {
        return "D1P1AoG6TfrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue225() {
        return "PErdCQJMQlrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue226() {
        return "7qsNw2PdO6rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue227() {
        return "25ENQ9Vp0BrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue228() {
        return "wihXlbVsZsrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue229() {
        return "kNL5B0HDG7rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue230() {
        return "eZq6jb1xmWrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue231() {
        return "18mf6mLHVwrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue232() {
        return "jafDjgLr2xrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue233() {
        return "W7d38R05mwrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue234() {
        return "LvxY8diTXArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue235() {
        return "BuDuaymyTRrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue236() {
        return "QUpuT7ECnBrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue237() {
        return "rE5h3sGQIortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue238() {
        return "aG4jsANm30rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue239() {
        return "z4TQfwuuPPrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue240() {
        return "JLKttc4uClrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue241() {
        return "ZcmKL2BRnxrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue242() {
        return "I24NGk4KAVrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue243() {
        return "locdYDbGrortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue244() {
        return "1n4Epvo7xArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue245() {
        return "uaulQAsN1PrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue246() {
        return "kFZXtxBBAortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue247() {
        return "3xgOKRzLV8rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue248() {
        return "9FD6OHlebgrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue249() {
        return "xEmav4yJASrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue250() {
        return "sg1Asm2MADrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue251() {
        return "FXLO4ftqGkrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue252() {
        return "DWNenr6DjHrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue253() {
        return "um13Hw8KRurtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue254() {
        return "6hYu3E2o5BrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue255() {
        return "UC7XsCJZlertCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue256() {
        return "9EbNYHIoWCrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue257() {
        return "L0HJRDtZQGrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue258() {
        return "euKMq7U4PzrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue259() {
        return "1oK4g6YE2zrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue260() {
        return "7bz4488yP5rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue261() {
        return "vUXqFH2slIrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue262() {
        return "im5zFdGIRXrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue263() {
        return "va0uYL5boKrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue264() {
        return "3KpbLkNoGgrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue265() {
        return "ozgxjfpHifrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue266() {
        return "EjCIutp8iyrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue267() {
        return "BKRM2Q1zgMrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue268() {
        return "xcARIbNL0BrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue269() {
        return "z3OaGgQmPDrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue270() {
        return "PQaJ23tz18rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue271() {
        return "l7G8q6Nmx1rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue272() {
        return "OrGspXU84QrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue273() {
        return "IHQN4xM62artCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue274() {
        return "APJl4NysyXrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue275() {
        return "2uo47ym5tLrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue276() {
        return "uV7SejoEv9rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue277() {
        return "4PmM7HHRfTrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue278() {
        return "pisxvv3hYirtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue279() {
        return "AcAlOtNM0frtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue280() {
        return "xriWR9snjyrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue281() {
        return "FUsfNT1LuZrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue282() {
        return "HsPbPRBBIartCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue283() {
        return "KDSAnifLnTrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue284() {
        return "IfKmU3KI83rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue285() {
        return "K1qZBPWwTQrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue286() {
        return "ixuZ8RZm8IrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue287() {
        return "Gze9IpIfDfrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue288() {
        return "qG9tz2quRprtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue289() {
        return "QS4QBo15pwrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue290() {
        return "jai8fPWyqyrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue291() {
        return "2uHcdLUTJErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue292() {
        return "RIlP5REyhTrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue293() {
        return "vuthsEwA3NrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue294() {
        return "1zcz0ATnmRrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue295() {
        return "vRPezOorqprtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue296() {
        return "PuxXjJpfTArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue297() {
        return "tQPb7hZWbcrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue298() {
        return "OHDXvLezByrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue299() {
        return "7uyvfxPLfYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue300() {
        return "uH0EyT1ydirtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue301() {
        return "5C5tBFAsAgrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue302() {
        return "CfBlYtmKcZrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue303() {
        return "nZljnVGTt3rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue304() {
        return "vCUDSBmy93rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue305() {
        return "T6XNjUvbfZrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue306() {
        return "BInMrFRpTTrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue307() {
        return "29sS7CqDiartCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue308() {
        return "nQjtIQxkRArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue309() {
        return "5jykrjhEhhrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue310() {
        return "L3yVJH2ChqrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue311() {
        return "VlnUKvZnBirtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue312() {
        return "s51FCZlYgCrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue313() {
        return "BIn3YewZQvrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue314() {
        return "mtZ7obn0iLrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue315() {
        return "fE3YMEF4y1rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue316() {
        return "h8x2TchVIXrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue317() {
        return "NbUnwdkP4trtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue318() {
        return "jz4no3VcxYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue319() {
        return "W97nvLUtHhrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue320() {
        return "zKVzvwAEVhrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue321() {
        return "L5F3ohZ1NlrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue322() {
        return "JhMLYVYqxhrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue323() {
        return "VRRw1Jmkq5rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue324() {
        return "EMVDqYv7ugrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue325() {
        return "aT4voQ1ueBrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue326() {
        return "yqVVZ3QI0irtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue327() {
        return "phDOBEa26VrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue328() {
        return "e49NE8XhVertCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue329() {
        return "QpssAXh5FCrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue330() {
        return "4nG8Xl67zvrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue331() {
        return "2PKNnj6TgtrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue332() {
        return "085aSrifE1rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue333() {
        return "SlqTerwigartCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue334() {
        return "u0A8z4FtrartCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue335() {
        return "HHH7KeWWU4rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue336() {
        return "sQdQkDynOErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue337() {
        return "2TqOPBPOzcrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue338() {
        return "xLv3vVzv81rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue339() {
        return "NxBSez22DyrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue340() {
        return "xLT7W8LyOjrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue341() {
        return "WLuzqCQAp2rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue342() {
        return "1MYCqnB5vSrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue343() {
        return "obsFJUnzZIrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue344() {
        return "7wDzJqhvEZrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue345() {
        return "LEHPppx689rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue346() {
        return "otAJ27LEGQrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue347() {
        return "gje8MZ0ITurtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue348() {
        return "4e7jLy8LNlrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue349() {
        return "pjJTWJbh6hrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue350() {
        return "0qspqyT5tjrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue351() {
        return "Qjohpc8nhnrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue352() {
        return "BneanQMoTqrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue353() {
        return "MSoLnCKcorrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue354() {
        return "Nss5D0NvTlrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue355() {
        return "YZX1hLrO7ErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue356() {
        return "bO4mEkciqFrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue357() {
        return "RxGRMx7mRJrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue358() {
        return "EpAgjpu5qHrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue359() {
        return "6XEWGRwTN4rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue360() {
        return "o6LtrbS2pArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue361() {
        return "rVdyCydFGkrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue362() {
        return "M8Rmo7gUOhrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue363() {
        return "yNvYgbcDuSrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue364() {
        return "6mcMwka8y1rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue365() {
        return "IbZABE1Z90rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue366() {
        return "MuE4ALoan7rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue367() {
        return "nIu9ed0aTsrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue368() {
        return "OsNzjOLYBfrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue369() {
        return "Nn6sf0I685rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue370() {
        return "7MAcXwo2bwrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue371() {
        return "CDSwIAhlbArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue372() {
        return "HPcM8jAia3rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue373() {
        return "eg0nQVDVsHrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue374() {
        return "MCTbfai4XRrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue375() {
        return "Bb50vQvLN0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue376() {
        return "ziOAQ3VEEdrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue377() {
        return "fnlfnEZRJOrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue378() {
        return "VnVT4QLg36rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue379() {
        return "tJpcQfHRVnrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue380() {
        return "EYrNG0Th2rrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue381() {
        return "hEXVQUXU8drtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue382() {
        return "67es6oys4wrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue383() {
        return "5TStsYUtPSrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue384() {
        return "AMDDFqFBJ2rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue385() {
        return "rxPAeebV35rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue386() {
        return "Qm8XcIzFagrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue387() {
        return "OSfzaAY4oPrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue388() {
        return "oTGJG01IcArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue389() {
        return "uAeHcKeCjrrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue390() {
        return "sumspEPL9urtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue391() {
        return "LsWCOu19xnrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue392() {
        return "3qjtZoygfSrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue393() {
        return "XO5a7Jgf4srtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue394() {
        return "RXH9COBe5WrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue395() {
        return "oIktLWZh92rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue396() {
        return "0FmlDp1pgortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue397() {
        return "rfckC1XvenrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue398() {
        return "3hoSQUV6iArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue399() {
        return "nZ64fPwNurrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue400() {
        return "ko3awlVkDMrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue401() {
        return "1psXk6QYesrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue402() {
        return "lo5YpR6vwxrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue403() {
        return "DnxNlzEUPKrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue404() {
        return "4GR3fkgJasrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue405() {
        return "FHjdbJCWR8rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue406() {
        return "5L8oEtTAYkrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue407() {
        return "5DSyB1Nfe9rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue408() {
        return "XoXsPVVc8HrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue409() {
        return "B1BzRlwovsrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue410() {
        return "h61RfSD0CBrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue411() {
        return "ZRwbKkiS9CrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue412() {
        return "iWttXmEkfsrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue413() {
        return "3wKHBHxz3WrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue414() {
        return "mktV7JbpoNrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue415() {
        return "JGfCfERuy2rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue416() {
        return "0uI4YD1z0ArtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue417() {
        return "mexp5vdV4FrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue418() {
        return "zQeJmCjaLbrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue419() {
        return "hQx2zVZKERrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue420() {
        return "DR0sUq3WM7rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue421() {
        return "ESWkaWKaGErtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue422() {
        return "mIF5VmbpFsrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue423() {
        return "V1tpbFwYTyrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue424() {
        return "EK4zMIjQ5drtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue425() {
        return "pTXKr0s4mQrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue426() {
        return "5K2ACO7QbLrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue427() {
        return "hghwP5Q66ortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue428() {
        return "l3l48ErQECrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue429() {
        return "55QkjCLPmBrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue430() {
        return "lWZOxKVm5QrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue431() {
        return "c3t3XmNy9krtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue432() {
        return "4HnDTwqEiXrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue433() {
        return "chdwhIddqnrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue434() {
        return "ywUvJHWKg9rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue435() {
        return "mplOKzs0ESrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue436() {
        return "CgDgqB7wLtrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue437() {
        return "sJHnTmdLEXrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue438() {
        return "kVCvI9vUCwrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue439() {
        return "iKjGsQzHvqrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue440() {
        return "auUHzOAwK0rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue441() {
        return "ot08nUvF3JrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue442() {
        return "SfyqIbOMRYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue443() {
        return "hpV6B9zPuxrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue444() {
        return "uqnpCHWXVIrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue445() {
        return "KZ4ql8U4v8rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue446() {
        return "fsOVio20kYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue447() {
        return "Sg17Kt51r1rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue448() {
        return "myK3zKJUAyrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue449() {
        return "tmhszpiCqYrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue450() {
        return "3YDFpBRvEsrtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue451() {
        return "KmeOESouAartCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue452() {
        return "Y7NMgo6RiortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue453() {
        return "WkBXk3oM06rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    public String getValue454() {
        return "3WRk1T7pKortCe8aa9cd525af41dcb75ede29b6d87748df";
    }

    /**
     * This is the last getter, so the class holds 455 literals. Each getter adds roughly three
     * constant-pool entries: its name, its literal's UTF-8 text and the String constant that
     * points to it. That comes to about 1,365 entries, well below the class-file limit of 65,535,
     * and all the getters share one descriptor, so more values can be added here without reaching
     * that limit.
     */
    public String getValue455() {
        return "yhki5LBWL5rtCe8aa9cd525af41dcb75ede29b6d87748df";
    }


}
