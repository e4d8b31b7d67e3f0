package com.dalnera.common.recyclerview;

/**
 * A row model of which a list shows at most one: its class is its key.
 */
public abstract class SingletonRecyclerViewModel implements RecyclerViewModel {
    @Override
    public Object getKey() {
        return getClass();
    }
}
