/*
 * Checks getString1, getString98 and getString457 against fixed literals sharing one tail.
 * getString457 is the last getter, and the head of getString98 contains rt, the letters the tail
 * also starts with.
 */
package dcloud.b3xFJ8.cHqu02.p5207a26969cc482fac1bcc1c5e2f4240;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantStringsTest {
    @Test
    void gettersReturnTheirLiterals() {
        ConstantStrings strings = new ConstantStrings();
        assertEquals("8B3irSh5Q6rtC1b05791f42bb49e7b7a6f7865762d486df", strings.getString1());
        assertEquals("vlQrt9ukzYrtC1b05791f42bb49e7b7a6f7865762d486df", strings.getString98());
        assertEquals("v6elv1GyqirtC1b05791f42bb49e7b7a6f7865762d486df", strings.getString457());
    }
}
