/*
 * Reads and writes the JSON form of a tracked quick experiment record, whose only handled field is
 * a set of strings under the key "parameters". parseFromJson walks the object's fields and passes
 * each one to processSingleField, which ignores names it does not handle. serializeToJson writes
 * the set as a string array, optionally wrapped in object braces so it can sit inside a larger
 * object. The string-based overloads create their parser or generator from the shared factory
 * instance.
 */
package com.dalnera.debug.quickexperiment.storage;

import X.JsonFactoryHolder;
import X.JsonGenerator;
import X.JsonParser;
import X.JsonToken;

import java.io.StringWriter;
import java.util.HashSet;
import java.util.Set;

public final class QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper {
    public static QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel parseFromJson(JsonParser jsonParser) {
        QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel trackedQuickExperimentStoreModel = new QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel();
        // A value that is not an object yields null; skipChildren first moves the parser past that
        // value.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a field name, advances to its value and lets processSingleField consume
        // it. skipChildren then steps over any nested value left unread, so unknown fields are
        // skipped.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper.processSingleField(trackedQuickExperimentStoreModel, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return trackedQuickExperimentStoreModel;
    }

    public static QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel parseFromJson(String json) {
        JsonParser jsonParser = JsonFactoryHolder.INSTANCE.createParser(json);
        // Advances to the first token so the overload above can check for START_OBJECT.
        jsonParser.nextToken();
        return QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper.parseFromJson(jsonParser);
    }

    public static boolean processSingleField(QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel trackedQuickExperimentStoreModel, String fieldName, JsonParser jsonParser) {
        // Any other field name returns false and leaves the model unchanged.
        if (!"parameters".equals(fieldName)) {
            return false;
        }
        HashSet parameters;
        // A non-array value, JSON null included, stores null rather than an empty set:
        // {"parameters":null} gives null, while {"parameters":[]} gives an empty set.
        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            parameters = new HashSet<>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                // Null elements are dropped and duplicates collapse in the HashSet, so
                // ["a",null,"a"] gives {a}.
                if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) continue;
                String value = jsonParser.getValueAsString();
                if (value == null) continue;
                parameters.add(value);
            }
        } else {
            parameters = null;
        }
        trackedQuickExperimentStoreModel.mParameters = parameters;
        return true;
    }

    public static String serializeToJson(QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel model) {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator jsonGenerator = JsonFactoryHolder.INSTANCE.createGenerator(stringWriter);
        QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper.serializeToJson(jsonGenerator, model, true);
        // Closing flushes the generator's buffered output into the writer before the text is read.
        jsonGenerator.close();
        return stringWriter.toString();
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel trackedQuickExperimentStoreModel, boolean writeObjectBounds) {
        // False lets a caller write these fields into an object it has already opened.
        if (writeObjectBounds) {
            jsonGenerator.writeStartObject();
        }
        // A null set writes no key, which parses back as null; an empty set writes [].
        if (trackedQuickExperimentStoreModel.mParameters != null) {
            jsonGenerator.writeFieldName("parameters");
            jsonGenerator.writeStartArray();
            // Elements are written in the set's iteration order, which is not sorted.
            for (String value : (Set<String>)trackedQuickExperimentStoreModel.mParameters) {
                if (value == null) continue;
                jsonGenerator.writeString(value);
            }
            jsonGenerator.writeEndArray();
        }
        if (writeObjectBounds) {
            jsonGenerator.writeEndObject();
        }
    }
}
