/*
 * Provides a large set of parameterless getters that each return a fixed string built only from
 * string literals; no fields, parameters or shared state are involved. Because the getters do not
 * touch one another, they can be called in any order and any number of times, and each call
 * depends only on that getter's own literals. Most getters join a four-character local `v` in
 * front of a longer local `s` when called, while a couple return one literal directly. The
 * returned strings end with "rt", the class's simple name written out as text, and "df". Renaming
 * or moving the class therefore leaves every returned value unchanged.
 */
package dcloud.biVT12.cBkwQQ.p17ec06a63f6a46d8854758c52ec14aa8;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument constructor and
 * every instance gives the same results. The getters are ordered by the hex part of their names,
 * ascending, so a given getter can be found by that part. Holding one instance and creating a
 * fresh one for each call give the same output.
 */
public class Cb4cbec2b47274ad2812c1884c85547b6 {
    /**
     * Returns "26fp" followed by the 43-character `s`, a 47-character result. `v` and `s` are
     * ordinary non-final locals, so `v+s` is not a compile-time constant and is evaluated on each
     * call. Two calls therefore give strings that are equal but are not the same object. Callers
     * must compare the results with `equals`, not `==`.
     */
    public String get000448fa019d4d96b4f6ab2fe4eb418a(){
        String v="26fp";
        // The 43 characters split into a six-character lead ("YyS17Y"), then "rt", then the
        // 33-character class name, then "df". The lead is what distinguishes this getter's `s`
        // from those of the neighbouring getters.
        String s="YyS17YrtCb4cbec2b47274ad2812c1884c85547b6df";
        // The order of the operands decides the layout of the result. Here `v` comes first, so the
        // result splits back into its parts at index 4: `substring(0, 4)` gives "26fp" and
        // `substring(4)` gives `s`. Writing `s+v` would move the four characters after the "df"
        // ending.
        return v+s;
    }
	
    /**
     * Follows the same two-literal pattern. "dR0n" plus "q8txqjrt…df" gives "dR0nq8txqjrt…df",
     * again 4 + 43 = 47 characters, and it is built anew on each call.
     */
    public String get0071c968c355443aa435a41145ae67f9(){
        String v="dR0n";
        String s="q8txqjrtCb4cbec2b47274ad2812c1884c85547b6df";
        // The concatenation reads only this method's own locals. Editing either literal changes
        // this getter's output and no other.
        return v+s;
    }
	
