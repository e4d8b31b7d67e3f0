package com.dalnera.common.recyclerview;

/**
 * A row model shown through {@link RecyclerViewAdapter}: the key tells which row it is, and
 * isContentSame whether an updated row with the same key still shows the same thing.
 */
public interface RecyclerViewModel {
    Object getKey();

    boolean isContentSame(Object other);
}
