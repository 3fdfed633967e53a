/*
 * Supplies a fixed set of string constants through numbered getters, each of which returns one
 * literal with no input, no state and no side effects. The class declares no fields, so any two
 * instances behave the same, and the getters can be called in any order, from any thread, any
 * number of times. Each value is a compile-time string literal, which Java interns, so a given
 * getter hands back the same String instance on every call and never returns null.
 */
package dcloud.bKzdoZ.caHZVp.pe869d613003140d38dd5d3772b0436cd;

/**
 * Only the implicit public no-argument constructor exists, and none of the getters is static, so a
 * caller must create an instance before reading any value.
 */
public class StringHolder {
    /**
     * The number in each getter name is zero-padded to three digits, so the names from 001 through
     * 416 sort alphabetically in the same order as their numbers. Each literal is a ten-character
     * leading part followed by a longer tail that repeats unchanged in the neighbouring literals.
     */
    public String getString001() {
        // The literal is returned directly rather than built at run time, so a call allocates
        // nothing. Because literals are interned, comparing two results of this getter with ==
        // gives true.
        return "GU5Tr3c32jrtC0227bead981d4207a77167640de03989df";
    }

    public String getString002() {
        return "dK7AeWkAPzrtC0227bead981d4207a77167640de03989df";
    }

    public String getString003() {
        return "qfhwJkrdCGrtC0227bead981d4207a77167640de03989df";
    }

    public String getString004() {
        return "9zdry3DdkCrtC0227bead981d4207a77167640de03989df";
    }

    public String getString005() {
        return "qBV2IpiElirtC0227bead981d4207a77167640de03989df";
    }

    public String getString006() {
        return "3uxtMtWomjrtC0227bead981d4207a77167640de03989df";
    }

    public String getString007() {
        return "WrwYK7QdNYrtC0227bead981d4207a77167640de03989df";
    }

    public String getString008() {
        return "Yhc8TfoxENrtC0227bead981d4207a77167640de03989df";
    }

    public String getString009() {
        return "3E39IuRYpXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString010() {
        return "m233hBMttirtC0227bead981d4207a77167640de03989df";
    }

    public String getString011() {
        return "8KHe18H2onrtC0227bead981d4207a77167640de03989df";
    }

    public String getString012() {
        return "rk5cEX05msrtC0227bead981d4207a77167640de03989df";
    }

    public String getString013() {
        return "YK7YQUlILlrtC0227bead981d4207a77167640de03989df";
    }

    public String getString014() {
        return "eU6GxiR5k1rtC0227bead981d4207a77167640de03989df";
    }

    public String getString015() {
        return "yk1TGQJhDUrtC0227bead981d4207a77167640de03989df";
    }

    public String getString016() {
        return "pXISOPotLprtC0227bead981d4207a77167640de03989df";
    }

    public String getString017() {
        return "42JHmhcDuOrtC0227bead981d4207a77167640de03989df";
    }

    public String getString018() {
        return "z4KwX997qmrtC0227bead981d4207a77167640de03989df";
    }

    public String getString019() {
        return "gIqHNR663hrtC0227bead981d4207a77167640de03989df";
    }

    public String getString020() {
        return "5TF8oOo7asrtC0227bead981d4207a77167640de03989df";
    }

    public String getString021() {
        return "4okXTjTYs7rtC0227bead981d4207a77167640de03989df";
    }

    public String getString022() {
        return "RpppCv5jKCrtC0227bead981d4207a77167640de03989df";
    }

    public String getString023() {
        return "kMCmgwXNkdrtC0227bead981d4207a77167640de03989df";
    }

    public String getString024() {
        return "4H5MPxTGt5rtC0227bead981d4207a77167640de03989df";
    }

    public String getString025() {
        return "HPH6qFI8ulrtC0227bead981d4207a77167640de03989df";
    }

    public String getString026() {
        return "KkvDy6dY6frtC0227bead981d4207a77167640de03989df";
    }

    public String getString027() {
        return "87A7y2tDw3rtC0227bead981d4207a77167640de03989df";
    }

    public String getString028() {
        return "G1yO5iO5b3rtC0227bead981d4207a77167640de03989df";
    }

    public String getString029() {
        return "UYcC80OC8trtC0227bead981d4207a77167640de03989df";
    }

    public String getString030() {
        return "eMSofEOZ0TrtC0227bead981d4207a77167640de03989df";
    }

    public String getString031() {
        return "qcVqlzVqLRrtC0227bead981d4207a77167640de03989df";
    }

    public String getString032() {
        return "USIwUYjiTJrtC0227bead981d4207a77167640de03989df";
    }

    public String getString033() {
        return "SNXjG3cxixrtC0227bead981d4207a77167640de03989df";
    }

    public String getString034() {
        return "Z0MVLbC5bmrtC0227bead981d4207a77167640de03989df";
    }

    public String getString035() {
        return "QZT4YyoKXertC0227bead981d4207a77167640de03989df";
    }

    public String getString036() {
        return "1Y0SoPCTg5rtC0227bead981d4207a77167640de03989df";
    }

    public String getString037() {
        return "93oRq4Y7JQrtC0227bead981d4207a77167640de03989df";
    }

    public String getString038() {
        return "OAbHEXuT2DrtC0227bead981d4207a77167640de03989df";
    }

    public String getString039() {
        return "2oINuBHSndrtC0227bead981d4207a77167640de03989df";
    }

    public String getString040() {
        return "6g0j5oLT6DrtC0227bead981d4207a77167640de03989df";
    }

    public String getString041() {
        return "BMQypZADjhrtC0227bead981d4207a77167640de03989df";
    }

    public String getString042() {
        return "de2TpipbPXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString043() {
        return "i9Nur4qvG2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString044() {
        return "OTNlwlvhM9rtC0227bead981d4207a77167640de03989df";
    }