    public String get00b016663c0249a1b43bc6edf34f080d(){
        String v="vQhJ";
        String s="g8MvqDrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get014a76b18c5c412f847a7c9fc3dcfb92(){
        String v="jzD5";
        String s="mxdecZrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get01a7b22f49df4007a5197f4f2cb2e2c5(){
        String v="Dsg9";
        String s="V3soltrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get01cb4a0bbe644f1e89830e25ff9959cf(){
        String v="JhXm";
        String s="ImjLzyrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get02728b08eae64950b3332c7228e935fe(){
        String v="hETl";
        String s="aiU9NHrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get030787f84dc641e4ae5684c1606eccd4(){
        String v="LmFo";
        String s="6NDfsurtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get03a04afd6cde4687bc554fba2f1e6e75(){
        String v="wOib";
        String s="p9vNIGrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get03a1d1c150b248009ccee257b1c0d021(){
        String v="vaV6";
        String s="vK5PFErtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0495b78c37ac41399fd04007183e8f4b(){
        String v="eh1b";
        String s="rCX1IUrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get062ffe5a68b94a10aa94f675bb458eb6(){
        String v="kd28";
        String s="umkKSgrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0651656b1c20429b8edfb8abf0a6712a(){
        String v="0OsS";
        String s="OsykZmrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0721ad451a68495e9ce1ad65bdd8301c(){
        String v="CXGF";
        String s="qKFp6RrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get079daacd22d740b6bf3c6a785251f581(){
        String v="R1jY";
        String s="4eJFcQrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get07fae582e57e4e39a4dc26586343f0b6(){
        String v="PIk4";
        String s="zDJAnurtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get086779ddfc6540cab3d150bdc9197b58(){
        String v="woH5";
        String s="506nPdrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get09ada04f851f47ceab096d150a70ee5e(){
        String v="oyfU";
        String s="8J0rXCrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get09bf1b6e2f0642139978043edfa83c0e(){
        String v="vHXw";
        String s="YxJ89drtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0ad302328cdd41cd8b21cf9497d61d26(){
        String v="XqWw";
        String s="kKV884rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0b97b07d80f24ee49bf9cc983bf03ee0(){
        String v="w4ai";
        String s="HBgWThrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0ba46fc969ee470db44d78ad08bf0fc5(){
        String v="nFb7";
        String s="m4ToZurtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0befce83583e4eeb804e2bb82c375ae4(){
        String v="YSal";
        String s="ocUx8krtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0c049207c702447091f74803b8a7b1a6(){
        String v="E0Eh";
        String s="IfhGmwrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0cbe16b6dc0248879cfc2ed06790c627(){
        String v="n6DH";
        String s="qjsIokrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0d7d5caed69344e5b8d573226d90541d(){
        String v="ftYJ";
        String s="TrE3iCrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0e1c971efe5d4441aaea4ce49cbf545c(){
        String v="mxe8";
        String s="uw7zCvrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0e92c767478b4fc0bed61513a27b3600(){
        String v="4PDm";
        String s="CW2tSRrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0ef8f8963c6e44a598664518145ccb9b(){
        String v="Ib4f";
        String s="CkPuLZrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get0ff8045abd2947a29dc69380472c003c(){
        String v="GFRm";
        String s="KBXEbZrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get12d3e43889024800a99afe182ca6375c(){
        String v="aFSI";
        String s="BzEGPnrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get12f1521e84394979bc804ab64fdd73c5(){
        String v="YsWy";
        String s="p4kyRMrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get13a1a62de06741fea185f714a55ce03f(){
        String v="2CoX";
        String s="9sCdLGrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get15c3236494a6443d9aa28053edf84ebe(){
        String v="TGPH";
        String s="gEPBv1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get162d2857d67649d59afdf0bf80f80e96(){
        String v="2Z2J";
        String s="d8oEkbrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1707574dddfd42f881835f32c458647e(){
        String v="f2Pd";
        String s="RPcPAqrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get17805260b4ca411484d44e93de3b6fa8(){
        String v="Hj8b";
        String s="J4GkwMrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get17983c1d178149b8a1157d0e48fde890(){
        String v="jAoK";
        String s="FnbWRvrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get18a24b2cb6a0479dade96806b81bdcf2(){
        String v="fL3r";
        String s="TLEQ0MrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get18f59f5d934a4a9e8fa3808eafa138a7(){
        String v="WlHy";
        String s="5rRse7rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get19397af43a70433b98452789ff2256c2(){
        String v="jbxT";
        String s="NgYEwWrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1ae5245e86564499a45bcb5a0fd14e98(){
        String v="Seot";
        String s="ZOSCdPrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1b309f5fcfdf41a5b933e67e4a8af4e4(){
        String v="1c9J";
        String s="07r6vDrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1b57a74f220d4c148d1ef0a0120550f3(){
        String v="mJdu";
        String s="f9X27zrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1d7c9b9339f74fa8841ce03b6654aacb(){
        String v="ueOQ";
        String s="SOS4hRrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1dc039b5abb74602b070fb5e650ad11b(){
        String v="zzQN";
        String s="Aviyl1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1dfa3330a2a54db98b8b816516a89b22(){
        String v="g7La";
        String s="pOp9StrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1e3c604946a048469aad9e8e45157842(){
        String v="eUVS";
        String s="37I3p2rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1ea3b73628004d878b9360f546ca87dd(){
        String v="4PPz";
        String s="4Mq7Y8rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1ec8d2088c0a460fb2b0bd9205391b19(){
        String v="qgiF";
        String s="5zWZS3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1ee32d710fb14b0384c5b35bcfe3baea(){
        String v="7FoB";
        String s="EoGwUzrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1f009752e3c34d62b413ae8330682001(){
        String v="9BC3";
        String s="UtOvjurtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1f610fe8cf3147adaed7feb1420cec84(){
        String v="28Oj";
        String s="SNo055rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get1fc831db072f4a8084c5bc174980d7e1(){
        String v="5frF";
        String s="JMiHn8rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get209f076ce5934032aea54b3883204068(){
        String v="RPqn";
        String s="n9pNyurtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get21bdd0f2ddcd42b39e8c7389e6fac858(){
        String v="cPHo";
        String s="oqXQ6WrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get23bc356c820e4968834bb46518bccd10(){
        String v="CQK8";
        String s="9V3RIxrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get248c2f17c59246c4923c2568c05b1ef7(){
        String v="BNiA";
        String s="4Qx0xLrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get24a14df3dca3416396e97bd2435c6241(){
        String v="fOF1";
        String s="2NQaDcrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get24c720004b0d41d6bf6b480316fd4db7(){
        String v="bPb8";
        String s="LXbh1qrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get251fb7627768413bba39c6c70e261f6a(){
        String v="OLdq";
        String s="3wGpobrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2544928517b04185b487b537291f8540(){
        String v="NPSC";
        String s="Z89AeUrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get25594a424eb84967be1cbe688258cc40(){
        String v="b7sw";
        String s="iNLMnmrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get25f57e115e6d4842bc22224709443f01(){
        String v="fXUj";
        String s="EV30FSrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get264ea6b67181477cabc8b566e01cd761(){
        String v="2xQ2";
        String s="uj2JM1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get26952a6d315e4f6791d8674371c4d6ed(){
        String v="ly1Y";
        String s="K1j2gErtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get26ae60c2805247ba84d8674b1c0976c9(){
        String v="A1Ar";
        String s="WHqPdfrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get270c67a4974546c2971fdb567a281674(){
        String v="xJk9";
        String s="eGzwhgrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get27434ab3bf2b4d6f9dffc066978642c6(){
        String v="5gEv";
        String s="Z5H2sgrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get285a4f49f1be4fbbb3dcfc547204bb3e(){
        String v="dbGb";
        String s="HEWcIurtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2865b844cc0f4563a57f4b1885653c55(){
        String v="iP5b";
        String s="DTJkHOrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get28c39b529fd84aa682ce8c49a365b34e(){
        String v="Gf7L";
        String s="kqyaVwrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get28ed9dd8e6a145dd80cb69d74bf8f674(){
        String v="kycj";
        String s="JW1ht9rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get293ea163fb37499abf825937a5da8f57(){
        String v="mu8K";
        String s="ThRXUKrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get29d367d81533455aa2e577ade3a5ac06(){
        String v="akYK";
        String s="CqnjvcrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2a87b586f2994403ada46be4c05b6f90(){
        String v="6rX4";
        String s="4tqDm2rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2adc73ef7afd415799c3023340cb616e(){
        String v="DcZJ";
        String s="dsjPUBrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2c33b0f50e9d4eb799888d5c7b1679d7(){
        String v="3vG9";
        String s="n6gTtbrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2c81c7c6c8a046cc854f96f2d3ed8da3(){
        String v="CMVh";
        String s="bzRT7TrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2c920e7bfb4741e7ae6b89b4fd5c39fe(){
        String v="YDAX";
        String s="dWWvYurtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2d18dda8ca4e4f1dae03a2f6c73a1cbe(){
        String v="dMkH";
        String s="O9XaAOrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2f9dad29fb5f48a1a69e0a244ba97fd9(){
        String v="UiT3";
        String s="KildiArtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2fc057c4d1404c9e8acdc7356a5cea44(){
        String v="C70e";
        String s="mf4bLTrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get2fd5d2a36db541718a9851c4291da3ff(){
        String v="bYzL";
        String s="XFM9ujrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3096235cc2d04efc9ae3654f75af1a8e(){
        String v="FniD";
        String s="MluyPcrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3184575ab26c4c6badf185890707adb8(){
        String v="PMXJ";
        String s="pW5vh7rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get31a500fda24e4b3e8e2e7fe5ac90ad70(){
        String v="DF7J";
        String s="60ESOCrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3268e20fa7534d57aec13bdaf07a42db(){
        String v="lcnK";
        String s="ieHJVBrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3540e44395774f5693863d4880c1be6a(){
        String v="G3zM";
        String s="u7Z9HvrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get361b952d511947eaa57da5c4ac977cb8(){
        String v="S82A";
        String s="3c7LEKrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3646c1d602bb440885016c3dcc7e8cfe(){
        String v="Cu2m";
        String s="42wbjjrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get364b39975b8343699cdc22945d85bf46(){
        String v="ucdu";
        String s="hVyzH8rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get36599e73039b4384bb33e0aa1f6d8d48(){
        String v="TUJM";
        String s="oKGCFjrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3745438d490f467b9d4f6aa45a6391dd(){
        String v="afD9";
        String s="V482ljrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get380d5f24bcdc4221b2c82f0a07d95cd3(){
        String v="n6LT";
        String s="clasGKrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get38d8920ed8c647f98110d1db26f7c0e1(){
        String v="oOTi";
        String s="izhFlDrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3917da086a314675a35130ee1d4cc0cd(){
        String v="nNEU";
        String s="uQ36QhrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3994ee6c6899446fa80d7d3dea275da6(){
        String v="Zuwe";
        String s="wzo9vsrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get39b4a336a4334af1b2edd10b46d6e54d(){
        String v="wDh2";
        String s="jgpiFdrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3bd7c7bd8c53453da9879ad44decd3d9(){
        String v="isqb";
        String s="anG5STrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3bf7479a1bae4872ab04e853ede7d0c7(){
        String v="mWBA";
        String s="olSOegrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3bfdd632d27f4350b6600de93c497bbd(){
        String v="8kd6";
        String s="8JtXhRrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3c8075d8680a4fec8cbad1e4fd28aa95(){
        String v="upFc";
        String s="cmVwa6rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3d6616e1b1a24ec4a24d16d651529f56(){
        String v="Gz0L";
        String s="HzabjnrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3d7f2e6d616042c8933d0caab0fc2bd1(){
        String v="6TIX";
        String s="8yeTCertCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3dc9024afc3840c49978a8579d18a493(){
        String v="y9Di";
        String s="dQMKhirtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3e5b65ef19be471cae2769e36215c34d(){
        String v="EHmn";
        String s="E34ezIrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3efd76779f584e44adf55597ad177527(){
        String v="0iI8";
        String s="743FO1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3f18c069be5047eea66d3c4088b9ad5b(){
        String v="32qd";
        String s="FOOYYhrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3f2e957a55ad46ecb0ba1c13377fc1e8(){
        String v="DmcJ";
        String s="8NBYkWrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get3fd7e2fb564f4cee8435d0f2171fb759(){
        String v="prtE";
        String s="pcw0C9rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get41335000bdbd42548d365392b7a476ec(){
        String v="ztWm";
        String s="RNwaRMrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get41b279e5b09c4f6f9cb679fbb0eceaf1(){
        String v="puth";
        String s="1TSBJ9rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get42417f3eb9fc4b55b3cb4a0b37172e57(){
        String v="Ofsh";
        String s="NIyjt2rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get42a62b06855b45fcb5f7a518c5a15a2d(){
        String v="LT5M";
        String s="EToPq4rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get42b8fecd86ea4415aeac808a20338ecc(){
        String v="uJNr";
        String s="jtOGtKrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get42fc473d909549fe949e30499f34963f(){
        String v="XqMh";
        String s="TuBLX3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get43216a4106f2425082bc0e124175604d(){
        String v="r4Bo";
        String s="YzpwU0rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get43297137fc3a420eb714ae73a10134cc(){
        String v="Dhyo";
        String s="BqhIUqrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get43da1cba013940759b51feb9911471c3(){
        String v="yh56";
        String s="J07hINrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get443136d5b4d040c19a7302c2bb9ec9e6(){
        String v="80Ft";
        String s="T4FBHvrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get44d0e520b258481c89ed42fede7e5777(){
        String v="pvsd";
        String s="GC3EE1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get451cd7d262c940f9938ae24223bab88d(){
        String v="Cpys";
        String s="UVuG7xrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get45f9a16391a844b7b81d59f32e44ad23(){
        String v="wzY9";
        String s="Q8vSMhrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get47f22e9609074160847958af26ac2763(){
        String v="mGH4";
        String s="qfVJLirtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get48d59bb313d946a4b7f76da8c7f26361(){
        String v="tsVI";
        String s="ftlf7trtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get48f1da1aa2ae4d31bce9b234ac9c8558(){
        String v="Y5fX";
        String s="RvFsmhrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get49311e4f91b9488db33ee5a009d83990(){
        String v="TSY6";
        String s="7H46TirtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get49d90ac7b0e84e6bafbf1eb10ebe1ec4(){
        String v="hJrj";
        String s="QBLROGrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get49e209102e974a6faf85ec98a5001f71(){
        String v="FoFl";
        String s="3s1LoXrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4a3fb7b011364aca866711c254f43812(){
        String v="KSYO";
        String s="D9S6T3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4a4cd6e1387244038a269844b8f9da52(){
        String v="Pj85";
        String s="JBlGP4rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4af554bb51fd4f3b86ae924d10c87cec(){
        String v="hm43";
        String s="fCD7RNrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4b060244c90b406f9169332cc968fdbe(){
        String v="m2Ez";
        String s="Bs34qurtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4b816e3c3dd8457896fae930cf3e145b(){
        String v="iUN3";
        String s="VeaMM3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4ba6aeb58014452bb3777a2aaa8465f4(){
        String v="qLQG";
        String s="uvencdrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4bb3583c0f1b4dcdaf8948acb01a111a(){
        String v="KDEa";
        String s="MqNBI3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4beb8ff8cb484a71a0df686792bedd5b(){
        String v="v216";
        String s="NpBA1TrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4ea399a1e8694b009db62167d833a913(){
        String v="Ynd3";
        String s="TCgoCgrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get4f2bb16075ba4f379738736768d08b63(){
        String v="Wa7e";
        String s="ajw4FortCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5061aeedabad46b3904d034dce34d217(){
        String v="YjuT";
        String s="T5cI99rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get509a678a7ca040e4a3c250a8198cd862(){
        String v="hkSG";
        String s="5k9Eb8rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get51423133fd2147fc9ad3c39910aaae47(){
        String v="nlUF";
        String s="i1jUF0rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    /**
     * Unlike its neighbours, this getter returns a single literal. String literals are interned,
     * so every call yields the same `String` instance, and `==` happens to agree with `equals` for
     * its results. Its 47 characters split into a 10-character lead ("HnriRwjA0C"), "rt", the
     * 33-character class name and "df". That is the same overall length and ending as the two-part
     * getters, so callers cannot tell the two forms apart by content.
     */
    public String get52705e92f9184d90af34b058fef79465(){
        // Splitting this literal into two locals would not change the text it returns. It would
        // only stop successive calls from returning the identical interned object.
        return "HnriRwjA0CrtCb4cbec2b47274ad2812c1884c85547b6df";
    }
	
    public String get52a241fea0024269a8937159eb654731(){
        String v="1XaZ";
        String s="BVCEAMrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get531ca1987610444787f1b2dc5aa3db17(){
        String v="b1GE";
        String s="cH2SukrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get53249b4fac014b3185a5adcd2c0e0db2(){
        String v="DcqL";
        String s="uFDbYHrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get54e3ce3513b440708e2dc471eb35fe57(){
        String v="ObSA";
        String s="XcEf92rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get54f7efc59e9849afb6b55caa83f9f194(){
        String v="t9sU";
        String s="gd3fcIrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get54fb3e3b5b204c0cb183ca1d8a4583f6(){
        String v="5YHo";
        String s="0uhBYXrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5584bbf03cc84502a7bd0d8430da8b00(){
        String v="cL09";
        String s="6MitJLrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get56a33c73604b463dbadca08472cc8026(){
        String v="3qBF";
        String s="D900sNrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get56b7d92577a14a37ab99c51312184901(){
        String v="26ZB";
        String s="6M22oOrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get56febde20885434aacb38bf9d7ff2b94(){
        String v="Jxm5";
        String s="CRQrK4rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get575d012409df494290e81120276bb451(){
        String v="abTz";
        String s="4J66xIrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get579b2d12bd1e4383a34a0eca6160d8db(){
        String v="bp57";
        String s="sny8gyrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get57a6dd31d77848eba12781c48bc71ce1(){
        String v="xNYT";
        String s="46w7MLrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get586e0c220d464dd4989059fdef33d5ee(){
        String v="3HbC";
        String s="5RCOCbrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get59aa8c8eeb82427ca1c98b73ebd62b49(){
        String v="sviW";
        String s="TZ5OtPrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5a2ca9d5be084153aaeb8067aa68cb1a(){
        String v="dyyn";
        String s="W1ln5drtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5b2fc0739d164a17861483cc897a6e94(){
        String v="okDO";
        String s="zjXEaartCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5b8c98d31cc84abd877ca098b6bea4d7(){
        String v="mL1b";
        String s="nbmMOcrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5bbcd76d5d514568835964dd8810abdf(){
        String v="kN3x";
        String s="UKcFLortCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5c90173dfff6442292121cc4f688f6f5(){
        String v="VW4b";
        String s="QWhxq3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5c998222d7a94dee8bffa9c57f9bbcfb(){
        String v="ejvb";
        String s="WrvHEwrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5cabaf5649c045539a0d5c89688aa547(){
        String v="Km7s";
        String s="zh3jwJrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5cf68e6a16034d81a37b5ae4771abc5f(){
        String v="oqNH";
        String s="sd7EghrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5e376d87a3bb4c68aa9858057eb5ab68(){
        String v="V7Uc";
        String s="dx1lTvrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5efab6a39f0549419c3f47e744837729(){
        String v="NjlA";
        String s="Ur0rPNrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get5fb1f948427846488bb07344e3035413(){
        String v="trqn";
        String s="heoNqdrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get60335cc145c24d15906eec28048a16bc(){
        String v="gwkf";
        String s="YkEeayrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get606347d085674c43aaa3790019d2ab57(){
        String v="7V3C";
        String s="TuT49drtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get60f49d56b0bb4f5f86e143189c1c6ebe(){
        String v="6VRu";
        String s="kQS5v2rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get60fe04292b754bcd9cfa87b50ed42975(){
        String v="Xlrk";
        String s="5f6najrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get61f93213abea4a289450b1d177e20af6(){
        String v="zQlm";
        String s="UVpl1PrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get62313b41923e4bb7bf01e4517f111331(){
        String v="VQXZ";
        String s="EejCrbrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get624fdb8dd6ab4d339dc3673b68a06618(){
        String v="Pxga";
        String s="vBCBqOrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get629e838e165a4a4fa9ac8b5c8c8f5256(){
        String v="E9ni";
        String s="s3897brtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get630851165c1a48d8b3e3f6a802483c46(){
        String v="tACR";
        String s="bzOBszrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get643c314772de431cac29e1c8c9c606a7(){
        String v="gLiV";
        String s="Ir7YOartCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6492b607b9004493b0c3fc659b199f29(){
        String v="E0ET";
        String s="mzI1EkrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get64e1a1a025b94b90b1e807210f58d0ec(){
        String v="d25i";
        String s="myqyLvrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get653a081679f54ec1b2e099ae41898c72(){
        String v="Nz5T";
        String s="1HfMcbrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6619719f2e9a466c9fea91165c17d218(){
        String v="AXnP";
        String s="CcZQDsrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6741fcc288394cc28020d78f4462e974(){
        String v="1JZE";
        String s="6L8xx3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get67a4d40eddee4775889163b17e9a45da(){
        String v="vKj0";
        String s="Zg6kUtrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get681d1da8594b4090a158f0852ef32550(){
        String v="MCLK";
        String s="LFsG04rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6838377eae32438a8479f1d8301d2d53(){
        String v="HH96";
        String s="zj4Zp4rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get68a42247945143b883ad9fbab7f46bde(){
        String v="lGXU";
        String s="h9h9XTrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get690227b198ad4a0bbff073b3005ee2bb(){
        String v="FOT2";
        String s="c8orBbrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6989c1b4a5b8426da0e1d4ef473743ed(){
        String v="BHQt";
        String s="ItoF2prtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get69a5f5939f9648d8acdf4e4629e401c7(){
        String v="YipR";
        String s="xj35k0rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get69a86f0cfc544f87a85100189644dd6e(){
        String v="8I91";
        String s="nXk1UNrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6a6d1147c0b14c33bc1ba55447d87af8(){
        String v="GXmZ";
        String s="Tlbb8IrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6ac4e0dd736a4de6b9db8363e9a58708(){
        String v="UGX5";
        String s="b2PoCGrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6ae86f775d9849b8aa40830a722c1d5f(){
        String v="nc2q";
        String s="0bOTKJrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6b455eee44574f8bb57751937a61c3fd(){
        String v="0ODV";
        String s="hKpPomrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6b5cedc766144667a68343cf90025630(){
        String v="Qs4o";
        String s="U9CUfortCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6b65002c66924e71a3b66c1023d9c492(){
        String v="69kw";
        String s="Dh5QOdrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6bae6084e24b47f583f72ed0c3c82395(){
        String v="hOnY";
        String s="ginvETrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6c63c3893c5f472fb4d7cb1f52a2878a(){
        String v="5TkV";
        String s="GdYx67rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6c7f47ddac214cf4b65e68a62d10ac46(){
        String v="TlTp";
        String s="Y5w8eKrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6dfbd8c21753464c8d331fa8d5fe93e5(){
        String v="BfnI";
        String s="9H0dxirtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6e727866ec7f4fe58ee0ca7ccdb040b0(){
        String v="QRG8";
        String s="LsrdB9rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6ec242a76b524f0abbf24239dcccb32a(){
        String v="qKde";
        String s="jnDUEwrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get6fb6f79ba2df497eb8d197c508a677d1(){
        String v="mamj";
        String s="aB8nxQrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get70e9495660ca4fb1ae240bbd92cdcee0(){
        String v="TFD9";
        String s="MPtIgErtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get70f73fb3c4c84258a9fd5f89b89486bb(){
        String v="xu77";
        String s="UFVqYFrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get72059e15a6f840c0bca00cda8f25889b(){
        String v="WHdn";
        String s="gCsRFDrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get74580c1a2ef24aefad2553b0525ba062(){
        String v="MfIi";
        String s="oBzhoprtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7475965c0233437f8b84a9e8498ac458(){
        String v="AtCk";
        String s="MhFc60rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get74bd4ddbd2e14d82b0d0fa6cc7e32eb3(){
        String v="j0Ra";
        String s="HdxZiBrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get75a52cc9655246918041822b46f50e8b(){
        String v="uTvu";
        String s="K6OJwUrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get75d634a5d3894691b97a2e77d8bc0956(){
        String v="DD0s";
        String s="zVBGB6rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get77240849632c4267aa69cfb00688793c(){
        String v="WPv1";
        String s="4xg5YirtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7726042db947451da172ed2bad5b8d09(){
        String v="nUcR";
        String s="0NxRgTrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get77bafd4f2b25476695e942a40fd06cfe(){
        String v="sQCA";
        String s="zWfjqyrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get782e4e67954444148330e913deaeb1bc(){
        String v="eDVt";
        String s="4wUePLrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get786b20ce19a84426be9da1b7c023d617(){
        String v="D93r";
        String s="Dw7KR0rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get78e628980f8b4ef4a975934d39612d5f(){
        String v="CNbg";
        String s="cinpxYrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get794409f4230c42cb953da1589bd70f88(){
        String v="kiEX";
        String s="FHKGrbrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7ca1d5ee0c3a4fd5879036f301bb212a(){
        String v="fpI1";
        String s="vwGjuertCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7e31e647c1da46fe89d3907d28285c7f(){
        String v="0mcp";
        String s="YVsUmCrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7e8c8465335f48fa92ef03bc3ad5d4d8(){
        String v="IRSB";
        String s="k3kuV6rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7e93e7eb49cb4161b23c9401e810517f(){
        String v="TxgT";
        String s="9ckC0BrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7f2ccea9da0a47dab558525fa50f969b(){
        String v="uKxp";
        String s="vaiGFKrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7fa3f00fb37e47359b1e0e3e3eeda8cf(){
        String v="fiVD";
        String s="lpYTObrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7fa6e477025645428dbe792ecd54f156(){
        String v="CpPV";
        String s="I2NERPrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7fc645b6b81e4529bf11fb13c82ce96f(){
        String v="jBDg";
        String s="HnRFasrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7fec7f9743174261b8b09330eeacff50(){
        String v="Tw8D";
        String s="9vGsn3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get7fecd91f004043eaa7afdfed5aa1c47a(){
        String v="tQHR";
        String s="57OfFIrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8020f82223c44f60abf2a7b2da6ad1e4(){
        String v="AQfv";
        String s="JSE7L1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    /**
     * Same pattern: "ijiB" + "vvmIjxrt…df". Since nothing is cached, a hot caller allocates one
     * new string for each call. Keeping the result in a local is the caller's choice and does not
     * change the value.
     */
    public String get8035bf90823840a2a04be7d2a371b77b(){
        String v="ijiB";
        String s="vvmIjxrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get823d0c74d17b49338473e26db6952630(){
        String v="en8K";
        String s="URwm1grtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get83fa40e723b44b669b42da21f3703ff1(){
        String v="r7eN";
        String s="d5cnYKrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get847b7b49bc9f4fb08cf7d19a616f5e6e(){
        String v="5SUu";
        String s="7ZGH3urtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get84ef1ccf7c37442f835b7fe8249edb3b(){
        String v="YtwK";
        String s="ZSnyFortCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get85218e04067640b08f2b66a9a0712eb3(){
        String v="jJnk";
        String s="1EANIortCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get85825e186c3c43a78dbad733561aaa2a(){
        String v="GTn1";
        String s="xu9sY1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get866d0726f405477b9c146eab8dbb8919(){
        String v="30eh";
        String s="6uV8KRrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8743669a542947bb875f5d9ec0ab2230(){
        String v="geMw";
        String s="UV6ncprtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get888a6c8a0b7f48c79e042140ced479c8(){
        String v="iifn";
        String s="cQRdzhrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get88a45d0c6bb145af9600eea926ae8155(){
        String v="zkbD";
        String s="Qg06MfrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get89820abefee94087aea41eb512eb3eec(){
        String v="nnh1";
        String s="TVJVZbrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8997858ab044436c8c1296d19fd751f8(){
        String v="FE90";
        String s="dQIU3BrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get89e0bc2ba2d04cef89891cee6256c2d3(){
        String v="YTWV";
        String s="3CQBszrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get89efa3e987fe4171b5dddcd2a006d6f6(){
        String v="dDZv";
        String s="vyVlpLrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8a30e16db4bd4fe4a1ca09320ebf205d(){
        String v="PDp6";
        String s="Zyx37lrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8a72884dcc2b4b84a0bee021ad96d801(){
        String v="FIsw";
        String s="nrM98SrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8b0b3198369543dabe14c2cdaa1c2937(){
        String v="4frQ";
        String s="FdOUx5rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8c00de4b6f014d1ba58d63479e52f762(){
        String v="plA4";
        String s="bGzDNgrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8d061ad2a4f94b4882776af68b096ab5(){
        String v="3XHj";
        String s="V53Sz1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8d126be1fb9742fb952bc6303607e6ff(){
        String v="neyx";
        String s="RcDckRrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8d9d4a4216b748668dc3914899e852c5(){
        String v="Uilz";
        String s="H9eqBzrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8f5cd881f5cc4fb6a1f1d90aa3d04f1c(){
        String v="G04X";
        String s="zvUh0crtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8f95461678f2481c85ef557eebb04830(){
        String v="YCT8";
        String s="SwLoBxrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get8ffe9410263f4609aba0e5ec145eaf1e(){
        String v="iZib";
        String s="4ENZ4grtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9000a2393f754f5397a660d39c2f21f0(){
        String v="cqgy";
        String s="lRIN7UrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9066c2b95c20498a8a705bd3bcaf84e5(){
        String v="IoRH";
        String s="PxYTfGrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get90947d5d47394bfb884e0856131b3c2b(){
        String v="Dj34";
        String s="bTebrdrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get90bbf731221d4a9d98dd9b6e38705d2c(){
        String v="L8np";
        String s="eCUJOVrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get912ad554deb74e15832c9dab20de0a6d(){
        String v="MSyQ";
        String s="kWrqTQrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get91cddea796c24cfd9734cccacc14a189(){
        String v="XX1U";
        String s="feCZPBrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get92214093b9f04ac998f48f94275517d2(){
        String v="IQkf";
        String s="Mt6NUprtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9386d4eb6c8c4ee38524db6c7513cfe2(){
        String v="cjmY";
        String s="WNFK7KrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get939aa4a3af16437a8cdf006a614f72c4(){
        String v="72zH";
        String s="VxcRYZrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9401704fa22a464298894724bbabe6a7(){
        String v="tCUz";
        String s="JPivHfrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9512e2a3c3bf49b9976358e3df31a33e(){
        String v="6oFB";
        String s="3z30JkrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get952a9717c12e464db1efb83897cf4dfd(){
        String v="jAhn";
        String s="vVo7XDrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get953db065b7c443ef805f3e4bd89946da(){
        String v="DQov";
        String s="vRvpglrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get97adb265e2f34a298a5449d03f3b86e2(){
        String v="U1FO";
        String s="BrHof2rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9a2c00c98180435284ca6966c7b2790c(){
        String v="MyO8";
        String s="o6yAvLrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9afbcb96482d4569851c2a168a14d60f(){
        String v="Facx";
        String s="XhKU5HrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9b012ee1beb5406c8feac002e87e61f1(){
        String v="2pOu";
        String s="BwGHxprtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9c46f680dbc64c1fbbac3877f18e860a(){
        String v="KYXm";
        String s="t66a9JrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9cab445c7cd44ab4a40f3cbc6ff3c300(){
        String v="InkW";
        String s="ecWh1ErtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9d7e8168aa5e4fe98aeb93ecb30bf9af(){
        String v="mySH";
        String s="AF8MA9rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9da1d1dc5dce4c39b66129ff9b73da96(){
        String v="qKrc";
        String s="fnfvPNrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9de9661db5e34ec69299dd158ff59f34(){
        String v="WkiP";
        String s="XAvep8rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9f50dd6b85064b04a7f7737e8c50ae6c(){
        String v="ZaPi";
        String s="IjmvaartCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String get9fcb201dc3744066ba5046b320d67e91(){
        String v="BlzL";
        String s="PkccAmrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta04cb0805fd64e99a1142c759b8078fc(){
        String v="01cO";
        String s="2tbKaZrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta05ebf8dc54449b49a3c94abf6cadedc(){
        String v="WAoy";
        String s="3JQHMVrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta09583be68284f5eb43d678f2cc72187(){
        String v="1djx";
        String s="dxMtLFrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta0aad229f13c4b6daff258e95c3e69b2(){
        String v="3I2H";
        String s="JZ7fjxrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta13274b520094142998729064c5abb87(){
        String v="sjD8";
        String s="6QKbsQrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta2f024628f0340b18087d3de82ec00f9(){
        String v="Du9p";
        String s="BrGCvortCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta3b2db344c4a40008e06eb846a1f4bea(){
        String v="4SYI";
        String s="ZTha9hrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta4bd8347c7cf4316a4aa0818f709fbdf(){
        String v="nRXp";
        String s="0eRdgArtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta52522eb8a31466ab3d442f6c5285b23(){
        String v="MZ2y";
        String s="opQIm0rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta6828cdfafc94b66b90301088548b605(){
        String v="VviZ";
        String s="ybCLhFrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta6f2ae1fd3bb44268a89ff702fd9019f(){
        String v="jYLj";
        String s="AsUyBgrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta728103131634661bfeba83da39f0685(){
        String v="kaVd";
        String s="5XlqIlrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geta7a703dda63549bfa5e5b0f17de02794(){
        String v="6zZP";
        String s="I9s1cQrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getaa43063bc5f34b00aa5527b1661c619a(){
        String v="64Gh";
        String s="TkbCwartCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getab400462f746468f86d6d5c9afe9f4e5(){
        String v="S9a4";
        String s="L8CrO4rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getab5b6b622a2647a9b9311f9a83dd71d3(){
        String v="PKRB";
        String s="0ipTlLrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getabdc4e928a8d4e48a6e3aa1f3f39ff99(){
        String v="gMvj";
        String s="V8PE4QrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getabf5db3135784163b274fde85d559f36(){
        String v="eJ5s";
        String s="zFN1jNrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getad0d082091d94685947deb2e708c338f(){
        String v="7igr";
        String s="sijfr0rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getad2f0c0410d74b5483b02e39bf081345(){
        String v="qDdt";
        String s="kkdrlSrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getad6cfba6df84484fa850bc57408288dd(){
        String v="Jdp5";
        String s="3YQs6ErtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getad6e159eb3bc4114a8856b2bc1554e3b(){
        String v="xB8L";
        String s="SZnU3vrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getad77da87f7634ba6a9b36de92d3e4fff(){
        String v="pq73";
        String s="1eZqsfrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getadaabf0bd11546c69bc35048910d6e97(){
        String v="ipWw";
        String s="CU2CWKrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getae94a8945b1246aaaa34bba9d989c1bd(){
        String v="IHqq";
        String s="Gl7hOzrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getaea0c18a46d84883959f675bed78e28d(){
        String v="sXsG";
        String s="K1vTc3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getaff22ff293554df1a7d9aca70a389a4b(){
        String v="4xXL";
        String s="VauHmSrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb0db67aafe514a16aa2ecbb0b3bea78a(){
        String v="Mhas";
        String s="rxFI47rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb1d485956d5045aa8b3c182e49e1dc2c(){
        String v="6TCm";
        String s="nbWTB7rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb2063466ce2d4c0bb8c0f6304dc2c9bc(){
        String v="soBX";
        String s="d8vHQxrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb2765b8bea5240aa9d6e7dbd3928b8ae(){
        String v="dyue";
        String s="X9drbzrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb2f6982f88d84fbbbdeb11d3a9f7148a(){
        String v="9Y8M";
        String s="2aLndSrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb2f727b0b1f547c6831522f42b382b45(){
        String v="n9rv";
        String s="XMQIuArtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb3354278973f44ddb0dcacd1fefb65a8(){
        String v="4j80";
        String s="A5dLXRrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb400870edd2447be9e454c0322eefe58(){
        String v="s3AU";
        String s="qLW3aertCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb48e228ea59e4c618497eb658a30a625(){
        String v="tVNG";
        String s="6hToS5rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb4f1e6b3991c483c816a3851289a73ce(){
        String v="hCqO";
        String s="1Vlc4yrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb51f9f14404c44e0931e836a3b5a9d8f(){
        String v="4wjW";
        String s="B4eeZ4rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb5297264b3c94cb7a73928cecef202ea(){
        String v="KK47";
        String s="8NZZaBrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb53d23974bd14328a26dc91e7362ab95(){
        String v="xRV6";
        String s="qUIWnprtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb5cba35d1bbb42a4890a8ab7adaef96d(){
        String v="RSET";
        String s="02KRz3rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb6ec0d1946064cc0adc5f80d10e327fa(){
        String v="q0Wq";
        String s="XmalezrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb78c4da2f2d9418889be12a16e1f86e5(){
        String v="Cgxx";
        String s="rBqVjhrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb957d260efd84c0db036a8ff7674a571(){
        String v="JODw";
        String s="HcIVWVrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getb9f24107893e46559ae37ed1e6a6fb28(){
        String v="1sTg";
        String s="wBTYUHrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getbadec5aec8654200bd3cbdc633b97864(){
        String v="DYNX";
        String s="jsJwzNrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getbb290ac6e3a74e5f9d8371da301ecd14(){
        String v="aDu5";
        String s="X1k9aartCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getbce947b9b07a4b9393c2a4af0f7471f8(){
        String v="IgwD";
        String s="f4udXYrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getbdb3e14e5ca74219a455f0d3e6fefe1e(){
        String v="Zkn7";
        String s="tECtGSrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getbea46b386dff4c43b9b9c1d42a1e7b35(){
        String v="5XO4";
        String s="IzT9hrrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getbf7ef872bf6f446583eb47c3cf6ffb67(){
        String v="pnfM";
        String s="SOEve4rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getbfc53272fe844c87a4bd1e038b652361(){
        String v="z1U0";
        String s="qy7zErrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getbffae499dd6649e7ad9360b2bafa64de(){
        String v="mb56";
        String s="LHZyb7rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc2b312a9aaca4889aaab8c4f41373868(){
        String v="rcXJ";
        String s="NZM9qrrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc2bd194f62d94cc59eca9b51019cff3a(){
        String v="gTjX";
        String s="q2AmbdrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc2dca509e5df402eb8af6da070636c0d(){
        String v="mbE1";
        String s="jJU0UArtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc367a18f68a54700a8ad8aea9361e200(){
        String v="6iVx";
        String s="Kw9JK0rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc393ef3e6aaa4b83ab3ef3ba5a1c7089(){
        String v="gHye";
        String s="LXyCUGrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc4fb3da5794a460aaffcdcd254b88466(){
        String v="Yv0k";
        String s="peGOPWrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc59ba2aec2214211b8dd9642c17a3e4d(){
        String v="TPLi";
        String s="Yh92PprtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc5a91fcbf1264132bd3d61014ab6b8ac(){
        String v="RhKv";
        String s="7JjA2srtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc7aa39ce12ed470cb7588a9bf0d5d065(){
        String v="0PvW";
        String s="lwvb4mrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc82b8f2cc0f24941a04fbb0546947361(){
        String v="yNFw";
        String s="yRGQjMrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc83f4d60f9984394bee6c70151de14dd(){
        String v="ha3Q";
        String s="gLWSuQrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getc9759312955847529444809d854b13c0(){
        String v="nBCV";
        String s="8jNowErtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcaa6c456f20f48ab8697738ad22ba821(){
        String v="g5H8";
        String s="q1CmkJrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcad2ae2676a943ceb49eabc5a7736fb4(){
        String v="U0Xw";
        String s="19bWwjrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcae11dcf7e1e4bc5b8d1429249a6e92d(){
        String v="F3xN";
        String s="YWOTF4rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcb0cb57920c543878f9b650ca139bc4b(){
        String v="q74R";
        String s="Ys5flertCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcb316a2291344e6ca9548fb87fe4fc71(){
        String v="JUzA";
        String s="esA7XlrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcb326f3f5aa94dceb1f8b091e3f1304d(){
        String v="JRws";
        String s="sgxpqErtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcbd8d4388be84a938a564f370c11cfad(){
        String v="y0LL";
        String s="UXIbCsrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcc02855110154b7aa4adf7dcd814bafc(){
        String v="MbN2";
        String s="glzlIHrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcc073346de71453fb94d091f956767c3(){
        String v="ZfCu";
        String s="nMDwUwrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcc8691dc5da04a999c26e508a978e868(){
        String v="Obn1";
        String s="T4ec5drtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getcc90504cac8f4375a5519a8bf9df78e7(){
        String v="dkvQ";
        String s="dpRf6krtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getce593de740d6486f99d88da9de2210fc(){
        String v="THZd";
        String s="IwWm2ortCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getceb12c53727a430f87a5b08e95593de8(){
        String v="gvqM";
        String s="fSY4G2rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getd113b475762e4817806e7b2544869763(){
        String v="XyWW";
        String s="skXCcZrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getd1c197b5429e4bc0b9d9cd9f49535c0e(){
        String v="A34T";
        String s="186jwQrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getd2a5980e9ccf45c7890ac33a9300fa05(){
        String v="Sk6g";
        String s="RyfnHJrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getd4f094e5a7a9455a8518039336436add(){
        String v="G6ds";
        String s="CzgP8trtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getd594e1589e9a4d34a72f6f20ea163f4b(){
        String v="x4d2";
        String s="3bURsyrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getd5f1ce35bfef4b88af7fa63ad8511b23(){
        String v="epJ2";
        String s="7mho26rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getd65f785c99a04237b736465668e446d3(){
        String v="9xUD";
        String s="YvF1t1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getd8916daa8a4f478e9c1379af25a95241(){
        String v="xpLX";
        String s="2QQqdcrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getdafa2cf576fd4ac9afefb00a3ab898be(){
        String v="biZW";
        String s="xyULlGrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getdb0d29c44e93439da2c6556731a3420c(){
        String v="cYdb";
        String s="U4cOndrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getdb3ab8e11a2e44aeb0a1191e8549ec6a(){
        String v="iLxu";
        String s="wl4YSIrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getdb4ad79815aa49a48a6afa21ac25ca06(){
        String v="lTuN";
        String s="rj6E4VrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getdc951009aae944a8aab5573033708bbf(){
        String v="561I";
        String s="9qiezArtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    /**
     * A second single-literal getter, like the one returning "HnriRwjA0C…". Here the lead is
     * "HkgevRhUjy", 10 characters, followed by "rt", the class name and "df", 47 characters in
     * total. Its result is the interned constant and is shared across calls.
     */
    public String getdcbfb14abf7542efa028564f359e6da5(){
        // Like the other literal form, the whole value sits in one constant. Searching the source
        // for the full returned string finds this line, whereas for the two-part getters only the
        // pieces in `v` and `s` appear in the source.
        return "HkgevRhUjyrtCb4cbec2b47274ad2812c1884c85547b6df";
    }
	
    public String getdce83153d7414c2f844881fdf12e8f62(){
        String v="x2vL";
        String s="jSwACIrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getdd80ab3b19d14086aa81801860c879ca(){
        String v="Br2h";
        String s="Y7QVttrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getdd9977c686c940b6b7b06cd951667057(){
        String v="9lqu";
        String s="Qv3duartCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getdde063ddfdb24f448ed5120fab76f0f2(){
        String v="NCPC";
        String s="C4m9NirtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getddf15fc91e3a4d18a96145e0639257e6(){
        String v="hblj";
        String s="zi9kvvrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getde36bcbc33364a3dbc86cd6a1358abce(){
        String v="b5s7";
        String s="qVuvpVrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getde789356f8984cd1a6013fd286ae0ab7(){
        String v="124R";
        String s="NfgOfArtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getdee256a32a1b4ed0a4848d2a244d3cef(){
        String v="KsWI";
        String s="rAATk1rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete032ea74ab6b461f998216740926e837(){
        String v="8VUi";
        String s="qLMXD9rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete041187246a74c11b937b657bce2872e(){
        String v="SoYZ";
        String s="0dm6shrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete042b39816df47fe97d2d065f8cf5f1a(){
        String v="lUrZ";
        String s="QxcgoRrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete050c5bfcb554b4d8fc685e9031bb8ec(){
        String v="oopk";
        String s="MTijezrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete0b7ed78e4ea422aae98700e9fbb3e22(){
        String v="MYM6";
        String s="fenzwVrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete145889007fa428697bc0cbeb1c73cd2(){
        String v="QyrX";
        String s="7kB1YxrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete1f37d68b6334e279cffc7281c75e7e6(){
        String v="JCK6";
        String s="QcrUaNrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete22b64cb4f574cbda0b48e345036365b(){
        String v="rDJr";
        String s="pDYVLWrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete358336e7c0b46a8933387a639da9c29(){
        String v="nI9O";
        String s="Yp3QSjrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete3925f870ec1469fad05484c665491a0(){
        String v="cvFY";
        String s="Jx0IDprtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete4f7eaeddb6a4e7796090133710851fa(){
        String v="dtGV";
        String s="9C89CxrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete5508cff0bef43ba9033163fda41599b(){
        String v="k5JK";
        String s="ofVjhJrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete665c0a6dcd84d6681f90917a82e9ccd(){
        String v="UEU9";
        String s="4RVQXqrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete6683cb533c74d4babdae63e0f1357fd(){
        String v="rmbn";
        String s="tTRNHxrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete698f3c9ae2343938c1f5d41c6a6cf5d(){
        String v="T8br";
        String s="ysI4OrrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete6e86eef4f044906b5c0ccdbc405a289(){
        String v="DLkg";
        String s="Blq3uSrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete83161a618a946c598e593378f037e71(){
        String v="J5ox";
        String s="YkBWGVrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete8b74fbbe0d6466c9ee787032eb53f47(){
        String v="ZSoc";
        String s="EIuwycrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete900288a41db42cd988b6dc21132d097(){
        String v="MnfC";
        String s="gIxeisrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String gete912e85d5cf54c79a513335486f7049b(){
        String v="9LaH";
        String s="HiqgOlrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String geteaa6863d4ff54b85954a05ac84263c2a(){
        String v="HLwG";
        String s="U7XzcPrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getecb6551aa5cc4b4d9b82d669ebc268ad(){
        String v="D3jY";
        String s="1zNaportCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getedb753816e2f44b6bc419aec9b64577b(){
        String v="Cx3g";
        String s="pqp2LortCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getedd5518b54524e67b7ebadfb877554c6(){
        String v="eRk8";
        String s="09mEX7rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getedf023bc2179405fb5e9d9ea069d7722(){
        String v="4DUK";
        String s="MVPQkXrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getee0312b3bcd447558eb26c2be63a1741(){
        String v="hdXp";
        String s="b04JZ2rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getef08ae664ddf4f89bd46282314f8d9b0(){
        String v="RVIa";
        String s="nwE3zIrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getf096180335094e10835add1597c406ed(){
        String v="gPfN";
        String s="FCZnKfrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getf0989845f51e493ba80f3d5bb2ed3845(){
        String v="o1TJ";
        String s="G3UYwKrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getf4115c8ffdb8406faec215b23d1983fc(){
        String v="1sNk";
        String s="iqpFdCrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getf5daf1c89915438485ed0647f7dbb78b(){
        String v="yi4b";
        String s="FbwVUPrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getf60300f1284d477daafc74eb18d4e6ba(){
        String v="8jKM";
        String s="aEQFiortCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getf65e902d153d47fe919274e1ad2bf9fb(){
        String v="us9g";
        String s="0DE87NrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getf68ba69c55a5474db73f9b442e520344(){
        String v="BAmh";
        String s="7i4ffZrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getf7d99874b8d649009e959b4a229a2e3a(){
        String v="hQP8";
        String s="sDcs27rtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getf9086aa0670e4a8d8b14f6b2c92e7a08(){
        String v="bixw";
        String s="t9sBzertCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getfa6d36de64db418195fcfea22e46bf9e(){
        String v="GSm5";
        String s="fSrTbQrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getfab0ee2e0cdd40cbbe8193b5a012f32e(){
        String v="c2kF";
        String s="qQCxJhrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getfb19624b105548bb976bd1d4695dab38(){
        String v="oYM1";
        String s="m168yNrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getfba0d951cb2f4da69c51b27ea38ba735(){
        String v="TQEc";
        String s="MFryCCrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getfbe277a7fee54dc1b08c3b0b445467e1(){
        String v="zWa8";
        String s="YwxpqOrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getfc1d8253f76f4c0e9b862af3ae62e39f(){
        String v="ExFw";
        String s="IOUz2drtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getfc7a518adf0a469aa9ddc6428588f2ab(){
        String v="MXKT";
        String s="kkPnNCrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getfd29a9ba5e304fc38ce4320bb5b2914f(){
        String v="Pfcd";
        String s="3dEg0JrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    public String getfd75558a8fd94f049b03662fa9a3102e(){
        String v="xKvd";
        String s="GylIxmrtCb4cbec2b47274ad2812c1884c85547b6df";
        return v+s;
    }
	
    /**
     * The last getter keeps the two-part form: "hQH1" + "uYI85Ert…df" gives a 47-character string
     * with the same "rt", class-name and "df" ending as the rest.
     */
    public String getfefb46d03a0a4957b205adb238064261(){
        String v="hQH1";
        String s="uYI85ErtCb4cbec2b47274ad2812c1884c85547b6df";
        // The result is handed straight back to the caller with no trimming, case change or
        // validation. It is never null and never empty, since both operands are non-empty
        // literals.
        return v+s;
    }
	
}
