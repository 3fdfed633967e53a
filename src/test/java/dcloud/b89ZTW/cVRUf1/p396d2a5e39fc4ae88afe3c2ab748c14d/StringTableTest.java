/*
 * Checks the zero-padded getters getValue001, getValue133 and getValue305, the last, against fixed
 * literals. The head of getValue133 starts with rt, just as the shared tail does.
 */
package dcloud.b89ZTW.cVRUf1.p396d2a5e39fc4ae88afe3c2ab748c14d;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringTableTest {
    @Test
    void gettersReturnTheirLiterals() {
        StringTable strings = new StringTable();
        assertEquals("24yqNyyQDErtC134a5b5cd9f54f798321b286b88a89d2df", strings.getValue001());
        assertEquals("rtreiuV3dtrtC134a5b5cd9f54f798321b286b88a89d2df", strings.getValue133());
        assertEquals("4JBLgZu1JFrtC134a5b5cd9f54f798321b286b88a89d2df", strings.getValue305());
    }
}