    public String getString045() {
        return "r7pPBYJdfUrtC0227bead981d4207a77167640de03989df";
    }

    public String getString046() {
        return "0ssqVkElMsrtC0227bead981d4207a77167640de03989df";
    }

    public String getString047() {
        return "HsS06ljkwArtC0227bead981d4207a77167640de03989df";
    }

    public String getString048() {
        return "aDpebFKoC4rtC0227bead981d4207a77167640de03989df";
    }

    public String getString049() {
        return "bK1uu94fhPrtC0227bead981d4207a77167640de03989df";
    }

    public String getString050() {
        return "iVctcbMngXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString051() {
        return "eey1n57kQ6rtC0227bead981d4207a77167640de03989df";
    }

    public String getString052() {
        return "vnb23SMjmFrtC0227bead981d4207a77167640de03989df";
    }

    public String getString053() {
        return "jlKdH2zceKrtC0227bead981d4207a77167640de03989df";
    }

    public String getString054() {
        return "U6EiMKxLBprtC0227bead981d4207a77167640de03989df";
    }

    public String getString055() {
        return "YOlGXp0evLrtC0227bead981d4207a77167640de03989df";
    }

    public String getString056() {
        return "4bItSqeDvortC0227bead981d4207a77167640de03989df";
    }

    public String getString057() {
        return "YTCd7JLsAertC0227bead981d4207a77167640de03989df";
    }

    public String getString058() {
        return "3vY5siSVBXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString059() {
        return "Tb5ou0tlY2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString060() {
        return "BtnTKJYoiqrtC0227bead981d4207a77167640de03989df";
    }

    public String getString061() {
        return "vk1cHR4CwDrtC0227bead981d4207a77167640de03989df";
    }

    public String getString062() {
        return "Hp0lYV9IVprtC0227bead981d4207a77167640de03989df";
    }

    public String getString063() {
        return "cpBO6pC6q9rtC0227bead981d4207a77167640de03989df";
    }

    public String getString064() {
        return "wB4ad9W1WertC0227bead981d4207a77167640de03989df";
    }

    public String getString065() {
        return "5uStofKQE0rtC0227bead981d4207a77167640de03989df";
    }

    public String getString066() {
        return "690dKnvZa0rtC0227bead981d4207a77167640de03989df";
    }

    public String getString067() {
        return "OmPPkB12ztrtC0227bead981d4207a77167640de03989df";
    }

    public String getString068() {
        return "QyAn5Ovei6rtC0227bead981d4207a77167640de03989df";
    }

    public String getString069() {
        return "6VJnutDXZprtC0227bead981d4207a77167640de03989df";
    }

    public String getString070() {
        return "3IXaHhVcwJrtC0227bead981d4207a77167640de03989df";
    }

    public String getString071() {
        return "luOoGpmaRjrtC0227bead981d4207a77167640de03989df";
    }

    public String getString072() {
        return "BQ0LXl4HHwrtC0227bead981d4207a77167640de03989df";
    }

    public String getString073() {
        return "ppF6PvFpfGrtC0227bead981d4207a77167640de03989df";
    }

    public String getString074() {
        return "lB8nF7i1X2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString075() {
        return "I51FgU93UbrtC0227bead981d4207a77167640de03989df";
    }

    public String getString076() {
        return "xpbf9eWMhbrtC0227bead981d4207a77167640de03989df";
    }

    public String getString077() {
        return "wIJnHCzD85rtC0227bead981d4207a77167640de03989df";
    }

    public String getString078() {
        return "guts5tsPROrtC0227bead981d4207a77167640de03989df";
    }

    public String getString079() {
        return "c6qIqVpwunrtC0227bead981d4207a77167640de03989df";
    }

    public String getString080() {
        return "LP0uAV6q4ertC0227bead981d4207a77167640de03989df";
    }

    public String getString081() {
        return "1T8jSsDuCqrtC0227bead981d4207a77167640de03989df";
    }

    public String getString082() {
        return "Lpmmhq20ijrtC0227bead981d4207a77167640de03989df";
    }

    public String getString083() {
        return "2oLw2dSwb9rtC0227bead981d4207a77167640de03989df";
    }

    public String getString084() {
        return "1jVILR7itmrtC0227bead981d4207a77167640de03989df";
    }

    public String getString085() {
        return "IFTigMzj11rtC0227bead981d4207a77167640de03989df";
    }

    public String getString086() {
        return "kD0Qvdf6fRrtC0227bead981d4207a77167640de03989df";
    }

    public String getString087() {
        return "CcdaKVNfp8rtC0227bead981d4207a77167640de03989df";
    }

    public String getString088() {
        return "aEmbM93NQNrtC0227bead981d4207a77167640de03989df";
    }

    public String getString089() {
        return "Uus68MZVxertC0227bead981d4207a77167640de03989df";
    }

    public String getString090() {
        return "cWxxJAzgvnrtC0227bead981d4207a77167640de03989df";
    }

    public String getString091() {
        return "bXkiJ0B7dortC0227bead981d4207a77167640de03989df";
    }

    public String getString092() {
        return "mc5w80Zb9YrtC0227bead981d4207a77167640de03989df";
    }

    public String getString093() {
        return "v0lKthnAB2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString094() {
        return "2wiGb99D7NrtC0227bead981d4207a77167640de03989df";
    }

    public String getString095() {
        return "ZjCNe5f5gYrtC0227bead981d4207a77167640de03989df";
    }

    public String getString096() {
        return "5zHg5ghuD2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString097() {
        return "YfCsK7Ec1ertC0227bead981d4207a77167640de03989df";
    }

    public String getString098() {
        return "6jyYhESEj8rtC0227bead981d4207a77167640de03989df";
    }

    public String getString099() {
        return "UsraS0VmP8rtC0227bead981d4207a77167640de03989df";
    }

    public String getString100() {
        return "OUsNusPkTNrtC0227bead981d4207a77167640de03989df";
    }

