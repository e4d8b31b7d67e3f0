/*
 * Holds a raw servers list, a list of strings and a flag; the constructor keeps both lists by
 * reference, without copying.
 */
package com.dalnera.api.schemas;

import java.util.ArrayList;

public class DevserverListResponse {
    public ArrayList servers;
    public ArrayList<String> values;
    public boolean flag;

    public DevserverListResponse(ArrayList servers, ArrayList<String> values, boolean flag) {
        this.servers = servers;
        this.values = values;
        this.flag = flag;
    }
}
