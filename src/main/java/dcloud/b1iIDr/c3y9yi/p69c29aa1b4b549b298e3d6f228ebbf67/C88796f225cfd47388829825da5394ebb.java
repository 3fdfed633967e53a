/*
 * Holds a fixed set of string constants, each behind its own no-argument instance getter that
 * returns a literal and reads or writes no state. There are no fields and no calls between
 * members, so the getters can run in any order, any number of times, from any thread, with
 * identical results and no locking. Every returned literal has the same shape: ten varying
 * characters, then the letters rt, then this class's own simple name, then df, for a total of 47
 * characters.
 */
package dcloud.b1iIDr.c3y9yi.p69c29aa1b4b549b298e3d6f228ebbf67;

/**
 * Every member is an instance method and none is static, so a caller needs an object before
 * calling any getter. Because there are no fields, all instances are interchangeable and return
 * the same values.
 */
public class C88796f225cfd47388829825da5394ebb{
	/**
	 * Takes no arguments and does nothing beyond the implicit super call, so constructing an
	 * instance cannot fail for reasons inside this class.
	 */
	public C88796f225cfd47388829825da5394ebb(){
	}

	/**
	 * Worked example of the literal's shape: its first ten characters are Mw0Th8sxrT. The
	 * remaining 37 characters are rt, the 33-character class name and df. So substring(0, 10)
	 * yields the varying part, and substring(10) yields the common tail.
	 */
	public String get007a0ad1dc794215ae073b50f18b61b8() {
		// A Java string literal is interned, so every call returns the same String reference,
		// whichever instance the call goes through. Callers that compare results with == get true
		// for repeated calls to this getter, but equals is still the comparison to rely on.
		return "Mw0Th8sxrTrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0109665195ae45938614868d65be9928() {
		return "8VeGWgUhxjrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0223de18066248ab8be7042809d6411b() {
		return "WtxrzT3h6TrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get045ce06d637b4a8f9954c5ee2f253075() {
		return "pkxzujVgc7rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get04ec46a5b8524035b8e3ae0984f79a4c() {
		return "ff3hP94IRprtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0633453cdee54e6b82566a72d7b5c2a5() {
		return "WLIOsbjGCkrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get069cf7d31d8e4edb8ecaf9c8c733851d() {
		return "bdOqB7cGPertC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0751a9b479074688bb4365e1e775886e() {
		return "ulTrEHS2AWrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0767670f13144b72b5e5949ce57bcd89() {
		return "X5NMbEbbxPrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get07a913ae84e34810bc54d4da3e446f95() {
		return "hXhxby7zmyrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get08958b2411394a1fa8997910b6863fe4() {
		return "dc8dNDS9ltrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get08ec71b302e042baa2c6bd368c73c8ee() {
		return "4ixYKNl1IDrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get08ef73aaa3034d39acc09a7c0df7986e() {
		return "FF7sjLvZ2xrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get091e5dd6291f46d6917c0082fdc591a8() {
		return "6cXNVy4xXVrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get092b0989c0b04387ab04f8b2c7dad23c() {
		return "ECRXUWVMStrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0b22349143664e9a8041631841231a95() {
		return "zNypkGf3twrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0beaf0f1dcc841dfbedc8b24b4fb732c() {
		return "qHB3R8iF1xrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0c92072387f749d890605b0f11295120() {
		return "nznc2QmLqtrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0cc5e03722764eb993f0aa67ecab00a6() {
		return "9eaMe7pfUBrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0ddb1e03af954b8ca6d54bdf8100de51() {
		return "cP7B9uARzIrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0ea6e475343e4665aa69de6b50cc7f2f() {
		return "2kuM750N1ortC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0ebd5c9a9b5c4eeb98f01447f474b7ff() {
		return "a28PH5QGqvrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0f63f12140ef4e09b187de87e678bf11() {
		return "Rh2bIf2rp8rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0fd243e5cf7e4d8b94e1da20110a075b() {
		return "N20SKWOA8QrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get0ffe6533a785480682ac5b736875f883() {
		return "p0RPLuhm08rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get100aa1d1c26049fa8071dd5668ca0bf4() {
		return "sz0atoJvJQrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get11bf06610f884b4fa746447bfbe4693a() {
		return "77EqjvFI5DrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get14262c3ec700433e98469ffcd2373625() {
		return "X9BlznasrKrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get1456236e6ccc468dacc8573f4c7a514f() {
		return "GbUd52eKavrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get14c859daa6ac4102b7a3a20173c45055() {
		return "gdgGMW6VpKrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get157ddc839bfd445da9ddf3869226f117() {
		return "2E86hkUd18rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get170d7b1ace3943a196a5c9924e7f2d3a() {
		return "BRzVZoczKSrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get1877c37e1a8c4b36937d6075b92a66fa() {
		return "hk3M5IjfoBrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get18d36faba3524800bbe9d365bf38a43e() {
		return "B2DKXTd5QkrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get1963bbada2af46a597047183efcfb6d0() {
		return "sqmsHXYuA6rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get19dd8b9cf66046c4a3e3df2f7305e02c() {
		return "wFsAwiBbMQrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get1c5d49380d484ae4b545365a3420b65f() {
		return "TZKsf5itUdrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get1e3ecc44361b482a9f7c2c3b6a7acf35() {
		return "08Ou8a4hd6rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get1f587cc1f5dc47b4a546f1f0e6339eb5() {
		return "cMLgL0ejQjrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get1f70096e064b42ae88b0f3f4457f8405() {
		return "vv9omBx01BrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get1f7cf636984a45128f846ddbd21c7193() {
		return "ZiHdubZhBkrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get1f7f6a4cf1ff4e638190b29613e9096d() {
		return "IgGQoxlVbbrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get201b58dac62e49d38bbc9bffad9a7ce8() {
		return "V1vjl0DXnIrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get202788705fb7431ab4bb9fc7bab017cb() {
		return "u7p6BZ8lAertC88796f225cfd47388829825da5394ebbdf";
	}

