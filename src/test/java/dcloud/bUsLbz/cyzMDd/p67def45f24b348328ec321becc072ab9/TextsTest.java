/*
 * Checks getText1, getText211 and the last getter, getText364, against fixed literals. The head of
 * getText211 starts with rt, the same two letters the shared tail starts with.
 */
package dcloud.bUsLbz.cyzMDd.p67def45f24b348328ec321becc072ab9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextsTest {
    @Test
    void gettersReturnTheirLiterals() {
        Texts strings = new Texts();
        assertEquals("2Vz6DdyhdZrtCce78ba6c21a2483096f7b63287223a95df", strings.getText1());
        assertEquals("rtoFkdKoaGrtCce78ba6c21a2483096f7b63287223a95df", strings.getText211());
        assertEquals("8TOnBTk5nmrtCce78ba6c21a2483096f7b63287223a95df", strings.getText364());
    }
}
