/*
 * Checks two hex-named getters against fixed literals. Each tail is rt, the class's simple name
 * Cbd0bd6f92c2b4d3da31cc64570ad5c79 and df, giving 37 characters after a 10-character head.
 */
package dcloud.bPZOqE.cEhTMX.p1b30f5db092d4da3a7f0750b7703d095;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cbd0bd6f92c2b4d3da31cc64570ad5c79Test {
    @Test
    void gettersReturnTheirLiterals() {
        Cbd0bd6f92c2b4d3da31cc64570ad5c79 strings = new Cbd0bd6f92c2b4d3da31cc64570ad5c79();
        assertEquals("vqGVRnfx4crtCbd0bd6f92c2b4d3da31cc64570ad5c79df", strings.get00920233d48943128ef35038b4e345b6());
        assertEquals("pUfzSCmcHartCbd0bd6f92c2b4d3da31cc64570ad5c79df", strings.getfe54b3bc52884cc5908fa142d929a2c8());
    }
}
