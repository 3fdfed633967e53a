/*
 * Serves a fixed set of string constants through parameterless instance getters, each of which
 * returns one hard-coded literal and does nothing else. No fields exist, so no state is shared
 * between instances or calls, and the methods can be called in any order and any number of times
 * with identical results. Every literal has the same shape: a short leading segment unique to that
 * getter, followed by a trailing segment common to all of them, and that common segment contains
 * this class's own simple name. The getters are arranged in ascending order of the text after
 * "get", which has no effect on behaviour.
 */
package dcloud.blN2fW.cwsBVd.p95e5ddd9166d4508995117c6c9847ea3;

/**
 * Instances carry no data, so any instance (or a fresh one per call) gives exactly the same
 * answers. Renaming the class does not change the returned text, even though every literal embeds
 * the current class name; the two are linked only by matching characters, not by the compiler.
 */
public class C9a8319a128264befae3c1ca1416b81cc {
    /**
     * The explicit no-argument constructor does no work; it only keeps a public zero-argument way
     * to create instances, the same as the default constructor would.
     */
    public C9a8319a128264befae3c1ca1416b81cc() {
    }

    /**
     * Like every getter here, this returns a compile-time string literal, which the JVM interns,
     * so repeated calls return the same String instance rather than a new one. The method cannot
     * return null or throw, and there is no input to validate.
     */
    public String get000d1c831d5b48b68372e06e2270d0f8() {
        return "I2Jfdfc78BrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get004b8e3e24ca4f7c80b102dd4ada41f8() {
        return "HaXPKhoa3grtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0053a905c053499e925cee33954e82ca() {
        return "JUYHu4JN0JrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get011aa5718ba34dffa67518bfba713ed5() {
        return "lBgUfbqthwrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0201996d11bf41b1b0938d8086cc0072() {
        return "j1eACtQVKSrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get022dcfcf78194bee8f663968fdab1e2d() {
        return "gjf1mGgudZrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get02e483911ed549ffab38baf28ab9aae6() {
        return "BmqXwMeVnYrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get048f50aa60624abba7a789a3ed07360f() {
        return "GBvSJGi3qqrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get04b00e8b7cf248bc968aefaa5a9398ff() {
        return "eJSj1spu8vrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get05550523a40f4b5b8aa194983d630ea5() {
        return "64IGqtF8mCrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0559cfbd4c4a4076b927ec84793768ac() {
        return "4oGxhMZWuHrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get05eb191d821144819ac11a4ffaf4bd98() {
        return "QprXhoL14brtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get05f07da300c04b9484727886aea33b7c() {
        return "dyLxi1m2VLrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get06b468b4053746f399a73d7f9f189870() {
        return "ot1IEfxO2FrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get07379d253a054062a494933cdea2916b() {
        return "4DgjnwqrjzrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get07676c1c220e4fa093545ad32aa94207() {
        return "7dDhPov9K5rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0853d24b2f854a2e813c84763c82439a() {
        return "hLjvZShFImrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get09e10a2b9fd64e6ea3ab4a57fdc30307() {
        return "liCpXiDgSQrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0a0e0ed5c801448bba965f5b348142f2() {
        return "LXB729i2enrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0ac5b871adaf4169bff84fa2db8a407d() {
        return "J6XzcXc35ortC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0b1e6b9676b04ffe888a0da684410f1a() {
        return "thmqsRN2K7rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0b6009b3887a47d09ccdc1430c5b8a18() {
        return "1c6LKFiA6VrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0bccada7702845c89394f1ec2a82bf56() {
        return "8ju16KSsulrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0c9de489884f4bb580e7a84f0e676be8() {
        return "vOjBZ9mLXwrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0d11e049b50a4f8d975577d6f4eb18a0() {
        return "iLWyx3Xb7prtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0d288ddbbcef4979bdfde7bef89f3efa() {
        return "rtKD6KaICFrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0f932f64129e4d1ab265ac2447750ccd() {
        return "wfzSP4YMvWrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get0ff2c585ff534c9cb23c28f2d88f8814() {
        return "MQDRtCwnwvrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get10911f50ad0a4c6f99675d0fc04bb59c() {
        return "bXoBClgdQDrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1184098a514b41ffabb670fd372be25c() {
        return "5OuOF5uY0crtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get11d76263c7e943c18a56f41cfa9da8c8() {
        return "vac0dwzjlVrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get12eeab446e1a48f1b89afa594a55b2bf() {
        return "yhCuyB46fArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get131928e3399840d6aaf4421646df9d3b() {
        return "ZK1WgRyfC1rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get131a05917fc24639b4db0c8cd14d0a8e() {
        return "HWTBJ2n4n9rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1413ac5a663d4bf2a71a803be2497c13() {
        return "Mm4Pazx8NRrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get14329f7ecf294b219a39fc0ee3cc8db0() {
        return "j6MekhkOuMrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get154634d3318a4cf29f77ad378858e658() {
        return "T5lhWVTYVprtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get162cb9d50f9f4be189fdb2561f6020f4() {
        return "K3NxHcbmyqrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get166c7d675efb4733a7f069097de66620() {
        return "opjcFueD5prtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get169147e6eae746258c83083d82f1d87a() {
        return "3k3DX63HUOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get16ddec825fc64677bd0e30b1190ece50() {
        return "QzuoM7nkqOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get17c05b722bfc40cb87a13fd94deaf9e4() {
        return "UD6kcNrFuirtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get193476f973274042ac1777a2604ca5b7() {
        return "xsWVxcBtbertC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1964642f7a0243c1a39229ce86b465d9() {
        return "VZ4ni8UPGWrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1975ffd8d74344e8b09f29f55f4efe82() {
        return "mN8UVhHYdDrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1a7d65494eaf44da983feaed97c8104f() {
        return "jxYay4rj8brtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1b80a614916346899f3c57a461d527d3() {
        return "OC0rgKzZ2mrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1b969716c0cc4101922f36b8ca1a4b13() {
        return "0aGpSw1VysrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1ca152227e8b42acb35a2600f847f522() {
        return "1zGwJmybWCrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1d6848d8eb0b467e8fb2373c7c931050() {
        return "4zhKMYBYydrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1d73c5b3c4744692bad779db944d7974() {
        return "H8T4fhyVNQrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1d7cd0ad20464dc19e73f385e9454807() {
        return "wfTNAGi5osrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1d861eb6e51a41c68f0f4018f55e106b() {
        return "cY2j9w5nxhrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1de65ce494334d6e95ae6f7fd26a372b() {
        return "HrWFImi9KhrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1e585ec4fed74b3daa13448353c7c5fe() {
        return "JyyGI95cc6rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1e815329e9bf45b49457c7e6098a24f1() {
        return "en3maBspJMrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1ea1eceb72ff4b79be41ec5f02f741f8() {
        return "z2pIsKdZ93rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1f3c2fd2dd7d40518f730ceee758149e() {
        return "VJoQZg3dnXrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get1f4659cb745e48c79012893cd616d5b8() {
        return "Fe1LpXphxVrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get218b415288fd4c18bd9707fee263b32c() {
        return "tcDnDpnC4DrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2204b9c95e894082a0d5faa3eb1ce717() {
        return "l1kPZZMovKrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get232db6967469477f93eb789c6f588392() {
        return "zFpZOY05oFrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get24642053270343f790b282db99b23cc9() {
        return "NJ7slXs91vrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get24c9e2d1d91b4042a1278d3a3500a751() {
        return "HA6fwhzx6PrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get24f09f194aad46bc8657b00d3560299f() {
        return "4TdquQRYubrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get251414b1fc284e6da24e9f872e8924c0() {
        return "mEKp1ENMLUrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2561b3b4fda24d5caa179117b669372e() {
        return "TDmX0GlOO8rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2623a78ace1a45b7ba673afa1a2ddad0() {
        return "tgJPuFv2wXrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get26fcb27594c34431802b2eb0f6d374aa() {
        return "IEFJhSZ3tBrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get281f4fee4a8e445196efe6cbf9095850() {
        return "dRtMGmvvxOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2987dce639014b32b0c32070ef029253() {
        return "Cej7uojowBrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2ad0c850510046988fdb82ef539f92d4() {
        return "cKsquQYtYDrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2b5674c5a6444aa4872a207c627b3117() {
        return "54EVRc3RSartC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2c440117a0514f3fa251f3e6fdb92351() {
        return "rCHbNN9BOQrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2d05ff989ed647a89ba27a471d561e29() {
        return "F1hIgBcsHLrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2d1dea34213745389aaf0dbbae80eedc() {
        return "HJgC3s1mTmrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2d375d023e184d7f90801f2771d4fb7e() {
        return "nZ8bmQJTdFrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2d9f6306647344a49cc017782c7c8206() {
        return "WQA7jHojTwrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2e1e46cfd7c54764ac2a9d3263578658() {
        return "WdheDMmAkprtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2ed015f329d0426ebb16db957ccb4b2d() {
        return "doycZDWLnjrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2ef2c54480b84e67b741c23d93301078() {
        return "YuBbq6BV1JrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2ef4f370d558427393271eac467ddb1b() {
        return "ykpVTMYP8XrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get2fc276b1bade4e939c9d49e306a1873b() {
        return "oPOv4UHCfnrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3066b35a8d8e4d678f3cbd3f83d7b383() {
        return "xQVnvnrrzxrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get30b257918ebc4dc69e08e12d23927e20() {
        return "8EmQYvUiODrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3141023f144d4d39b18b23f23bfe4275() {
        return "1CwM1T4MeArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3163a272418945f2bd6027cb71871a6d() {
        return "vL9J1CQJ84rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get31740497aa9b41b488876735e65d6b77() {
        return "icAAsNW2hArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3217ee8a1ead418d9d4631660a7f4f61() {
        return "p8Uo2zHnURrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get322febffb0fe41468d00d5f62225ca87() {
        return "zZs203pZdIrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3270713821aa477fb941db1d921fee86() {
        return "YupfzOsjlbrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get337a0f4f4b0f44db8dba9d9f57ef7153() {
        return "KPXTVCQVDartC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get35727abd77b041a9b38c6ae575b92118() {
        return "JVwynYg7umrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get365a721137df45ff88ddde1d9818f38d() {
        return "Temj0j0A2nrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get374f504542e24f2f88257edea88f6871() {
        return "X8SzftotTBrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3814ed2a9dbb4e528e452dc598eab8c8() {
        return "qeTa362DYlrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get389cba8c7f0d4c50aad79c5b7170714f() {
        return "Cl6xJWBHqFrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get38ba5ed74b514180b342b3d139c3d156() {
        return "KSbN9PkbckrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3b2df434b9974c9c9786dfa5bdf7df9c() {
        return "Xo3QSyeLlNrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3b50835b5743452f8bf83fbd4e1709e9() {
        return "A8WhnKMMaYrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3d618a54c8874b02b19cb2626fc56f31() {
        return "yVW3FAsLjTrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3ece10211b3a41d5a39dfafc0539e5ac() {
        return "f3RgpdCzb3rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3ed839981e524591b8179ab94833d7f9() {
        return "ft6v54YYMBrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3f5e870aadb4413eaf1c091f9ade59b0() {
        return "OlukouFNM6rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get3fed5d8cb0914968868ae1999d368b9b() {
        return "krB1txzecbrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get40649f84b86d4919994b274fec05b2cd() {
        return "JkLDpunLSArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get409f697c00784cfba010bdd1be27b3c3() {
        return "7RB5UMymO5rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get41f01da82aed4a1488c0c8ec81171faa() {
        return "CaondXIECgrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get42235d5c432148618d0e08bbe4530913() {
        return "TOx6oHq3PertC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get42ae3b01649c4535b03b4f12f009241a() {
        return "qX2mhJ1yX8rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get42d5df28e4a54ec787ab354ff646e2f0() {
        return "uWHZ0awUlGrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get43666f9994034900a0140ac707c51ca7() {
        return "eUSvHKU2KWrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get4602c6a97783493692f633d0f1f18b03() {
        return "z8wgFBm15RrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get463f43a12d204108b39008a37196b783() {
        return "G3d3YYUwgUrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get47d0472f7d2241b9a82ba28cb236eae5() {
        return "wmVl90Dv2DrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get48775c15692840ceb60767e872e17bcc() {
        return "Mf0nlM1w8xrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get48d033b3eece4152b3d1c563f7e8321d() {
        return "iNV1mTbXnhrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get494004fb3e7841e984eaf80fb7520c8d() {
        return "3Sthdgrq1DrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get4ab462eb2faf48c88890fad4f9f9a69e() {
        return "mTarUpdGTWrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get4b8733108bd94e1788d9758d4e024a17() {
        return "BGYqooZ5vartC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get4c24f6f6393448a1a8c0d641a0c5501b() {
        return "lDYPzpPNO9rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get4cc97a01ba0c41f5a3a0618ac81fd7ad() {
        return "u6hlGxX9rArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get4da3c8279cab44c187f946416edca44e() {
        return "gZaJIouaV8rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get4e529d35472b4ed594dc21c87de8efee() {
        return "7LtfPqG9NSrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get505d11c2a00c49b4afb51fcc1c65a86a() {
        return "6kOxhWpYOirtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get51744ea24c3a461ab64679958dfc806a() {
        return "gUDnzbWFkqrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get51875ee5a3864026801774003eea462c() {
        return "9m199RSiHMrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get524be684c0b34f17a2bf2f343043cb25() {
        return "xZ6R7quSPWrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get52e0bca801e94177a069379a1b1a0fc0() {
        return "aocedU09R2rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get52f3116bbdf348b9aec76fda3732b5a7() {
        return "W6nqBenHqArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get537f8669507a4697910edba5abfef47b() {
        return "1AxXBHAolGrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get553f61840ad84aafb211740478f4b81b() {
        return "a4FkTJbdMfrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get557da221948347f0aa3e3d398a9049a4() {
        return "9IpYq3eTBirtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get55c45382d3f8429eaf67b2388c39aed3() {
        return "xVK4CgTl7ArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get57447426bfcd4c4f8326505a3101802e() {
        return "M1aEfGnxPArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get57b7cf1d001842048e24c574aa0b4c17() {
        return "Btq8S3BBHSrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get58fb58556c22456696fd9593fd8d9919() {
        return "spjZJlgxpArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get59b5e573a4da4284a205c6ea9963c672() {
        return "MDuhqKgT2UrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5a037bc87b4546ac9c7605a7fb932fd1() {
        return "mVrCH5qsMrrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5a7b95b01fa544a5900a7f02ccb84b4a() {
        return "QU5MRPgmsOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5baf3437393e459c8940fe2a643bac0d() {
        return "dxC90CLhNqrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5bcb07e6c7434d85b71d48c8037fe26d() {
        return "Jn5HrUTCEwrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5c35b1866ca541039f71d7bd176cb309() {
        return "NOQdLXfHDnrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5cdd186717934c679890723564d86153() {
        return "CnqaGiiZlWrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5ce83544c6c44b7da20e9681b27fcb7f() {
        return "KzUyVxctpvrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5d9d6d1bf41048dc880861d1905999b8() {
        return "1rPWBdQCy5rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5de64e831b414df7ae70b0a11ad1e66d() {
        return "3OSjYKPm4frtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5e8f43d220c6496591bb5d8eda733b83() {
        return "nKhmgpOuTKrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5f130f65e9364c8aa776554fe0f6362f() {
        return "ozXdsgGpOertC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5f7c4bc652664497919aecf10b0f2009() {
        return "ZEu9D2pAbOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get5fcea9f7e9f842f58fa5d435766018bb() {
        return "oGeIozaNHbrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get60160973dc2743e29a5f7a5e35e168e0() {
        return "tKZztRs92crtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get614b72ec537e46faaf79a1f15bab284d() {
        return "cZkHdTq5mCrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get61ac7f75fecb4832a0a5851e30a28ff1() {
        return "zQoBE0fqG9rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get61bf1875c87549b19afa06880cae1209() {
        return "zNLSBrSKsPrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get61d1c2f49885450db0693ec0ff35e95f() {
        return "B4whB27spkrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get626bd959b6ba45d3bff189adfbaf2c8f() {
        return "QpkGmmNZCKrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get62b1cae4fd7645269fa379152a15ad3c() {
        return "t0eypwUPemrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get62b8748633e54e61836416d6ee4133fe() {
        return "0BcowJQnjUrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get62f46025b9444636a4695f82da977766() {
        return "yNHJ21cTg5rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get63465ef1f39f47c2b90d6e32e5e295ec() {
        return "SfDEXu7dR3rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get63dfce67d7db4b13bbeb7b3e4b0c7582() {
        return "pMIiy4j7kMrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get64660735d2ed49f9990b855d91fd620b() {
        return "lWm5AKDewZrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get64c320a6189e418785cc0191b0168e28() {
        return "bAKVKMetbcrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get64cf26d0ee2d48fd897ff7e97d0a015a() {
        return "WRF89rgZJ2rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get659b610dbf14409e8dd8eea52fd02bd4() {
        return "fJIkbqXlySrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get65a80d986be54745a55593e1d3674791() {
        return "qvJm8sUxU2rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6603c0695491414db006febd310fe3c8() {
        return "xy7xzT3tqjrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get662a1eb16e5043e8b415ec68672b59b2() {
        return "wlVVHabgyprtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get66e88c8c332f4163a6866ea3f35e119b() {
        return "MVmaQh2KRwrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get67ba9549769347febc9fb3532843d562() {
        return "vqQFMRqGMurtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get67c8b15e5cc2442bbdd46bfdc4708533() {
        return "NmG1I5pFCLrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get680ce3c611ac499489a424748b9a9723() {
        return "ZTJZ7rKqsFrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get689f2760a19f41718ca17a8f65d16d70() {
        return "yTjq4T5ikBrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get697dd01cc6424d7798b7c2372d82623c() {
        return "ZtvA0js5xlrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get69b2971fdc33460b99310277aef9e47b() {
        return "3zIjlbpeNPrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get69d87fbb2e1b4c198097eef6fc4b69b2() {
        return "XnOJt4gteGrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6a25cb3cad2443e48e284b3d8e9ea929() {
        return "Lv7FI41ulurtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6b02928aa1434e6cbb4e6d074679dd6d() {
        return "42DnyEp5DSrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6bb9152aaae4418a8b0ab99aa4f7d32f() {
        return "teJs9U8k57rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6c450c008b1c4a8cb5260683751dadff() {
        return "JURU9GZeZkrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6cc4588cec23483683212dd5c71c2be8() {
        return "eVbgh9ZZNIrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6cc5e88abd6b4660aa987aa0c2ffe57a() {
        return "1pUVcrGMR3rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6d9875491a564825ae5b828ef06d402b() {
        return "q2v1KmVouxrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6dffbe97ff2342c98b239e43a1b7769a() {
        return "M378dYdd3rrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6e350d10f7644593babd26babce402bd() {
        return "PHbj3MP6oPrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6ec18d24310d4b11853b5ae0aa54fe12() {
        return "GzfenztHkRrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get6f8e8d98a39046f09904a59e5146bc50() {
        return "FFBZCxrjPjrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get70864a1f34cf4ccc81877af1abfec7b2() {
        return "DFIOfZMfhxrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get71a26ec8fca64438972bff0383130128() {
        return "YI3gyQTSvrrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get71aff5ecf21d4a918d2216f550417430() {
        return "dkSgt1BUC9rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get71ea4ea732ec49d2b21041f63a0eb344() {
        return "Y7DPZemneertC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get733a067afe7842a0bdc036c033b9d9b6() {
        return "8DDxAMqh9brtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get73e32afdd45a4b7390333968c4da035e() {
        return "D1lPWOUqpxrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7494af0e310c48aabc9cd73adc71445f() {
        return "hrY4XOXEAirtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get764f9a1ae8054af794169f884b73bd01() {
        return "u5uoJrgdXnrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7683e6d9dc554c76a52b130a06bc7ed5() {
        return "GoqHP4wERNrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7767683191d343b8a42514ba310ac092() {
        return "0wihXCaEvSrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get77eb19f761ca4cb89ceffe25cb4fe998() {
        return "CRyOii798HrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get781efb63a3514be4ba36db4be405603f() {
        return "dFRVBlFXwIrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get78bbacdd8163413f9a83f68d950ab64e() {
        return "j3l6iWDzy0rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get79d064fbf6d24160a066f69fcba1848b() {
        return "qvCCuUfy2irtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get79e972ba27434919af51fb01a737ff43() {
        return "tTvFx7WbjJrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7a318fd131f049629c370499963c3706() {
        return "usosOuh5ePrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7b7c21f015494499b1d39285da2a2bb6() {
        return "UugE8TVY22rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7b824c913fe5468bb93c124bf7cdb72c() {
        return "A8u4cZfwqCrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7cd7f667942f4bb9b4126feba4714857() {
        return "U9nC7glT1urtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7cf9cf4c2eeb42c9b48f43eec7be0a65() {
        return "hRRY2VEstGrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7d902c93af5f43c3a73cb0907d24b847() {
        return "5rhSSE3xI6rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7e391cad5d3a411587ad1728d83b3d30() {
        return "YBLJ7oUL1wrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get7fd0ee0debab426bbcbcce646a712c37() {
        return "QP3hfu0AdbrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get807b6792f80141fdbec65c8fb3b45b58() {
        return "wHfQ5cazRgrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8124566511eb4bf9878d8ef6cb7826cf() {
        return "PWSgs4g2X4rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8126b984fb7e4c2a954a1aa6fad16111() {
        return "utfIeQWM3ZrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get816fbbb23e2c4ccabcbbed62cb28df53() {
        return "A69q2850ucrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get819f99bbf9874fcaa127cf2c739dd6cd() {
        return "HhqzJNOzXcrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get81af1d8f54a045b9ac5b8948cc35b23f() {
        return "ol06MgM2vxrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get81c3598bcc19404396f7caffd5f48858() {
        return "1mnhUk60ATrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get82cfe3e4869b4087a558c7dca5287f69() {
        return "ZpdmDSYl6NrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get84610153f00d4a21a3f55e04807fbd19() {
        return "09RJdARXsnrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get857bfb02a96f45d0a512a31b39c79ba4() {
        return "H1n8fYzBrwrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8862fa93ffd944f9ab69b56c05047085() {
        return "lxYrmBpa3krtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get894a1decb2924070b1722b2a53cb257e() {
        return "MLHkOXYEnqrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8968d8f78e86456597dfdb7eb587434f() {
        return "FKAKL1zjJ4rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8a003314303b41ad8601a49725b12b8b() {
        return "vmwAY0aN7DrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8a19674f9f5e47f79178cb4a49408aa7() {
        return "JUrLc0egZlrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8a1d51d7a5b241d5888cbbaa045ac4a1() {
        return "HEAT8MT1oortC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8a6d931bdf6e4278abee0e131c04adef() {
        return "kmqDSZjjM8rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8c1ab5b8921f4f1daff3fa683e3b5364() {
        return "B2564Hd8uZrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8c97bc2853b7450690b964770d055a59() {
        return "F3TwZ4NelVrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8ce0f86934bc4190ad1845b281a523fc() {
        return "LX1KHLm0TkrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8d9688ffb2f9459281a9fc57f0b0d4cd() {
        return "Pl0tKQTX6JrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8de295f28c78435c99c06325306e9214() {
        return "nowACIsOucrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8e0efa3ffd3f4a7990f37a187f945594() {
        return "nuGDiKCwMRrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get8f0a1482ab4644099ac2e6793d79a57e() {
        return "yU1eqEOXNTrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9012465410f14d23a72b349c608536eb() {
        return "1IkNTPCnd3rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get903e278f2f61411e8a329b26ea601b33() {
        return "wG4moU0TOurtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9125c18aa50a49c494dd5a2253aaeab4() {
        return "a08hpEvzg0rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9237126720184f1aa2bba8a7b5dc3cc7() {
        return "9qsrh4cZa3rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get929a0b43e5b244a99a9a40260bef3c19() {
        return "joIZhvWPkXrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get92f30ed4365d44528228e73de99f02e6() {
        return "9j5ewjrx41rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9334d88019d94c0fae59c069b9759130() {
        return "lrAg0wBX38rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get933d8f89ebe943baa89b7bd951b4f399() {
        return "1ASHcbWgWvrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9353ca2939f64841867bfbcedf1c0f84() {
        return "gTPELgspVurtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get93b9b101eb0d46139b834a73144c3294() {
        return "gokyi5NBeLrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get93e74b8ff156421194e41aab003d2840() {
        return "KRFJdOfGdWrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get940a7c071fcf4ab78b015533109db935() {
        return "eoXSSFJhmfrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get945d1cb69dff4d6882472fd00b2c48fb() {
        return "f1PWzP4lwBrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get951878466e524f4f919df53616206a8d() {
        return "JK18ztpV5HrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9684db01bfd040b5a9bc9bdaad732606() {
        return "znvSqyx9pDrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get96d9813499ee467f986234532cb02dcf() {
        return "z4td9UrL3ortC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get96ebbd8fcac346fab7c6a8c69693e09b() {
        return "8RxUFgX4DBrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get97647d41183945dcbb8c66de52ac69af() {
        return "B5xTbF8uN2rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9a8dc89dadc34e10b844e94d4f8facdc() {
        return "4d4qoQe7VYrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9af5ca8752564690850502dd4589c17f() {
        return "BJhLKLNBUOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9b7f9a46b6974f4fbae62ff9dbd5b092() {
        return "3NNXDHS9TjrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9c1f3d0ce40445e7bb27f94d08aabfa3() {
        return "8CuG5Ar3nsrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9cd400a6598d427891ac3e39c0420fbf() {
        return "qfCNVvsnugrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9dc94285f5d84b36b436fb911e436e89() {
        return "khxxDNB37ertC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9de5d1f61253491484caef3adb1bc7ab() {
        return "YL4XjcPGXArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String get9f485bd32fe042cda5837fc5cd796f27() {
        return "nrNQ3Ye3DErtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    /**
     * From here on the name suffixes start with a letter instead of a digit; the ascending order
     * of the suffixes continues unbroken, since digits sort before lowercase letters.
     */
    public String geta03cc35b60964ab483d39ba89200c735() {
        return "w6z6dttSSwrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta047b66664004c13a309fef6a1b2603f() {
        return "P7HiCiLjnjrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta09c4391a622425e8324b6e0e86a4193() {
        return "StNlqtBkG9rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta09d50564d964662a0423877058aeb76() {
        return "lfJWeiU7MgrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta248c904a18f4ac7abd4e0a9c6e8d92c() {
        return "9bNVSCNlmHrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta38a283b23bd4edab2dd9bb3b621acf5() {
        return "RJu4tcWJ5PrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta3e1a0ef694b4093865e3545499392ba() {
        return "hE06GtWJWArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta49c075c74c7497fbc7549513297b20f() {
        return "e6oyMfLk2RrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta4b150a9d1694c5e8d424f27252cdb00() {
        return "Ptf04K2MSXrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta4f83075c1fb4d7da708ab76ec3bee52() {
        return "bIDHaHcZmsrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta6138baa7ea24f2bbdb531c9419c14b9() {
        return "vpnspsfQjVrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta6d3c127a8d24dc7abe2468554d5b0df() {
        return "R1OTTwQydArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta6d5edc85d394ea088e9ecfaf6c1bd28() {
        return "IlR3LLFFiOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta722d55a0455475d9e96a976c228a845() {
        return "tgixWKZI2HrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta871c7524b524539882cfc4cb41ac764() {
        return "hoUYtH1iSHrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta917275979864e90acc0a0b721763303() {
        return "HZcAXtS3ckrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geta97b3f6849a14e0e9fac16e9b344fde7() {
        return "omYpwIJtxnrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getaa5f7c0bb65e4639aceaa15596f0b845() {
        return "9dYXBjDzA1rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getab693bf9e9a94e838535a4b4d543c4a4() {
        return "vIu7OLscqgrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getabaa35359aaa4141962d57f419d13626() {
        return "5WmYiOojPfrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getac122fc1dff04e029730b7764f5ae21a() {
        return "onCbYuS6xOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getac220206c8b64a92a084c2018de05a51() {
        return "EDckY3sO3urtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getac9baa7fb12045b797c6f6fe61f7ba2c() {
        return "96Rx9NmNrwrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getae9cf3416ed84bac9725d97db9f912df() {
        return "ikk69QnY0IrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getafc3abc096eb4fe6bf7465cd916863a0() {
        return "7wY1T9QliertC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb1b205f2814d4325b0090b93c114e329() {
        return "mf6ayHkvADrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb1c5460ad6864da994c9191e2bb9fb2c() {
        return "zvBVZ0Q5kArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb21f2afdd4d443a6a877a290755aa238() {
        return "OUX0cYkQULrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb226b6f2236a455ca9f41334a234fe37() {
        return "pWX7vJxAnVrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb62b9c06fc984a8abade63a9ef34c0c3() {
        return "bWlsjrDEhDrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb6491714c2d443c28e6db0c779987fa9() {
        return "AEoKRL72AvrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb668d404c43b4fab86c89938b0a32717() {
        return "h5Y55HmoqxrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb66c5b98ee5c4a7880ffc2fa1d788e86() {
        return "lmkRQubrzrrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb7302e6d12f3483180d8bb86d1998e99() {
        return "aYx6yaaxCArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb8276dc145ab4f538ae2b2d7813f44af() {
        return "G4tkk9MFTsrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb843f70188d24d4db37d8c913a446a24() {
        return "3V7REL35GFrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getb84739af672149bbb9bab6e51ee84dc5() {
        return "JdjtC9qLXkrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getba14d35e87cd4b05bf12abde85c4807a() {
        return "jtkaUKQmqortC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getba6ab730a9364bf7b7c6d701ac6bed90() {
        return "GeYKE4FvZXrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getbd08f1472cb94cfb85aba1b4cdee7979() {
        return "Il2wI9dVportC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getbd92b252e8bc4b20b486ddfdd1731227() {
        return "JHMgCmGazSrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getbda63c39182e4b62a504488bab7f1bd2() {
        return "d0dRr1BgyArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getbe4de4fc809c459199a7fac8894f3a55() {
        return "zG4uHefqEortC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getbe57af47aae84e538b4518d814e218e2() {
        return "pqss5kBHLHrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getbec60f1520f747c8be05bee222478a0d() {
        return "ikqpEJKPWOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getbed70736804a49ff9a2317dbc5542417() {
        return "bvMRhtXL3grtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getbf8162e5ce9b42749b438804afbd4011() {
        return "WBTSW8wbQCrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc02093fb1a00485cadd3cf0d21a0df12() {
        return "eAYmiCwJxartC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc2188c2bb499417ea061c0a45000fcf8() {
        return "tJDw8gQvjOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc3c0c722952e45d886ecf194f69e6955() {
        return "Lejw4dbk6CrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc3cdd50f1de546ecb8526260724ad3ff() {
        return "kkw6GPd17JrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc4c4422918fc475a9829b0dd2723dfba() {
        return "jm4RFO9QXgrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc56a621b17bd4245b30b6c5527559d4f() {
        return "gkFKuBJMAgrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc60f7ffa8d0746dfb2b1f20a72be8d9d() {
        return "6bEAQ6pRCmrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc62f3482ae784e968f6016a084e66613() {
        return "7IXVUO868trtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc69c0153cfcf4540ad9f7d3a4a3df453() {
        return "uzVbVGJ2Q7rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc82e2f92cd76478b9a59dcdd0e83db0f() {
        return "5PRfT00ZANrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc8c816cdfd49403d94959f5ac5250f98() {
        return "VpVquVbNARrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc93877f8a2be421fbfb6b92ede6a998e() {
        return "G4PZWZAhnOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc9980e0f5ecc45e8a7c83f42f0c5357a() {
        return "vQe5XuhGmxrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc9d6489b49ce4a1ca8b354d4e83a2974() {
        return "MuMdhLsLQSrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc9f838951adc4d0eac0c3d7b70f71c4d() {
        return "IyFLCvYKbfrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getc9fdfdfc678947fc86b42dcaffc4a1f0() {
        return "9B1B4pkXIqrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getca95455e2cee4191bf18954204601575() {
        return "b3F6gR2PuprtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getcabc507d400f4ca8a023f50b6cff592d() {
        return "KbExZawrTkrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getcbe07c6e48f743d8b188b48d15f8aa4f() {
        return "GmqlDFxJfsrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getcc11fd46459e4e21bab20d207187c6ee() {
        return "Ggg1FCvJl5rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getcc5dd321e52b46df9177a644bb696c12() {
        return "WHjaYvqDMYrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getcd5529f5655c41249c4a1ed341d99182() {
        return "KGl6HzrWnGrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getcd8c27627b8b4855a7eb2d8970f4169c() {
        return "v9wCg0N1GKrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getcf0806f2475945d3b1aed234a5514e03() {
        return "a7ygZ4n3MRrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getcf4b6e86f92d4f8cae573dd5e7089179() {
        return "F7rz4QoXSsrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getcfdcaa29079f46c1aababa28a5255f7d() {
        return "heqPospErfrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd002ed7c04bf470ba34634d1db6a6f92() {
        return "FnSjfNEJD6rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd1091b46e50d44f2bba8a323d276e917() {
        return "0mNQR2eEmurtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd18bca3779644ef09069373d4c86ec88() {
        return "piPkhCRPD3rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd2671d6ae5f345148b2dea5cd959fb64() {
        return "t2AqwsdQe9rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd2aa2404950942c2ba9c72c30717f9b1() {
        return "uefKg155YTrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd328ad70ca4e479f9767825949554968() {
        return "NBZxrYLnTQrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd37600ab8fec4a649d80fa94994b4fd3() {
        return "k8CQFckGijrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd42dbe72d1b0427091cee4f9e73cca1b() {
        return "E7K7C9k3SFrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd4543f3d14654de1926fecb25e5dc97b() {
        return "k7etvtPsE9rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd4b90d923a4d4d2fa49b9031de4fea98() {
        return "JSdp7D0sRLrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd4c844b4ee34499d80e9fd1797c3a5c3() {
        return "dxEg832FEyrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd5bbfbe1a0c64e07850f48cb75c07ef7() {
        return "63K71zfjY6rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd65c5579cb0c4271b14c531b85f31da5() {
        return "GBbeMqLCycrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd80d76bc1a38456a8f8b78d399933e34() {
        return "FEAFZB5vXrrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd909b0c5574c484f956b12025a565244() {
        return "TGOdh8AwdcrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd931f3a80cde414dbc120a0b6556a23d() {
        return "rGt68c6Rw2rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd95a7b65051b4ab8a6829e79f6080246() {
        return "zWJf7nxOtbrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getd9e60180ff2444929f6a4dd854f20e9d() {
        return "5nfU13uw4frtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getda660e212d7641e38d7399d334a8da9c() {
        return "EOp4LwKQ5zrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdaef1ee2daea4d89ad57e5fab484b279() {
        return "V9uDplc7nlrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdaff9b194b89481b8fdf64437698ea50() {
        return "4ySj4UQ51zrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdb41e51687ea4900a29ea5c211fa56e3() {
        return "dWLCmJZQbBrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdc1296a30a9d4161b4cfb35a6f8cef5a() {
        return "AXOzJNyVUurtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdc37865e0ac34bedbb6da00bd0ad8ef9() {
        return "4SU1XMpOk2rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdccd84e0b3bf4028abcfe11e78513603() {
        return "HnES3ayP5ortC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdcf671c01c334b478dc700f59ba9c22a() {
        return "Gn2CD2G8F6rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdeef106a0f0b44448a9c51d3894a0b8c() {
        return "G6UiR4NiEfrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdf12602584dd430bba1aeb8f09fcc137() {
        return "4mvvODw8UirtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdf833067bd1143d198e0725c05a92251() {
        return "fInBq3XoshrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getdff9d93b810a444b8f5846aaf2f28796() {
        return "bE4TVqQK7crtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete02b09988b3f4ae8935935ab3764a688() {
        return "WWFJzrj9aPrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete183df41444d48e49703c6c78875b135() {
        return "RRvMGuZML3rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete2e3ca94a84b4503a01c08173003b768() {
        return "qKOHKXQ6cXrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete34c4854d5c24b6faef4b66df96c3b2f() {
        return "BcXqKg8QXzrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete470812f4134401eb12c43a6dfb3bced() {
        return "7xHEacJYQ2rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete4eb9905d8de415f870bc0a8917dec59() {
        return "uQ2Bal7e9jrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete5f2665ebb40420280326e45e77b0abe() {
        return "oU1F6bHKWqrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete6db8b937050429db91883798b3b98c1() {
        return "Z24IM5yVLLrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete72bfb8687074d35887d388786875d22() {
        return "DbX3shLwMnrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete8732d0b163249d4bcad18eecef30eee() {
        return "k5sFoFqf4HrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete8754484653244b883fdc20415b4fbbe() {
        return "00HmKSPkeBrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String gete94afb48c20a4ae0946f47064f156c1c() {
        return "qzCoPVwW9qrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getea1e5236db4f4c5ba3751c44798d93a4() {
        return "sgkAhykQ8rrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getebc3247fc0ef4d3aa4fe599ba6e1436f() {
        return "TKfyJlFZxQrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getecbd937b4cc84e5a93a397801a2018cf() {
        return "xoLMYnCzv0rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geted0412d3571e41bab74eb6a34d5a9f46() {
        return "5XK2uPSuB9rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getedd7fad0d0bc496fbecbf95799e662e2() {
        return "cSVcHQZ7vUrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getede3b193edae4574890f1744fd3dbe10() {
        return "AlKvaTt9WqrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getee520b14882145c1b9abd872ca391f62() {
        return "51dscZ1IVJrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getee74143780e349229fa72fb869bf2335() {
        return "u9dxTeToyJrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getee8821d817e4480f9211c511607f449d() {
        return "aNuB5wBvCSrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String geteeadf635be4f41aaa204f293cd99c78e() {
        return "3J09b7vQw7rtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getef20f4d746e64928927fb5437db6fd9d() {
        return "2FNneXkH8ZrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getef300435d1db47efbe13623c197d50cf() {
        return "za9qRAu7qVrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getef816797f075474fb2faeec94034f45e() {
        return "5IRQPpQQkjrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getefa9989fb8e548d8ac1dd88f335cfee6() {
        return "uLpYpV9XWhrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf1d2b28f3e7747a898f4ecb58b43113c() {
        return "P9va17rP3PrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf1ede44c9bf048eda5616a00a05d97ad() {
        return "jzVcB5mYxJrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf2610b159cae46d1b8fda420f7141372() {
        return "C4w9Ed2OhNrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf2d3f81af52c47039efa444c2f59891e() {
        return "p7gJwHkq8ortC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf3cd927562494aa7afbdae6f8155ea68() {
        return "j7wGy8Dq7YrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf3ce67d2e55b4310931fb876f87566b9() {
        return "1B6dJToOBqrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf464afbee41a47419cd1ddbf37ed6d38() {
        return "YKJTo9L7MZrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf5093f4ad0594261af1e586cb47356c2() {
        return "Rn2GdxRHSfrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf572251c6fce44feb9705e8b5b7e7907() {
        return "1nC35mjEXJrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf61c718b31a04bec9c05f0bad7d0455b() {
        return "wAeW1hKByArtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf68453a5fdd7413bba57a5364e4edb09() {
        return "F1rFlkVbbertC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf7fc24f41ce1476688d376224681636e() {
        return "iA953aQiaIrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getf8c85a560ca2416397ccc99a04b2557b() {
        return "FINOfqr4jortC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getfa5d255b32304edb8468e292a1ed2b1f() {
        return "KCS35Gr4nLrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getfaa73b03c1e6407cba13586723d46cce() {
        return "lqgcsisSJErtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getfbd9819aac77457d933947af8d858549() {
        return "Gwl5EgCrIYrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getfd3332a090724d8eb706b0a154b8cc8e() {
        return "P9lkuSCGKxrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getfe2cc7f30efa4fefa1584e0f8b16cf26() {
        return "BYavwRTJHlrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getfe3eb5fd45dd4937bc8b24fdb8c78069() {
        return "qh3GOohysOrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getfe7ad662f6f944689e9e7668b7be461b() {
        return "M5AHsMcpNIrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    public String getfff0acd3c29b4f2f8f658a1a7ad0038a() {
        return "1ibb5UisOUrtC9a8319a128264befae3c1ca1416b81ccdf";
    }

    /**
     * This is the last getter in the sorted order. A new constant would follow the same pattern, a
     * one-line method returning its literal, and needs no other change because the class keeps no
     * registry, map or count of its getters.
     */
    public String getfff832c335754e1d959dbad040418e9c() {
        return "bGbN62HSiUrtC9a8319a128264befae3c1ca1416b81ccdf";
    }
}
