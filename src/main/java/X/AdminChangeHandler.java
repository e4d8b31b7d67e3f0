package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Follows one admin change of a thread member (kind 2 adds the role, kind 3 removes it) and keeps
 * whether the server took it.
 */
public final class AdminChangeHandler {
    public final ImageUrl avatarUrl;
    public final ThreadAdminManager manager;
    public final ThreadKey threadKey;
    public final String source;
    public final String name;
    public final int kind;
    public Boolean succeeded;

    public AdminChangeHandler(ImageUrl avatarUrl, ThreadAdminManager manager, ThreadKey threadKey, String source, String name, int kind) {
        this.avatarUrl = avatarUrl;
        this.manager = manager;
        this.threadKey = threadKey;
        this.source = source;
        this.name = name;
        this.kind = kind;
    }

    public void onResult(boolean succeeded) {
        this.succeeded = succeeded;
        this.manager.lastChange = this;
    }
}
