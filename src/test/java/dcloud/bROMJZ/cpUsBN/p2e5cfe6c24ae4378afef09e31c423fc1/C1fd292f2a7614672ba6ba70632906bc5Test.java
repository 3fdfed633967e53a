/*
 * Checks two hex-named getters against fixed literals. Each tail is rt, the class's simple name
 * C1fd292f2a7614672ba6ba70632906bc5 and df, giving 37 characters after a 10-character head.
 */
package dcloud.bROMJZ.cpUsBN.p2e5cfe6c24ae4378afef09e31c423fc1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class C1fd292f2a7614672ba6ba70632906bc5Test {
    @Test
    void gettersReturnTheirLiterals() {
        C1fd292f2a7614672ba6ba70632906bc5 strings = new C1fd292f2a7614672ba6ba70632906bc5();
        assertEquals("APTzM4zPDYrtC1fd292f2a7614672ba6ba70632906bc5df", strings.get00cf29ac83e94e1db686dd736d8955cc());
        assertEquals("13BAJFn3kdrtC1fd292f2a7614672ba6ba70632906bc5df", strings.getfdfc2fe47ba844039ed86eb7ac9f3048());
    }
}
