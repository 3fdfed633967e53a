/*
 * Checks getValue1, getValue104 and the last getter, getValue398, against fixed literals with one
 * shared tail. The head of getValue104 contains rt, the same letters the tail begins with.
 */
package dcloud.b5hMKy.coHAEg.p0724bc6f3e704d018559ea6d8e18deed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantStringsTest {
    @Test
    void gettersReturnTheirLiterals() {
        ConstantStrings strings = new ConstantStrings();
        assertEquals("OpfWdVQUjLrtC3dab45e3697748f5add14c411fc7c6a8df", strings.getValue1());
        assertEquals("jtzGVB6rtJrtC3dab45e3697748f5add14c411fc7c6a8df", strings.getValue104());
        assertEquals("VqJVR8yhjErtC3dab45e3697748f5add14c411fc7c6a8df", strings.getValue398());
    }
}
