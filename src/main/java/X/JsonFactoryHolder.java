package X;

import com.fasterxml.jackson.core.JsonFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/** The app's one JSON factory, making its parsers and generators. */
public final class JsonFactoryHolder {
    /** The factory itself, for code that reads and writes with Jackson directly. */
    public static final JsonFactory jsonFactory = new JsonFactory();

    public static final JsonFactoryHolder INSTANCE = new JsonFactoryHolder();

    private final JsonFactory factory = jsonFactory;

    private JsonFactoryHolder() {
    }

    public JsonParser createParser(String json) {
        try {
            return new JsonParser(factory.createParser(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public JsonGenerator createGenerator(Writer writer) {
        try {
            return new JsonGenerator(factory.createGenerator(writer));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
