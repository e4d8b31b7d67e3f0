/*
 * Bundles two strings, a raw List, a long and a boolean, each stored unchanged from the
 * constructor argument in the same position into a public field.
 */
package com.dalnera.direct.fragment.thread.poll.view;

import java.util.List;

public class PollMessageOptionViewModel {
    public String text;
    public String text2;
    public List items;
    public long longValue;
    public boolean flag;

    public PollMessageOptionViewModel(String text, String text2, List items, long longValue, boolean flag) {
        this.text = text;
        this.text2 = text2;
        this.items = items;
        this.longValue = longValue;
        this.flag = flag;
    }
}
