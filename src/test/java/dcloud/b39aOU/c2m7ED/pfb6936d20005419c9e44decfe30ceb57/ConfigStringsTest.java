/*
 * Checks getString1, getString55 and getString498, the last number in the layout test's row,
 * against fixed literals. The head of getString55 ends in rt, so rt appears twice in a row where
 * head meets tail.
 */
package dcloud.b39aOU.c2m7ED.pfb6936d20005419c9e44decfe30ceb57;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConfigStringsTest {
    @Test
    void gettersReturnTheirLiterals() {
        ConfigStrings strings = new ConfigStrings();
        assertEquals("J4dB7yWfkfrtCcf4bd5f61fd1461d981dfc8a4c5ba343df", strings.getString1());
        assertEquals("eYIAARlyrtrtCcf4bd5f61fd1461d981dfc8a4c5ba343df", strings.getString55());
        assertEquals("Vobh8yCXzOrtCcf4bd5f61fd1461d981dfc8a4c5ba343df", strings.getString498());
    }
}
