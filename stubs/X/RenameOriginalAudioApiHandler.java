// Stand-in for the original-audio endpoints of the app's REST server. It keeps the titles it was
// given by audio id: a rename is accepted unless the title is blank or another audio has it, and a
// proposed title is checked by the same rule. Set unreachable, calls throw IOException.
package X;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RenameOriginalAudioApiHandler {
    public static final Map<String, String> TITLES = new ConcurrentHashMap<>();
    public static volatile boolean reachable = true;

    /** The server's answer: the verdict and, when refused, why. */
    public static final class Response {
        public final boolean value;
        public final String message;

        Response(boolean value, String message) {
            this.value = value;
            this.message = message;
        }

        public boolean getValue() {
            return value;
        }

        public String getMessage() {
            return message;
        }
    }

    private static Response check(String audioId, String title) throws IOException {
        if (!reachable) {
            throw new IOException("Server unreachable");
        }
        if (title.trim().isEmpty()) {
            return new Response(false, "Enter a title");
        }
        for (Map.Entry<String, String> entry : TITLES.entrySet()) {
            if (entry.getValue().equals(title) && !entry.getKey().equals(audioId)) {
                return new Response(false, "This title is taken");
            }
        }
        return new Response(true, null);
    }

    public Response renameOriginalAudio(String audioId, String title) throws IOException {
        Response response = check(audioId, title);
        if (response.value) {
            TITLES.put(audioId, title);
        }
        return response;
    }

    public Response verifyTitleName(String audioId, String title) throws IOException {
        return check(audioId, title);
    }
}
