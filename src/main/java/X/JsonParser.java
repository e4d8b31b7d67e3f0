/*
 * Wraps a Jackson parser so callers can read JSON without checked exceptions. Tokens are mapped to
 * the app's JsonToken by name, and each IOException is rethrown as UncheckedIOException. Instances
 * come from JsonFactoryHolder.createParser.
 */
package X;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The app's streaming JSON reader over Jackson's parser; a read error is thrown unchecked.
 */
public final class JsonParser {
    private final com.fasterxml.jackson.core.JsonParser parser;

    JsonParser(com.fasterxml.jackson.core.JsonParser parser) {
        this.parser = parser;
    }

    /**
     * Maps the token by enum name, so a Jackson token missing from JsonToken makes valueOf throw.
     * A null token, which Jackson gives before the first token and after the input ends, stays
     * null.
     */
    private static JsonToken token(com.fasterxml.jackson.core.JsonToken token) {
        return token == null ? null : JsonToken.valueOf(token.name());
    }

    public JsonToken getCurrentToken() {
        return token(parser.currentToken());
    }

    public JsonToken nextToken() {
        try {
            return token(parser.nextToken());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getCurrentName() {
        try {
            return parser.currentName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getValueAsString() {
        try {
            return parser.getValueAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Returns this so calls can chain, e.g. parser.skipChildren().nextToken().
     */
    public JsonParser skipChildren() {
        try {
            parser.skipChildren();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
