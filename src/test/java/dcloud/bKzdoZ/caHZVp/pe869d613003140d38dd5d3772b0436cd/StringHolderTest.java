/*
 * Checks the zero-padded getters getString001, getString217 and getString416, the last, against
 * fixed literals. The head of getString217 contains rt, the letters the shared tail starts with.
 */
package dcloud.bKzdoZ.caHZVp.pe869d613003140d38dd5d3772b0436cd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringHolderTest {
    @Test
    void gettersReturnTheirLiterals() {
        StringHolder strings = new StringHolder();
        assertEquals("GU5Tr3c32jrtC0227bead981d4207a77167640de03989df", strings.getString001());
        assertEquals("8XM4rtpPVbrtC0227bead981d4207a77167640de03989df", strings.getString217());
        assertEquals("0JGaEjrMP3rtC0227bead981d4207a77167640de03989df", strings.getString416());
    }
}
