package X;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a GraphQL query or mutation from its inputs, each under its parameter name.
 */
public final class MutationBuilder {
    public final Map<Object, String> params = new LinkedHashMap<>();
    public boolean isMutation;

    public Mutation build() {
        return new Mutation(new LinkedHashMap<>(this.params), this.isMutation);
    }
}
