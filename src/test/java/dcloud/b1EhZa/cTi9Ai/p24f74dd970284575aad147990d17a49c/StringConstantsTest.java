/*
 * Checks the first and last numbered getters, getString001 and getString424, against fixed
 * literals; each has its own 10-character head and the same 37-character tail.
 */
package dcloud.b1EhZa.cTi9Ai.p24f74dd970284575aad147990d17a49c;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringConstantsTest {
    @Test
    void gettersReturnTheirLiterals() {
        StringConstants strings = new StringConstants();
        assertEquals("ZoCZdXAIdprtC48a6450086424bcd98549f591a9c4bdcdf", strings.getString001());
        assertEquals("un7tt0WB26rtC48a6450086424bcd98549f591a9c4bdcdf", strings.getString424());
    }
}
