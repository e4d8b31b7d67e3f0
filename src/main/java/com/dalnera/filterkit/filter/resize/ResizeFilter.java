/*
 * Holds a UserSession and a boolean flag, both kept exactly as passed.
 */
package com.dalnera.filterkit.filter.resize;

import X.UserSession;

public class ResizeFilter {
    public UserSession session;
    public boolean flag;

    public ResizeFilter(UserSession session, boolean flag) {
        this.session = session;
        this.flag = flag;
    }
}
