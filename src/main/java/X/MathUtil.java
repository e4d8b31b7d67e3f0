package X;

/**
 * Number helpers.
 */
public final class MathUtil {
    private MathUtil() {
    }

    /** Maps value from the range fromLow..fromHigh onto toLow..toHigh, clamped to it if asked. */
    public static float mapRange(float value, float fromLow, float fromHigh, float toLow, float toHigh, boolean clamp) {
        float result = toLow + (value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow);
        if (clamp) {
            result = Math.max(Math.min(toLow, toHigh), Math.min(Math.max(toLow, toHigh), result));
        }
        return result;
    }
}