    public String getString101() {
        return "i6LLAIDgl0rtC0227bead981d4207a77167640de03989df";
    }

    public String getString102() {
        return "imXYxryx7CrtC0227bead981d4207a77167640de03989df";
    }

    public String getString103() {
        return "JLRfAiHpj0rtC0227bead981d4207a77167640de03989df";
    }

    public String getString104() {
        return "v3lhUXmI70rtC0227bead981d4207a77167640de03989df";
    }

    public String getString105() {
        return "H52Dt86yKVrtC0227bead981d4207a77167640de03989df";
    }

    public String getString106() {
        return "7LOficXzlRrtC0227bead981d4207a77167640de03989df";
    }

    public String getString107() {
        return "ZeBIU1qzmkrtC0227bead981d4207a77167640de03989df";
    }

    public String getString108() {
        return "32XouNI8tErtC0227bead981d4207a77167640de03989df";
    }

    public String getString109() {
        return "N3T3oH9hvTrtC0227bead981d4207a77167640de03989df";
    }

    public String getString110() {
        return "7RjwOtBsQZrtC0227bead981d4207a77167640de03989df";
    }

    public String getString111() {
        return "wKLtUwjeIPrtC0227bead981d4207a77167640de03989df";
    }

    public String getString112() {
        return "RI62eE65cBrtC0227bead981d4207a77167640de03989df";
    }

    public String getString113() {
        return "tf58UPSJKzrtC0227bead981d4207a77167640de03989df";
    }

    public String getString114() {
        return "okOUN256lHrtC0227bead981d4207a77167640de03989df";
    }

    public String getString115() {
        return "Ce8eJdSsXOrtC0227bead981d4207a77167640de03989df";
    }

    public String getString116() {
        return "wCuvKSpGHcrtC0227bead981d4207a77167640de03989df";
    }

    public String getString117() {
        return "CuTULc1vilrtC0227bead981d4207a77167640de03989df";
    }

    public String getString118() {
        return "HLQKkxG3pfrtC0227bead981d4207a77167640de03989df";
    }

    public String getString119() {
        return "1UqOkF7J7trtC0227bead981d4207a77167640de03989df";
    }

    public String getString120() {
        return "2FWCBtOQ6grtC0227bead981d4207a77167640de03989df";
    }

    public String getString121() {
        return "m4S7JjtzkzrtC0227bead981d4207a77167640de03989df";
    }

    public String getString122() {
        return "HqnswaGyzzrtC0227bead981d4207a77167640de03989df";
    }

    public String getString123() {
        return "QRjfNMTd9ErtC0227bead981d4207a77167640de03989df";
    }

    public String getString124() {
        return "nR9X8hwaJXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString125() {
        return "bafBFXWB6zrtC0227bead981d4207a77167640de03989df";
    }

    public String getString126() {
        return "VH6bMhi3xlrtC0227bead981d4207a77167640de03989df";
    }

    public String getString127() {
        return "wvytaGKdD3rtC0227bead981d4207a77167640de03989df";
    }

    public String getString128() {
        return "jCFS9fEJeDrtC0227bead981d4207a77167640de03989df";
    }

    public String getString129() {
        return "lide4ChatArtC0227bead981d4207a77167640de03989df";
    }

    public String getString130() {
        return "3x3AXKnIP6rtC0227bead981d4207a77167640de03989df";
    }

    public String getString131() {
        return "WEiilGtDwyrtC0227bead981d4207a77167640de03989df";
    }

    public String getString132() {
        return "1op7ZQ2TsArtC0227bead981d4207a77167640de03989df";
    }

    public String getString133() {
        return "G9oaFnZlNPrtC0227bead981d4207a77167640de03989df";
    }

    public String getString134() {
        return "m5Iu8Z3qVErtC0227bead981d4207a77167640de03989df";
    }

    public String getString135() {
        return "Q5OMm2T5JtrtC0227bead981d4207a77167640de03989df";
    }

    public String getString136() {
        return "UfNRMWshpUrtC0227bead981d4207a77167640de03989df";
    }

    public String getString137() {
        return "kg3v20gwa1rtC0227bead981d4207a77167640de03989df";
    }

    public String getString138() {
        return "nmYmEoCCa0rtC0227bead981d4207a77167640de03989df";
    }

    public String getString139() {
        return "sNM6r55p5TrtC0227bead981d4207a77167640de03989df";
    }

    public String getString140() {
        return "t1qaKsWkP1rtC0227bead981d4207a77167640de03989df";
    }

    public String getString141() {
        return "PL2n0pGMdKrtC0227bead981d4207a77167640de03989df";
    }

    public String getString142() {
        return "CBk5GIal7ertC0227bead981d4207a77167640de03989df";
    }

    public String getString143() {
        return "Y5haAw35A9rtC0227bead981d4207a77167640de03989df";
    }

    public String getString144() {
        return "mW6CNMzWGErtC0227bead981d4207a77167640de03989df";
    }

    public String getString145() {
        return "YNFLghPQjBrtC0227bead981d4207a77167640de03989df";
    }

    public String getString146() {
        return "VB5o8hR66BrtC0227bead981d4207a77167640de03989df";
    }

    public String getString147() {
        return "j3WUKj6AMmrtC0227bead981d4207a77167640de03989df";
    }

    public String getString148() {
        return "DNfU80eW0QrtC0227bead981d4207a77167640de03989df";
    }

    public String getString149() {
        return "Cz08K16BjgrtC0227bead981d4207a77167640de03989df";
    }

    public String getString150() {
        return "kMYVS3vXmertC0227bead981d4207a77167640de03989df";
    }

    public String getString151() {
        return "omGfymlZv4rtC0227bead981d4207a77167640de03989df";
    }

    public String getString152() {
        return "GwtYEjW4JOrtC0227bead981d4207a77167640de03989df";
    }