	public String get209f7be1c8b0484d88a259f793babf55() {
		return "GMYlHsWt6XrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get2142235a82984005bbc48606a68fb743() {
		return "qTQ0W7AjpQrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get23279beafebb46818015978a762cf791() {
		return "IDZlrJQaxirtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get24925c056abe4eb8aef0656319a14fbf() {
		return "75LeiqlJ5zrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get24bfb57922c84632b38a78b632887535() {
		return "I9AqzWrr44rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get2507b404dff1444bb3dd12e31af7aa2e() {
		return "rMk0KNUicqrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get26d9285dd9e2446490063454cc33cee7() {
		return "TIyzhFszHYrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get27d0fc10f97f42fdae929e2178c17b5a() {
		return "Nno4iiMEw9rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get27e38dd54865443d9d7c571b9286b42c() {
		return "P9j2edgdX2rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get294d65e998544cc09078d8224e6df3d1() {
		return "h7JWgg5e0wrtC88796f225cfd47388829825da5394ebbdf";
	}

	/**
	 * The varying head here, uLw4nrteit, itself contains the letters rt. Splitting the literal at
	 * the first occurrence of rt would therefore cut it after uLw4n instead of after ten
	 * characters. The fixed ten-character length is the only boundary that holds for every getter.
	 */
	public String get29cd9b8c61034f8e97f9b3e87d421017() {
		return "uLw4nrteitrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get2c1479b11a014300a382c04373d3030a() {
		return "mJa8azr1cortC88796f225cfd47388829825da5394ebbdf";
	}

	public String get2ce398a310d04590abb09cad838d7e4a() {
		return "gruDSYL8FcrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get2fa11354e659462ca008de9c333f00c8() {
		return "nLNa5Z3RcurtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get2fc3cecd65f74b1cb19bfc9795db6457() {
		return "KfJEUqrV6MrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3261a87f63704b79b217aeb02956f784() {
		return "4qe10RcqS1rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3437e5d9dd374dffbdaedb428b861e92() {
		return "GItiUtGRNFrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get346d10ea4ae54a3dbf981cd871c9c301() {
		return "FT2CnUhaUIrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get34a6324d06084bf88cb4e42ac4690634() {
		return "r0urBROYNQrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get350b1008f77349e8ae2218aa4754f0be() {
		return "FEpuQ7qwourtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get352f68d326b04c819a78fcf851346814() {
		return "v9wMsIez9NrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get354494f22a334a2bb489faa6be7de0a7() {
		return "hWoVSlKuS8rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get367280c41962425091b203c83a62ffd9() {
		return "xFMwuOWAe6rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get36f4d79a037341cb970293adc9ba6d9f() {
		return "6QaW38uW7trtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3770f486937d41869eacb0024c2747ca() {
		return "tBYJrVf9nortC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3790d13415f64519b3bafc077b854931() {
		return "tYMv4tyHSortC88796f225cfd47388829825da5394ebbdf";
	}

	public String get37c794351ffa41829189c56f7fee4a87() {
		return "oKofEAx5O4rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get39a0a83f954d4e559e308fba036611cf() {
		return "HVjcq0fTG0rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get39b51ae8ac0a4234a26c0bbc7902eb33() {
		return "BTGqQKIssNrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3b641a661c6947d1b13e307828da9504() {
		return "frcIPgJA6QrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3c128ce39fb441da8d0050c312cbd8bf() {
		return "N2yrE7eocqrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3c630a8898004b36b6f2b61bf81f4130() {
		return "nbGjgfY7SertC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3d70708ceae14c42aea10b092b123f9e() {
		return "2IH5HiHCwdrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3dc0ba44864a4712ab9663b2f5f23f8d() {
		return "60iEhU9LNkrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3df3781673b84b0c92d63469066314d4() {
		return "Eo11kBAVxLrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3ef99126ff1f4ff0821035e55373e044() {
		return "P0ZqHSoXNgrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3f587ea184074d7e90ad5a3d99c3a7eb() {
		return "pN2jff1GsrrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3fbbe0d94464427ba9a502a20a2187b8() {
		return "5Oal0W7f7krtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get3fc859fac646443e88cbe034a3b7ba01() {
		return "rjJjeLxjmfrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get400625c17ae24b1eb514d8eaff11fb6e() {
		return "Xr0vqbpcFcrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get41e3caecff49455e95a39cf865b202e2() {
		return "ogYxxqbSarrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get42678942f42f43c295c180d036b0fe97() {
		return "QVRMmojhXNrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get42d093b147984175862311f3c3ec2bc5() {
		return "E04MvmKojyrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get432f91cb7af74c29bef5808140900a33() {
		return "ubk1JrNYNartC88796f225cfd47388829825da5394ebbdf";
	}

