package X;

import java.util.ArrayList;
import java.util.List;

/**
 * A damped spring pulling currentState.position toward an end value. The SpringModelSystem steps
 * it frame by frame until it rests; with overshootClamping it stops at the end value instead of
 * passing it.
 */
public final class SpringModel {
    private static final double TENSION = 40;
    private static final double FRICTION = 7;
    private static final double REST_DISTANCE = 0.5;
    private static final double REST_SPEED = 0.5;

    /** Where the spring is, and how fast it moves (units a second). */
    public static final class State {
        public double position;
        public double velocity;
    }

    public final State currentState = new State();
    public boolean overshootClamping;
    private double endValue;
    private final SpringModelSystem system;
    private final List<SpringListener> listeners = new ArrayList<>();

    SpringModel(SpringModelSystem system) {
        this.system = system;
    }

    public void addListener(SpringListener listener) {
        listeners.add(listener);
    }

    public double getEndValue() {
        return endValue;
    }

    public void setEndValue(double endValue) {
        this.endValue = endValue;
        system.activate(this);
    }

    public void setVelocity(double velocity) {
        currentState.velocity = velocity;
        system.activate(this);
    }

    /** Moves the spring to value; setAtRest also makes it the end value and stops it there. */
    public void setCurrentValue(double value, boolean setAtRest) {
        currentState.position = value;
        if (setAtRest) {
            endValue = value;
            currentState.velocity = 0;
        }
        notifyUpdate();
        system.activate(this);
    }

    public boolean isAtRest() {
        return Math.abs(currentState.velocity) < REST_SPEED && Math.abs(endValue - currentState.position) < REST_DISTANCE;
    }

    /** Advances the spring by seconds; returns whether it still moves. */
    boolean advance(double seconds) {
        if (isAtRest()) {
            currentState.position = endValue;
            currentState.velocity = 0;
            notifyUpdate();
            return false;
        }
        double before = currentState.position - endValue;
        double acceleration = TENSION * (endValue - currentState.position) - FRICTION * currentState.velocity;
        currentState.velocity += acceleration * seconds;
        currentState.position += currentState.velocity * seconds;
        if (overshootClamping && before != 0 && Math.signum(currentState.position - endValue) != Math.signum(before)) {
            currentState.position = endValue;
            currentState.velocity = 0;
        }
        notifyUpdate();
        return !isAtRest();
    }

    private void notifyUpdate() {
        for (SpringListener listener : new ArrayList<>(listeners)) {
            listener.onSpringUpdate(this);
        }
    }
}
