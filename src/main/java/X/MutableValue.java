package X;

/** A value that a store holds and replaces as a whole. */
public final class MutableValue {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