	public String get43d7d3691294470e81bd6824e730db27() {
		return "J3odHDuZ4MrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get442ebea6cc8945cbb34c8177c10b1ca0() {
		return "aREpy3VrtMrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get446a3bf262324b6f9732cf05ccaf7991() {
		return "l8XQyErHwbrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get453991df3d224c09adc05a1e6a90f8d5() {
		return "tAUdw3tm7vrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get46c95879ca624714a55e96a8ece11fd4() {
		return "4VKBus3nfXrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get49e0d83034a948d8b7cef876f58f803b() {
		return "CTpGeNnHMOrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4a211154caeb46958b8c8478ce53eca3() {
		return "uxA9XKuOCNrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4a2e8af3aaf74434827ac6849b0c8321() {
		return "eyBnSprbWVrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4aa42969efeb47d6a6d46659fa7d9eed() {
		return "X14AbIToAartC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4c676520b4c04663a7bac01e6fe442f5() {
		return "gTgZYNq7l7rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4caa875a754c45ee93862b4bc77d1771() {
		return "k0JrgGXtvQrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4d2c7838ee104a488031097bed8c02d1() {
		return "ZRzb2mV3P3rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4d3e12217c364709bec7ed33e6ae7de8() {
		return "OX5NMqVUeMrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4e8b3d8412084a519ebbc9a981755eeb() {
		return "5rTygokDFkrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4f7afb7149864e0b90f6c7dde1a54c77() {
		return "cvdAUZenGErtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get4ff07639cae145c585f65824a6b84417() {
		return "tGiJH8Wx2ertC88796f225cfd47388829825da5394ebbdf";
	}