    public String getString153() {
        return "g5ZFpkHQpWrtC0227bead981d4207a77167640de03989df";
    }

    public String getString154() {
        return "If5MyJheaortC0227bead981d4207a77167640de03989df";
    }

    public String getString155() {
        return "ZeetvVzptSrtC0227bead981d4207a77167640de03989df";
    }

    public String getString156() {
        return "IEa7FEJpzErtC0227bead981d4207a77167640de03989df";
    }

    public String getString157() {
        return "9J9vPUiLjNrtC0227bead981d4207a77167640de03989df";
    }

    public String getString158() {
        return "G4HGzjwexartC0227bead981d4207a77167640de03989df";
    }

    public String getString159() {
        return "F1CkU5632irtC0227bead981d4207a77167640de03989df";
    }

    public String getString160() {
        return "OLDJInX5d1rtC0227bead981d4207a77167640de03989df";
    }

    public String getString161() {
        return "lLo3X2eVkXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString162() {
        return "vP80keyAHPrtC0227bead981d4207a77167640de03989df";
    }

    public String getString163() {
        return "KYsbVnsfsDrtC0227bead981d4207a77167640de03989df";
    }

    public String getString164() {
        return "tpUQa3rUyRrtC0227bead981d4207a77167640de03989df";
    }

    public String getString165() {
        return "a6yF4mgPrbrtC0227bead981d4207a77167640de03989df";
    }

    public String getString166() {
        return "RUeQHH8PzBrtC0227bead981d4207a77167640de03989df";
    }

    public String getString167() {
        return "yN6KnujuZArtC0227bead981d4207a77167640de03989df";
    }

    public String getString168() {
        return "xjA18j515TrtC0227bead981d4207a77167640de03989df";
    }

    public String getString169() {
        return "omUhnxKfkTrtC0227bead981d4207a77167640de03989df";
    }

    public String getString170() {
        return "84o7AyoDgnrtC0227bead981d4207a77167640de03989df";
    }

    public String getString171() {
        return "hcBJarp0aOrtC0227bead981d4207a77167640de03989df";
    }

    public String getString172() {
        return "VA9clwq9G4rtC0227bead981d4207a77167640de03989df";
    }

    public String getString173() {
        return "ulPhIgwFhIrtC0227bead981d4207a77167640de03989df";
    }

    public String getString174() {
        return "u5S51kdkqHrtC0227bead981d4207a77167640de03989df";
    }

    public String getString175() {
        return "Qs2HSkceDQrtC0227bead981d4207a77167640de03989df";
    }

    public String getString176() {
        return "fr6gmUMudQrtC0227bead981d4207a77167640de03989df";
    }

    public String getString177() {
        return "OJKQCpGdFOrtC0227bead981d4207a77167640de03989df";
    }

    public String getString178() {
        return "1NDSOzwX8srtC0227bead981d4207a77167640de03989df";
    }

    public String getString179() {
        return "p5DBSM6VLjrtC0227bead981d4207a77167640de03989df";
    }

    public String getString180() {
        return "4QveOBYoNmrtC0227bead981d4207a77167640de03989df";
    }

    public String getString181() {
        return "jwn7s9NoQHrtC0227bead981d4207a77167640de03989df";
    }

    public String getString182() {
        return "SsyUmPPbCortC0227bead981d4207a77167640de03989df";
    }

    public String getString183() {
        return "WtGDXVcIWVrtC0227bead981d4207a77167640de03989df";
    }

    public String getString184() {
        return "e290vM5wbXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString185() {
        return "bWLBvL9OkSrtC0227bead981d4207a77167640de03989df";
    }

    public String getString186() {
        return "97UpaU4JINrtC0227bead981d4207a77167640de03989df";
    }

    public String getString187() {
        return "xVWUuRm3CCrtC0227bead981d4207a77167640de03989df";
    }

    public String getString188() {
        return "faBYXpmaQ7rtC0227bead981d4207a77167640de03989df";
    }

    public String getString189() {
        return "XKDi6GpVhKrtC0227bead981d4207a77167640de03989df";
    }

    public String getString190() {
        return "aNlumZIY3trtC0227bead981d4207a77167640de03989df";
    }

    public String getString191() {
        return "QYGNWYCYTSrtC0227bead981d4207a77167640de03989df";
    }

    public String getString192() {
        return "HDxfTVDGyRrtC0227bead981d4207a77167640de03989df";
    }

    public String getString193() {
        return "GPj6X4RbiGrtC0227bead981d4207a77167640de03989df";
    }

    public String getString194() {
        return "lLDOCnNe95rtC0227bead981d4207a77167640de03989df";
    }

    public String getString195() {
        return "Vn3j5dJzofrtC0227bead981d4207a77167640de03989df";
    }

    public String getString196() {
        return "OJcu21yOMWrtC0227bead981d4207a77167640de03989df";
    }

    public String getString197() {
        return "2uJWY7UEbsrtC0227bead981d4207a77167640de03989df";
    }

    public String getString198() {
        return "i7NUm91zqFrtC0227bead981d4207a77167640de03989df";
    }

    public String getString199() {
        return "3kVVBTZ4D0rtC0227bead981d4207a77167640de03989df";
    }

    public String getString200() {
        return "TWD6gdsSwprtC0227bead981d4207a77167640de03989df";
    }

    public String getString201() {
        return "386PNxOEkGrtC0227bead981d4207a77167640de03989df";
    }

    public String getString202() {
        return "yeSCR18XhFrtC0227bead981d4207a77167640de03989df";
    }

    public String getString203() {
        return "z6RYszBTaartC0227bead981d4207a77167640de03989df";
    }

    public String getString204() {
        return "C7hsJBY1x7rtC0227bead981d4207a77167640de03989df";
    }

    public String getString205() {
        return "vTtLr0XzOOrtC0227bead981d4207a77167640de03989df";
    }

