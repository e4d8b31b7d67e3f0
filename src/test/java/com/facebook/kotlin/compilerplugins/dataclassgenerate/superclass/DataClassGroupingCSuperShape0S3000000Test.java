/*
 * Checks a class holding three strings, where the last argument picks one of five shapes. Each
 * shape prints the same three values under its own name and field names. Each shape also enforces
 * its own set of required arguments.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S3000000Test {
    @Test
    public void eachShapeReadsItsArgumentsInItsOwnOrder() {
        DataClassGroupingCSuperShape0S3000000 user = new DataClassGroupingCSuperShape0S3000000("u1", "bob", "http://a", 0);
        assertEquals("MediaSyncUser(id=u1, username=bob, avatarUrl=http://a)", user.toString());
        assertEquals(user, new DataClassGroupingCSuperShape0S3000000("u1", "bob", "http://a", 0));
        DataClassGroupingCSuperShape0S3000000 thread = new DataClassGroupingCSuperShape0S3000000("u1", "bob", "http://a", 3);
        assertEquals("ThreadInfo(threadId=u1, threadV2Id=bob, recipientId=http://a)", thread.toString());
        // Shapes 0 and 3 hold the same strings, yet they are unequal and share a hash code. The
        // shape number counts in equals but not in hashCode.
        assertNotEquals(user, thread);
        assertEquals(user.hashCode(), thread.hashCode());
        assertEquals("CAFSettings(method=m, usecase=u, sandbox=null)", new DataClassGroupingCSuperShape0S3000000("m", "u", null, 1).toString());
        assertEquals("ThreadCoPresenceState(presenceSessionId=null, peerId=p, threadId=t)", new DataClassGroupingCSuperShape0S3000000(null, "p", "t", 2).toString());
        DataClassGroupingCSuperShape0S3000000 metadata = new DataClassGroupingCSuperShape0S3000000(null, null, null, 4);
        assertEquals("ModuleMetadata(accountId=null, mediaId=null, paginationToken=null)", metadata.toString());
        // With all three fields null the hash is 0, because null fields add nothing to the
        // 31-based fold.
        assertEquals(0, metadata.hashCode());
    }

    @Test
    public void requiredTextsAreCheckedPerShape() {
        // Shape 0 requires the username in the middle position.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S3000000("u1", null, "http://a", 0));
        // Shape 1 rejects a null method, though the same shape accepts a null sandbox.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S3000000(null, "u", "s", 1));
        // Shape 2 rejects a null threadId, though it accepts a null presenceSessionId.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S3000000("s", "p", null, 2));
    }
}
