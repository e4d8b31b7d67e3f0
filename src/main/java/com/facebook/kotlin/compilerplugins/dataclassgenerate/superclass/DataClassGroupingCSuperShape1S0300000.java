/*
 * Describes a media item in one of two shapes. Shape 0 (Legacy) is built from a LegacyMessage and
 * a ContentType. Shape 1 (Msys) is built from a Uri, with contentType fixed to ContentType.MEDIA.
 * Both carry an optional MediaType. equals, hashCode and toString handle the shape-specific fields
 * in a switch, then break to shared code that handles mediaType, so that shared tail must stay
 * valid for every shape that reaches it.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.ContentType;
import X.DataClassSuperBase;
import X.LegacyMessage;
import X.MediaType;

import android.net.Uri;

public class DataClassGroupingCSuperShape1S0300000 extends DataClassSuperBase {
    public Object contentType;
    public Object mediaType;
    public final int shape;
    /**
     * Holds a LegacyMessage in shape 0 or a Uri in shape 1. Both constructors reject a null
     * source.
     */
    public Object source;

    public DataClassGroupingCSuperShape1S0300000(LegacyMessage legacyMessage, ContentType contentType, MediaType mediaType, int shape) {
        super();
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(legacyMessage, 1);
        ArgumentChecks.checkNotNullParameter(contentType, 2);
        this.source = legacyMessage;
        this.contentType = contentType;
        this.mediaType = mediaType;
    }

    public DataClassGroupingCSuperShape1S0300000(Uri uri, MediaType mediaType, int shape) {
        super();
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(uri, 1);
        this.source = uri;
        this.mediaType = mediaType;
        // contentType is set for shape 1, but the shape 1 branches of equals, hashCode and
        // toString never read it.
        this.contentType = ContentType.MEDIA;
    }

    /**
     * Returns true only when obj is an instance of this class whose shape equals i. A null obj
     * fails the instanceof test and yields false.
     */
    public static boolean hasShape(int i, Object obj) {
        if ((obj instanceof DataClassGroupingCSuperShape1S0300000) && ((DataClassGroupingCSuperShape1S0300000) obj).shape == i) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        DataClassGroupingCSuperShape1S0300000 other;
        switch (shape) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (!hasShape(0, obj)) {
                    return false;
                }
                other = (DataClassGroupingCSuperShape1S0300000) obj;
                // ContentType is compared by reference with ==. On a match, break leads to the
                // shared mediaType comparison below.
                if (ArgumentChecks.areEqual((LegacyMessage) this.source, (LegacyMessage) other.source) && (ContentType) this.contentType == ((ContentType) other.contentType)) {
                    break;
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (!hasShape(1, obj)) {
                    return false;
                }
                other = (DataClassGroupingCSuperShape1S0300000) obj;
                if (!ArgumentChecks.areEqual((Uri) this.source, (Uri) other.source)) {
                    return false;
                }
                break;
            default:
                return super.equals(obj);
        }
        // Reached only after a shape 0 or shape 1 branch has matched its own fields. MediaType is
        // compared by reference, so two null mediaTypes count as equal.
        if ((MediaType) this.mediaType != ((MediaType) other.mediaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        int contentTypeHash = 0;
        switch (shape) {
            case 0:
                hash = ((LegacyMessage) this.source).hashCode() * 31;
                contentTypeHash = ((ContentType) this.contentType).hashCode();
                break;
            case 1:
                hash = ((Uri) this.source).hashCode();
                break;
            default:
                return super.hashCode();
        }
        // Shape 0 gives (sourceHash * 31 + contentTypeHash) * 31 + mediaTypeHash. Shape 1 leaves
        // contentTypeHash at 0, giving sourceHash * 31 + mediaTypeHash. A null mediaType adds 0.
        int ownFieldsHash = hash + contentTypeHash;
        int shiftedHash = ownFieldsHash * 31;
        MediaType mediaType = (MediaType) this.mediaType;
        return shiftedHash + (mediaType == null ? 0 : mediaType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        switch (shape) {
            case 0:
                sb = new StringBuilder();
                sb.append("Legacy(message=");
                sb.append((LegacyMessage) this.source);
                sb.append(", contentType=");
                sb.append((ContentType) this.contentType);
                break;
            case 1:
                sb = new StringBuilder();
                sb.append("Msys(mediaUri=");
                sb.append((Uri) this.source);
                break;
            default:
                return super.toString();
        }
        // Each case leaves sb without its closing parenthesis, so both shapes end with this same
        // mediaType suffix.
        sb.append(", mediaType=");
        sb.append((MediaType) this.mediaType);
        sb.append(')');
        return sb.toString();
    }
}