    public String getString206() {
        return "NckqiQCdvIrtC0227bead981d4207a77167640de03989df";
    }

    public String getString207() {
        return "HVhjmEPw5ZrtC0227bead981d4207a77167640de03989df";
    }

    public String getString208() {
        return "CMMYTJT8GTrtC0227bead981d4207a77167640de03989df";
    }

    public String getString209() {
        return "St5OZYuTJzrtC0227bead981d4207a77167640de03989df";
    }

    public String getString210() {
        return "07OMbR0gW6rtC0227bead981d4207a77167640de03989df";
    }

    public String getString211() {
        return "dMWTIlAJrkrtC0227bead981d4207a77167640de03989df";
    }

    public String getString212() {
        return "MStWDpz1MSrtC0227bead981d4207a77167640de03989df";
    }

    public String getString213() {
        return "Odwjb6DyksrtC0227bead981d4207a77167640de03989df";
    }

    public String getString214() {
        return "UtfXXK5vu8rtC0227bead981d4207a77167640de03989df";
    }

    public String getString215() {
        return "AYrh4Rgx8HrtC0227bead981d4207a77167640de03989df";
    }

    public String getString216() {
        return "PTW9IK5x69rtC0227bead981d4207a77167640de03989df";
    }

    public String getString217() {
        return "8XM4rtpPVbrtC0227bead981d4207a77167640de03989df";
    }

    public String getString218() {
        return "vThkwGJAiLrtC0227bead981d4207a77167640de03989df";
    }

    public String getString219() {
        return "V57y84aYvFrtC0227bead981d4207a77167640de03989df";
    }

    public String getString220() {
        return "IpANjyBByDrtC0227bead981d4207a77167640de03989df";
    }

    public String getString221() {
        return "tPm4SAwNmXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString222() {
        return "DE3bTj8auJrtC0227bead981d4207a77167640de03989df";
    }

    public String getString223() {
        return "D3lKlpaQayrtC0227bead981d4207a77167640de03989df";
    }

    public String getString224() {
        return "BzHxC6UGqartC0227bead981d4207a77167640de03989df";
    }

    public String getString225() {
        return "cDbr0uJIQ1rtC0227bead981d4207a77167640de03989df";
    }

    public String getString226() {
        return "QTMlhDdGAWrtC0227bead981d4207a77167640de03989df";
    }

    public String getString227() {
        return "YPWp90fyUVrtC0227bead981d4207a77167640de03989df";
    }

    public String getString228() {
        return "01gFLXB44JrtC0227bead981d4207a77167640de03989df";
    }

    public String getString229() {
        return "tkKak8HHWwrtC0227bead981d4207a77167640de03989df";
    }

    public String getString230() {
        return "orj4S7vsLwrtC0227bead981d4207a77167640de03989df";
    }

    public String getString231() {
        return "SKtCw1fgOErtC0227bead981d4207a77167640de03989df";
    }

    public String getString232() {
        return "VmkelV0LRVrtC0227bead981d4207a77167640de03989df";
    }

    public String getString233() {
        return "VsLz3x2lGxrtC0227bead981d4207a77167640de03989df";
    }

    public String getString234() {
        return "lbXSJP2QJYrtC0227bead981d4207a77167640de03989df";
    }

    public String getString235() {
        return "XJzPWBQn6prtC0227bead981d4207a77167640de03989df";
    }

    public String getString236() {
        return "K3FlaShdgSrtC0227bead981d4207a77167640de03989df";
    }

    public String getString237() {
        return "IyewUMZKmCrtC0227bead981d4207a77167640de03989df";
    }

    public String getString238() {
        return "vGsQV328Y3rtC0227bead981d4207a77167640de03989df";
    }

    public String getString239() {
        return "Iy2at7eDuTrtC0227bead981d4207a77167640de03989df";
    }

    public String getString240() {
        return "U5EmHjkud8rtC0227bead981d4207a77167640de03989df";
    }

    public String getString241() {
        return "RO3sgovFnhrtC0227bead981d4207a77167640de03989df";
    }

    public String getString242() {
        return "Iq42e5b7JWrtC0227bead981d4207a77167640de03989df";
    }

    public String getString243() {
        return "5SzSd3GIOArtC0227bead981d4207a77167640de03989df";
    }

    public String getString244() {
        return "Ge6m7Q8m4ZrtC0227bead981d4207a77167640de03989df";
    }

    public String getString245() {
        return "x4wPiMIYDyrtC0227bead981d4207a77167640de03989df";
    }

    public String getString246() {
        return "zmJajhL0XTrtC0227bead981d4207a77167640de03989df";
    }

    public String getString247() {
        return "kzmtMt65fortC0227bead981d4207a77167640de03989df";
    }

    public String getString248() {
        return "Hq7x0e31Z2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString249() {
        return "vO30lw6TXKrtC0227bead981d4207a77167640de03989df";
    }

    public String getString250() {
        return "HYkTuvt2XZrtC0227bead981d4207a77167640de03989df";
    }

    public String getString251() {
        return "PyDQprgWtZrtC0227bead981d4207a77167640de03989df";
    }

    public String getString252() {
        return "wVim8W0dBIrtC0227bead981d4207a77167640de03989df";
    }

    public String getString253() {
        return "rY8h6x1FGHrtC0227bead981d4207a77167640de03989df";
    }

    public String getString254() {
        return "hJAX0rtFpvrtC0227bead981d4207a77167640de03989df";
    }

    public String getString255() {
        return "d2kRQZ0V4xrtC0227bead981d4207a77167640de03989df";
    }

    public String getString256() {
        return "4faA4hdJAfrtC0227bead981d4207a77167640de03989df";
    }

    public String getString257() {
        return "1IsUqYSpX9rtC0227bead981d4207a77167640de03989df";
    }

    public String getString258() {
        return "pHL2VvJdEDrtC0227bead981d4207a77167640de03989df";
    }

