/*
 * A thread target naming an existing thread by its string id.
 */
package X;

public final class ThreadIdTarget implements ThreadTarget {
    public final String threadId;

    public ThreadIdTarget(String threadId) {
        this.threadId = threadId;
    }
}
