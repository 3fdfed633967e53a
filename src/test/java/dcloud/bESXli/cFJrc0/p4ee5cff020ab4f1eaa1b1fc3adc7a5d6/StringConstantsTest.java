/*
 * Checks getValue1, getValue128 and the last getter, getValue455, against fixed literals with one
 * shared tail. The head of getValue128 contains rt, the same letters the tail begins with.
 */
package dcloud.bESXli.cFJrc0.p4ee5cff020ab4f1eaa1b1fc3adc7a5d6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringConstantsTest {
    @Test
    void gettersReturnTheirLiterals() {
        StringConstants strings = new StringConstants();
        assertEquals("E6nSLXpOCyrtCe8aa9cd525af41dcb75ede29b6d87748df", strings.getValue1());
        assertEquals("aaMmrtFZ9wrtCe8aa9cd525af41dcb75ede29b6d87748df", strings.getValue128());
        assertEquals("yhki5LBWL5rtCe8aa9cd525af41dcb75ede29b6d87748df", strings.getValue455());
    }
}