    public String getString259() {
        return "FcwURpvwg2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString260() {
        return "SmVro4ntemrtC0227bead981d4207a77167640de03989df";
    }

    public String getString261() {
        return "RYw0gKKxwlrtC0227bead981d4207a77167640de03989df";
    }

    public String getString262() {
        return "GaD9o9YL4NrtC0227bead981d4207a77167640de03989df";
    }

    public String getString263() {
        return "91ObgahxZTrtC0227bead981d4207a77167640de03989df";
    }

    public String getString264() {
        return "rNEYTV43IxrtC0227bead981d4207a77167640de03989df";
    }

    public String getString265() {
        return "ejNEYxlB07rtC0227bead981d4207a77167640de03989df";
    }

    public String getString266() {
        return "zXhzZyLXllrtC0227bead981d4207a77167640de03989df";
    }

    public String getString267() {
        return "NjrY8aNHGkrtC0227bead981d4207a77167640de03989df";
    }

    public String getString268() {
        return "0ACogDWfLIrtC0227bead981d4207a77167640de03989df";
    }

    public String getString269() {
        return "snP53rNtTartC0227bead981d4207a77167640de03989df";
    }

    public String getString270() {
        return "IuRoaXZFF2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString271() {
        return "jEAPN4ZthfrtC0227bead981d4207a77167640de03989df";
    }

    public String getString272() {
        return "ff2htPr6eirtC0227bead981d4207a77167640de03989df";
    }

    public String getString273() {
        return "YZPqSmh9MurtC0227bead981d4207a77167640de03989df";
    }

    public String getString274() {
        return "SlR4q6KhaYrtC0227bead981d4207a77167640de03989df";
    }

    public String getString275() {
        return "vHq5cGmGdErtC0227bead981d4207a77167640de03989df";
    }

    public String getString276() {
        return "EB3rrPfsFUrtC0227bead981d4207a77167640de03989df";
    }

    public String getString277() {
        return "oIU50sv8D4rtC0227bead981d4207a77167640de03989df";
    }

    public String getString278() {
        return "F6tLa091aurtC0227bead981d4207a77167640de03989df";
    }

    public String getString279() {
        return "SPnEDJ3icDrtC0227bead981d4207a77167640de03989df";
    }

    public String getString280() {
        return "JQW0PkwHhSrtC0227bead981d4207a77167640de03989df";
    }

    public String getString281() {
        return "sZvTRVgKPfrtC0227bead981d4207a77167640de03989df";
    }

    public String getString282() {
        return "Cf1OUvub5ErtC0227bead981d4207a77167640de03989df";
    }

    public String getString283() {
        return "a8uIZji95BrtC0227bead981d4207a77167640de03989df";
    }

    public String getString284() {
        return "ED5j7HncfGrtC0227bead981d4207a77167640de03989df";
    }

    public String getString285() {
        return "GdXT6PuLGArtC0227bead981d4207a77167640de03989df";
    }

    public String getString286() {
        return "mTzTSEQa1drtC0227bead981d4207a77167640de03989df";
    }

    public String getString287() {
        return "793wiZfqX6rtC0227bead981d4207a77167640de03989df";
    }

    public String getString288() {
        return "5i7DzTBIGgrtC0227bead981d4207a77167640de03989df";
    }

    public String getString289() {
        return "taqtlpTb6vrtC0227bead981d4207a77167640de03989df";
    }

    public String getString290() {
        return "zxeNhFq1K9rtC0227bead981d4207a77167640de03989df";
    }

    public String getString291() {
        return "wwn6IvSENBrtC0227bead981d4207a77167640de03989df";
    }

    public String getString292() {
        return "jNnEyT8EwQrtC0227bead981d4207a77167640de03989df";
    }

    public String getString293() {
        return "cEdaOeWpUfrtC0227bead981d4207a77167640de03989df";
    }

    public String getString294() {
        return "qefjsVXXy8rtC0227bead981d4207a77167640de03989df";
    }

    public String getString295() {
        return "YzczRokBYzrtC0227bead981d4207a77167640de03989df";
    }

    public String getString296() {
        return "YlyzxQ0Eu9rtC0227bead981d4207a77167640de03989df";
    }

    public String getString297() {
        return "dionAXx791rtC0227bead981d4207a77167640de03989df";
    }

    public String getString298() {
        return "b7AuAjinTBrtC0227bead981d4207a77167640de03989df";
    }

    public String getString299() {
        return "ik8OGVduLHrtC0227bead981d4207a77167640de03989df";
    }

    public String getString300() {
        return "sXv3WzMe2rrtC0227bead981d4207a77167640de03989df";
    }

    public String getString301() {
        return "WbnlnLiqThrtC0227bead981d4207a77167640de03989df";
    }

    public String getString302() {
        return "xyC8UKKEnPrtC0227bead981d4207a77167640de03989df";
    }

    public String getString303() {
        return "pTYygQ27dkrtC0227bead981d4207a77167640de03989df";
    }

    public String getString304() {
        return "GVD10V92gtrtC0227bead981d4207a77167640de03989df";
    }

    public String getString305() {
        return "F2t4NhADdqrtC0227bead981d4207a77167640de03989df";
    }

    public String getString306() {
        return "oExJg7dCpyrtC0227bead981d4207a77167640de03989df";
    }

    public String getString307() {
        return "JbHc0z6qimrtC0227bead981d4207a77167640de03989df";
    }

    public String getString308() {
        return "EFkhu0pXDFrtC0227bead981d4207a77167640de03989df";
    }

    public String getString309() {
        return "xgOHKBqahgrtC0227bead981d4207a77167640de03989df";
    }

    public String getString310() {
        return "VYQ07PfvYxrtC0227bead981d4207a77167640de03989df";
    }

    public String getString311() {
        return "9gpjhxpEAprtC0227bead981d4207a77167640de03989df";
    }

