/*
 * Logging details for a shopping module: a name, a session id, a token and a long index, all
 * public and set once by the constructor in that order.
 */
package com.dalnera.model.shopping.productfeed;

public class ShoppingModuleLoggingInfo {
    public String moduleName;
    public String sessionId;
    public String loggingToken;
    public long moduleIndex;

    public ShoppingModuleLoggingInfo(String moduleName, String sessionId, String loggingToken, long moduleIndex) {
        this.moduleName = moduleName;
        this.sessionId = sessionId;
        this.loggingToken = loggingToken;
        this.moduleIndex = moduleIndex;
    }
}
