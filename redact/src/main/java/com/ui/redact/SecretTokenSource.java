/*
 * Supplies literal secret strings that Redactor masks after its static patterns.
 */
package com.ui.redact;

import java.util.Collections;
import java.util.Set;

public interface SecretTokenSource {

    /**
     * Empty set, so Redactor applies only its static patterns.
     */
    SecretTokenSource EMPTY_SOURCE = Collections::emptySet;

    Set<String> getSecretTokens();
}