	public String get50a2b89819d641b2a6714e71b6f81cf0() {
		return "DFfC0LPMXprtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get50b7fa376e3d4f2f89f92b3986f7a8ba() {
		return "eXYopzCaiKrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get51385a10d82040f68c3950c172f8a502() {
		return "o0OHMHwI7UrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get51bfcecc59d74c0f839ffb8d1e6f04d8() {
		return "sfEugT7Wf3rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get51cd3ce2343347218c0af0a0d6233741() {
		return "9naagLNQaJrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get527ddd8db9164b2db17fe00a8078f7cc() {
		return "Qk1YTcKVTkrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get529a6b970cee485991910e4d5e2bcbe5() {
		return "ZbF0XOwZ6zrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get52b2364fe7154b94aac13ed347b614df() {
		return "FzGd1DJWJKrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get53b0cffa9bc645d5a40117cc95126c2f() {
		return "lVnUffBmhDrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get53d6f003ee774047846b24f15a59d5c9() {
		return "221WBWKiXzrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get53efe0715f1948b186c508fdc1db9ea5() {
		return "5AXPmNIhA4rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get54f4920f73544f7b9d89dc4e70232098() {
		return "MNZDhikxmnrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get576e44a344a3491c934ba36696c397e0() {
		return "Gc46quQpAxrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get578b8b8f11c24a91aa75072f9aa41c3e() {
		return "KeHzZkk8BnrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get579e8782026d4a739b67d516cce913a5() {
		return "xF2kdfh7qdrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get582a7149c1d8424a988c19c82b5a33ef() {
		return "5sRFI67GOIrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get583fbc72d12d44f78f50fa06b452568c() {
		return "diMpvxyw8qrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get589ffeb393b94dceb31b24e41aece751() {
		return "C6EKPdf88irtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get58ad491e136a4ae7befac600457526a0() {
		return "gCKafwRQa0rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get5937bc9719dd425087613aa55aba8ece() {
		return "YIVkz9SqlZrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get593de01c32104f6fb05acd82fd802d05() {
		return "CUlub1uMKNrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get5b2981b4f8284ebb91ed33b3eb8edd8c() {
		return "ZJLtJSPf2FrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get5d7e8bdd6386438db2c6bdf85a5045fa() {
		return "uezAdJBD58rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get5dd215eb530b4f518c3728467b44dd18() {
		return "XTICR1bKkurtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get5ebe6294f23548b28db518ecd23fc210() {
		return "GikSn9nON3rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get5eeb94d8f7c94385a7f4b29c81b1ec5f() {
		return "fApyUpJPVPrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get5f71b810cf1c446f8f2472a1121a16f8() {
		return "iVlih7gi30rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get5fa8e84c5aab42739b0da29cde0c972f() {
		return "49B7tsWmb1rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get61b94fd92b44440c9bc2e81be016b293() {
		return "KmQ1HQBnd0rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get61c675ee6dd744d38a22a907cd562ef8() {
		return "2aQp661eAPrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get622d2fc5ff4d4103af24d128982f0189() {
		return "3GDTBUOQDLrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get6233783c9b044fc3ae05f7d560e5fdc7() {
		return "nqx42KDEkJrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get636b35f13e454bd893394d71fb1c83c0() {
		return "go7hd4ZlfErtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get63ab8f170a0e4e45977390c22f28f64e() {
		return "eXCtVzZQMrrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get63ea93e6322c45a7aeabd21d245deb14() {
		return "jPFcf2GW9ArtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get6530cc014589411a918d00e8bfae65c6() {
		return "6tdluvE9HArtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get654f47dbf0d94ed18e19af773ac8ceed() {
		return "h5RzeXkpEJrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get65e326f43cfe4d4f92fc9cd9de172110() {
		return "2WTtm3xPKzrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get679d5a6357ca4c3bafa8254b9529de73() {
		return "PQzl7CfuA0rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get67ee57f6607645edb6fd83586cbca689() {
		return "wares7axdTrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get67fedace53be4ce5a829a9a18d302e79() {
		return "pf3K9tJrXVrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get680cc5d42c874a61b87aebc900f2139c() {
		return "R1y0YVEfz6rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get68687f04be714a2ea32e37b94bf1d5c7() {
		return "x4uqo4NIB3rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get68d9a1a3ad7741019e6315459c492c54() {
		return "gaaJuukkYErtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get68f37e66d1ed47f99178025f050ee0f9() {
		return "vqHbcPACcirtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get69165bdd65e8472a936710fad43cc6e0() {
		return "Up1XsWXyuArtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get6ae2a01376be479bb6763c5feedbf0c0() {
		return "bll7QjeCVIrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get6b2313de69dd49b7bf0548d5f0553d5a() {
		return "9GCICqNfWjrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get6b30416382ae413eb5118be38a13aa5a() {
		return "WMWUrXmbmurtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get6b84daf61dc84d8a8e6de3e1a0398035() {
		return "jLG0zuauWGrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get6b9878a2320f43be9dd9ba765a6bded0() {
		return "zdbpoZUzBArtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get6cac02cb7f3340e9b27d048f1bd1b7bd() {
		return "v6tbKve4rcrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get6d2fcb2d8bbc46e0a9e8c5d2cc68aa20() {
		return "nQLFyD1IuOrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get707faa30723f477ca0aac2c3456a3a7b() {
		return "HTNZ7FHJJSrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get71a2049089064421b2da54d2ef1c47fa() {
		return "t0emRTBio2rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get71a258996d0341068c16d5377d84876d() {
		return "cpskeyoscKrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get71d45f1366e542cd9d8a7602fa3f057f() {
		return "BjtPs5yqmsrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get72254da7829840b79c1cc81ede746926() {
		return "YIYwNHam7FrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get722d3b28674841f597529ed734733558() {
		return "wQ5EHN3Cz7rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get727f4dbc12084c85a233796e532323b5() {
		return "pGIVEweVMhrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get73767436e3244be9ae15d51d5cf0ae89() {
		return "EaMQ8YT8y8rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get73fad9c10cad40ab97436606cee7bc2c() {
		return "1B6SlwwAvyrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get758b7784ad2148f3a1a1c9f3fb6c1da6() {
		return "ENArb7jpSbrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get76d1247b8bd04c79b89077d7bb2cae3f() {
		return "Z8dIzloiIfrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get774d89f312c34a009c07d11f26271595() {
		return "U2SlWpryLurtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get775325e04ec041ca88f9fc16e6766976() {
		return "jWEs2xo5KDrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get780d290db6e04283b6c9a4c75b773630() {
		return "Z4rluFklv1rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get78a140c2233e440f8ce1212746c0f4f5() {
		return "I9026d96jvrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7a1613e3c09e4484813942ead8d54e97() {
		return "2oYXVkBssArtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7abab638ad59412e84f086785af15ef0() {
		return "zTvjqxR400rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7ad00408f08a4872a963a78216c840da() {
		return "DclezbsfqgrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7adfcdbcd80c48bf96e7a1d048321a7d() {
		return "BZdI5JcudortC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7bcffc84b1a44df09e51e0ea0547064f() {
		return "DuI4nAZEkartC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7c1c3a27cb584850a11db9ef32f68ef0() {
		return "NIsqykcfxMrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7c3b79b1320a4874a0bdf29b29f93a78() {
		return "UV1Lhs5OwPrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7ca1d6d567974f1f97d7bd931b38ee4d() {
		return "yCqtI2TCzZrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7d13203b1c3c4157be28087429a1074c() {
		return "WVolMWxEKfrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7d8b859879fe40958fdc105d53654264() {
		return "UDVVTYOlJMrtC88796f225cfd47388829825da5394ebbdf";
	}

