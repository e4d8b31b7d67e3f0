// Stand-in for the GraphQL client library's call input: the named string values of one input.
package com.facebook.graphql.calls;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphQlCallInput {
    public final Map<String, String> values = new LinkedHashMap<>();

    public void setString(String name, String value) {
        this.values.put(name, value);
    }
}
