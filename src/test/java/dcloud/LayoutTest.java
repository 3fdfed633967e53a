/*
 * Runs once per row of classes(): it builds an instance, calls every public getter the class
 * declares through reflection, and checks the getter names and the head-and-tail shape of each
 * returned string. The tail cut from the alphabetically first getter is the reference that all
 * other values are held to.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The layout that the class comments state: every value is a 10-character head, different for each
 * getter, followed by a 37-character tail shared by the whole class, and the numbered getters run
 * from 1 to their count with no gap.
 */
class LayoutTest {
    /**
     * Each row is a class, a format for its getter names (or null where the names are hex), and
     * the getter count; 424 with getString%03d means getString001 through getString424.
     */
    static Stream<Arguments> classes() {
        return Stream.of(
                Arguments.of(dcloud.b1EhZa.cTi9Ai.p24f74dd970284575aad147990d17a49c.StringConstants.class, "getString%03d", 424),
                Arguments.of(dcloud.b1iIDr.c3y9yi.p69c29aa1b4b549b298e3d6f228ebbf67.C88796f225cfd47388829825da5394ebb.class, null, 369),
                Arguments.of(dcloud.b39aOU.c2m7ED.pfb6936d20005419c9e44decfe30ceb57.ConfigStrings.class, "getString%d", 498),
                Arguments.of(dcloud.b3xFJ8.cHqu02.p5207a26969cc482fac1bcc1c5e2f4240.ConstantStrings.class, "getString%d", 457),
                Arguments.of(dcloud.b5hMKy.coHAEg.p0724bc6f3e704d018559ea6d8e18deed.ConstantStrings.class, "getValue%d", 398),
                Arguments.of(dcloud.b89ZTW.cVRUf1.p396d2a5e39fc4ae88afe3c2ab748c14d.StringTable.class, "getValue%03d", 305),
                Arguments.of(dcloud.b8DHcy.cv5l0y.p3290d299de824fe18c5a65402c9f8757.StringTable.class, "getValue%d", 380),
                Arguments.of(dcloud.bES739.crqCLH.p76c03fb609d94dc584aa037632b07d0c.ConstantStrings.class, "getValue%d", 454),
                Arguments.of(dcloud.bESXli.cFJrc0.p4ee5cff020ab4f1eaa1b1fc3adc7a5d6.StringConstants.class, "getValue%d", 455),
                Arguments.of(dcloud.bKzdoZ.caHZVp.pe869d613003140d38dd5d3772b0436cd.StringHolder.class, "getString%03d", 416),
                Arguments.of(dcloud.bLMsAO.cfBlMY.p7132ce3db3e442389247702e6a535fcf.StringTable.class, "getString%d", 404),
                Arguments.of(dcloud.bPZOqE.cEhTMX.p1b30f5db092d4da3a7f0750b7703d095.Cbd0bd6f92c2b4d3da31cc64570ad5c79.class, null, 360),
                Arguments.of(dcloud.bROMJZ.cpUsBN.p2e5cfe6c24ae4378afef09e31c423fc1.C1fd292f2a7614672ba6ba70632906bc5.class, null, 310),
                Arguments.of(dcloud.bUsLbz.cyzMDd.p67def45f24b348328ec321becc072ab9.Texts.class, "getText%d", 364),
                Arguments.of(dcloud.biVT12.cBkwQQ.p17ec06a63f6a46d8854758c52ec14aa8.Cb4cbec2b47274ad2812c1884c85547b6.class, null, 427),
                Arguments.of(dcloud.blN2fW.cwsBVd.p95e5ddd9166d4508995117c6c9847ea3.C9a8319a128264befae3c1ca1416b81cc.class, null, 412),
                Arguments.of(dcloud.boXntD.cr0bNl.p41ad81ecdbb14b2fa53af1406388554d.EncodedStrings.class, "getString%d", 307));
    }

    /** nameFormat makes a numbered getter's name from its number; null where the names are hex. */
    @ParameterizedTest
    @MethodSource("classes")
    void everyGetterKeepsTheLayout(Class<?> type, String nameFormat, int count) throws Exception {
        Object strings = type.getConstructor().newInstance();
        // Sorted by name, so the first entry is always the same getter, such as getString1, which
        // sorts before getString10.
        Map<String, String> values = new TreeMap<>();
        for (Method getter : type.getDeclaredMethods()) {
            if (Modifier.isPublic(getter.getModifiers())) {
                // Only methods declared on the class itself are read; a public one with parameters
                // makes invoke throw, and a non-String result makes the cast throw.
                values.put(getter.getName(), (String) getter.invoke(strings));
            }
        }
        // A class with no public getters fails here because next() finds nothing.
        String tail = values.values().iterator().next().substring(10);

        if (nameFormat == null) {
            assertEquals(count, values.size());
            values.keySet().forEach(name -> assertTrue(name.matches("get[0-9a-f]{32}"), name));
            // For C88796f225cfd47388829825da5394ebb this is 2 + 33 + 2 = 37 characters, the length
            // the loop below expects after the head.
            assertEquals("rt" + type.getSimpleName() + "df", tail);
        } else {
            // %03d pads, so 7 gives getValue007 while %d gives getValue7; the set equality below
            // then fails on any missing number, extra public method or wrong padding.
            Set<String> numbered = IntStream.rangeClosed(1, count)
                    .mapToObj(number -> String.format(nameFormat, number))
                    .collect(Collectors.toSet());
            assertEquals(numbered, values.keySet());
        }

        Set<String> heads = new HashSet<>();
        values.forEach((name, value) -> {
            assertEquals(47, value.length(), name);
            assertEquals(tail, value.substring(10), name);
            // HashSet.add returns false for a head already seen, so the later getter in name order
            // is the one reported.
            assertTrue(heads.add(value.substring(0, 10)), name + " repeats a head");
        });
    }
}