	/**
	 * The getters appear in ascending order of the hexadecimal text after get, comparing character
	 * by character. For example, get7dfb1ee7... comes before get7f8b288a... because d sorts before
	 * f. A new getter placed by the same rule keeps the file in that order.
	 */
	public String get7dfb1ee7fdd94f71ab7e2bb72615c3be() {
		return "pjHLE0lGfErtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7f8b288a4f8b4db688057572167e2a02() {
		return "uy7JgqKOlMrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get7fe893826fdb42229b88caeaa201e445() {
		return "upNYBgUy61rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get804d1854f188499fb8b8162ef9fd4d06() {
		return "Rh9Yd2QnVRrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get80e8a741f3244df29a9818ab4a56258e() {
		return "0CU7Fv3WIDrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get81ad229ff99d47e6b3ba0c218887632e() {
		return "63nDiP3YEertC88796f225cfd47388829825da5394ebbdf";
	}

	public String get82d79df9bb5b4b23b7d68a6b8aec52b9() {
		return "QBnN8J3wXartC88796f225cfd47388829825da5394ebbdf";
	}

	public String get83218e97e4a042f28bc05d87a3733eea() {
		return "Jsdfqxt8hKrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get83b9b5937e8c493c859c145c0610aa85() {
		return "BL3oBce001rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get842aae6bc0134f2389f1a97d96ed9600() {
		return "fTVmqZBYDSrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get84f8cdab18a2471daf2cd3f1c2e2fbed() {
		return "5pm7qweBgYrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get858ce34439c34c3b826bf2f3546cd5f7() {
		return "8O524r32bUrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get86c59a27f26041ab8a40cbd08a9d48af() {
		return "z2LB5ChMDErtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8858bdbf98ee43c886e5eef02350fe4d() {
		return "uDLrvwsP67rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get88fa416aeb2c4a61b187185c214773f5() {
		return "CPwL39RayurtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get89e85d681340499fb97d3c15e6bb6887() {
		return "Q6Mh7hjvxWrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8a4084e3dd874a44a63e8c4cb336d5e8() {
		return "Y2ZBX6kwMBrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8b1c4a6557ba48898a1a9f47147f7078() {
		return "nfnIP4k7bGrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8b901115b35044d7a8ad115d6707ef30() {
		return "EbFLF02dRLrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8b928eee84334d0cb86ca98a3a63aa67() {
		return "56bvz6cetIrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8ba01a5391d342e1b7bf1a67feaa5aab() {
		return "ljHMnWvy0BrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8be8c7311f4c4a7eb00e7d82c1dbb504() {
		return "lwTA3JrextrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8c14c9a95e16406588c801812773ba5d() {
		return "C8nKf9VmkErtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8c78bb110b914875ab9fff118efd01d2() {
		return "65FQlKCNyOrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8cc1b14716164fce99d85bbe1ac840e9() {
		return "XM96Fd1d9WrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8cc4dc83a8154ae0996e973373826492() {
		return "73rI0fwVs6rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8d94394e3ccf4a2cab990c99f3643424() {
		return "g3mVD0ySTwrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get8d9c474efc884250957f855b2305ca3b() {
		return "DI6571KngirtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9164b6896e6f4c2b919e426127cc8717() {
		return "5eEInwMn3jrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get917fbd09895e48abb74085d1c07d4322() {
		return "TaxOyjmCdBrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get91bdb57b18074aac99b6e8b019fd629c() {
		return "w2kvgtgDv3rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get92503d375b204c35934b30741912a21a() {
		return "i79isgOTaertC88796f225cfd47388829825da5394ebbdf";
	}

