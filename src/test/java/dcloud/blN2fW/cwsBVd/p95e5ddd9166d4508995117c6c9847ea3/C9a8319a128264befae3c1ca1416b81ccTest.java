/*
 * Checks three hex-named getters against literals whose tail is rt, the class's simple name and
 * df. One head starts with rt and another contains df, yet each tail still begins at the eleventh
 * character.
 */
package dcloud.blN2fW.cwsBVd.p95e5ddd9166d4508995117c6c9847ea3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class C9a8319a128264befae3c1ca1416b81ccTest {
    @Test
    void gettersReturnTheirLiterals() {
        C9a8319a128264befae3c1ca1416b81cc strings = new C9a8319a128264befae3c1ca1416b81cc();
        assertEquals("I2Jfdfc78BrtC9a8319a128264befae3c1ca1416b81ccdf", strings.get000d1c831d5b48b68372e06e2270d0f8());
        assertEquals("rtKD6KaICFrtC9a8319a128264befae3c1ca1416b81ccdf", strings.get0d288ddbbcef4979bdfde7bef89f3efa());
        assertEquals("bGbN62HSiUrtC9a8319a128264befae3c1ca1416b81ccdf", strings.getfff832c335754e1d959dbad040418e9c());
    }
}
