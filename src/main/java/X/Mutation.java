package X;

import java.util.Map;

/**
 * A built GraphQL request: its inputs under their parameter names, and whether it changes data.
 */
public final class Mutation {
    public final Map<Object, String> params;
    public final boolean isMutation;

    public Mutation(Map<Object, String> params, boolean isMutation) {
        this.params = params;
        this.isMutation = isMutation;
    }
}
