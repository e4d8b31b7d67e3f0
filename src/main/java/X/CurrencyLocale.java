package X;

import java.util.Locale;

public final class CurrencyLocale {
    private CurrencyLocale() {
    }

    /** The locale whose currency amounts are in: the device's. */
    public static Locale getDefault() {
        return Locale.getDefault();
    }
}
