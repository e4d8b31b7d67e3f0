package X;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list that stands for a list property left at its default.
 */
public final class EmptyListHolder {
    public static final List<Object> EMPTY_LIST = Collections.emptyList();

    private EmptyListHolder() {
    }
}
