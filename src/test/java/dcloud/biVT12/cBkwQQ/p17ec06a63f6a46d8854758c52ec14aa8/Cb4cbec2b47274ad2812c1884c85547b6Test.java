/*
 * Checks three hex-named getters against fixed literals whose tail is rt, the class's simple name
 * and df. The head of the middle one contains rt, yet the tail still starts only at the eleventh
 * character.
 */
package dcloud.biVT12.cBkwQQ.p17ec06a63f6a46d8854758c52ec14aa8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cb4cbec2b47274ad2812c1884c85547b6Test {
    @Test
    void gettersReturnTheirLiterals() {
        Cb4cbec2b47274ad2812c1884c85547b6 strings = new Cb4cbec2b47274ad2812c1884c85547b6();
        assertEquals("26fpYyS17YrtCb4cbec2b47274ad2812c1884c85547b6df", strings.get000448fa019d4d96b4f6ab2fe4eb418a());
        assertEquals("prtEpcw0C9rtCb4cbec2b47274ad2812c1884c85547b6df", strings.get3fd7e2fb564f4cee8435d0f2171fb759());
        assertEquals("hQH1uYI85ErtCb4cbec2b47274ad2812c1884c85547b6df", strings.getfefb46d03a0a4957b205adb238064261());
    }
}
