/*
 * Pairs a nullable number with a raw items list, stored without checks or copying.
 */
package com.dalnera.api.schemas;

import java.util.ArrayList;

public class IGTVNotificationCenterResponse {
    public Integer number;
    public ArrayList items;

    public IGTVNotificationCenterResponse(Integer number, ArrayList items) {
        this.number = number;
        this.items = items;
    }
}
