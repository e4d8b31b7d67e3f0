// Stand-in for the clips midcard fetch from the ads delivery server: it records each request (the
// placement, the account and the ads' payloads) in memory, which is what the server is given.
package com.dalnera.clips.midcard;

import X.NetworkSource;
import X.UserSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;

public final class ClipsMidcardFetcher {
    /** One fetch as the server received it. */
    public static final class Request {
        public final String placement;
        public final String userId;
        public final String payloads;

        Request(String placement, String userId, String payloads) {
            this.placement = placement;
            this.userId = userId;
            this.payloads = payloads;
        }
    }

    public static final List<Request> RECEIVED = new CopyOnWriteArrayList<>();

    public void fetch(NetworkSource networkSource, String placement, UserSession userSession, JSONArray payloads) {
        RECEIVED.add(new Request(placement, userSession.getUserId(), payloads.toString()));
    }
}
