package X;

import android.view.View;

/**
 * Extra content that a host adds to each product card: its binder draws it onto the card view.
 */
public final class ProductCardExtras {
    /** Binds the extra content for one product onto the card's view. */
    public interface Binder {
        void bind(View view, String productId, String title);
    }

    /** What the extra content says. */
    public static final class Info {
        public final String title;

        public Info(String title) {
            this.title = title;
        }
    }

    public final Binder binder;
    public final Info info;

    public ProductCardExtras(Binder binder, Info info) {
        this.binder = binder;
        this.info = info;
    }
}
