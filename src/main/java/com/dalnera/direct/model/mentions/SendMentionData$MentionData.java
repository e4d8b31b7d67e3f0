/*
 * Wraps a single List, keeping the caller's reference rather than a copy.
 */
package com.dalnera.direct.model.mentions;

import java.util.List;

public class SendMentionData$MentionData {
    public List list;

    public SendMentionData$MentionData(List list) {
        this.list = list;
    }
}
