package X;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or the default for an iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** An immutable list of the one item. */
    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }
}
