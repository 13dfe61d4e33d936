package com.ui.redact;

import java.util.regex.Pattern;

/**
 * Kinds of secret with a known shape. Each pattern matches the secret alone, so the text around
 * it, the key's name included, stays when Redactor hides it.
 */
public enum SecretIdentifier {

    /**
     * The value of a password-like key, also inside a longer key such as x_passphrase, after = or :,
     * in key=value and JSON text. A quoted value is taken up to its closing quote.
     */
    PASSWORD("(?i)(?<=" + SecretIdentifier.PASSWORD_KEY + "\")[^\"]+"
            + "|(?<=" + SecretIdentifier.PASSWORD_KEY + "')[^']+"
            + "|(?<=" + SecretIdentifier.PASSWORD_KEY + ")[^\\s\"',;&}\\]]+"),

    /**
     * The token after "Bearer ".
     */
    BEARER_TOKEN("(?<=\\bBearer\\s{1,8})[A-Za-z0-9\\-._~+/]+=*");

    // A password-like key name, its closing quote if any, then = or : with spaces around it.
    private static final String PASSWORD_KEY =
            "(?:passw(?:or)?d|passphrase|secret)[\\w-]{0,64}[\"']?\\s{0,8}[=:]\\s{0,8}";

    private final Pattern pattern;

    SecretIdentifier(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern getPattern() {
        return pattern;
    }
}
