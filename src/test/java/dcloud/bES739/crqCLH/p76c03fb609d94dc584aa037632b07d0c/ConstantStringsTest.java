/*
 * Checks getValue1, getValue75 and the last getter, getValue454, against fixed literals with one
 * shared tail. The head of getValue75 contains rt, the same letters the tail begins with.
 */
package dcloud.bES739.crqCLH.p76c03fb609d94dc584aa037632b07d0c;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantStringsTest {
    @Test
    void gettersReturnTheirLiterals() {
        ConstantStrings strings = new ConstantStrings();
        assertEquals("Atn88jVeO4rtC3b6a4d591ebb469281478f87d6c6010fdf", strings.getValue1());
        assertEquals("xxrt8crAxyrtC3b6a4d591ebb469281478f87d6c6010fdf", strings.getValue75());
        assertEquals("e40rjCRIzartC3b6a4d591ebb469281478f87d6c6010fdf", strings.getValue454());
    }
}