    public String getString312() {
        return "MlnWT3iu2xrtC0227bead981d4207a77167640de03989df";
    }

    public String getString313() {
        return "WO552W7622rtC0227bead981d4207a77167640de03989df";
    }

    public String getString314() {
        return "r65MGE3wiortC0227bead981d4207a77167640de03989df";
    }

    public String getString315() {
        return "sNAzFf1xWwrtC0227bead981d4207a77167640de03989df";
    }

    public String getString316() {
        return "0ldNsrmDWFrtC0227bead981d4207a77167640de03989df";
    }

    public String getString317() {
        return "UlcfrsYT6vrtC0227bead981d4207a77167640de03989df";
    }

    public String getString318() {
        return "rqxmsseINIrtC0227bead981d4207a77167640de03989df";
    }

    public String getString319() {
        return "7bJcjacmJ0rtC0227bead981d4207a77167640de03989df";
    }

    public String getString320() {
        return "eiwKR0TBSwrtC0227bead981d4207a77167640de03989df";
    }

    public String getString321() {
        return "ZBF56kg6UurtC0227bead981d4207a77167640de03989df";
    }

    public String getString322() {
        return "g2opLf6DxXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString323() {
        return "Jp2vuD3PjnrtC0227bead981d4207a77167640de03989df";
    }

    public String getString324() {
        return "sLX4zW8sPYrtC0227bead981d4207a77167640de03989df";
    }

    public String getString325() {
        return "LDx3F7IloErtC0227bead981d4207a77167640de03989df";
    }

    public String getString326() {
        return "bDnqB1KQ5artC0227bead981d4207a77167640de03989df";
    }

    public String getString327() {
        return "x3ObVXvlSZrtC0227bead981d4207a77167640de03989df";
    }

    public String getString328() {
        return "p8SlrXAK4RrtC0227bead981d4207a77167640de03989df";
    }

    public String getString329() {
        return "nNgCigblzKrtC0227bead981d4207a77167640de03989df";
    }

    public String getString330() {
        return "QLlqCuBgsHrtC0227bead981d4207a77167640de03989df";
    }

    public String getString331() {
        return "jLJcEM33KCrtC0227bead981d4207a77167640de03989df";
    }

    public String getString332() {
        return "FlrAgylZDKrtC0227bead981d4207a77167640de03989df";
    }

    public String getString333() {
        return "7QOmKiOtlCrtC0227bead981d4207a77167640de03989df";
    }

    public String getString334() {
        return "rpmzTJhgZXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString335() {
        return "EwWyqVjnhgrtC0227bead981d4207a77167640de03989df";
    }

    public String getString336() {
        return "XicXHW4hrurtC0227bead981d4207a77167640de03989df";
    }

    public String getString337() {
        return "Zh8eDnprfMrtC0227bead981d4207a77167640de03989df";
    }

    public String getString338() {
        return "mXkxZ2FnjbrtC0227bead981d4207a77167640de03989df";
    }

    public String getString339() {
        return "YrhohpijzPrtC0227bead981d4207a77167640de03989df";
    }

    public String getString340() {
        return "ESPqiSU51zrtC0227bead981d4207a77167640de03989df";
    }

    public String getString341() {
        return "FiqxALmxlkrtC0227bead981d4207a77167640de03989df";
    }

    public String getString342() {
        return "aR39zsCPCirtC0227bead981d4207a77167640de03989df";
    }

    public String getString343() {
        return "guUP1gCBuIrtC0227bead981d4207a77167640de03989df";
    }

    public String getString344() {
        return "PNAWr7EruYrtC0227bead981d4207a77167640de03989df";
    }

    public String getString345() {
        return "Sg6VGD5MiqrtC0227bead981d4207a77167640de03989df";
    }

    public String getString346() {
        return "s7AJrFhZYErtC0227bead981d4207a77167640de03989df";
    }

    public String getString347() {
        return "IpCvSqdIUBrtC0227bead981d4207a77167640de03989df";
    }

    public String getString348() {
        return "n4EFofBEFmrtC0227bead981d4207a77167640de03989df";
    }

    public String getString349() {
        return "lhkEiLOn1urtC0227bead981d4207a77167640de03989df";
    }

    public String getString350() {
        return "MBeGTj6npXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString351() {
        return "nodPIKi9twrtC0227bead981d4207a77167640de03989df";
    }

    public String getString352() {
        return "REkcCQknpirtC0227bead981d4207a77167640de03989df";
    }

    public String getString353() {
        return "0OzwekabZzrtC0227bead981d4207a77167640de03989df";
    }

    public String getString354() {
        return "AKXpi7xerHrtC0227bead981d4207a77167640de03989df";
    }

    public String getString355() {
        return "XY6wrM20PZrtC0227bead981d4207a77167640de03989df";
    }

    public String getString356() {
        return "RVy3vtD36wrtC0227bead981d4207a77167640de03989df";
    }

    public String getString357() {
        return "C9IDjvA70yrtC0227bead981d4207a77167640de03989df";
    }

    public String getString358() {
        return "gPqvdvv1RQrtC0227bead981d4207a77167640de03989df";
    }

    public String getString359() {
        return "9VNZqiXNuArtC0227bead981d4207a77167640de03989df";
    }

    public String getString360() {
        return "vqlRYpGFKqrtC0227bead981d4207a77167640de03989df";
    }

    public String getString361() {
        return "XDmkhg0ha6rtC0227bead981d4207a77167640de03989df";
    }

    public String getString362() {
        return "dHnpnJw24UrtC0227bead981d4207a77167640de03989df";
    }

    public String getString363() {
        return "tLUqkJXGmXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString364() {
        return "GWkuE0C9ylrtC0227bead981d4207a77167640de03989df";
    }

    public String getString365() {
        return "ax86tAZrFJrtC0227bead981d4207a77167640de03989df";
    }

