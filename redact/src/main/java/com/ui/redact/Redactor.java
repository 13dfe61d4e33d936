package com.ui.redact;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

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
        // intact. Longer tokens go first, so a token inside another leaves none of it showing.
        List<String> tokens = new ArrayList<>(tokenSource.getSecretTokens());
        tokens.sort(Comparator.comparingInt(String::length).reversed());
        for(String token : tokens)
        {
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }

        return finalMessage;

    }

}
