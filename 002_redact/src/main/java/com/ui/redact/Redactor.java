package com.ui.redact;

public class Redactor {

    private final SecretTokenSource tokenSource;

    public Redactor(SecretTokenSource tokenSource) {
        this.tokenSource = tokenSource;
    }

    public String redact(String message) {
        String finalMessage = message;

        for(SecretIdentifier identifier : SecretIdentifier.values())
        {
            // The replacement has no $ or backslash, so replaceAll inserts it verbatim.
            finalMessage = identifier
                    .getPattern()
                    .matcher(finalMessage)
                    .replaceAll("**static-hidden**");
        }

        // Tokens match literally, not as regexes, and only in text the static patterns left
        // intact.
        for(String token : tokenSource.getSecretTokens())
        {
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }

        return finalMessage;

    }

}
