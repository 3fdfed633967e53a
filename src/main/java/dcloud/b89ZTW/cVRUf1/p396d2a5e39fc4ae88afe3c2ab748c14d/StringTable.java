/*
 * Supplies a fixed table of string constants, one public no-argument getter per entry, numbered
 * 001 through 305. Each getter returns a literal that ends with the same tail,
 * rtC134a5b5cd9f54f798321b286b88a89d2df, so values differ only in what comes before it. Some
 * getters write the value as two literals joined with +, and others write it as one literal; both
 * forms are compile-time constants, so how a value is split has no effect on the result. The class
 * holds no fields, so calls can be made in any order, any number of times, on any instance.
 */
package dcloud.b89ZTW.cVRUf1.p396d2a5e39fc4ae88afe3c2ab748c14d;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the getters are
 * instance methods, a caller must create a StringTable before reading a value, but any two
 * instances return the same strings, since nothing here depends on the instance.
 */
public class StringTable{	
	/**
	 * The compiler folds the + between two literals into one constant, so this returns a single
	 * interned String and does not build a new one on each call. Two calls give the same object,
	 * so result == result is true as well as equals.
	 */
	public String getValue001(){
		return "24yqNyyQDE"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * Worked length: the leading literal "6mg2BlOuxx" has 10 characters and the shared tail has 37
	 * (rtC plus 34 more), giving 47. On this result, substring(0, 10) yields the leading part and
	 * substring(10) yields the tail.
	 */
	public String getValue002(){
		return "6mg2BlOuxx"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * The result comes from a literal, so it is never null and never empty. The method takes no
	 * argument, so there is no input case to check.
	 */
	public String getValue003(){
		return "jpBjXqDo0K"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * A returned String is immutable, so a caller cannot change what this or any other getter
	 * returns later. Any string a caller builds from the result is a separate object.
	 */
	public String getValue004(){
		return "kIuQ0cQpfA"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue005(){
		return "FRUoYI93H3"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * No field is read or written, so concurrent calls from several threads need no locking and
	 * cannot see a half-built value.
	 */
	public String getValue006(){
		return "uVN9BCygL4"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue007(){
		return "RX3hw7pZli"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * Java's String caches its hashCode after the first computation. Because every call here
	 * returns the same interned instance, a value used as a map key is hashed once, not on every
	 * lookup.
	 */
	public String getValue008(){
		return "ID2zw2WXDt"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue009(){
		return "sj58wpuUJo"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue010(){
		return "oi1vdP0ltD"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue011(){
		return "anEMaBE0E2"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue012(){
		return "YCVSvYoFfU"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue013(){
		return "O2rCfiVRgA"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue014(){
		return "7HN8bwRuHY"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue015(){
		return "sLuUajEE6z"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue016(){
		return "fganY5AkUJ"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue017(){
		return "mgRFEdxH9D"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * Because the tail is shared, equals between two of these values is decided within the first
	 * ten characters. For example, comparing this "JjgythYkOw..." with getValue019's
	 * "BfSHQa8qyl..." fails at index 0.
	 */
	public String getValue018(){
		return "JjgythYkOw"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue019(){
		return "BfSHQa8qyl"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue020(){
		return "STZeseraWk"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue021(){
		return "zydwwLTviS"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue022(){
		return "Xsc9kD9pUD"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * This and the next getter are written as one unsplit literal. They still compare equal to,
	 * and are the same interned object as, the split form "0T1C8Bbdrb" + tail would be, so a
	 * maintainer may switch between the two forms freely.
	 */
	public String getValue023(){
		return "0T1C8BbdrbrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue024(){
		return "78daQuFrop"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * The next literal is also unsplit. Its first ten characters, "CS825XktLm", are the part that
	 * differs from other entries, and the remaining 37 characters are the shared tail.
	 */
	public String getValue025(){
		return "CS825XktLmrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue026(){
		return "Kr1eROVCZx"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue027(){
		return "2DY3QWbZkN"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue028(){
		return "0jEUVkkOx7rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue029(){
		return "89J3w16Mxo"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue030(){
		return "ADDfPYQAuTrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue031(){
		return "SwDLpRSxQg"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * The values have a shared tail, so compareTo orders them by their leading ten characters. For
	 * example, getValue024's "78daQuFrop" sorts before getValue025's "CS825XktLm" because '7' (55)
	 * is below 'C' (67).
	 */
	public String getValue032(){
		return "cBCXNenUJRrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue033(){
		return "GQg1DrsTUNrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue034(){
		return "96OhbM8PT2"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue035(){
		return "uteO7ZanOVrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue036(){
		return "j2RxvEfhkC"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue037(){
		return "jjCPK6M6kMrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue038(){
		return "On166ew13g"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue039(){
		return "fr4R7ZxiB2rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue040(){
		return "L2mplnnjl7"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue041(){
		return "MWANb2Z9Z1rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * This leading part, "mgSw8wp6ke", and getValue017's "mgRFEdxH9D" share the first two
	 * characters. compareTo first differs at index 2, where 'R' (82) is below 'S' (83), so
	 * getValue017's value sorts first. The comparison is case-sensitive, so upper and lower case
	 * letters are not treated as equal.
	 */
	public String getValue042(){
		return "mgSw8wp6ke"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue043(){
		return "X1MiwgLmZvrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * The values come from methods, not static final constant fields. Callers compiled against
	 * this class therefore read the literal at run time, and changing it here takes effect after
	 * recompiling only this class.
	 */
	public String getValue044(){
		return "75LbH0uJJ9"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue045(){
		return "HmItAsalyVrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue046(){
		return "yFd96JgqXa"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue047(){
		return "6PleJosHirrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue048(){
		return "VeSxdcy2hf"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue049(){
		return "ISj4CK1iDu"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue050(){
		return "h3sstfr05urtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue051(){
		return "9WOFVAgKZQ"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue052(){
		return "e62LpIymAT"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue053(){
		return "1zuBfKVWVWrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue054(){
		return "1ergiKgweVrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue055(){
		return "L9BmCE1uoB"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue056(){
		return "U5h04PEWnw"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * The tail is typed out in full in each literal rather than shared through a field. Changing
	 * the tail means editing every getter, and any getter left unedited keeps the old tail while
	 * the rest change.
	 */
	public String getValue057(){
		return "N56OlEFHsVrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue058(){
		return "IvrCjHxyuCrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue059(){
		return "6VHpnUVDqdrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue060(){
		return "1TMiYr4gwN"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue061(){
		return "3RJ4z4WpbXrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue062(){
		return "YbKDIyRqom"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue063(){
		return "iQVVwQJbdRrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue064(){
		return "h6Xb1q36nP"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue065(){
		return "T3JdkBVtsjrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue066(){
		return "2rebzAmrb1rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue067(){
		return "Xv3RdPNok3rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue068(){
		return "BRDxXn7tTS"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue069(){
		return "hjJ5k320kQrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue070(){
		return "LL1peLVHZ1rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue071(){
		return "MYLuygl2vrrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue072(){
		return "v2zECWeyoW"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue073(){
		return "OBJWM5PQTV"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue074(){
		return "vNAlUHHwBl"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue075(){
		return "3sqowaZ2N0rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue076(){
		return "cBVAWA3acJrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue077(){
		return "EVjgzEJgiartC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue078(){
		return "HiBHAs4SHbrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue079(){
		return "jH9WPTGuFcrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue080(){
		return "niOzAvi4mErtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue081(){
		return "rxHw6jkjiBrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue082(){
		return "Q4OzLWSBMV"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue083(){
		return "1gJCFkPZcxrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue084(){
		return "pVPeywGhdhrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue085(){
		return "ZfMlNYK0FArtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue086(){
		return "idc302Vwpa"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue087(){
		return "aOheY4aCre"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue088(){
		return "snOT1oqJ0B"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue089(){
		return "T1L584ZsOb"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue090(){
		return "z4aNutw9v2rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue091(){
		return "uolUpK9C3xrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue092(){
		return "V9WsMWHIo1rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue093(){
		return "yjsnJN9gTzrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue094(){
		return "h1HbRvGiJc"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * Getter names are zero-padded to three digits, so sorting them as text gives numeric order:
	 * getValue099 sorts before getValue100. Reflection's getDeclaredMethods does not promise
	 * declaration order, so a caller that lists these getters by reflection has to sort them
	 * itself.
	 */
	public String getValue095(){
		return "YHxNA9hyvD"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue096(){
		return "J9njk7vK7F"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue097(){
		return "kpMysNl4AertC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue098(){
		return "S44kKbwbuyrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue099(){
		return "b5Up9tqYSKrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue100(){
		return "wH4uTOuxdUrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue101(){
		return "IvLDFBsqvLrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue102(){
		return "PeaHNSzIpHrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue103(){
		return "JV0KcLF2zM"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue104(){
		return "gLyidX9SFArtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue105(){
		return "qMMX5fRRNprtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue106(){
		return "AQrVQD34FHrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue107(){
		return "SqhYdMVWbErtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue108(){
		return "GpO5NcysodrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue109(){
		return "tjMrMyIyJDrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue110(){
		return "VRCf4WGbjwrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue111(){
		return "2UpMAfro3TrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue112(){
		return "zamOQtlOau"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue113(){
		return "qGP880TChCrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue114(){
		return "itMWzLS8R6rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue115(){
		return "5O0kc8oVuxrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue116(){
		return "Gts5haM9oT"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue117(){
		return "Reb4xjuULI"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue118(){
		return "Cjs0eLraPo"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue119(){
		return "GgVtP0tTVFrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue120(){
		return "eMefqnzOcR"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue121(){
		return "H1rovbFxNRrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue122(){
		return "89OM7MQlvjrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue123(){
		return "zqmw2To8zjrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue124(){
		return "i2nTkOIwq0rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue125(){
		return "08Dw3cSP3zrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue126(){
		return "y91ulIm3PKrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue127(){
		return "12MJ96vXCFrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue128(){
		return "J9ilRH5SMYrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue129(){
		return "fPJCq4EMrDrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue130(){
		return "FQVodXX3C6rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue131(){
		return "sXjnPGX06SrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue132(){
		return "rzHLplxGnvrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * The leading part here is "rtreiuV3dt", which itself begins with "rt". On this value,
	 * indexOf("rt") returns 0, not 10, so the leading part has to be cut at the fixed offset 10
	 * rather than by searching for the start of the tail.
	 */
	public String getValue133(){
		return "rtreiuV3dtrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue134(){
		return "gKVLMPrf8mrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue135(){
		return "bPLXdlAAdIrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue136(){
		return "AcybVObamXrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue137(){
		return "lhIYni99YFrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue138(){
		return "se6psHqjm4rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue139(){
		return "eIoLe60j1TrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue140(){
		return "2pRjMKlPrsrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue141(){
		return "C6hufBkeEbrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue142(){
		return "pJRPD7krFnrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue143(){
		return "7M2wrBe9amrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue144(){
		return "f1QmA5ypwvrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue145(){
		return "1W5B5Qd6OIrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue146(){
		return "KyRtOz73KjrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue147(){
		return "nCy8z37TVKrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue148(){
		return "lCTHRHvfO3rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue149(){
		return "HrWbvGlRZWrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue150(){
		return "fPWi6lRuROrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue151(){
		return "hFPUgptlWhrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue152(){
		return "nNpHIsKJZkrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue153(){
		return "Le00S20A84rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue154(){
		return "V1eNetlHPfrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue155(){
		return "6bPm4tq3njrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue156(){
		return "Mh1nwjlSGzrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue157(){
		return "BnBgPpbBvErtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue158(){
		return "ucT8mk9QC1rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue159(){
		return "DMubUqc23SrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue160(){
		return "1q9sdsn3fnrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue161(){
		return "7uhBomXwcArtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue162(){
		return "fR0EqzgPWmrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue163(){
		return "oPaaaOlToLrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue164(){
		return "dOCktD5e6lrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue165(){
		return "JXSPl73GiTrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue166(){
		return "aiBL0x1AdlrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue167(){
		return "IGDxgiZH2hrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue168(){
		return "oOpZpbzbgvrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue169(){
		return "x6urjO2fsnrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue170(){
		return "9cZaVqTsZqrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue171(){
		return "0waCuCYhMWrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue172(){
		return "lqLJmmBiSCrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue173(){
		return "arTHeImcGWrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue174(){
		return "Vh8nCURLd5rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue175(){
		return "gqbv1WL4da"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue176(){
		return "6WHK3fggD9rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue177(){
		return "EEY8Uhqx7frtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue178(){
		return "fF7QUJkrR3rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue179(){
		return "q6PakaZ0uirtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue180(){
		return "ulBKVNp3YYrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue181(){
		return "fQnH3PyihFrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue182(){
		return "YLS9A9b4XvrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue183(){
		return "Z1KYOyR9pSrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue184(){
		return "OI1qlJp19nrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue185(){
		return "11J0UGoXQurtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue186(){
		return "DBTKHC1I3prtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue187(){
		return "wj9Znu3AR9rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue188(){
		return "QKVJRLYpFortC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue189(){
		return "3kuCLa1DhjrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue190(){
		return "f1fwJLF23YrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue191(){
		return "th6wafDsV7rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue192(){
		return "OBXc6qAXP8rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue193(){
		return "voun3lnLWRrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue194(){
		return "oFi9M8wQz9rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue195(){
		return "MiNXkDQ539rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue196(){
		return "Cn7jhAgHhzrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue197(){
		return "TAQlegEJlErtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue198(){
		return "Jxjibxx4purtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue199(){
		return "Jd3HoPraNOrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue200(){
		return "QNvyzCmekg"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue201(){
		return "gFXkxOoQDwrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue202(){
		return "UysMT3M5lG"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue203(){
		return "Vw0LrWevcrrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue204(){
		return "7ut9vVDKdErtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue205(){
		return "oxJJ6l6tscrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue206(){
		return "9VyfCFpvHHrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue207(){
		return "9be0o69QWHrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue208(){
		return "jkVT6XYLlLrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue209(){
		return "4aW6gASb7SrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue210(){
		return "uafs54noFXrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue211(){
		return "VLlz8lPZG3rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue212(){
		return "8UTxuy7xaPrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue213(){
		return "Opa1yLYQiIrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue214(){
		return "AgYiz2wcUZrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue215(){
		return "6dejCtOcrrrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue216(){
		return "YNbSQP6W0NrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue217(){
		return "6tRVjR9i5jrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue218(){
		return "XFsiRSK6wvrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue219(){
		return "GZHCUjCPmxrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue220(){
		return "47raYUWoJ4rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue221(){
		return "nG9UYmpARPrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue222(){
		return "FtmBHhqsmqrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue223(){
		return "aOIckOBF5ArtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue224(){
		return "8IaiJmEatgrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue225(){
		return "9V5POp0VhUrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue226(){
		return "GdJ56JbrUIrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue227(){
		return "w9cGx3DS33rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue228(){
		return "Eud0Y7UDkCrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue229(){
		return "poBlJHqFZSrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue230(){
		return "B8Gutb9hZGrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue231(){
		return "D3NyC7hphprtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue232(){
		return "3ljjjj2922rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue233(){
		return "3s8Y3bhR2ertC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue234(){
		return "5nQOaAOsw2rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue235(){
		return "Qr7wyEOB5ertC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue236(){
		return "ZdG9vZVC4hrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue237(){
		return "Rg0HZ2UVKGrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue238(){
		return "UNRNNF1XSr"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue239(){
		return "hQzNioe5Wa"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue240(){
		return "HrhXXtaoRq"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue241(){
		return "7YnWKBhFfA"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue242(){
		return "lh7WXUuC6JrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue243(){
		return "0ltJmAFSbSrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue244(){
		return "rUvnPzFocmrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue245(){
		return "CGr5tE9L7DrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue246(){
		return "5p0zJ6oBLbrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue247(){
		return "pamQKHA40trtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * In "rnoCrt1rpy" the pair "rt" appears at index 4, inside the leading part. This is another
	 * case where searching for "rt" finds the wrong boundary, while substring(0, 10) still gives
	 * the full leading part.
	 */
	public String getValue248(){
		return "rnoCrt1rpyrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue249(){
		return "VBvsZQzZ5FrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue250(){
		return "nr0bKBgX5XrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue251(){
		return "F60sG4N5x2rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue252(){
		return "RjYRElBNuJrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue253(){
		return "5Pyz26MmiKrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue254(){
		return "JylPIcVQPKrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue255(){
		return "FZVNo8oqJVrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue256(){
		return "nQpbzBEPpKrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue257(){
		return "vdSE2CiaoKrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue258(){
		return "LNmX2QO8RFrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue259(){
		return "lXBL3fRS44rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue260(){
		return "hjEvbkGQN4rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue261(){
		return "r638Z2la8irtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue262(){
		return "Ui1Tw3xFUirtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue263(){
		return "JflCw1vUJrrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue264(){
		return "MryLJxVCIzrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue265(){
		return "xqTX6cXW1CrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue266(){
		return "ePBVKxrdkfrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue267(){
		return "Gyww0TnC5WrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue268(){
		return "mFVI1cvw1krtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue269(){
		return "KNjZtrRpz8rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue270(){
		return "WP6HYclJU4rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue271(){
		return "5bj5OyUAhXrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue272(){
		return "049kKscxCyrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * This literal is split at a different point from the others: "tr9jr7JoTort" has 12 characters
	 * and "C134a5b5cd9f54f798321b286b88a89d2df" has 35. The total is 47, and the folded constant
	 * is still "tr9jr7JoTo" followed by the usual 37-character tail.
	 */
	public String getValue273(){
		return "tr9jr7JoTort"+"C134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * Length check: "tQsmT6231k" has 10 characters, and adding the 37-character tail gives 47.
	 * Therefore result.length() - 37 == 10, and endsWith on the shared tail returns true.
	 */
	public String getValue274(){
		return "tQsmT6231krtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue275(){
		return "mKDnOCP1uGrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue276(){
		return "1rJ1R1xdxnrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue277(){
		return "H3iwuiHVHXrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue278(){
		return "IS4kDPhSJ0rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue279(){
		return "rq1izM9BkDrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue280(){
		return "fr6Uyij5GvrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue281(){
		return "bWfa8l0LQUrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue282(){
		return "svdqlcAUQ9rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * The next three getters use the joined-literal form. The compiler treats "GC8ytiloXt" + tail
	 * as one constant expression, so the result is fixed when the class is compiled, and no
	 * concatenation happens when the method runs.
	 */
	public String getValue283(){
		return "GC8ytiloXt"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue284(){
		return "pMjNPytEGD"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue285(){
		return "0XTCCytxOW"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue286(){
		return "dG2XMY1akhrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue287(){
		return "YUv2DEP0S2rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue288(){
		return "lQyZV19cfqrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue289(){
		return "I3HHRAcXWSrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue290(){
		return "6g0aeoK0hnrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue291(){
		return "1ApDyHKSyZrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue292(){
		return "VssUEMOLbXrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue293(){
		return "9UgKHpOsNU"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue294(){
		return "1vot38qYL3rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue295(){
		return "Vv2biL7diKrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue296(){
		return "FcdjG9XqvertC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue297(){
		return "otnh7B4OnW"+"rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue298(){
		return "pJvnzIQDR7rtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue299(){
		return "cQiZ0hgrlArtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue300(){
		return "soJsbc1cQMrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * The leading part "khzrtYpGMy" contains "rt" at index 3, so lastIndexOf or indexOf on "rt"
	 * would not find the tail boundary, which is at 10. Splitting at the fixed offset of 10 gives
	 * the correct two parts.
	 */
	public String getValue301(){
		return "khzrtYpGMyrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue302(){
		return "e3DiFXYivArtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	public String getValue303(){
		return "bpCYBNCB4lrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * Each getter is a single return statement with no branch, so it cannot throw under normal
	 * operation, and its cost is the same on every call.
	 */
	public String getValue304(){
		return "XGcyaysQmCrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
	/**
	 * This is the highest-numbered getter, so the table's numbering runs from getValue001 to
	 * getValue305 with no gap between them. A caller that steps through entries by number has to
	 * stop at 305 itself, because no count of entries is provided.
	 */
	public String getValue305(){
		return "4JBLgZu1JFrtC134a5b5cd9f54f798321b286b88a89d2df";
	}
}
