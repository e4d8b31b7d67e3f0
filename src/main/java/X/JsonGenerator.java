/*
 * Wraps a Jackson generator so the app can write JSON without handling checked exceptions. Each
 * method runs its Jackson call through write, which rethrows an IOException as
 * UncheckedIOException. Instances come from JsonFactoryHolder.createGenerator.
 */
package X;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The app's streaming JSON writer over Jackson's generator; a write error is thrown unchecked.
 */
public final class JsonGenerator {
    /**
     * A Jackson call that may throw IOException, so a method reference such as
     * generator::writeStartObject fits it.
     */
    private interface Write {
        void run() throws IOException;
    }

    private final com.fasterxml.jackson.core.JsonGenerator generator;

    JsonGenerator(com.fasterxml.jackson.core.JsonGenerator generator) {
        this.generator = generator;
    }

    private static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeStartObject() {
        write(generator::writeStartObject);
    }

    public void writeEndObject() {
        write(generator::writeEndObject);
    }

    public void writeStartArray() {
        write(generator::writeStartArray);
    }

    public void writeEndArray() {
        write(generator::writeEndArray);
    }

    public void writeFieldName(String name) {
        write(() -> generator.writeFieldName(name));
    }

    public void writeString(String value) {
        write(() -> generator.writeString(value));
    }

    public void close() {
        write(generator::close);
    }
}
