/*
 * Checks getValue1, getValue209 and the last getter, getValue380, against fixed literals with one
 * shared tail. The head of getValue209 contains rt, the letters the tail starts with.
 */
package dcloud.b8DHcy.cv5l0y.p3290d299de824fe18c5a65402c9f8757;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringTableTest {
    @Test
    void gettersReturnTheirLiterals() {
        StringTable strings = new StringTable();
        assertEquals("Mkb0JAK5qHrtC13578e373ad54847ae60be32f7799432df", strings.getValue1());
        assertEquals("qrt0NOwa1FrtC13578e373ad54847ae60be32f7799432df", strings.getValue209());
        assertEquals("jTEnEs6C28rtC13578e373ad54847ae60be32f7799432df", strings.getValue380());
    }
}
