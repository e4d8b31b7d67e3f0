/*
 * Holds one entry's args, item type, notification type, nullable number and string, each assigned
 * unchanged. Neither enum type declares constants, so both enum fields can only hold null.
 */
package com.dalnera.api.schemas;

public class IGTVNotificationCenterItem {
    public IGTVNotificationCenterItemArgs args;
    public IGTVNotificationCenterItemType itemType;
    public IGTVNotificationType notificationType;
    public Integer number;
    public String text;

    public IGTVNotificationCenterItem(IGTVNotificationCenterItemArgs args, IGTVNotificationCenterItemType itemType, IGTVNotificationType notificationType, Integer number, String text) {
        this.args = args;
        this.itemType = itemType;
        this.notificationType = notificationType;
        this.number = number;
        this.text = text;
    }
}
