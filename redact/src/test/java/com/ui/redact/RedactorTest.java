/*
 * Checks Redactor's two kinds of hiding: SecretIdentifier matches become **static-hidden** and
 * tokens from a SecretTokenSource become **dynamic-hidden**, with key names and surrounding text
 * kept.
 */
package com.ui.redact;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RedactorTest {

    private static final String LINE =
            "login password=hunter2 {\"x_passphrase\":\"p4ss\"} Authorization: Bearer abc.def id=tok123";

    @Test
    void hidesStaticKindsAndDynamicTokens() {
        assertEquals("login password=**static-hidden** {\"x_passphrase\":\"**static-hidden**\"} "
                        + "Authorization: Bearer **static-hidden** id=**dynamic-hidden**",
                new Redactor(() -> Set.of("tok123")).redact(LINE));
    }

    @Test
    void tokenInsideALongerTokenLeavesNoneOfTheLongerShowing() {
        // Insertion order puts the short token first; the longer one must still vanish whole, not
        // leave 2024 behind a replaced prefix.
        Set<String> shortFirst = new LinkedHashSet<>(List.of("ubnt", "ubnt2024"));
        assertEquals("site=**dynamic-hidden** key=**dynamic-hidden**",
                new Redactor(() -> shortFirst).redact("site=ubnt key=ubnt2024"));
    }

    @Test
    void emptySourceHidesOnlyStaticKinds() {
        // EMPTY_SOURCE supplies no tokens, so tok123 stays while pattern matches are still hidden.
        assertEquals("login password=**static-hidden** {\"x_passphrase\":\"**static-hidden**\"} "
                        + "Authorization: Bearer **static-hidden** id=tok123",
                new Redactor(SecretTokenSource.EMPTY_SOURCE).redact(LINE));
    }

    @Test
    void passwordValueIsHiddenInEachFormAndKeyStays() {
        Redactor redactor = new Redactor(SecretTokenSource.EMPTY_SOURCE);
        // The unquoted value stops at the comma; quoted values keep their quotes and may hold
        // spaces.
        assertEquals("passwd: **static-hidden**, user=bob", redactor.redact("passwd: s3cr3t, user=bob"));
        assertEquals("{\"Password\" : \"**static-hidden**\"}", redactor.redact("{\"Password\" : \"two words\"}"));
        assertEquals("client_secret='**static-hidden**'", redactor.redact("client_secret='a b'"));
    }

    @Test
    void textWithoutSecretComesBackUnchanged() {
        // Bearer-less and password reset contain the keywords without the shape the patterns need,
        // so nothing changes.
        String plain = "user=bob logged in from 10.0.0.2: Bearer-less request, password reset sent";
        assertEquals(plain, new Redactor(() -> Set.of("tok123")).redact(plain));
    }
}
