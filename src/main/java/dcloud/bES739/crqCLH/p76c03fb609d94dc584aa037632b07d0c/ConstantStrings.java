/*
 * Supplies a fixed set of string values through parameterless instance getters named getValue1 to
 * getValue454. Each getter returns one literal prefix joined with one literal suffix; the suffix
 * text is the same in every method shown. The class keeps no state, so getters can be called in
 * any order, any number of times, from any thread, and each call gives the same result. Because
 * every return expression joins only string literals, it is a compile-time constant, and each call
 * hands back the same interned String instance rather than building a new one.
 */
package dcloud.bES739.crqCLH.p76c03fb609d94dc584aa037632b07d0c;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves identically. The getters are instance methods rather than static ones, so
 * a caller must first create an object, for example with new ConstantStrings(), even though the
 * object carries no data. Two separate instances return equal and identical (==) strings from the
 * same getter, because the values come from the constant pool and not from the instance.
 */
public class ConstantStrings {
/**
 * Builds its result by joining a prefix literal with the shared suffix literal. Worked example:
 * the prefix "Atn88jVeO4" has 10 characters and the suffix has 37, so the returned string has
 * length 47, and substring(0, 10) on it gives back "Atn88jVeO4". The method takes no arguments,
 * never returns null, never returns an empty string and throws nothing. Every other getter follows
 * this same shape and differs only in its prefix.
 */
public String getValue1() {
// The suffix is written out again in each method instead of being read from a shared constant
// field. Changing it means editing every getter one by one, and any getter missed will silently
// keep the old ending.
return "Atn88jVeO4" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue2() {
return "5RalcyE8Kt" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue3() {
return "vEuKhWqCEG" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue4() {
return "ntz65OFybR" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
/**
 * The returned String is immutable, so a caller that modifies its copy through methods such as
 * concat or replace gets a new object. Later calls to this getter still return the unchanged
 * value.
 */
public String getValue5() {
return "qeS3wIvy5w" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue6() {
return "5fY5beT5QM" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue7() {
return "mtT6LEAPWa" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue8() {
return "fjyiQdTWgy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue9() {
return "kpUGPAOw1z" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue10() {
return "bVBHf8S6Fe" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue11() {
return "A9ZicNeqQI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue12() {
return "xWtYbfR1LC" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue13() {
return "pPfsIDqnLT" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue14() {
return "Utx5ey15f4" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue15() {
return "jaBVCVhYUW" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue16() {
return "UOZoJGHoQ2" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue17() {
return "LHv15hUEDw" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue18() {
return "QrA3FrSBqS" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue19() {
return "x40q2eRxXX" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue20() {
return "5SFYKq6XZw" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue21() {
return "cdt5dvPLJ1" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue22() {
return "HGfQNk7lvd" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue23() {
return "e64EycPQzY" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue24() {
return "0dQyZd2fPc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue25() {
return "CQhOG3JOXk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue26() {
return "1iUo5bZVIZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue27() {
return "pwBaXk6vzc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue28() {
return "RnrnRdwHFc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue29() {
return "PMja4LRIfp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue30() {
return "6NFMXTtpxZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
/**
 * This prefix is split into two literals, "fHyrsa" with 6 characters and "rchI" with 4, making 10
 * characters in total. Since all three operands are literals, the whole expression is still a
 * compile-time constant and equals what one joined literal would give. Editing either piece
 * changes the result, so both must be kept together when the value is updated.
 */
public String getValue31() {
return "fHyrsa" + "rchI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue32() {
return "Sym2vjOUY9" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue33() {
return "kPEH5BXqsX" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue34() {
return "oPGxc4Puhv" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue35() {
return "bpcdXHMMVZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue36() {
return "1Xfng83AGH" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue37() {
return "9JwL63qHsL" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue38() {
return "Lyg9lwy0xl" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue39() {
return "kYDoGQs7vw" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue40() {
return "z4UeCN0LJJ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue41() {
return "EKShszI7v8" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue42() {
return "m7i4oAWWCk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue43() {
return "Ge8pwoLfOb" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue44() {
return "P7IoRr74al" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue45() {
return "9mUhhOpytt" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue46() {
return "sPuoocvlFI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue47() {
return "2MlswqdsAc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue48() {
return "0DHDKr42Eu" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue49() {
return "yJNap5gfJU" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue50() {
return "8vXKwebHW2" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue51() {
return "kERxyZJBEU" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue52() {
return "zGAUI4eiBD" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue53() {
return "iOZ1aCq0cs" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue54() {
return "4pRcaHDii9" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue55() {
return "o24CrGevxb" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue56() {
return "xvoC27fa0Y" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue57() {
return "GkHKQyigIX" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue58() {
return "1Z0N2vAOz6" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue59() {
return "Tcj7P5aHzc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue60() {
return "eJlly5TX72" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue61() {
return "1iXdllXQFr" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue62() {
return "XXxln5eVqM" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue63() {
return "Gx1ERZWcKy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue64() {
return "y52xVBoUbI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue65() {
return "xr3nY4e0Q8" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
/**
 * The number in each getter's name only distinguishes the methods. No code here maps an integer to
 * a getter, so a caller that needs a particular value must call that method by name.
 */
public String getValue66() {
return "Bt1KltgTmr" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue67() {
return "BQ5g7UHdrC" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue68() {
return "HOaGk9HNVd" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue69() {
return "URRqVrWBiq" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue70() {
return "FCiKOnPavk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue71() {
return "y0Ea3vG1p6" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue72() {
return "iKBSbobJgQ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue73() {
return "nCMt3YpOHQ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue74() {
return "U3EI8HdmvQ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue75() {
return "xxrt8crAxy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue76() {
return "RmKf3bYNp3" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue77() {
return "q0Ck31hTTp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue78() {
return "5HCGrcWDT5" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue79() {
return "jFBTsMRCC0" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue80() {
return "S87XHysP0A" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue81() {
return "5lOPQtGBZN" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue82() {
return "nRKjSOUftP" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue83() {
return "P7nmHVVbwk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue84() {
return "3paiV7BNfy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue85() {
return "nC607MaO9p" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue86() {
return "056CXSShNw" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue87() {
return "bgLQw9gcdl" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue88() {
return "JAC9HoSJJ8" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue89() {
return "An3rGolebp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue90() {
return "5Tj8JDiwAg" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue91() {
return "vjsfgA0Ley" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue92() {
return "xGEbkosrbj" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue93() {
return "iYxFO4Aij6" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue94() {
return "k6QRc2YsnG" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue95() {
return "8uN6RdG5qT" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue96() {
return "ogPrRxOTKZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue97() {
return "avTnlKL7Qm" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue98() {
return "FrAqo2YQud" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue99() {
return "SyVsGufpeT" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
/**
 * Comparing two results with == works only because these are constant expressions and therefore
 * interned. If a getter were changed to build its string at run time, for example from a variable,
 * == checks by callers could start failing while equals would still succeed.
 */
public String getValue100() {
return "3yYkhg9au0" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue101() {
return "Yur8IybNYE" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue102() {
return "ITvCw8TzoA" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue103() {
return "GFDePehdaM" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue104() {
return "ZjlqqYpPG0" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue105() {
return "porBDVFnYv" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue106() {
return "j277lmBvx3" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue107() {
return "wlY1t1ZO2K" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue108() {
return "ak2xuUKofX" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue109() {
return "mkeGBFOkpz" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue110() {
return "eSlcY3szr9" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue111() {
return "j4yE2uTEHy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue112() {
return "y4GzIrTgeK" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue113() {
return "LoaI0FJQ0u" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue114() {
return "Z2WEO7CbHC" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue115() {
return "XZP7PakTuN" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue116() {
return "9GOKPvn3N9" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue117() {
return "SldvbLXzSk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue118() {
return "ewr3SXLYZB" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue119() {
return "MWdZtqgX7f" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue120() {
return "K1n5SVn6Fo" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue121() {
return "C80Z3tri0D" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue122() {
return "ma21uWpU5c" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue123() {
return "jsJ3ygNTil" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue124() {
return "259X1D3MBT" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue125() {
return "6BYbCAJcta" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue126() {
return "4VSaw8w3oL" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue127() {
return "6WFXJoIVE5" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue128() {
return "JEbA13NF1k" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue129() {
return "OPu468OrBH" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue130() {
return "4iQ5fXjD7J" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue131() {
return "Pkfo6Ks0mf" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue132() {
return "3DnuXB79uC" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue133() {
return "Jf4kiijANl" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue134() {
return "tfy3GnfS5n" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue135() {
return "L9RVBKWA6F" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue136() {
return "XD5ojs0mEp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue137() {
return "iri4xVk1hQ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue138() {
return "71frD28dlO" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue139() {
return "ZDv7OLQQzz" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue140() {
return "0XwXgrF7RW" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue141() {
return "kCbw5mrA9s" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue142() {
return "Ak709qR2rp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue143() {
return "pXWLxJKq7j" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue144() {
return "gjGEGhBudZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue145() {
return "xIlQ3xBnp2" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue146() {
return "74zwrNdIQf" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue147() {
return "bMjOTDjSjv" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue148() {
return "TksW7tNXld" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue149() {
return "HHJmRshtfI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue150() {
return "Px6u7jikAy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue151() {
return "7m4sVXYBFG" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue152() {
return "fCIjiB65P5" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue153() {
return "qxfCE8SuH0" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue154() {
return "i0jH81MQWc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue155() {
return "4XxpyLgdpf" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue156() {
return "sBTh6xCZSD" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue157() {
return "3X5iq2JvCJ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue158() {
return "0Fvt8y1Qk9" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue159() {
return "Hlu6rIOtPZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue160() {
return "pjBeEGVja2" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue161() {
return "PYmh3RA1OU" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue162() {
return "RmpGx5ISMY" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue163() {
return "rlbqM3bouZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue164() {
return "frIOsaVx66" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue165() {
return "xZpAi0dvAD" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue166() {
return "RdM2HmmSJs" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue167() {
return "X6EJsXipdJ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue168() {
return "zhdjA37gRn" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue169() {
return "H9wfljd6XZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue170() {
return "IaocWWwZux" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue171() {
return "gHHjc8Wk7n" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue172() {
return "GZDL14D2UC" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue173() {
return "zLHAUhKtkR" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue174() {
return "zBi0e4qUPE" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue175() {
return "XceCEQdYni" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue176() {
return "p45ACOlKBE" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue177() {
return "Hd5mk3qJCS" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue178() {
return "9kLUnECa5Q" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue179() {
return "RoxIxAb1h6" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue180() {
return "H3YGhRriO4" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue181() {
return "ySPbCm3ECL" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue182() {
return "6k0nbdIVzO" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue183() {
return "sxOUnUzQju" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue184() {
return "HSMyeik1NI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue185() {
return "GiXnR6CLjj" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue186() {
return "2BfMjNeli9" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue187() {
return "iPNSZja23L" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue188() {
return "w4m4x47ABd" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue189() {
return "x6k6hpoPhO" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue190() {
return "rWIW4lEze9" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue191() {
return "iEyv3Lx3OX" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue192() {
return "JEbGR4r9Yq" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue193() {
return "TLrXnxd1fM" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue194() {
return "Uqf6irNWZC" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue195() {
return "MMq3r7PCIb" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue196() {
return "1XIGOuytMI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue197() {
return "aCZF4YLAbd" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue198() {
return "PAoariPICZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue199() {
return "Xvv7yECQ6E" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
/**
 * Mixed upper- and lower-case letters in prefixes are significant. A caller comparing results with
 * equalsIgnoreCase would treat as equal two values that equals keeps apart.
 */
public String getValue200() {
return "0DhrGflTF7" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue201() {
return "tcdvb2HATl" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue202() {
return "bVXyTYLGQz" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue203() {
return "we4Fy52m3M" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue204() {
return "zygwwwguRs" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue205() {
return "Hmcb7TXiJY" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue206() {
return "WU5SEdWrNv" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue207() {
return "ctA6HGJM1x" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue208() {
return "4iopF5Gh8I" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue209() {
return "SqGIcdt9Li" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue210() {
return "vIIG5iTPrZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue211() {
return "q4LKnWCkdm" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue212() {
return "4j68Smfl57" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue213() {
return "GA2XKNS2ej" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue214() {
return "ygshfbi0fF" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue215() {
return "smsvszxv2A" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue216() {
return "f6uAIAX51F" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue217() {
return "mlTh3uaNVz" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue218() {
return "YpNc1jzSRo" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue219() {
return "bdThmxPSkV" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue220() {
return "nG6uwqGrOy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue221() {
return "touyROt3kM" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue222() {
return "2Ov3Nr8vGl" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue223() {
return "Z9KYPb70eJ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue224() {
return "tgfTH2ZmeS" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue225() {
return "hLodLNyljj" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue226() {
return "P2d0hpZB3f" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue227() {
return "xK74oYGt3W" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue228() {
return "g8EDyeD5H1" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue229() {
return "rcxPzPIL36" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue230() {
return "PZ6wZqvptv" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue231() {
return "RR8uwAHddc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue232() {
return "VU4PfkDrep" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue233() {
return "s1OXaVxi0t" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue234() {
return "SEsCArX7ch" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue235() {
return "0YcciWajQI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue236() {
return "zr34zldeQp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue237() {
return "5hkEUWQK7K" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue238() {
return "xrr83m36lT" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue239() {
return "yQV4xBnZJG" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue240() {
return "3KRPNpaZuT" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue241() {
return "JguA4VHt0X" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue242() {
return "yb5TCBMBUJ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue243() {
return "0WDSaszWYt" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue244() {
return "IgEJaJIflT" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue245() {
return "Cv0XGK0cxb" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue246() {
return "fyQSgvcfZH" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue247() {
return "cD9KJjcw3u" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue248() {
return "a7Ctmuz253" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue249() {
return "4S0SglCES9" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue250() {
return "ffhQxkEjXP" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue251() {
return "LYikmqIiZy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue252() {
return "TPEiHODjbp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue253() {
return "PApiTLbpzQ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue254() {
return "Ut9mAq6y1W" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue255() {
return "cKZt6p7WgR" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue256() {
return "aEex7PaSIj" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue257() {
return "I4y8eoikGN" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue258() {
return "JxUTtvrc9G" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue259() {
return "2U5xHVmOsb" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue260() {
return "6NvWYja6vd" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue261() {
return "cH0r1NUTld" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue262() {
return "jzVlN54O0W" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue263() {
return "kuNWgyZQOx" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue264() {
return "Q5fZvIYr9L" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue265() {
return "UpNX3e3oRZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue266() {
return "FX4YKZUCNS" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue267() {
return "zevuxKMhSq" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue268() {
return "q0E9xDLnpz" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue269() {
return "x87jjHlHen" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue270() {
return "nSAKkDhQ5T" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue271() {
return "hqf8lCbm23" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue272() {
return "c5oaB3MrPt" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue273() {
return "Ta2wUsmXFw" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue274() {
return "cNHlS7TtBa" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue275() {
return "xqCaW76uZG" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue276() {
return "jFZP810Eto" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue277() {
return "ovuVeoHShB" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue278() {
return "wPvytUrbja" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue279() {
return "dgYB9rTy6H" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue280() {
return "PY85easUDy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue281() {
return "1qEQsUFCo5" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue282() {
return "0bd7EdymxL" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue283() {
return "NsC8UedgdW" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue284() {
return "ZMyyGxwy6n" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue285() {
return "dxZ3JbUHa6" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue286() {
return "3grQM2AP4V" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue287() {
return "JRD1KvEEY3" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue288() {
return "gegLjNsmEL" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue289() {
return "d5J7Fa3Vex" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue290() {
return "LEqK1mUkB2" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue291() {
return "f2ujVlZ5Xa" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue292() {
return "WxYDBsv2GA" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue293() {
return "N3pVFZHjsI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue294() {
return "NVl0gmKiTR" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue295() {
return "82zHhLNVj0" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue296() {
return "JRalRNiU0o" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue297() {
return "lD2wen9vgY" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue298() {
return "ShAq5Jgf4G" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue299() {
return "ooASKRSmpk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue300() {
return "VeQNaEFj1z" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
/**
 * Neither the prefix nor the suffix contains whitespace or separator characters. A caller that
 * splits a result on spaces or commas therefore gets back the whole string as a single piece.
 */
public String getValue301() {
return "lPHPjsw78p" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue302() {
return "ectGQuVjml" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue303() {
return "XjTZ0QMcIR" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue304() {
return "b4o0KoLYMz" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue305() {
return "aNnZezz5SQ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue306() {
return "2osiTN8a4w" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue307() {
return "WTwP4wEojX" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue308() {
return "08v2TnTBgB" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue309() {
return "uZ9k4cP8Lq" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue310() {
return "lDBYuV3UVQ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue311() {
return "t9wK1AzjHK" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue312() {
return "tRAs03gxjX" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue313() {
return "wMhXhqTo91" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue314() {
return "TOPr5KvDnC" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue315() {
return "RXO0fy6xOp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue316() {
return "FlUeS3nk2b" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue317() {
return "ayovyk2JIV" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue318() {
return "Azdo2vAyeD" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue319() {
return "AecsMYgWHU" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue320() {
return "Ru4p7K4Ra3" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue321() {
return "S8gZKyOnY2" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue322() {
return "uY7uUr3kcf" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue323() {
return "CLslhADgSJ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue324() {
return "Xh8X06bN79" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue325() {
return "sDzUAfeVFL" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue326() {
return "tZRQdlSC1g" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue327() {
return "BNJXsKA9T4" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue328() {
return "d3uwaniW6m" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue329() {
return "C7kFiZlIby" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue330() {
return "VyPhMzqIwf" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue331() {
return "JQFc3jP3xz" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue332() {
return "wEubOzG5ed" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue333() {
return "LSslhYNbwl" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue334() {
return "nEOBJZlaJi" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue335() {
return "o5T9LigBJs" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue336() {
return "K0XPtrncCi" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue337() {
return "FpUbhRBoHt" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue338() {
return "pTLERaDJyA" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue339() {
return "VsV1ExJTYx" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue340() {
return "fvIK9PiLIi" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue341() {
return "CgCNE9dHLc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue342() {
return "GWl9wSPv2R" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue343() {
return "r8feJRdlQH" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue344() {
return "TqVgLa9OaU" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue345() {
return "bAJKeeeEQ2" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue346() {
return "rxdwwSYKXD" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue347() {
return "HisQeK1KJ7" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue348() {
return "0SrFRDOwlp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue349() {
return "aIpjh94NFk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue350() {
return "g0H3GEvgd6" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue351() {
return "toL6GyOG0t" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue352() {
return "DTK0GYBcbv" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue353() {
return "28Lfwyoaqp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue354() {
return "krwTr9QtXf" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue355() {
return "AUQ3PMemzl" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue356() {
return "u9yKSs8MZ1" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue357() {
return "PcESnaoWXa" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue358() {
return "bGSNE1TUSj" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue359() {
return "Gqztttfvsc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue360() {
return "8pLFwJ1Ec7" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue361() {
return "g6O0ZytkTc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue362() {
return "AzSZ0nXNhb" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue363() {
return "LXNhH1NwSi" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue364() {
return "RK95KNUFAW" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue365() {
return "kN1uB8YKuE" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue366() {
return "luBGU3Arnp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue367() {
return "qWNfz8SRdY" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue368() {
return "18IauCcYqT" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue369() {
return "Nw2LGHd32A" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue370() {
return "DknPG3wRnc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue371() {
return "8mb8RXAD1b" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue372() {
return "oKuQvTpJwv" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue373() {
return "BmZkvYvanV" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue374() {
return "UhhwC8kM30" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue375() {
return "ajAYREueVi" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue376() {
return "voxjp1CRoM" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue377() {
return "89YXO4jFuh" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue378() {
return "sIbUpgO4vS" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue379() {
return "07QTS7qMzF" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue380() {
return "LRqMt8vUdQ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue381() {
return "oDqcdoNf5B" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue382() {
return "jSyNwSd5Mn" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue383() {
return "pb8Ya8QAPN" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue384() {
return "QmMgzgqyY4" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue385() {
return "YbgqdVvEFG" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue386() {
return "80QPgJZiTa" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue387() {
return "L5O2l8nJRk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue388() {
return "D4iW3ZFhe1" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue389() {
return "tTpqu3ddbS" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue390() {
return "73WqtnYEk4" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue391() {
return "813GOMzGwp" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue392() {
return "DJbMObMwbj" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue393() {
return "C4jYJWWl1r" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue394() {
return "dI6Lj2FINV" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue395() {
return "91H5g2Ej1d" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue396() {
return "qvJXt14m7V" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue397() {
return "qFhZZ6vpov" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue398() {
return "FRLkraFrMa" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue399() {
return "F0xt6HjHYH" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
/**
 * Appending the suffix lengthens every result by the same amount. With a 10-character prefix, the
 * result is always 47 characters, so code that depends on a fixed length breaks if one prefix is
 * edited to a different length.
 */
public String getValue400() {
return "91LG49PmtD" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue401() {
return "ZdvgUKuNkh" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue402() {
return "lVe9FXO9iv" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue403() {
return "xw4MZ1M8qP" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue404() {
return "HhgkD7BEhP" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue405() {
return "ecCSLwppd5" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue406() {
return "Yi36fTLsny" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue407() {
return "4pxGuVdTtS" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue408() {
return "dJUfGLMyJ4" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue409() {
return "QfaBZ6Pfsf" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue410() {
return "S5vkm33xve" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue411() {
return "NAMaA1AvhE" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue412() {
return "mzJSCDd0Qr" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue413() {
return "dzfhYOX8uV" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue414() {
return "Cogh98u8n8" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue415() {
return "Rm2SlN4rSE" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue416() {
return "8EUxHBGtQS" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue417() {
return "JEBMIfiSrs" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue418() {
return "xXffSWUf3x" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue419() {
return "rxKkUolCpc" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue420() {
return "boYwkGknQD" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue421() {
return "qk6K6SjYef" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue422() {
return "4Vqqk3xMxY" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue423() {
return "GAkhrPLXyO" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue424() {
return "F0Hkrs779G" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue425() {
return "tYdVo3rSFg" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue426() {
return "brLU2Qgm4n" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue427() {
return "GndkCJFJEU" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue428() {
return "gOrMKEtC6l" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue429() {
return "0ZHi6Nh7wk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue430() {
return "4Qikn0ItYq" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue431() {
return "gm9WrCoXEl" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue432() {
return "lxMuXrONbE" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue433() {
return "ki1KnQjqbn" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue434() {
return "d1vcwNxWrR" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue435() {
return "9DXdjvdqbR" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue436() {
return "UVsN2ZYryH" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue437() {
return "3gEuMZFHFU" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue438() {
return "YiMspQanex" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue439() {
return "LwxURw8bbk" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue440() {
return "7MAeW3LEaZ" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue441() {
return "RDbhKog2lm" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue442() {
return "7ZQiP7FA8j" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue443() {
return "z761VShyIq" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue444() {
return "mSm2u3MA2n" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue445() {
return "6blaHgPmsy" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue446() {
return "K2cTUWv04a" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue447() {
return "Qf0TZjBCZn" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue448() {
return "q3ykplyrtB" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue449() {
return "wVbFORw63D" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue450() {
return "ZyZMFiBGXI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue451() {
return "l4FGUGluQM" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue452() {
return "HAKZm0N9sI" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
public String getValue453() {
return "gbWJuzJt8N" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
/**
 * This is the last getter in the class. A new value would follow the same pattern: a public
 * parameterless method returning a new prefix literal joined with the same suffix literal, so that
 * it matches the others in type, in never returning null, and in returning an interned constant.
 */
public String getValue454() {
return "e40rjCRIza" + "rtC3b6a4d591ebb469281478f87d6c6010fdf";
}
}
