package X;

/** A camera effect that a user can apply and save, known by its id. */
public class Effect {
    private final String id;

    public Effect(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
