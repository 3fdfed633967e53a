/*
 * Checks only the first and last numbered getters, getString1 and getString404, against fixed
 * literals whose final 37 characters, the tail, are the same.
 */
package dcloud.bLMsAO.cfBlMY.p7132ce3db3e442389247702e6a535fcf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringTableTest {
    @Test
    void gettersReturnTheirLiterals() {
        StringTable strings = new StringTable();
        assertEquals("rURhsYQAckrtC2ee6f46148b247bbab25166919ab9cb4df", strings.getString1());
        assertEquals("MUWSPKhWjnrtC2ee6f46148b247bbab25166919ab9cb4df", strings.getString404());
    }
}
