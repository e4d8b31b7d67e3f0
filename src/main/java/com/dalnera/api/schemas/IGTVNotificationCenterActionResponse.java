/*
 * Pairs an action with a nullable Boolean and two strings; since the action's enum declares no
 * constants, that field can only be null.
 */
package com.dalnera.api.schemas;

public class IGTVNotificationCenterActionResponse {
    public IGTVNotificationAction action;
    public Boolean flag;
    public String text;
    public String text2;

    public IGTVNotificationCenterActionResponse(IGTVNotificationAction action, Boolean flag, String text, String text2) {
        this.action = action;
        this.flag = flag;
        this.text = text;
        this.text2 = text2;
    }
}
