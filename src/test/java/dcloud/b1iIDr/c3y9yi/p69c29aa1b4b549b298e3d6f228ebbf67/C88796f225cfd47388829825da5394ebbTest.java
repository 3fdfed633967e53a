/*
 * Checks three hex-named getters against fixed literals whose tail is rt, the class's simple name
 * and df. The middle head itself contains rt, the letters the tail starts with, yet the tail still
 * begins at the eleventh character.
 */
package dcloud.b1iIDr.c3y9yi.p69c29aa1b4b549b298e3d6f228ebbf67;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class C88796f225cfd47388829825da5394ebbTest {
    @Test
    void gettersReturnTheirLiterals() {
        C88796f225cfd47388829825da5394ebb strings = new C88796f225cfd47388829825da5394ebb();
        assertEquals("Mw0Th8sxrTrtC88796f225cfd47388829825da5394ebbdf", strings.get007a0ad1dc794215ae073b50f18b61b8());
        assertEquals("uLw4nrteitrtC88796f225cfd47388829825da5394ebbdf", strings.get29cd9b8c61034f8e97f9b3e87d421017());
        assertEquals("nqq1aNevmHrtC88796f225cfd47388829825da5394ebbdf", strings.getfe5669df0d504eae8b18d7920db78f9f());
    }
}
