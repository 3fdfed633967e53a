/*
 * Supplies a fixed set of public no-argument accessors, each returning one String built only from
 * string literals, with no fields, parameters or shared state. Every return expression is a
 * compile-time constant, so its value is fixed when the class is compiled and the resulting String
 * is interned. Repeated calls, and calls on different instances, therefore yield the same String
 * object. No accessor calls another and call order never matters; a caller chooses a value only by
 * which accessor it invokes. The returned values share a common tail that contains this class's
 * own simple name followed by "df".
 */
package dcloud.bPZOqE.cEhTMX.p1b30f5db092d4da3a7f0750b7703d095;

/**
 * The class declares no fields, so an instance carries no state. Concurrent calls on one instance
 * cannot interfere with each other through the object, and any instance gives the same results as
 * any other.
 */
public class Cbd0bd6f92c2b4d3da31cc64570ad5c79 {

    /**
     * The constructor takes no arguments and runs no statements of its own. Beyond Object's
     * initialization there is nothing to set up and nothing that can fail. Callers need an
     * instance only because the accessors are instance methods, not because they read anything
     * from it.
     */
    public Cbd0bd6f92c2b4d3da31cc64570ad5c79 (){
    }

	/**
	 * Joins a 12-character head with the 35-character tail "Cbd…df", giving 47 characters. Both
	 * operands are literals, so the join is folded at compile time and no concatenation work
	 * happens per call.
	 */
	public String get00920233d48943128ef35038b4e345b6(){
		return "vqGVRnfx4crt" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Has the same shape as the accessor above, with the split placed right after "art", so the
	 * tail literal starts with "Cbd". Moving the split point inside a constant join changes
	 * nothing at run time; only the combined text matters.
	 */
	public String get010335447d6b4f94977e3195e645f965(){
		return "t9P03DcL5art" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * The result is a literal constant, so it is never null and never empty. A caller can use it
	 * directly without a null or length check.
	 */
	public String get026813612f0944c0b462635520ac3b8a(){
		return "yqBhlvyjP0rt" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get031afdb4b5fc455b82d308a82fc7ef2c(){
		return "KbElbrghTart" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Here the split comes one character earlier, after the "r", so the tail literal starts with
	 * "t". The head "EFlGdkhoger" has 11 characters and the tail has 36, which still makes 47, the
	 * same as the accessors split after "rt".
	 */
	public String get031d94250abd4365beeb9377a74044c8(){
		return "EFlGdkhoger" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get03343b7fe7344e4e890ef5ec51d1c11d(){
		return "Lgg5r6dE7Dr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Two calls to this accessor return the identical interned object, so comparing them with ==
	 * gives true. To tell one accessor's value from another's, compare with equals. The values
	 * differ only in their leading segment, because the tail is shared.
	 */
	public String get0417610ae0524746b5ce91aa6734b8df(){
		return "1qDEPw8xTOr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get0553b39f036f486fa6d8099367e8424f(){
		return "4pFyYxE3mLr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get0681ba72e30f4eb88c9ee58e773bb82d(){
		return "ideb4u1PpOr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get08b9409b44de4e8da3c1b5326a8ca6e1(){
		return "ydVl0uyRPIr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get0991da2297c34d6b89b53c74fc9fc113(){
		return "ogCu27sdjjr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Java Strings are immutable, so a caller can store, share or hand out the returned value
	 * without copying it. No caller can change what the next call returns.
	 */
	public String get0c12abad7da1428db5fc2abc3c7fb016(){
		return "MMxmJIkczur" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get0c9925fe401f438d8c21afd695035164(){
		return "VCe5Bc9MvNr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get0db8f9de8dd5462eb530c1c54608b916(){
		return "WqXbkZ1OGMr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get0e4256a5d9e949be8383beffedf55b88(){
		return "sh3YRSmCVnr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get0f5145ed27b841f1828ec2ec3713f688(){
		return "i3p7sDblafr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get0f8cf61fd89c455682d6745b5f0e254c(){
		return "D2AfBRYYDkr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * The method has no branches, reads no state and calls nothing, so it cannot throw. Its cost
	 * is a single constant load and return.
	 */
	public String get10d9ab2a5a1445209021e0bf03bb6dca(){
		return "PxNOc0R2NRr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get111885de623540fa8e1068970c10aa92(){
		return "YXRkIVASuFr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get116d82685311441f9451515822462a7a(){
		return "LLBaNVgfcqr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get12c410d8844641a495c22842e6253d6b(){
		return "01K3iqHDJBr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1357b595df4f493f85598d536c891ec6(){
		return "BaoMnMtmozr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get13d2966e3df741ef90efe9ea7025a2ae(){
		return "HyNNHNjLmor" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get144a89073ed04a19bcf0e08d98f52d92(){
		return "IHzUa2KllXr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get16ecdf66a7f24e2693e336faffdbd5b6(){
		return "cEhfC8PxhSr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get17226d5fd5a748288512c8cf1b901fb5(){
		return "ABsEBSgSwwr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1805ac40335840d89ad9f48d54b324bb(){
		return "B7CNGf3kj1r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Like its neighbours, it returns a single constant whose first ten characters are unique to
	 * this accessor, while the rest is the shared "rtCbd…df" tail.
	 */
	public String get183d9ed587de4ef49725e88906eaafc1(){
		return "I38mBWHUVIr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get191c5078392a40cc88d3ef56dfbf596e(){
		return "1YGQdtKalSr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1982129dc79c45f2a92d286887315799(){
		return "l3brVPe49vr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1ab965911779498ab51b24f4050bece9(){
		return "Z56sOuq7PMr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1b5621fb5fcb48c3954f60ef61065e39(){
		return "fOnr9qUKG6r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1bcd89db428a4c03b8992e3b017caab9(){
		return "SBFY9KwdyOr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1c303e796cdd409b9703f0498377d0c7(){
		return "JWtaqckOOMr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1cfc95c690b241d0a4b9fd19e44830cb(){
		return "UyXlG1fCorr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1d558ed4bb134959b183ebb287a27dc0(){
		return "gLN5B5ABLvr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1df1452056a44489b807e04e5798ebfc(){
		return "ULMoGEZW2gr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1e78894e36e14cf9ad82ac6691aab3fd(){
		return "NQSHK76ORZr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1f8ad2e0d0ef498ea3c8288163cf06a2(){
		return "4n85Wcm35tr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get1fff20e4656e4443bdd3632db71a2357(){
		return "MiGAcClprMr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get20fd049ff2f34b34887810b06f5f2ba1(){
		return "Ca9EO2GFOQr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2182243d868243c1b4a264f18dcd2e45(){
		return "4wnaLufOvnr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * This accessor returns one unsplit literal rather than a join. The language treats both forms
	 * as the same kind of constant, so the returned object is still the interned instance. Its
	 * head "41TksPUZ7Z" is 10 characters, followed by the 37-character "rtCbd…df" tail, for 47
	 * characters in total.
	 */
	public String get237e2c850f664576ad12d61420eb1ecf(){
		return "41TksPUZ7ZrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get24c7540f731a49abb8aad818f5bac155(){
		return "7u22nR0C0Cr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2608614d9e094734801fd1e7190e6342(){
		return "V1ZZngNfLYr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get261684c06c8441e6a5a3a083037fea70(){
		return "AG7iYRc7vwr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get265b4f2d09ea4ef09656575624822415(){
		return "TedrYGdPQbr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get267e81676c1e457a8b6e7ce96450268a(){
		return "rb0ra8Q0Ltr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get26ed4e2d15804bf58947559ea5d858d0(){
		return "hA9SpjuyUhr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get27e9cb2bc7d048b69403f1ba01231676(){
		return "Ym6zHMY5LZr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get286bbe820f93496697b9c34bad74aaa2(){
		return "2MWp2Co9A1r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get290491e4a1554f1886fc60065b9a65a4(){
		return "3vlIvGTgLXr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get294bb861b17f47a399c74c1b1b2b1cae(){
		return "j11ElxzkYDr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2993bbd6cca048ceb4a4930c575543df(){
		return "iFEJFrLbMtr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2a4b1d42c3b749fe8bbfc2778dc76aa1(){
		return "YQzpIvwCz9r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Split after "art", like the first accessor in the class. Because the join is folded at
	 * compile time, the returned text, and the interned object, are the same as if it were written
	 * as one literal.
	 */
	public String get2a70b2fa92d64e84b345adf731a6fac9(){
		return "VtPnmHf16art" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2b407a22507846d681a3968dc01eb1f0(){
		return "RfpQPsAEx1r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2b56f61aae974df8b0fb17d6ac830c27(){
		return "QBOhJaTneFr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2c5e59cadd484fe2aacea9f91f551ebb(){
		return "NSLsQWh7F1r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2d897bebe9624ec091abd12d780f6a02(){
		return "lkj0LLIXnLr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2df0c13e252b4ab9aa22f6f82e390623(){
		return "N8W6hLhnfur" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get2ffbef6cb9e84541861a2bebdbff7a6a(){
		return "rcMmhUIVxgr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get309c4889dd9241d9a9cb17761419ae4c(){
		return "8OddDIVFOsr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get31e08b17d8cb4b2fb25e0b98f2c63ba3(){
		return "aUhioIXvrRr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get3339f24b654147a682d4f982ee4e3613(){
		return "t63KpO9Sj6r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * The head here is 12 characters and ends in "art", and the tail "Cbd…df" is 35 characters.
	 * That gives 12 + 35 = 47.
	 */
	public String get33e762c691214dda80623beb785cc7de(){
		return "ErNxvS9Qjart" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get35a240db1af6437e83a828da483a53ba(){
		return "biLYwaaJmRr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get36bc28a91f1e4fe7b67e81479550c4bd(){
		return "DOSl8JblDQr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get36d5dab841a341249d8ac6b332eec9cd(){
		return "yJfpdMEaABr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get378aab525f2e431a9421a972a274c733(){
		return "gvf5RYji8Vr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get3797ff3e51e3400081f9295275e2a620(){
		return "QcRBL50rn5r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get37b5555c0b164cf38186a6ff4e9d857a(){
		return "HS5vHKPnnHr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get37e2ba5826e0413c861a8596bb6cd623(){
		return "k8iidJL0ssr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get37f45c86e5b74b33a3f8a5d83dfa51d0(){
		return "zaF6n7dsu0r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get38e427e990a64179a48bf37181372388(){
		return "lJvAjE0OJlr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get393e4a2ce15b42c7898c6d9088922775(){
		return "DYXJSWNV8Sr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get3a9ce4857a9f4498af490c5b9dfd9094(){
		return "Efs0kyyRSZr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get3bd82565470e46dda39f8a953de25129(){
		return "2VKmdNsl3vr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get3cb3c5a5da234285a7c66780aa1c442a(){
		return "DTDzTxQ35gr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get3d582347fd60477cbfbf825a60239928(){
		return "SRhdpuewOOr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get3dcc2bb428d043bb8963dfbe59173cf0(){
		return "xEiv9UMkqwr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * A single literal again. Whether the text is written joined or unjoined makes no difference
	 * to equals, to hashCode or to identity across calls.
	 */
	public String get406d1ea2a3684e929d3dc9b58dd92cab(){
		return "Ui5JPM4XayrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get40d4d83027b341d2873e9341e779d7da(){
		return "5YK8qi2EFPr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4226c9aece824182898aa5b9bc7afb8e(){
		return "QD3TvbTFAur" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4279dbc3e71f4d7dbeba751fc6ba1b24(){
		return "5e1y1Qt1s5r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get42a06fcf8e1e4b4aa0b348d40d3a1637(){
		return "6rV4ZjKwK1r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get43f7d01f34d64f318d2956da327b83f0(){
		return "hmCcFCXYULr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get44a796fc756e4bdc8d3cef1a9e99fac2(){
		return "POJuPF2x2wr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get451742516dce4928991888ef904a84fd(){
		return "4NVChDoov4r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4604560ce73549a2b052ccd4753d62cc(){
		return "kKU9gdZf6Nr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get468054f1e05741f0b5b836b2f2021815(){
		return "RGQR8Y0CLRr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get475b40c834c34f97aeffe82792d1fe6b(){
		return "ohovPV1ANDr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get47614abf77f340be90ca62ddb3c6a8ce(){
		return "yGJSkcgSf2r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get47c653385d7545d19120354cc949d665(){
		return "etILPKqe0Dr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get47d2f8b47521499dae82b7ee1faeaaf0(){
		return "NOFlfgraECr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4819488f9d0b4573955981109d7fb269(){
		return "nbUPiw7QPAr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get48dd1a02f79d46c18188e5bdbfee5880(){
		return "fRg8RqYB08r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get496513e128c3416283b6e88c2ba5c0c2(){
		return "5vpT2LLr6Fr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4af232247d9e46d9b04e68358d1c427b(){
		return "2SRX15qWT9r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4b8b8274ba2741c2b70c64595dfe4b5c(){
		return "Al960ESAZxr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4bdf74cff24340aeb5810ac186306d5f(){
		return "qNNQb5Ey9fr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Returns one unsplit constant. A caller relying on its exact text must change this literal,
	 * because no other code in the class derives or alters it.
	 */
	public String get4da325099aeb4f60a37f83c097517d3d(){
		return "fJIoC3j7tzrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4da9355f203144c9922aef965ab6d973(){
		return "0jvRDG1pjvr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4e1cb855fa41478780cbc211830d964f(){
		return "DtgtuU0vMTr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Single-literal form, with a 10-character head ending in "A" before the shared tail. Its
	 * hashCode is computed from the full 47 characters, so two accessors with different heads will
	 * usually hash differently.
	 */
	public String get4e8336b485044f528fa1281284cb04d2(){
		return "wu5SjSUHlArtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4eacdfb247fd4e0c99c4459a139ae26f(){
		return "hOX1LIvWBSr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get4f87e0c0a95448c3afb38a04326a3fb5(){
		return "K3gqlgGJ1hr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * The same single-literal pattern. Keep the shared tail byte-for-byte identical when editing,
	 * so that the value keeps the common suffix the other accessors return.
	 */
	public String get50558741afdd41968025b9ca0d8f5bf6(){
		return "E86fxyhm5jrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get50b3d41ae92044b0b72b1c3c6b33e38c(){
		return "06LF2enL3Ar" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get51aaf3ae07ad409b89e601ade9ec8070(){
		return "CwEzdvMbC0r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Split after "art" with a 12-character head. The order of the operands fixes the order of the
	 * result: swapping them would put the tail first and produce a different string.
	 */
	public String get520e4adc74f04949baaf40fd5531bf33(){
		return "yW50lNDkyart" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get52d2fb2fc36244a7b10540a1b7139f25(){
		return "5naFODdD0nr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get53848e46485d45b9889eab67d91d5693(){
		return "vz4p2agrnVr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get5393e14d7d42414f80ce454212dda5ca(){
		return "Yz77v3o45Zr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get550ba7fad2c247d6a16a704cd7c17cd3(){
		return "OTwYzDD2Mwr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get55f7383e5c4d430893bc9466db2d4543(){
		return "EjYNmHhC9Sr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get56fe00919ee34a9a85a82e8cc194c58b(){
		return "1F7xKhaxmVr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get577823bcb8c7476ebd8601455ee0b128(){
		return "qDzQT2X7nCr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get599f4ec58b814563968e7d4280e59dc2(){
		return "nzA3eICI8pr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get5a95c094105641978eeffb2ffbb79d9b(){
		return "grrvMWonI4r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get5ae6a09e1919450c85eccd212af05017(){
		return "EixDFyT5ONr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get5c536ed5819047d5a537dc5ae8b65344(){
		return "oqTqIUGu31r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get5ce0de0167664698822dab017d1a5aad(){
		return "Ce6e99fBxkr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get5ce7ad2446304874b8301373c4024707(){
		return "luyj560JD2r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * This accessor and the four after it each return one unsplit literal. Each is an independent
	 * constant, and changing one affects no other accessor.
	 */
	public String get5d1e7350984e4d66b34481a3024c6734(){
		return "lIfFySkG5drtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get5eca3f8fa26e49e6842b9436b007ea04(){
		return "lHEJB04J2MrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get5efad5aa1cd04e9f812647edfe8c613a(){
		return "9ApF7XWIhortCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get5f0f079b46b346209fedf2ffaec72f0b(){
		return "dL7UyA4peartCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Ends the run of single-literal accessors. As with the others, the value is resolved from the
	 * class's constant pool rather than built when the method runs.
	 */
	public String get5f1cacabff2149cc8bfe7b7f8d02c9a7(){
		return "pvzNpElJ3trtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6006bfa06aa04fa98c71e36fd3679e59(){
		return "TXvTesPneqr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get60fde94b154e4e3495980402f80aa55e(){
		return "J4KhgArnhpr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get638a173726754946b9871305e4f6734d(){
		return "C1Qt52DKXnr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get63caee7f83b34f7eaf9bb6d766aa083e(){
		return "vbCJSzisqdr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get63f6a73f972b496a910fbb1dc1d5f87d(){
		return "Y2wUGBaJ4gr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get664e597bf19a494eac390cab8466e21d(){
		return "5cN1pwlL5jr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get67423027ce2243d48107738ecb060af0(){
		return "zBvPOPzJJxr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get67633f1ff9114df483ca510670766952(){
		return "qdIEKQbuo7r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get698c39a69f4a4a9ab788b9c8351fa63c(){
		return "qVAfPlRYx2r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get69b566fdde694537b895c1dc3b8bbd8c(){
		return "gqk0HyGnj2r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6a67dbc6217c42768b6e885e3f08cf6f(){
		return "5VlvKXSp8Sr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6b3f146fb2f743ac8cab1196ed693441(){
		return "OHExevRXQgr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6ba3bf74fca344debe855b210f53a199(){
		return "agzYX8HL9JrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6c4e4f575145443eadc0c0d2a19d493d(){
		return "UeVO0O8v0ortCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6c9835789f5b4ef1805916b49f1eeb80(){
		return "phxbfkmdLfr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6e18e3e6986e40149b7db1410144d695(){
		return "NvBUg163EGr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6e94e779ad3448ebb587129773ffa81c(){
		return "4V7hk9TjV9r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6ebcf4fd6b9c4d60bde8099971081699(){
		return "VEWywebO8Wr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6fd7891dee584e288adb14f6033217d9(){
		return "TnBxGByqW7rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get6ff1d151b6154dc9a03887720a7494f9(){
		return "hwSr2V0rG3r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7049b2eace7043e09df83942c41f42e3(){
		return "PPZAGRV1KPr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get70ea6ef28f664c6daa29ec2ba68626f1(){
		return "CJMmCaMoBSr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Unsplit literal with a 10-character head. The method takes no input, so it has no empty,
	 * null or out-of-range case to handle.
	 */
	public String get7102580707d6416d8d16f267130bbd1f(){
		return "j3V8E0SexartCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7155729b14c841b6a1525c054135dd49(){
		return "eSUEbC08iertCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get728b60d858964c6d892e196fb7d87e36(){
		return "AWpiDwWU8brtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get72dcc9a8cdad4daf978813f3f59a04ab(){
		return "11PIGNVgU1r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * The split falls after "ert" instead of "art". The head is still 12 characters and the tail
	 * 35, so the total stays 47.
	 */
	public String get72f8615bdebe49fa8501e7e576935d59(){
		return "gEd1sDOHXert" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get730e0d6149bf493ab9ab952812728c91(){
		return "lFmajcDiXLr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7413f4e1f87d43b4a2856c5d170b0956(){
		return "T3z1LdPDiMr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7482c081ddf142549967bb88b7dbfe3f(){
		return "yi577cSwCGrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get74bb15cae7bd420cb3a4b96dd75dd238(){
		return "KPPIspwj4lr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get75ef4b5ad1574ca08ae8378c367a70bc(){
		return "LKYmahhz5lrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get76d7b9022f4c4206aa00827ebb08d985(){
		return "XE48TQ1TWWr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7966687822974174b37983b21ac2444c(){
		return "sMoAV7gxjRr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7a6931b6d30a42829252c6365f6ee449(){
		return "bzAHVvx2jpr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7af8efdba0314b8f80e17cd1e1d22091(){
		return "VBva45Xv1gr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7b0671d9ba844b76b0edcf3f6b68dca7(){
		return "AkEtnuwlpZr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Single literal. Returning an interned constant means no new String is allocated on any call,
	 * however often the method runs.
	 */
	public String get7be25a6d9e624399ba8e5a4e5ad1aa4c(){
		return "2UMtiD7FxsrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7c347ca7ef1f4cfa8129e842c69fca44(){
		return "hYQoGM4AIRr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7c83963fdba44b9eb1f48be925cb5e22(){
		return "eWFAZmsyJUr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7d14ff4cbddb4bee89d64525bbac6756(){
		return "8aWTXJjiFJr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7d85a931ecb04c2180660ed5c0b0fc5a(){
		return "5FH6yysRUUrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7e437dd882304a5193c5abd093a12b16(){
		return "29sEpnB34YrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get7e46aaaf7be04993a9ce7e31892f9711(){
		return "g3aFH1DY7Tr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get80d9095e619c449e871e7c68a08ed359(){
		return "u7gIeUTsodr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get822470498f0f4a7caf7991e976e51355(){
		return "yYuC9SZ40HrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get822651c929a547c5bf7a9a69f61c1a34(){
		return "EixwdH3ZHjrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get82771c6f982744938bd7addfc3e4df18(){
		return "ry3HUrl6Vsr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get8335a57576f54b02920b49cce277da3a(){
		return "26bSUkerTgr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get83dde2b53c4c4540b21653079f534d88(){
		return "TXq0eJUTc5r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get84acd2e4253c495a83ee9f13a2e31fd4(){
		return "Eld1nleqt0r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Unsplit form with a 10-character head ending in "Oa". The trailing "a" belongs to this head
	 * and is not part of the shared tail, which starts at "rt".
	 */
	public String get84eafef8c97a4499a7af111beecff2ed(){
		return "v0BuZeX5OartCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get85cff2ecca9b4f82bd57269374d84914(){
		return "QtfY2gGGxvr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get87c5d238873647f1ad342dd3ee08a784(){
		return "rzM0O8CMVXr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get87f27f99d08e4457a02fb961fad67645(){
		return "bzSFQJjKZ4r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get88fa1d84498544c282067e5de9cf2abe(){
		return "lfXN1hJmGtr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get89bc154907c44ad880ae82413c018296(){
		return "QbECGkYcFortCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get8a288ea03669474887c0823893feeb47(){
		return "quyyc6pFQbr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get8c2847f14b044e4daf85415fcf47cbac(){
		return "TZvn9uc34Ur" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get8d668f24aec54bb8b354dd370a76e7f5(){
		return "kxw6nhkPZ6r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get8da2e39f3f1d41c5aaa331ed6fcf5e81(){
		return "WseJFmNwXPr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get8dbf57374c40403cb60ce2e15ec4f197(){
		return "i5SG19KpnfrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get8dd40189dd2c415892fbaa36be649f55(){
		return "5jPdSor1W0rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get8e03edbb7acf4761ba7997928f645cd1(){
		return "wzW3PObLJfr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Split after "ort". The 12-character head "FsapjUgTIort" plus the 35-character tail again
	 * gives 47 characters.
	 */
	public String get8e36e466b3654c3085c4eb0d80b0456f(){
		return "FsapjUgTIort" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get90b0a86b4043482bbca58a7efa73c9fc(){
		return "PCmNybLJqLrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get90f6dd8ffab546f99e45521025d51cc1(){
		return "9xHtFt3mmXr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9138bdf7646149fea5e20da01b8179cd(){
		return "PFj2AhutLur" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get91ef307ad83745feb96b031ad1a9c17c(){
		return "CHBiI1tY2vrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get939de21774f6430f83c0dd9b53fba258(){
		return "57JUseWxAGr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get93d4a9c448af4bdf9c1f0f51a9a6a617(){
		return "HQL1QABworrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9491ac7906dc4fa1bf03577c6ebcc4f4(){
		return "z5uALhBPtcr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9581b7ab2c184c408623e8d02b3d4b34(){
		return "ilqJhUDaHjrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9641c0aadca446568d7a976750660de7(){
		return "ytcRbkujcMr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9690612c9b6d4f37b7457158af2f2208(){
		return "1nxnubY6VSr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get97790df76e664cceaf3483bf10789554(){
		return "xNAhLYqVtHr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get980bd021d69a48b782ee09b8da585d5e(){
		return "bgl1RAZ0C6r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get986090f52e474768a854cd4ab7d84a2c(){
		return "bgG227l2pCr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Single-literal accessor. Because the text is a compile-time constant, any other class that
	 * compiles a direct use of the same literal gets the same interned object.
	 */
	public String get9aa6a9a74f5f4c6cb0d3fd502e3ea7bd(){
		return "3oBhRejnbHrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9b16d28a121d4b068caad97400dc99e8(){
		return "DajGA0ecf7r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9c062d10e2ad490a970a994a788c3224(){
		return "KNAYRMNkB9rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9c8b4e9129154e028c6162aa06960966(){
		return "Q5IBZNjfZvr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9d1c280435de4d0e9cce55577762216f(){
		return "4tCSwQK76Or" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9e58b4133b0a4594889d99cf3f2f6314(){
		return "s0HXpTYKvtrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String get9facd4c974df4caead4048722c5e7833(){
		return "EooT0XJ4OlrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta02479c4712846ecba15f0ce7f9e4eac(){
		return "8BzIFtJGA5r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta0347d880b034280815e0f30590939d9(){
		return "cvniWbpm5Cr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta1a5e740089140328106b890e7ae808c(){
		return "R4xeoMpaWSr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta23447eeecf242c1aec33737672ec340(){
		return "upcndKymUPr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta24a4013622146a0bafbf7e541baf0bf(){
		return "u4VxN5kCczr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta2d96ee38e1e48a3a693028d27fd636d(){
		return "zSkqwpzU6yr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta3a4a336fb334f2fb66fb4c2a17e6330(){
		return "PSvrJ6mW9or" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta3bcab521be44f4c99541385fbabc8ef(){
		return "rB5elOKgBcr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta3e2523cbba1408a9f8b7468e5badd0d(){
		return "xK1flP0XwxrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta434d521ce3a48f496d19a1bc1142d3f(){
		return "cwPIOYhofUr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta473006ef87d468d869cae2d3ae9b4b1(){
		return "iDszDDR2MBr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta4c2f13e64fa4e7597abf783132f46ab(){
		return "0rCKHNLPCKr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta8a834046f8943ac9f6e8f74e798d1fd(){
		return "MKcsUNSjCcr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta8b9c61f52e1416289a8de23158b1f84(){
		return "0s22TAajHbr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Split after "ert", matching the 12 + 35 layout. Apart from its head, the value is identical
	 * to every other value shown in this class.
	 */
	public String geta8bf84ff495d46609c83edd5488b9cf7(){
		return "IEFoWliCAert" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta8f29420e3f640768d5b76eca2e71dc0(){
		return "lI5mnFheUYr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta95cd5c3b17842b5b00dca074ddfdc03(){
		return "WCdggrcWnYr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta9a8d766b9194912a6949a0226faf369(){
		return "LcC7EmJ1yMr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geta9ce570dda124134886b4217c2c66698(){
		return "knBmCI9jJQr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getaa999936be1c4f3a8793ea0a607f9e29(){
		return "YM8OJTXxdLr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getab61f32e2bb341e4aba0d3ca138cb85e(){
		return "u4buh1YIStr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getabfc08344bef4473a02aa3e58ec1a3de(){
		return "aeSYPbJikprtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getad530d21bee14f73abe2379e7b9a5874(){
		return "ZXL9FU5A31r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getad992661c21f407faeb91252bb073c0c(){
		return "sHo6dMA5DQrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getaeacf10fb2224bf292a8d422f9769b4c(){
		return "btgp6mgFkUr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getaf25c3cce80f49838887e197937cbfb3(){
		return "iBYbDry9LQr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getafeb415e2b92475f8f7e3f7f87591b70(){
		return "8WzgSC7aXgr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb00b7c483df14752a45e61d4a626a333(){
		return "dwG0NqaH5Gr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb0289bfb1fc24bd982006ac7ff8c78fb(){
		return "gJXN5QrNHWr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * The head "lhevO1PWtw" is 10 characters, written as one literal with the 37-character tail.
	 * Like the rest, the method is deterministic: the same input, none here, always gives the same
	 * output.
	 */
	public String getb17c8acd686d42f0b56dfc2259701783(){
		return "lhevO1PWtwrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb1c34bb6193045e5b633d9a67daa006c(){
		return "frwRXzVUdir" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb26f2218c40b4930b1ae4f9281dd3333(){
		return "PX32NrTLgArtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb290dd8123204568ab4fb4e613756931(){
		return "qDiQx4KkXrr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb300e702284f4d49bf194545436baa0d(){
		return "aoWnpSJZCKr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb3e1672a5a154fed9f40b5654f37eb2b(){
		return "zWWYhuijn0r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb4f1da1519ac418b998f2384b1aac530(){
		return "l5HUT48L1krtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb5df6078515047adb2524b7c8fb2e5cf(){
		return "vSvXiKxHXgr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb61641e90a7b4538843c933087152034(){
		return "fbRjrAy8SUr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb64e8efdc3df4646a359c6a69e47b9bd(){
		return "7AxlDhzvZtr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb6b03ee44d9342ec886f310760694d5e(){
		return "qHhUUaOqpZr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb6c46a7cfb234c598d0d7c861069a737(){
		return "5rvkNm97E6rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb713c88752674ef3add633325365cc7c(){
		return "juk24JakoVr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb864cc8429454f5796d84fc64765a101(){
		return "mApz4v0fbsrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb98b521de3ff49c8876b23ff30728b78(){
		return "NChI9HpdYer" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getb9ee4250a4e34e8b85e67b83cc205251(){
		return "WsZf4dAfUDr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getbaf93e3717dc42b68d197425bce098d4(){
		return "ZZmT5pMkBxr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getbb3af1234720445a9db9c7ec09233f91(){
		return "47Al5E8WbDr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getbb9d5a1a0013450abc41a1971cd4914f(){
		return "U2nhnVV2frr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getbbf27baf75ff41b2ade616b89df1a063(){
		return "yNH4egxXjyr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getbd0371dcfe594161a7a766149ac6fa1a(){
		return "k4ZdxOfSCtr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getbe7b3686523d44d4a1f352dfa4fed42a(){
		return "NTAbgjgVQPr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * The split point sits after "ert". The head ends with "Ue" plus "rt", and the shared "Cbd…df"
	 * tail follows.
	 */
	public String getbe7c5f80a1ca49cf95266e0d7ea1559c(){
		return "MqonMlWVUert" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getbeb50efc8b624c189d508a82f291981e(){
		return "ebdRu1HhC2r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getbf361a84219d4131b545a3729d7e9649(){
		return "YkNxtI749Ar" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc1966a8fe7a24030a76abc8446eb7737(){
		return "TVlwcSy7u0r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc21eccc6f8fc4353be76018701147ec5(){
		return "bc7NytoxTcr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc31607c3eb5d4fc790e057e649be9093(){
		return "uK6zNTrZSzr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc462fd852c1848ada7efbabb22f80316(){
		return "1m5D6fLyyzr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc470c90b9f7d4b0dac4de558b412643e(){
		return "1KmNUfHRgfr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc54e2e7c39e44f2d827e7cc9cf2e02bd(){
		return "oR1tkCEIEpr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc6bc53d6b7b8461caaa80b83c14f2ee2(){
		return "5K4IFdWT3dr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc724a763c1a246b6862803fd5da41946(){
		return "zGwbhOBuEgr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc727006c5b6e466eb9fb7b0bd842ae10(){
		return "bdwKTN3Hh7r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc779c72189c74257a8d41045b058bd3c(){
		return "K3FWDmbRJZr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc7f6eaee4e31435e88235f9f8878f7a9(){
		return "hg7smGQ2L7r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc86a97945afa4abb9154c15609c5ec7c(){
		return "1wuaesCrpTr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc8b327de22f546f3827047257c4e12d6(){
		return "UOj54J9U58rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getc9769d96d7044df882e9f1161a10b37a(){
		return "joVkvXXGYNr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getca7a597c70604b658fc192808e16c13f(){
		return "wswyjFHHt4r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getcb526c45c60045b29eded7d3edb59b68(){
		return "Nsl1y28eDsr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getccdcc1ac4fc84bc590b6d416a0729a2d(){
		return "NTBpxbLwUqrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getcd19939bd2b845a59fd5ee49c9e88de5(){
		return "SrkA7NC3q7r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getcd59b9c622c7465dac0cd6a1244cce53(){
		return "bpC5jnmT50r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getcdbbf80928944e5a862a8bf4058f38fe(){
		return "VwrFY9oSfPr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Unsplit constant. Since nothing in the class reads the returned values, their meaning
	 * depends entirely on the callers.
	 */
	public String getcdf8e4b6591c4d06947f635fe29b970e(){
		return "uoAxrmOFnbrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getce0764e384544601bb5f5e73d89f9083(){
		return "euTtqdBFvurtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd0f8590c14bf462ba4e6a2accd994ab1(){
		return "atehso9UCsr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd14eec6aa348474aa3fe2d996d09aad3(){
		return "xqpCukVchNrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd1a4f85d1e9b4db4ae9e547a12da40d6(){
		return "P29vrxLhyZrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd299321425924f098a5e214de277cf31(){
		return "lrvo5hhkOrrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd34ba3f0c45c458a8c274f9dcad7ec7c(){
		return "lvC1JfCrSXr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd3507ac1524f47d8bc1a2372fc7f60b4(){
		return "JnFRKjpirqrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd373ed6ef73148908231367af3e1998d(){
		return "LfWQfYkaj5r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd381a7a067e94066b4341e204e7f64d2(){
		return "hh80UNdA55rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd447723cf3ec4ece89217eaff6182a75(){
		return "McSi0b95VvrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd5405162fa1749c6b9e436db6a4c1743(){
		return "BYt5rUsPM4r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd5a8e9309a09426b8b200d0b5ac5487d(){
		return "GM23E9Hqy0r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd894d3f00f4941fcaa03e22615c4e764(){
		return "HBbL0G2ssJrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd90ed2b1b6b446b0903f699656b84d7d(){
		return "GyhbvXxeKyr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getd912b137f6694a579d53f63fc6cb7963(){
		return "FzPMPMzrFbr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getdc2bbf51f1764afda3c4cb9756abf7e4(){
		return "zlkF4Efm17r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Split after "ert". The 12-character head "kj5HekffIert" joined with the 35-character tail
	 * gives 47 characters.
	 */
	public String getde0ddd807e304f969c6f328ee22ec8a7(){
		return "kj5HekffIert" + "Cbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getde83916be5064b558a274d9295bf4d71(){
		return "TL1FKATXTHr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getde92f2c80e3d463bb2ade7e4592e61fa(){
		return "qp0pWtyX54r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getdeee71bb3a25449c85e5ffb888b0824c(){
		return "y0mZmScKgYr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getdf2143ebb7a54c6bb78a490d19275970(){
		return "GDswkEdGO2r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getdf5dcc958bc5401393337988dbd4cab7(){
		return "CP0hzAovPErtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getdfe9e4a1b697417ead36f7abcf6e8ac3(){
		return "7pSzhSDqBErtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete03858a8b4fd453fbfc9faf04c58a554(){
		return "FPypQxPGqqrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete0f83e185c094edd84080aae92c231b0(){
		return "26Oybgf4RWrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete18d517452e04ada8ec5a64d6f2528af(){
		return "YVExxWEte0rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete1a1194f5377457a8f2627c35302badf(){
		return "MflsdMInE8rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete1fa0c5596f74844b9a7a4e44857aeed(){
		return "pugaDGx9pCrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete346f6459d0444d198f28b665e745613(){
		return "wAs80fDR36rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete351848499564af2a08678dea013e805(){
		return "mvp40kve6Lr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete415590ffb284b9da44c47ce04910520(){
		return "jnJp1j2mENr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete437d2fd76094bd787f38930a178f5c4(){
		return "r6h2b1cflJr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete4a94363699f49feb2359d86fa7edefe(){
		return "PFRu7lbCpQr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete4c4f87049aa4165896bce9acd00b141(){
		return "BscxEFnov3r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete66eafc585de44f19f54f238076ef211(){
		return "7lSJih4KHFr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete6f2ce7f15954973b4fabebb9097a632(){
		return "uKyoROyoDpr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Single literal with the head "Osr0G9Ishy". As with every accessor here, there is no caching
	 * or lazy setup, because the constant itself is the cache.
	 */
	public String gete7cb0a4dea4d4561af6d434667f5c51f(){
		return "Osr0G9IshyrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete8343d9ff35d40188a91a81a3ebe83a3(){
		return "xiX9UB0610rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete87c8d40d94545c0818420e0f49d2c36(){
		return "kM4k4zIvprr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete8856f3217ef4a3282dce4c4648d9751(){
		return "4VaXfSebtZr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete88c985a65f54d4598af37883df97353(){
		return "qkb0AZKj5Lr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete99c26cea85d49e0aa40578ca8bbbcb2(){
		return "SMYteTKWbpr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String gete99f86be14244776932ea394ba6d998f(){
		return "bayScb133Tr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getea14841078dc483b9834594f0e9deffe(){
		return "Q6nbRc6yN1r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getec63759bf77248d3a4eedfc6cffafe29(){
		return "634WmTiKg4r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getecdebeeabd3849a795c314cf4ffb0e06(){
		return "L3ypjK9OkRrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getecef659088f5454097563ee34aa453c6(){
		return "PnTyXhKalKr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geted5af562b7d34a8ba04a258db0fecdd8(){
		return "w0RbE849xTr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Unsplit literal whose head ends in "Ve". Editing the tail in one accessor and not the others
	 * would break the common suffix that the shown values share.
	 */
	public String getedefabed6cd243928e6fba6b43173716(){
		return "Qe2JwXhpVertCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getee22909fea464da8a5a302c66cf24fd1(){
		return "XxxoRrJeR9rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geteef52f1dda8740418de0636b78a634fb(){
		return "tz9bbjJXp0r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String geteff2db8175e24a92acdba5b4b9f46de5(){
		return "FEQOCBDduKrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getf1b0b8debb5249819f22022a8613ae9d(){
		return "92rBR59K7xrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getf1c75cc9177e416f980fba9aced1308a(){
		return "sFjGgQEq1kr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getf2d6a170e6364ce7951359b580a2eee5(){
		return "r6TNQJ9xe0rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getf502f31f4bcf44cfb0b3eb713b8d84b5(){
		return "KVn4fsVuShr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getf5cd0032e05b4093aac9d0fa84e98218(){
		return "hxZhknYIEJr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getf653c98f43454e578c9371f5d3784c8f(){
		return "wyn61WL8oXr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getf7e9a087ff0748e4aeac196350b291a8(){
		return "R4tRMztUEur" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getf8f36d068a9941b498e4498df86d18c1(){
		return "AsPas2fpqVr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getf9164c40d58d42f8b2bd6f0613c35098(){
		return "YfDmDHHjnjr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getfa1cd4f6c9af4666af64712b83a1c32d(){
		return "vZ4BkBe1UZrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getfa6c76382c0a4a27828dd115338e19f2(){
		return "Zczjy68wCkr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getfb1ea5503d4347a28cb698c2ac079d28(){
		return "i41893tlPor" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getfc8787fc90834ad58ed755031572e60d(){
		return "T3l8XTOMz0r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getfccd51dab2c1480c99ab1514b7906c08(){
		return "VOKcKeK9KLrtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getfccf2687cac74a09a62a6914cedeb587(){
		return "egKg7UH4llr" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	public String getfd3d17dbe6a1447e8da72e6f33e2b80d(){
		return "ht7NEV4dy2r" + "tCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * The split falls before the "rt" rather than after it, so the tail literal begins "rtCbd".
	 * The head "zOxM2oXWIT" has 10 characters and the tail 37, which again makes 47.
	 */
	public String getfd81fc8550fa403eba376d640ba30e34(){
		return "zOxM2oXWIT" + "rtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * Single-literal form. The returned object is the same interned instance on every call, so
	 * identity checks against an earlier result from this accessor succeed.
	 */
	public String getfdac0481d06e444fa9074e6ac36e180a(){
		return "mxBW7nNT3drtCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}
	/**
	 * The last accessor returns one literal with the 10-character head "pUfzSCmcHa" and the shared
	 * tail. Like all the others, it takes no arguments, reads no state and cannot fail.
	 */
	public String getfe54b3bc52884cc5908fa142d929a2c8(){
		return "pUfzSCmcHartCbd0bd6f92c2b4d3da31cc64570ad5c79df";
	}

}
