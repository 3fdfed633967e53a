/*
 * Supplies fixed text values through a long run of parameterless public instance getters, each
 * returning its own hard-coded string literal and nothing else. The class has no fields, no
 * explicit constructor and no calls between methods. Callers may therefore create any number of
 * instances and invoke the getters in any order, and a given getter's result never differs between
 * calls or between instances.
 */
package dcloud.bROMJZ.cpUsBN.p2e5cfe6c24ae4378afef09e31c423fc1;

/**
 * Only the implicit no-argument constructor exists, so creating an instance takes no arguments and
 * runs no code of its own. The getters are instance methods, yet none reads or writes anything on
 * this, so an object is needed only to reach them.
 */
public class C1fd292f2a7614672ba6ba70632906bc5 {
	/**
	 * The returned value is a string literal, which is a compile-time constant and is interned by
	 * the JVM. Every call therefore yields the same String object, never null and never empty.
	 * Callers should still compare results with equals rather than ==, because equal text built at
	 * run time elsewhere is a different object.
	 */
	public String get00cf29ac83e94e1db686dd736d8955cc(){
		// The literal is a ten-character head followed by a tail that spells out the enclosing
		// class's name between "rt" and "df". The tail is fixed text, so renaming the class or
		// moving it to another package leaves this return value unchanged unless the literal is
		// edited by hand as well.
		return "APTzM4zPDYrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	/**
	 * The getters follow one layout: a name made of "get" plus a 32-digit hexadecimal tag, a
	 * String return type, no parameters, and a single return of a literal. Because none has
	 * arguments or side effects, adding, removing or reordering getters cannot change the result
	 * of any other getter.
	 */
	public String get024bc003344a4771adfbd131d20e27e3(){
		return "Nh2eXaJx3brtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get06a91a374f0e46f285dda61d38fde2d6(){
		return "kFypTsd3jNrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get0728d94ebe2b44c98665258765488e0b(){
		return "eYMtiiUFGSrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get0739794720334259a66867f8f0ebe029(){
		return "ptPfVDuK6LrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get078714771a3847149aa55ffcd59ee440(){
		return "bc0Ay7IoxjrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get09dbfae78b6e447796bad3d84f246757(){
		return "Umvpc5wguVrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get0b6c268a36d14b9d91b004b785b95301(){
		return "Jj4ZGQqMpqrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get0ca9cdfc44b64bddb2abcea433d670f2(){
		return "xtx59TKFvMrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get0d55bb1d05014840b7d87fbe97949b5d(){
		return "f1XdHKRkVVrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get0f67bc664f79483aa18c74405eceb6a8(){
		return "uk2GRkDSWZrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get0faa2dd87cd54827b3db93bd3df3261f(){
		return "4UzO2cLqzvrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get0fe28b9cb8db41969b18134ef098b5be(){
		return "PISvL90m20rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get116bc57fbf3f4af29f205dc8f876229b(){
		return "Fn3GpjuOSIrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get1199a344bfa441029390250f9970f844(){
		return "f8dpMzH8CLrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get12382fab717f4c78b09873fbf2ed5853(){
		return "By4aHZ0UtwrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get14dce45f52c44a7d963bfd1d3762fc9c(){
		return "95UNpvsZlxrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get150b2b765a4143408dd329c73f29f554(){
		return "G6bS7p8mPQrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get182be9dafdff4c738c92561fe2aafc9f(){
		return "seoPrbAUd2rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get188b04c576d24b2b82de7671deff75e2(){
		return "UN5bFPosQmrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get192f814392b541ba98d6de3f8ef4510e(){
		return "bdcDPSb1iurtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get1937847d65804e939b41a411941a2fc3(){
		return "lqsSz65xA6rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get1d0714db337e40d9b97079108463cb28(){
		return "wYyxEQ2ZntrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get1fbcc094c5e34d88b6a4df715448f21e(){
		return "RC79xgYtY7rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get22ed0f8dfd13428fa51a6ae727892d9e(){
		return "wckiUcx1aQrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get22f6d260f35b4bd6a33510797ba16d62(){
		return "11yidZh3qWrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get23f6718c90a343d19092549fd149dd2f(){
		return "4ETYKB2YdcrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get247c116de0a544c4921dbf7732563486(){
		return "JPudUR6oa6rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get26032d9f67d348c596fa0426e9188a18(){
		return "cbIltHNtjgrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get27d7dc3d15e84ce49aa21f572a2ceae8(){
		return "2tubv043uQrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get29bcac6d1eb349c2ab9e96b8fa5bca29(){
		return "tPCChLXy8rrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get29c914b4f7e3455e8106881387a8a9f7(){
		return "o2IDh9fRDNrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2a4130d2e8094b6ca8fc812950b733c7(){
		return "6gAIF3sKp0rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2bdb457d5f8c40259b0ffe67d0b09eec(){
		return "CxBlP5F80irtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2bf19ce15e5648d1bf2ef404646036ad(){
		return "TS6WAfnAH8rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2c3c16648282497faa87a9e85948ee96(){
		return "UyJ4KkS9mFrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2c788902157740679d64d5f1a3a3b5ba(){
		return "5hftn52jqCrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2c91995048c44bf3a37a7421456aa26a(){
		return "lAG5dNvpc2rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2cfaeae9fcbc49b7b5d2d3aa046143f8(){
		return "QcyVv5aWkzrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2cff615d01b14776b9b897c02cc21f72(){
		return "sRtGTqIRiPrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2d1308f70e8b4b69815468f2adebbfdf(){
		return "H8geavgio8rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2d17575cccaa43a98fc1f73d46846c7a(){
		return "zZbj6NTzF5rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get2fdbed14f81d4894928230b252a9ee25(){
		return "Ku9QzeDseRrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get3042bcae92d44367a553e1853ebc27d0(){
		return "13QIi3bl8BrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get3102ba2f10344a7f80ddea3b07a69cb1(){
		return "0sHUgfY9nNrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get312fe36aeec741d4a481bd635349fffd(){
		return "LbCpWKwgTmrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get31fc181963db42769051d0ae20f8c81c(){
		return "c4Rqhx3NTZrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get35f15bf9aa164f8ea42ed0e33929698e(){
		return "2WAboRZ5e4rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get368b1752509640cc85976d5516ba8ec7(){
		return "5x5CreT534rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get370136963c2e41a7bce3d844b41239ae(){
		return "s2gecEGRaHrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get37343d9ad21143ceb3a2164ebc92f264(){
		return "M8ER0jT1bmrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get3775fccefcf6428c8aaee16295108edd(){
		return "FRb5OV2UXKrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get37c6f72b738b4e3ebad5945809d23708(){
		return "uFoKX57JTwrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get386abbb6ad2344c68dfc8303f6bb346d(){
		return "VBgUKCNwkcrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get3a6feeef04f04630ba046a9b2d86d1d9(){
		return "W3FEEnPiTyrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	/**
	 * The methods are arranged in ascending order of their hexadecimal tag. For example,
	 * get3b0750f2 comes after get3a6feeef because, at the second hex digit, b is greater than a.
	 * Java reflection does not guarantee that declared methods are returned in source order, so
	 * this ordering helps only someone reading the file and has no effect at run time.
	 */
	public String get3b0750f218614411a7c692a2d108fdf0(){
		return "lulTaAajhZrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get3cc910811bc34f69a09974c965d17f7c(){
		return "zXdDF5dzmWrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get3d037a8130c8492184050983834e9693(){
		return "QjhPa7lVQZrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get3e1f63ca728d44959599ff164eac3c36(){
		return "zDELEmwkbartC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get3e28f044ac7449c38f556df56fbd2997(){
		return "nRDR4fwLsIrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get40e88ebd594a41719dd2f36824953854(){
		return "kI9JkUGiFzrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get41218dbc833a40949a280de0e2bbd4a8(){
		return "YBdx2lpANqrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get42022824ba684260895e9b0a83413efd(){
		return "UR5G438U8jrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get429637ce50f34a3f98a9f3131e20c2ca(){
		return "EEbMQPx7syrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get432701a1bf7e4cfd9a12ba40203e6d82(){
		return "9aLq1uKle7rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get4396977d57ee4d8aa27086e23d574fa2(){
		return "rTMWNKkM6lrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get4435d5ed22cd4d36a69e65c1655df404(){
		return "eadKcoYtbXrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get46335cd4e6d44094baef30edfcf9f084(){
		return "9J2SdL2MRErtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get4746b5af797a49b1bcc7562a48748c6f(){
		return "qqW7K8immGrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get47fd919c2d5143a8870b296822b626f4(){
		return "OyJNSONwYArtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get485beddf21aa4cfc94954a5747ccf57d(){
		return "uLCsk4lp5xrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get486f2a0ef76c4dafa03526b21003835b(){
		return "ObPWFsgaHertC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get4cc8c97bd13e426895dfbc4f0e003756(){
		return "pmzpFBTuqvrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get4faac437e1c146408ace07a7c6efeba2(){
		return "aMWnQYSQRPrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get4fc7c56e3d854e6daba5e46c6b36f8ab(){
		return "vHYf1PkOYIrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get4fdf9696091f42f9b6c14e87be6819ed(){
		return "xuum3ZRTiWrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get4ff0bbe1fd05404ea361ccc08c021879(){
		return "4Jo9m3dT1vrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get505f4769b016456db3ee4a97503a234e(){
		return "4nO56ZTRo9rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get50a658f82dc14e9d954ebda886da2f60(){
		return "3VExUzRGKdrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get516934231bdb4ff28a901f1cb8351483(){
		return "Nnj3AtENXQrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get517fad518a324ae6b6bf253aefd6efab(){
		return "eIGkcvo5XFrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get52291b880f644cb1a79ba5a3b5484eaf(){
		return "poSscKQf4ertC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get523a5df434cf4b69b1c4eac2681d21a0(){
		return "XksjyNVLgFrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get52dfa4b61ef7447aaf075fb7bc511403(){
		return "5KzyTt2p9drtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5318c47078df40ee82657b0b0f855135(){
		return "ONEOgQNBc2rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get53646fa1430f4a7e832008855ae59e5a(){
		return "rOIW1bcpqvrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get538f3001290d45f2a066e3fae8ab146c(){
		return "2Y79aaeI9HrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get54273fc0f3ef46c3bf04ea3ffca89b64(){
		return "aQKhJ2etiJrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get54cddac8317b4f209fbcd9f577861278(){
		return "cOHXQlih35rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get55f5a3b988a142b2b4206151fbb718c6(){
		return "HVM6mi07tSrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get560cdeb602624e9db4cb8b2edefdf9e0(){
		return "oEkn60hJbjrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get56ee155bbfa8434c9f5d24cf2f24f575(){
		return "fCMMxXST8GrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get57bd4d8312b54cb091aeea9a27934b9c(){
		return "1G08wlVrHyrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get584717687ec6404fb73bc7d5abab8772(){
		return "weP9SmZAW3rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get58c88dfdb5d344dfa8b6beb5d48f4c8f(){
		return "WbAXqXYVBbrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5ac6d1c9f0b84802a0a0f8ef6378006f(){
		return "yckeeU4gRtrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5bfbff89a87449d6bf9e8eddfeb4af19(){
		return "QzT4TnZGwWrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5cc1038e01f94309a5fe083d619e2ad4(){
		return "6tx4rw3wJ5rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5dd7707e465b40ccbf34fdb70c2fcdc6(){
		return "FJUUSpI9lGrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5de5dd6d2e27438c9044e846e78ab45f(){
		return "xZIRfOaGwsrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5deb673483174036ad73835b6f4c8091(){
		return "hhwjHapbNirtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5e7e949adb484efbba73aa30d583e541(){
		return "wFzh9bzlvYrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5eb5e57507bf40b9aab34d392e08331f(){
		return "KiFHDa1GmortC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5f8552f99f404d7e90fe1046d42d1c71(){
		return "UHYVZpM3rDrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get5ffe4c8c579f41a189217a54ebbae3cc(){
		return "aGQ8pERXRPrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6161a335350d43f7a8160fb0849067db(){
		return "AF63oLb5rBrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get61a8c8611ed04e019882635ba20a576b(){
		return "hfvLjuHDWFrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6250bcee288a4eec8ddb5ecb98219577(){
		return "RiQNKDs4EDrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get625248e426d244d88a1310e31978ae14(){
		return "nDtDoBxKGSrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get62bb393494464960b65a17aaa094ad50(){
		return "9c7LbxKiA3rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get62dc80cb3f71499a9e4bcfb91a15c2f7(){
		return "o7NustHyq3rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get62e3e96fb2ff425d95273914e21817a4(){
		return "fQ4OOhC4mtrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get642d49894f35424dbaec064b7e556bb7(){
		return "ues2MwJHohrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get653f8528269e4be48761eeeee345df1a(){
		return "YVA3NDYUfNrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get662a494b231a4909832d388aec23a553(){
		return "0tbMIDVdnlrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get673a1e29ba90449690790540e4f20441(){
		return "WqInAxLOJSrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get674d681ed97c4708aeaf4a3cf66ba0c6(){
		return "izC9BJzaRArtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get67e14f9944304061a55a6ec56fe73e1c(){
		return "HN8uE6t39srtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get67fea30fd8dd48d9aab324fb5be86fd7(){
		return "Cn5LHa6D5zrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6874d2f82f0d42b386447f6f6eec5cf1(){
		return "0oBzIVYxS7rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get68f0631430d542db8c8f9efaa4541e89(){
		return "xUKKhbKqdGrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6a0a90365c0341e094dbbe976597b633(){
		return "a0qbgzQfqMrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6be4aafad3224010988dc8298b4e5355(){
		return "5bGwUmooB1rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6beb9d58d8c742a38e2583a8906a3c6c(){
		return "RQxwHYKrJrrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6bfe4da74a54419bb046467ba8b6693f(){
		return "ihE2LquokWrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6c7d6e53567c45809555ebb7e69a8871(){
		return "hEGgqsoE5drtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6d501482808c445399a126a6120e052c(){
		return "wBjl4PnqO0rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6d844719ceec425bbe6893845a82651d(){
		return "5FKIMCX4NZrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6dc8f32f26dc4cb1905c94484dd9ccda(){
		return "bKghHsYgy3rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6df1b8833ed1426f95d98b63940d39f3(){
		return "wE8PyEAchNrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6e0ab0801d824a018406c9061819e9a5(){
		return "aDCns31CJGrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6e7e7d5efd22498687c3fff187376d50(){
		return "xGQM7k2OdsrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get6f850dcaea0a4eb4991d8995b7325247(){
		return "0wdnvfqvlhrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get73122278d0e34b80a516a441d20c53b3(){
		return "HOfRbM8x3FrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get734a2011162d432089f90829a68bef2c(){
		return "crfoDEn644rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get777930e438e94499b736cc066ae42332(){
		return "qRqy1riOmOrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get79d0279d29914fe2b229bd619c6036bc(){
		return "AQYz3oXSZcrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get7ae5054dfbfa47a9abbd24ed2e1d3311(){
		return "B6Mcxh5vDSrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get7b27f085b24d4a90a7a4622396d72f02(){
		return "z1WimA7g8HrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get7b4c08603b934db89abacc11206c65ee(){
		return "3TN86Mdar3rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get7bb5aa66ca6645a2b5a9ba817fdf7511(){
		return "OCOMjGBkYirtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get7d2a447c1b3a4c908d234dff21d7fbf1(){
		return "ubuAscv1V2rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get80f0f6e1ff1142e08b29def0252d4021(){
		return "LmhAAoOqV7rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get818b1f21231440a584f1b763d3fe66b7(){
		return "BoqT5MyJDirtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8199f4ab26fa4e2dbe218fb5e995c10e(){
		return "CBwKfCuItdrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8293d717fdaa4b318ce51a7195fde32c(){
		return "Y1Lcdg7F0jrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get82c453cb33a3464d9320136f7e67d392(){
		return "T4a7MlRj9OrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get84448f07947a4aa49399f0feb9315801(){
		return "WHzSNHzHuMrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get851c2942e8ad4f8fb51dac0bbf4abda5(){
		return "aIv9dstXmXrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8698a0593aa24854b90efa708cb293f8(){
		return "oVLtQKnAiUrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get86b4b161ceba4af596d7fd54e9986295(){
		return "WdelxFdDRjrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8709b61a349d40e5af158a62845d90b6(){
		return "g2bSSRkPjFrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get878454feb24447dc82cf7b239b488f34(){
		return "RgvEji5eEWrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get88126b5c49a94ca7870d84d1e9030164(){
		return "0KhVVl7TlHrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	/**
	 * Neighbouring getters differ only in their name tag and the ten-character head of the
	 * literal; the tail is identical. When a caller must tell two results apart, only the first
	 * ten characters carry a difference, so checking just the tail cannot distinguish them.
	 */
	public String get8876fac2d844467bb40bbe0185aa6b1d(){
		return "f2iZ7rTEjUrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8accfaaa0e3e497293d4f323403221b0(){
		return "V8tWkpcCWjrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8ad509127d5149018766ca947f53a205(){
		return "vfEgXrATwQrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8af2829834e14a5f8bd0f47a028afb51(){
		return "39krBRm4kzrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8bfd263c359847f48ffa7e3b6254a989(){
		return "jpdSzcHlYyrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8c195337303947c3ae8eb169aabfab59(){
		return "8VNJmDd14QrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8c1e02e5a97340819f57553cbf6ed2e3(){
		return "1PZtWUhkf5rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8c78845325c141fab8db1d4d85370eab(){
		return "CGIPf08AIjrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8de90f51293047cbb6fdf325686e6f84(){
		return "dpJMc5hdLhrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8e3cf6645d024b5599aeeb146bb04f65(){
		return "sq4QJWTQ4lrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get8f916f66a42c4c4d8eece6e41fa9f075(){
		return "REiJbUjVIbrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get912351db6935427a9966bd818d205719(){
		return "YUrCsQ4pidrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get917980e8dfb94952a4efa163c1a6bcac(){
		return "X9agpv00fHrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get924fcd9c944943e9b482486944f828a9(){
		return "zoP3PkxBJortC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get944d36f93f1442a58b94a37d4fcd0ee1(){
		return "5FCDbI0yuZrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get94de39eb3400413bb3bfa9ac4a4caf98(){
		return "JY8FsppnqartC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get95d4c3511a2c42b4999e6e6bba504e30(){
		return "vgSqI7vDQ7rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get972b3a3a888c46088d670ecf6f3918bf(){
		return "RGR78gXIIrrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get9a1a45a37bf7477c9e2b2e044c7ed031(){
		return "qZVuviwEdnrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get9a31f78955514206b05add2bca56988e(){
		return "QeHKfz0S5IrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get9a377278e1904c9f82753a4761ddb43b(){
		return "3GR9PLjWP8rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get9a6ddb3ec19d4c15838e15c88ebcb0ec(){
		return "COUKlHCa1brtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get9afd79dcc2a74297a895d0a2d3f19a78(){
		return "sfVN47QiB1rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get9b402f5ba491466eba786fcf6434046b(){
		return "d4W4nIXzByrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get9c6f1016eb784c10a9a12e0a55648b2e(){
		return "NGCAliulNjrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get9d1a98f5091848e9af86c188252d6e86(){
		return "aKGT1O0F1vrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String get9dba5f9d6d7c43dab0739f822b7c27a5(){
		return "FQydnxajczrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta043427c6d1343908e0e127686bfb643(){
		return "yEgbhkA8PirtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta08151a12d1d494f9dcd330b599c72bf(){
		return "0AZ8PNsQXLrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta1014a247dd14db780dc9abc66883a6f(){
		return "AqFLPLIFNtrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta13df3a1c90245f1bee31af3ac8c01ea(){
		return "fCUbK6t3n4rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta1c9ac95771044129af90b08e55b1b83(){
		return "lszd7eC5SArtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta1dd3da9b8a047058844dece56a87054(){
		return "UGgNIM68FprtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta3357ffcde274d4d82961a350f21d1dc(){
		return "gdfgQe4uXcrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta4926aee6ece498a8269c1d4b793586b(){
		return "v7EXmZNqVzrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta4c7ee7c1917439ea1a6b6a607d260f2(){
		return "eVGgAySoohrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta4eb00472e804bc88dad9b780f8b3987(){
		return "cubBvG6mdDrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta5c5d3f44823477a9d49faa02d037988(){
		return "B1CFQyl9gOrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta6a2759a931a49ccb92bdfb009ff3d25(){
		return "Ua9Ih1sX2artC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geta7daf0bce47340649d904b1e8652fd6e(){
		return "9Bk1KkjxQxrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getab52d5b2a15144f19f27f41ee551ac29(){
		return "da8K20qITMrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getad5cec0473474918aa49ccc03d6b532f(){
		return "D4hrLqrmoirtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getae99f0907d0f478389cd68a7d0ef2611(){
		return "WAmzRnUPyNrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb3bc6cbc43974434b80685b5f6ecb4cd(){
		return "hy0KZbSAPxrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb3d80a9a59554152a031c244f019e684(){
		return "YopH8Pre57rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb4ee6cea501e406ba757f9b3ffb7d827(){
		return "spW8YXF29jrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb590c744b4074db9822e09eb718fe02b(){
		return "KlSSj61zSNrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb5f3dc5efaec44b6a2c84d9e0be9243a(){
		return "z42MhNZ3bErtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb65045a3a8674781a8d6105d41ac54a0(){
		return "ApwDTtOmlirtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb68ddc63e1914be98451836dc7975269(){
		return "p4rNSiQpQcrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb738c023ecfb427c9c443ccc4e14c992(){
		return "eoIZbAQu4FrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb795251414b54c40833a55aa20016cae(){
		return "C8Lbv2kpIqrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb853bc94b2614b3c8dd687482107afb5(){
		return "D5k6eXF2aZrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb942d09608654b5aada59727cd8c0381(){
		return "JbNmu6JNfirtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getb95d43cc05cd44bca890dec774ef5122(){
		return "12wjflei0wrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbad3550123d344f3b2a0f4b950b0b386(){
		return "uVlelYbAhOrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbaef97fa1b734d8a8ae61fdad719ad11(){
		return "pz65mbWgdHrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbb3dd667b2f04f86a1a12c6ef9477fa9(){
		return "h2eqTcCxEJrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbb8b3a2ceb2047fabd673a3e53c0ee99(){
		return "F1Bercbn2vrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbc3fd83be50d4bc8a95047ad5a10cbcb(){
		return "cvyXPkbEcIrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbcd994b9199a4f91a8d58dedbdc8507f(){
		return "xIKGAHrH9OrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbd114bd77cdb42fda9ea3d08c109e591(){
		return "jO3pWlkxAGrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbd27c07cf9db428bbc6eb5185acdea7e(){
		return "IDHt7xTazurtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbd31d4ed9ae24d8b9cb1cefd2ca63546(){
		return "fVsB9xw0tgrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbe7417b24f7849c09d930b3e4f456e2a(){
		return "Peu2DVzP6hrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbefc64dae5614496875c134c2a7421b7(){
		return "s7fmhbzOXZrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbf2d776339db425c846417f6e07badd6(){
		return "dF2Jbn0pP2rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbf404f6c315840d086d63f36c74c3139(){
		return "pDaZVHgUphrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbf5c4136ca92410cbec4fe8daf28c4d7(){
		return "tb5ZqZlcycrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbf8aa73b516c47e7ab928eede8b82899(){
		return "k7dQ83GfwtrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getbfa2e3d0bf194de3b1e091525bd561ed(){
		return "hNuInJyYrTrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc0e7dbe3bcdd429ba6ecf0319dc78ec5(){
		return "9FyIrzT5bUrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc1673a0e10d54a5982796fc16f918366(){
		return "TPErzFj1hRrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc1c47b1579084d24aff814e50cb2be72(){
		return "Qg3MrpYw1IrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc2e7ea65f27041498f3b17259fc2bbc8(){
		return "K7wD0M1UWBrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc31f572a667c489682c6b5b73bd57f25(){
		return "bKzoDiWCMyrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc33e6c027083433e80b59dd803363546(){
		return "VTCq1FNsyArtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc3e783109fef4949aff11ed2f9604c21(){
		return "DGCodojTHMrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc47508f67dfe4ff588c9cc0b5838e3e1(){
		return "6cBQUVZqY1rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc538f6f5a71c4f6ea6adc04f1845fe5a(){
		return "ncYTLcG3EUrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc53fa1e503ed4a539bb3eb008317718f(){
		return "UjwdCyN14trtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc5416f37638f47409d327828e8fba0c6(){
		return "EiGNmCaLs2rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc57e67274bb04304a1956a376bd146fa(){
		return "nj1398mNWNrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc78b5257b2884b0fbb94ac1aa164ba9b(){
		return "8B1TIsXMlPrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc7a11ff157d24c5299068145dfb81ec1(){
		return "bsZkM4frFertC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc7d8f2c2e6fb4f9c8d1a290fbf0f8add(){
		return "5iXgy3TmA1rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc83c6306572d402f9ae6ff498b40e9dd(){
		return "pquNjdnQpkrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc9324272fbb74ba285e860b20b0de34d(){
		return "wxEoqWsZJQrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc986a745cc964987921a259f0eefc7c4(){
		return "S30LC1rxCFrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getc9b8f113eee645ccb35f132341c4c4df(){
		return "nOO1KSh2SHrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getcbeba2d2148144788d22c60104104dfc(){
		return "kbI95X9yJurtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getcc11c3e04754488099abeed699ceb313(){
		return "xLzY50IpXPrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getcc28667f969b496fbd325dd94a0b9d70(){
		return "izuXESf49KrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getcc3fa6dc9e5f48c8b570130971b8b67e(){
		return "x8FDfLAyPCrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getcc8b5510a83d49209f8df9cf661a2b1f(){
		return "GhofaK1P2crtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getcd53b1f35ee6430a855682dea899af4d(){
		return "L43xAz0KcArtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getcdae80b4d82d4b85bd81bb8c176e30a3(){
		return "y8Jeam2B2SrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getce379e124612448189cdae0469a1be2e(){
		return "bxCulAQTRvrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getcf011b06345e46179187d93e1f810481(){
		return "Xy8fGJw1pnrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getcfc404ec67fc413787c8f036cc6c62d7(){
		return "kUCwV0o6GRrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd02f9d772abc45dfaafa906ff5da03b8(){
		return "gK3kT7A5TDrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd14babb3cad34eed8f860ff54d037a84(){
		return "vbq3fbmFbdrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd1a0f1d5ad5f4579828123e2e19ebe16(){
		return "BR81j0120LrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd20e8ccd4fb647dc9710cb674ff8ba09(){
		return "jG5zLSqhofrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd31a3cfe901c48a4a033989cd9e8ca38(){
		return "ZFN6tdFSGDrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd35110a920e249f782aa47d572b4e024(){
		return "oU4CCkDkgDrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd35985b0f0a8474984864d32ca235c4a(){
		return "XltwZDivZwrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd3dde6a07cc248de9f68936d419fd562(){
		return "clOVBgzq7YrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd4a34eef54174992a1b079a8f2fb0680(){
		return "ToF8byHk1NrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd4d3de144cda4f04b193b2e1fb71acd1(){
		return "bsuNNvueq1rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd58a745fd4d34db786aecf034f394aba(){
		return "xHMyUDuAJ4rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd716640c2d7645519e37ab338870c8a6(){
		return "SQw7Sj1SjTrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd7aa8c6385e94aba8da4016809aecab1(){
		return "3k8mp7parGrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd7f69a7f4275484fae10b2829573b05a(){
		return "NCHu9nBRSbrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd81f0e6279e648c4885d5f6663a30f66(){
		return "QZoEtMMYYirtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd8a34d2347bd409a869d11e504052fb0(){
		return "G0iYhgzs17rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd97beb64a9f64139aecb81ad2534fedc(){
		return "NloLy8trrYrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getd9bdc2ee8ce64e8f94a15fc8046b5cde(){
		return "Qyf5S5oGT9rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getda14ec47b87d42c89ca92bb3bab47893(){
		return "Garh1IpuXfrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getdad18367836a424d825aead54a7128b8(){
		return "RMU9XOIMPYrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getdc40a7d49b6e4cff91c9a0fff031133a(){
		return "gIFu2BOe0irtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getdd597b122c8d4cc1b8185cde7de8cbf5(){
		return "cMpCvNaMQWrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getddc2364ea4884c21a3225b16ad099269(){
		return "BUpFUAdSl1rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getddf5167c0b6c40f6865f3839a9ccb983(){
		return "Oo80NhhDmUrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getdec2e8873e03480982d8bbb5523a076c(){
		return "a97EAcqMs6rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getdf4bb91d52de409a8d103fc6d351c697(){
		return "63aD61tdxOrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getdf8280f011974474878a86c69d2046fa(){
		return "bykAJ2LG4wrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete09d23b7a87341aab69f478cf82bfe29(){
		return "7WIfSQN4K6rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete0b299a024294b1c8dad7154f36f9240(){
		return "zZq1JxG0KnrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete11a2f343f4440d9830aa3a56879d44a(){
		return "txjrKi4pgirtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete1e74242b05f4caba235c287cfe401e0(){
		return "XamTjWyxgfrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete2928852773449d697fc888fc7aa9baf(){
		return "S9RXcZsIxtrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete2ce19bdced14191b260b822a543f858(){
		return "AnPglOnlnortC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete4886d2c78e846228114cee407422f11(){
		return "Czbzt4GVh1rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete5b84fc3a1d4441e82e57f5254ade67b(){
		return "PkAEUlzTbYrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete6d8e8b0d97e4ea597236131caa4e016(){
		return "SryccDG4ENrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete767a1b8f4474c73a82c9b99685830e2(){
		return "ulvVo3B41TrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete7a1180ea461442fbb0c541d73976281(){
		return "FaEuHi2J4TrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String gete919080811cb4bd398722a8f502d09c6(){
		return "9mbKZ9FEMHrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geteb391529a7c24828a63f87b816caabf2(){
		return "JORmsYe4XBrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geteb9cbe508ed9434bbb5307ba3d2932c8(){
		return "v3CVPSOoRzrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getecd8055d27664cf39e9f93b725b345d4(){
		return "zK5NKnYQrUrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geted730f0ffabc442faec1bbae8982c0f3(){
		return "OaFYxCRsXertC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String geteec31fac0f504c2e97072efb334e42ce(){
		return "qvI1lh57WYrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getf359aa7718e742f48b2cfe7e07b20505(){
		return "XgArKUEeUnrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getf39f16cac0ae4ac39cba2bee9074c592(){
		return "kBKLVNnuwLrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getf81695f629344564af5dc6fee9d4c5f0(){
		return "37lc2jrTIDrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getf96198e68a444a45aa2ad9ab8ca35a45(){
		return "PEKjqmb8rqrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getf9ab2882872c47c7ace5edc3fb7b1f5c(){
		return "hNTo4kkIR8rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getf9f84bf1136c4357b8af168d842d4bfd(){
		return "Uc6gRb7ov8rtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getfa9516137a274b75b424db94b49a7fa4(){
		return "T2mJVnlUNgrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getfc34680700d84ae78f5e21b897cceaf3(){
		return "ZT3KThZ3MhrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getfc3b2c026105480990d47733e5014491(){
		return "nNZAOTp9zyrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getfd4274f385b7454086caec0e7c2cd55f(){
		return "xyZacu4uhxrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	public String getfdc58cc657a54bcfb9258e2fc258fdec(){
		return "MVYmkILh4xrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
	/**
	 * This getter is last in the sorted run. A new getter keeps the ordering at the end of the
	 * class only if its hex tag is greater than fdfc2fe4...; otherwise it belongs at the position
	 * its tag sorts to.
	 */
	public String getfdfc2fe47ba844039ed86eb7ac9f3048(){
		return "13BAJFn3kdrtC1fd292f2a7614672ba6ba70632906bc5df";
	}
    
	}