    public String getString366() {
        return "mw9R9xP5CDrtC0227bead981d4207a77167640de03989df";
    }

    public String getString367() {
        return "0T0R293JW2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString368() {
        return "wSOA1gQxN8rtC0227bead981d4207a77167640de03989df";
    }

    public String getString369() {
        return "Rs834Cv9UCrtC0227bead981d4207a77167640de03989df";
    }

    public String getString370() {
        return "L3EVCmLPg7rtC0227bead981d4207a77167640de03989df";
    }

    public String getString371() {
        return "i3HwhPu2aErtC0227bead981d4207a77167640de03989df";
    }

    public String getString372() {
        return "cc8iGmnckUrtC0227bead981d4207a77167640de03989df";
    }

    public String getString373() {
        return "miiXz8zOYvrtC0227bead981d4207a77167640de03989df";
    }

    public String getString374() {
        return "IIbTUp1Rn7rtC0227bead981d4207a77167640de03989df";
    }

    public String getString375() {
        return "eXJhyyZBcMrtC0227bead981d4207a77167640de03989df";
    }

    public String getString376() {
        return "ifLxFg6pqUrtC0227bead981d4207a77167640de03989df";
    }

    public String getString377() {
        return "awOybmSQRHrtC0227bead981d4207a77167640de03989df";
    }

    public String getString378() {
        return "o7fKdL9Fq2rtC0227bead981d4207a77167640de03989df";
    }

    public String getString379() {
        return "kFwvylg0C7rtC0227bead981d4207a77167640de03989df";
    }

    public String getString380() {
        return "INF8Ha0FT8rtC0227bead981d4207a77167640de03989df";
    }

    public String getString381() {
        return "YOZmBEPDGrrtC0227bead981d4207a77167640de03989df";
    }

    public String getString382() {
        return "1rLYY0Fo1YrtC0227bead981d4207a77167640de03989df";
    }

    public String getString383() {
        return "HIvk97pLILrtC0227bead981d4207a77167640de03989df";
    }

    public String getString384() {
        return "Px5TXTtWLOrtC0227bead981d4207a77167640de03989df";
    }

    public String getString385() {
        return "QBklUxSI1irtC0227bead981d4207a77167640de03989df";
    }

    public String getString386() {
        return "PYKZufGrnartC0227bead981d4207a77167640de03989df";
    }

    public String getString387() {
        return "755VqI9Qk3rtC0227bead981d4207a77167640de03989df";
    }

    public String getString388() {
        return "XaP0Bu6V3MrtC0227bead981d4207a77167640de03989df";
    }

    public String getString389() {
        return "FEvm8fBAU5rtC0227bead981d4207a77167640de03989df";
    }

    public String getString390() {
        return "0w13itPFRertC0227bead981d4207a77167640de03989df";
    }

    public String getString391() {
        return "VM40DOYIOXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString392() {
        return "HfXtl9l4DLrtC0227bead981d4207a77167640de03989df";
    }

    public String getString393() {
        return "eTbzBu2FOCrtC0227bead981d4207a77167640de03989df";
    }

    public String getString394() {
        return "LzZGYwSPP8rtC0227bead981d4207a77167640de03989df";
    }

    public String getString395() {
        return "IjYltdXDydrtC0227bead981d4207a77167640de03989df";
    }

    public String getString396() {
        return "nb9qO8jevlrtC0227bead981d4207a77167640de03989df";
    }

    public String getString397() {
        return "APeRsYRyYTrtC0227bead981d4207a77167640de03989df";
    }

    public String getString398() {
        return "TfOc4W2T7krtC0227bead981d4207a77167640de03989df";
    }

    public String getString399() {
        return "XgNA6lcHR9rtC0227bead981d4207a77167640de03989df";
    }

    public String getString400() {
        return "D56DnIBjnYrtC0227bead981d4207a77167640de03989df";
    }

    public String getString401() {
        return "nhGzRPAG8FrtC0227bead981d4207a77167640de03989df";
    }

    public String getString402() {
        return "so7afmlqXvrtC0227bead981d4207a77167640de03989df";
    }

    public String getString403() {
        return "s2b1WpBvk6rtC0227bead981d4207a77167640de03989df";
    }

    public String getString404() {
        return "J3deC9hhmyrtC0227bead981d4207a77167640de03989df";
    }

    public String getString405() {
        return "gPLSCLkzEzrtC0227bead981d4207a77167640de03989df";
    }

    public String getString406() {
        return "A2Vp2aSnmvrtC0227bead981d4207a77167640de03989df";
    }

    public String getString407() {
        return "tFTObglp7RrtC0227bead981d4207a77167640de03989df";
    }

    public String getString408() {
        return "eyL8e8T7cRrtC0227bead981d4207a77167640de03989df";
    }

    public String getString409() {
        return "qnuimgRXzArtC0227bead981d4207a77167640de03989df";
    }

    public String getString410() {
        return "eDQyXjml9qrtC0227bead981d4207a77167640de03989df";
    }

    public String getString411() {
        return "sdk2Mw81GtrtC0227bead981d4207a77167640de03989df";
    }

    public String getString412() {
        return "oEYGMhyjTXrtC0227bead981d4207a77167640de03989df";
    }

    public String getString413() {
        return "PIICWNYJVVrtC0227bead981d4207a77167640de03989df";
    }

    public String getString414() {
        return "OLT4oa7CwJrtC0227bead981d4207a77167640de03989df";
    }

    public String getString415() {
        return "NffGjCVORXrtC0227bead981d4207a77167640de03989df";
    }

    /**
     * This is the last of the numbered getters. A getter added after it keeps the pattern with the
     * next number, 417. With three-digit padding, the names keep sorting in numeric order up to
     * 999.
     */
    public String getString416() {
        return "0JGaEjrMP3rtC0227bead981d4207a77167640de03989df";
    }
}