	public String get93af3cc7e2e7418ba840c5adbdc1a8f2() {
		return "OnmjIUs6oWrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get93c37087c3ec43439c6d7d738d02adf4() {
		return "eWsKLFtDO3rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get95dad38969b04e158ed66e1d5384f33c() {
		return "NZhW5TGPbdrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9635d886a41543fe8c0cca43e0f96023() {
		return "0YiRHmEb8krtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9864e16bdb7e4d7cb0a15fca17d8b150() {
		return "ueScffLDnTrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get98e0e8c538084a648c6328cd6b3fe403() {
		return "xAsoEQQYpqrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9939edacfbe144a18121c1677ea251ba() {
		return "W4mX6DPLiVrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get99554a820b3c4963a8e57ba3f3fd2abf() {
		return "Cm8rxhAFN1rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get998a3ebb1608449aad39c1c9e5e6804b() {
		return "BRl49CuCXurtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9a02164bcdd14815bde0415278f7e608() {
		return "ExSkCe5gLartC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9b90ec85e237417d9922288d14c5b7ff() {
		return "EmCJRYWcbQrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9ba60006794e41e489003f2afbf37dd7() {
		return "xYY0MJCzRCrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9d521fae48cc49aa9052057afa947ff2() {
		return "lEtdjplkmIrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9e94fdf5d3f0458bab97641ea88352e7() {
		return "NJKKA5GXEArtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9f5870ef0ecd4bfb9effa9e5d172f923() {
		return "TOb18YafJsrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String get9ff38893795f49a58567b3fb1b632d02() {
		return "Y0Ngiykc5LrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta06e24e8000e44d890826f0fd86ba1a0() {
		return "NUKL03jOLsrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta07684ba636a400f93ae99e66c343f61() {
		return "BCR68ptMhQrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta109d8fa1f02458ea3f52820d0e4e6b5() {
		return "DsDlvPkOzcrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta1579b107f364b91b5be8bf3c4361201() {
		return "uPJ3ttrhLArtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta187358a2e8a4991a74b0106efc55d8d() {
		return "X4qodEiSvkrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta1f4912785ba40e0a1d7db0d0b772891() {
		return "lB1rhT0SiGrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta1f5bdf3ce5047ffa27dc9053582aa0e() {
		return "X6Wap0j3B8rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta27539a7dede40b2b0245452c2b5e563() {
		return "uClr1DMmTYrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta317ddcd67114403b61d711b8831c605() {
		return "0Frt4jfFbOrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta3258737473f4f0ba8b827052493671b() {
		return "ufvc8uFZtrrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta33aba66c50a4c08881748bfb71d65b1() {
		return "wigniGQrwirtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta38478205ba34ddb8527f47257030b79() {
		return "bToys50ERJrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta4b5022e372c449bac43811ca6b4bea4() {
		return "lCDRqVWhTrrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta6ed529600ef4c4f9beab4d2f1b60e9f() {
		return "uAz3LNlIj0rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta716612477eb43c0aa9b8dccad17c204() {
		return "hm0sK9VPUqrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta7798ec96702440eb8dca55338b8d808() {
		return "kxnMQz3CByrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta7a212e3da924f1ba825763d078b5add() {
		return "ytmqmWBIhdrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta7e348bac23244b5989ffa8f9d82a9f5() {
		return "L8QtlKVfelrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta806aef8c0fc4748880d535b8119ea93() {
		return "4b2DWsr4JyrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta8f5e230f2d74c44860e31a4dc31414b() {
		return "2gr3OVSCHNrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geta9d8d67c49a74e12bdb090243815dabd() {
		return "atIoXsE1otrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getaa593e2a2af44f3ab10f1e6ffaf8e1f8() {
		return "q30zTXR6GWrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getaa67bb9f72774ecfa85069f0a29f37a3() {
		return "R2IsudMGYgrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getab63ed563feb4d04a4f844ead5a19a9e() {
		return "IDyu33K6sZrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getabb49083e58249d1823ffb5c5e17612e() {
		return "eUdHzZDMEKrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getac41c00c6ba344cfac7c9198911301b9() {
		return "HkEgtWnF5WrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getac63e0682d004b998de02331000c5396() {
		return "ECbw1UiMrJrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getacb6eb17fb5e4cf2a2afd93782240129() {
		return "FKSTctTSwRrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getacbb1d9a7b11468e995d17e56363d2d1() {
		return "94rYnKzzuZrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getad5851798ca040568f30fe3f87fb42e2() {
		return "DR1vPaggd5rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getaea6ddb072184912b6236532cfdb41c2() {
		return "LMzpDB2NRLrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getaf3c05c4407e479bb0bf20e2ca907ad0() {
		return "EvqynxYoxxrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getaf7df8805abf430ab752e3114b696ee8() {
		return "5hahowUKbMrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getaf85b5a59e2c4459a1498079fd1d6948() {
		return "uAH6idGPJYrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getafcb161ae8bf459ba87d25d26222bdfb() {
		return "MFEdyEMYrZrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb29e467e63064d5282060dd965b9bb02() {
		return "ilmgtP5rVirtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb302b13eee6d4792957a4ed8a3083f28() {
		return "P8BUchoVcHrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb312e20f4fdc4e34aa2d19117d50487e() {
		return "tfnbjmDTsyrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb33b517b971d4f1ba172a5c3067d8602() {
		return "hj2qBHFaCcrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb4086322bbdd44f28bef77321a6ad95e() {
		return "WAnarjnQ9xrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb41303c056b84b609f1bfda08279a704() {
		return "JzdGlfhlN8rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb592e11d9bc94486b1c45bf215590ecd() {
		return "dTLFHcFVofrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb753f584f2c44f5caa9870a90efad0e4() {
		return "sCqv9AeNxGrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb7b2d7d169a64f98a838ec3a187a617d() {
		return "BQuMxtNEByrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb7deebf44bb646419897283464089339() {
		return "bphq7KKVaDrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb851d4a0ec96407a8fdeed7a9a2767a6() {
		return "YVsTWMm8ikrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb897cf4c090d4480853c24fabd3e93b7() {
		return "sV0Cgasl66rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getb926811838d64b52ab510638bd0dc8dd() {
		return "UrdRWuJkRjrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbb0b9d76f3564e13ab643347fa1112ad() {
		return "ol5r8lPnF9rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbb0df3b02fd340be8fbef7287169755d() {
		return "2DdMjOh7OSrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbb3efc6cdd534df1bc3d89bf496bee99() {
		return "51sXap8RvvrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbd5750248ad0426dae49ea2c7eaf5ccc() {
		return "AIY6klni43rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbe8cdbffd2484df5821208960c480f7b() {
		return "o3rkGLz7ArrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbeaedbba171d4c90b682258852806975() {
		return "JaolCfFGPErtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbecb705c12a44fbdbb5877cf0609b281() {
		return "W2LmtlhKNQrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbecefaef9c2946c0bb90a9fee3bedc76() {
		return "SshISDmF3XrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbf02daf4f69142d1afaff119a6238b6c() {
		return "2Z3YWAGsyqrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbf734428e2ef44328de3cbdfd8303731() {
		return "JDenUqL1N5rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbf8246d6f16c4ca5b2c8bf2279d97ddf() {
		return "RBjj9fqqHPrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getbfd990375470493cbf18ce1bf9298b6b() {
		return "ISMSxpTrx6rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc145ebd30b434556b0a47bac830fbc95() {
		return "IUaIw9whyjrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc2bbd67fff834c0b9fb4dd72abd71352() {
		return "2sJPlezORJrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc3c2b9249a2049b98ec71d77471f6460() {
		return "5SiGzok39ZrtC88796f225cfd47388829825da5394ebbdf";
	}

