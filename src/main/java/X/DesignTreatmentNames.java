package X;

/**
 * The names of a search result's design treatments, an Int enum that its models print and hash by name. Each value's name is
 * DESIGN_TREATMENT_N, where N is its number.
 */
public final class DesignTreatmentNames {
    private DesignTreatmentNames() {
    }

    public static String getName(Integer treatment) {
        return "DESIGN_TREATMENT_" + treatment.intValue();
    }
}
