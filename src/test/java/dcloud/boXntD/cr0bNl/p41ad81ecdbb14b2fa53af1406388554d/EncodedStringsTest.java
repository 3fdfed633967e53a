/*
 * Checks getString1, getString95 and the last getter, getString307, against fixed literals. The
 * head of getString95 contains rtC, matching how the shared tail begins, yet the tail starts only
 * at character eleven.
 */
package dcloud.boXntD.cr0bNl.p41ad81ecdbb14b2fa53af1406388554d;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncodedStringsTest {
    @Test
    void gettersReturnTheirLiterals() {
        EncodedStrings strings = new EncodedStrings();
        assertEquals("ihU961q8vQrtCb9d48fa4ba504c1097cf93bb91210c3fdf", strings.getString1());
        assertEquals("q86rtCuQqzrtCb9d48fa4ba504c1097cf93bb91210c3fdf", strings.getString95());
        assertEquals("nW0tlnWVQ3rtCb9d48fa4ba504c1097cf93bb91210c3fdf", strings.getString307());
    }
}