	/**
	 * This head begins with the digit 0, as several others do. Whatever consumes these values
	 * should treat the first ten characters as plain text: parsing them as a number or using them
	 * as an identifier would fail or lose the leading zero.
	 */
	public String getc437844c98ad4b43a77cc2c60e352bd7() {
		return "0775A8HiwmrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc4cc15425bfc4fe6abb32007f5c2d298() {
		return "F3DENOQlrWrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc5012ecbb21e4ec4815f7a7365497573() {
		return "ZbO4P5vWgYrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc5581976b77a4b7282daa3fc4c6554fb() {
		return "jpqwVilRWWrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc65d5b00239a48c9a81fd739641b32c8() {
		return "uCYneQ90VgrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc6cb7113654e4b6ab66296bf1201c740() {
		return "SdResd9iHIrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc712606454a04eaba054160827ac82e5() {
		return "kn188ryomdrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc7833b3c13f44e60a40cad7da80f0656() {
		return "aEACn8PaEMrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc8843bb4a2d943e786e7579d509f0cb1() {
		return "u4LjD0l6uprtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc8f042384e82477484da6de555b9b52c() {
		return "J4SunkEsOlrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc9667d8e58224d33b8559183c87a9573() {
		return "uF1QtXvA5brtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getc9c099c6e0fa440c8266da702b557109() {
		return "EkmPTQdJMMrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getcca0aa5313af4b81ab9e69cb705624f0() {
		return "HVLEdaO86YrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getccae7c1975b04d1cba000133ea860b75() {
		return "eaNH6M4xdcrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getcd510875e3cf4f80a004474e8767fea6() {
		return "9OwEykISWrrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getcdede6138a9849a986bf3146cf187e49() {
		return "Nfe9XzZ1BortC88796f225cfd47388829825da5394ebbdf";
	}

