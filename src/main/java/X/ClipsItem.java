package X;

/**
 * One clips item of a clips viewer; explore's grid tiles know it by its id.
 */
public class ClipsItem {
    public String id;
}
