package X;

import java.util.ArrayList;
import java.util.List;

/** List helpers of the collection code: a list copy of an iterable, and its first n elements. */
public final class _5c8 {
    private _5c8() {
    }

    public static List A0F(Iterable iterable) {
        List list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    public static <T> List<T> A0H(Iterable<T> iterable, int count) {
        List<T> list = new ArrayList<>();
        for (T item : iterable) {
            if (list.size() == count) {
                break;
            }
            list.add(item);
        }
        return list;
    }
}