	public String getce1566aa0cb14d26a2d602f85c3d111f() {
		return "mPQ3IIjYjKrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getce695b715db644dcab45a16a3b7734fe() {
		return "iRZRsJ2MlTrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getced093b14c4d4af181c2a282ded825ab() {
		return "BHUifuLGg5rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getd0a423ca971b4a2bb44acce86293bb8a() {
		return "IceZM989DfrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getd0a7c5dc579f4197b2e42c8b6283ec5a() {
		return "Fl6x8q5TPsrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getd1d4711da9d14d23b1a6c252804cb975() {
		return "7rsJff6CwWrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getd2e8bc63ac1e42b091e78ba5d5f93013() {
		return "SJTjAVZsEMrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getd3c836c6a5454740a069f2e8554de830() {
		return "kTJSK9seC3rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getd3cd14b5385b481ca0b557c83760a113() {
		return "MfiUaJz5hJrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getd9f8a79280fd4533bed5c99259303c37() {
		return "SeRhqWY2BNrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getda0a82d14bf740afbda444af3255e8cc() {
		return "1Lgrkt73RsrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getdbeeec55bee84ae5a3b735c7909c907f() {
		return "iCgmCJZFomrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getdc4e33a926b045139328c82871cc8723() {
		return "PpEIhx22iFrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getde7e1cce3d284194afbc747962144f87() {
		return "gjhlDY86VdrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getdfddb1e2f6ea49aaa0f94a7083f9f6a0() {
		return "BpndWrTVVprtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete05cc53afee241c7a99c0e5d359c68b5() {
		return "11aN4MqjS1rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete1247a550b55431dba40bc2cf8a2faa4() {
		return "LbPGbz1qw6rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete1c9f6f63fda4894a7d949fdc7a5af85() {
		return "IWJIHpgs88rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete29c65e3d8af4b62a4bb76d19d6a37fd() {
		return "0e3sHKVEdBrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete322eeae251243a0bbde284c2801c0d2() {
		return "amv7pj0MBlrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete3cdf2984122479eb3313e0be50b9b78() {
		return "szoifup87ErtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete4747c23881a4361b7bbc52f17a81533() {
		return "KUtyRHnM77rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete4a1488a5c844ea7b1080d05e469de41() {
		return "1Q59lqaYV4rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete55203ddf15642b6b7d2e8915a0c3075() {
		return "QjlRlo7v52rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete55f3dfc2b4449a3b4b74c152f58fc65() {
		return "CsP73pZOWhrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete5edc706c63046bc803d1fcc147c88bc() {
		return "2OQiPL3X4zrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete65a43315dd4453ab12b21a92e0f99a9() {
		return "3KTEUv5uyHrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete7be3b1888594fbba20a046148565715() {
		return "Dw34GwPQzgrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete7d3f89400a64ed6b926782bc06bba34() {
		return "4vTIL35hQ2rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete835a5efcce04b88b61d8555fb0ea8be() {
		return "eOM1XBeP25rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete9018d4c24af473ea8f37cd0971c09fa() {
		return "qd4bxI4m2UrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String gete9aa79bd906f4445aa3f917a3794c9d3() {
		return "VSOTYrh9iErtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getea16e8c15b6f488bbbfbe6eb061a2228() {
		return "Y1IEOWgbjertC88796f225cfd47388829825da5394ebbdf";
	}

	public String getea1e9d324367418ba4f8f5c62aff5283() {
		return "p4sdYTLP7RrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getea2091b709c74691a2ab8de32d81ab35() {
		return "0SqW10PS1irtC88796f225cfd47388829825da5394ebbdf";
	}

	public String geteac60c11d8714a14b5fbb7c0fbc4a9dc() {
		return "s0QCoqbBdgrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getedcf36d8513541a4ba08ff76ae30c962() {
		return "EowIulqH3krtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getee0ef9fd16c04a8591b2ab6e95059a0f() {
		return "O50sdtCULGrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf035f2b6991f4563a718e2a81268bcb0() {
		return "GlMFdynL2zrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf08e3a316ce843f687195399f7254453() {
		return "Bqk0FZjxRcrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf14adab3df8a4829a1ba98307f8cdd76() {
		return "5OSIQA9QSLrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf14c62f3a0ef4bb8a4607e4a281be88c() {
		return "evTF6zpn7srtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf1af0563c6954ae38deacd553133ff6c() {
		return "U52vAvLJbartC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf450f13d05c44db2b7bad8b9d00d2ec7() {
		return "J6sxxQSYQ1rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf4696db5ea49499a8999612c66fb1eba() {
		return "xHeqdvfH2ZrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf583631612d24455a1dd4909a7dd31ca() {
		return "aPTrw6FqBkrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf6f1811b7a42400f83d077f220fb7489() {
		return "txw7GWl5DfrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf77b8b7aa56e41b99d889029eb3cad9e() {
		return "iuYoxj29nOrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf7ac1c6a3077424c9b5c631f86ecaac9() {
		return "VYo3mdDKnSrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf7d371666bdb456188908a982a673844() {
		return "5VPxJjDo9mrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf82ce60cd382405db04182e2d8d380fd() {
		return "hn9lnhe4s8rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf8a8408fb5094c10b14b87ab8a2158b7() {
		return "P11egFthNZrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf93368231f2e4128ab9e97af06aa6f96() {
		return "uQdimUUN40rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getf93b9c7ce9ee4920aa06bf2a12329399() {
		return "eFK95heSd3rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getfb39ad8aead6440eb3ba32f3a0801165() {
		return "oBDl3c6jFUrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getfbecd1d200784824a121a8aabb2789b8() {
		return "eC6mtroiH8rtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getfbfdf764ea884a48a5e733338602e7cc() {
		return "h3f9Oe5r8OrtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getfc0c026ba18346b78d6f6498987399ff() {
		return "Axno0r0p8srtC88796f225cfd47388829825da5394ebbdf";
	}

	public String getfc2b36590e494c639d8c18e7c5fa5eb7() {
		return "cMXvEZTU5nrtC88796f225cfd47388829825da5394ebbdf";
	}

	/**
	 * Last getter in the ascending order of the name suffixes. Like every other getter, its
	 * literal ends with the same shared 37-character tail.
	 */
	public String getfe5669df0d504eae8b18d7920db78f9f() {
		// The tail after the first ten characters equals "rt" + getClass().getSimpleName() + "df"
		// only while the class keeps its current name. The name is written into each literal as
		// fixed text, so renaming the class leaves every literal still carrying the old name.
		return "nqq1aNevmHrtC88796f225cfd47388829825da5394ebbdf";
	}

	
}
