/*
 * Holds four value shapes in one class, and classId selects which one an instance is: 0
 * OriginalAudioSubTypeAttributionModel, 1 MusicQueryEntitySearchResult, 2 ReasonsToBuyViewModel
 * and 3 NewMessageScreenViewModel. Every shape is stored in the same three fields: an Object
 * content, an Object items and a boolean flag. Constructors fill those fields in the layout their
 * shape expects. equals, hashCode and toString switch on classId to cast the fields back, and
 * defer to DataClassSuperBase for other ids. Equality also needs a matching classId, so instances
 * of different shapes never compare equal.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.DesignTreatmentNames;
import X.MusicSearchQuery;
import X.MusicSearchResponse;
import X.NewMessageListUpdate;
import X.OriginalAudioSubType;
import X.RecipientViewModel;

import java.util.List;

public class DataClassGroupingCSuperShape0S0210000 extends DataClassSuperBase {
    /**
     * Not final, so the shape can be reassigned after construction, as the search-result
     * constructor does.
     */
    public int classId;
    /**
     * Holds the audio subtype, search query, Integer design treatment or list update, depending on
     * the shape.
     */
    public Object content;
    /**
     * Holds isAudioAutomaticallyAttributed, isCachedResult, isSingleLine or nextButtonEnabled,
     * depending on the shape.
     */
    public boolean flag;
    /**
     * Holds the audio parts list, the search response, the reasons list or the recipient view
     * model, depending on the shape.
     */
    public Object items;

    /**
     * Stores the shape 3 layout: content gets the list update, items gets the recipient view
     * model, and both are required.
     */
    public DataClassGroupingCSuperShape0S0210000(NewMessageListUpdate newMessageListUpdate, RecipientViewModel recipientViewModel, int classId, boolean nextButtonEnabled) {
        this.classId = classId;
        ArgumentChecks.checkNotNullParameter(newMessageListUpdate, 1);
        ArgumentChecks.checkNotNullParameter(recipientViewModel, 3);
        this.content = newMessageListUpdate;
        this.flag = nextButtonEnabled;
        this.items = recipientViewModel;
    }

    /**
     * Stores the shape 0 layout: content gets the subtype and items gets the list, and both are
     * required.
     */
    public DataClassGroupingCSuperShape0S0210000(OriginalAudioSubType originalAudioSubType, List list, int classId, boolean isAudioAutomaticallyAttributed) {
        this.classId = classId;
        ArgumentChecks.checkNotNullParameter(originalAudioSubType, 1);
        ArgumentChecks.checkNotNullParameter(list, 2);
        this.content = originalAudioSubType;
        this.items = list;
        this.flag = isAudioAutomaticallyAttributed;
    }

    /**
     * Delegates with flag false, then forces classId to 1 whatever the classId argument is.
     */
    public DataClassGroupingCSuperShape0S0210000(MusicSearchResponse musicSearchResponse, MusicSearchQuery musicSearchQuery, int classId) {
        this(musicSearchResponse, musicSearchQuery, 1, false);
        this.classId = classId;
        // Only the query is required, so musicSearchResponse may be null. The shape 1 hashCode
        // maps a null response to 0.
        ArgumentChecks.checkNotNullParameter(musicSearchQuery, 1);
        this.classId = 1;
    }

    /**
     * Stores the shape 1 layout: content gets the query and items gets the response. The response
     * is not checked.
     */
    public DataClassGroupingCSuperShape0S0210000(MusicSearchResponse musicSearchResponse, MusicSearchQuery musicSearchQuery, int classId, boolean isCachedResult) {
        this.classId = classId;
        ArgumentChecks.checkNotNullParameter(musicSearchQuery, 1);
        this.content = musicSearchQuery;
        this.items = musicSearchResponse;
        this.flag = isCachedResult;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.classId) {
            case 0:
                if (this != obj) {
                    // content is compared with ==, so two shape 0 instances match only when they
                    // hold the very same subtype object.
                    return (obj instanceof DataClassGroupingCSuperShape0S0210000) && ((DataClassGroupingCSuperShape0S0210000) obj).classId == 0 && this.content == ((DataClassGroupingCSuperShape0S0210000) obj).content && ArgumentChecks.areEqual((List) this.items, (List) ((DataClassGroupingCSuperShape0S0210000) obj).items) && this.flag == ((DataClassGroupingCSuperShape0S0210000) obj).flag;
                }
                return true;
            case 1:
                if (this != obj) {
                    // The query and the response go through ArgumentChecks.areEqual, and flag is
                    // compared directly.
                    return (obj instanceof DataClassGroupingCSuperShape0S0210000) && ((DataClassGroupingCSuperShape0S0210000) obj).classId == 1 && ArgumentChecks.areEqual((MusicSearchQuery) this.content, (MusicSearchQuery) ((DataClassGroupingCSuperShape0S0210000) obj).content) && ArgumentChecks.areEqual((MusicSearchResponse) this.items, (MusicSearchResponse) ((DataClassGroupingCSuperShape0S0210000) obj).items) && this.flag == ((DataClassGroupingCSuperShape0S0210000) obj).flag;
                }
                return true;
            case 2:
                if (this != obj) {
                    // Compares the reasons list first, then the design treatment and isSingleLine.
                    return (obj instanceof DataClassGroupingCSuperShape0S0210000) && ((DataClassGroupingCSuperShape0S0210000) obj).classId == 2 && ArgumentChecks.areEqual((List) this.items, (List) ((DataClassGroupingCSuperShape0S0210000) obj).items) && this.content == ((DataClassGroupingCSuperShape0S0210000) obj).content && this.flag == ((DataClassGroupingCSuperShape0S0210000) obj).flag;
                }
                return true;
            case 3:
                if (this != obj) {
                    // The order follows NewMessageScreenViewModel: list update, nextButtonEnabled,
                    // then recipient view model.
                    return (obj instanceof DataClassGroupingCSuperShape0S0210000) && ((DataClassGroupingCSuperShape0S0210000) obj).classId == 3 && ArgumentChecks.areEqual((NewMessageListUpdate) this.content, (NewMessageListUpdate) ((DataClassGroupingCSuperShape0S0210000) obj).content) && this.flag == ((DataClassGroupingCSuperShape0S0210000) obj).flag && ArgumentChecks.areEqual((RecipientViewModel) this.items, (RecipientViewModel) ((DataClassGroupingCSuperShape0S0210000) obj).items);
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.classId) {
            case 0:
                // flag adds 1 when true and 0 when false. For example, with content hash c and an
                // empty list (hash 1), true gives (c*31 + 1)*31 + 1.
                return (((OriginalAudioSubType) this.content).hashCode() * 31 + ((List) this.items).hashCode()) * 31 + (this.flag ? 1 : 0);
            case 1:
                MusicSearchResponse musicSearchResponse = (MusicSearchResponse) this.items;
                // A null response adds 0, and the query is cast without a null check because the
                // constructor required it.
                return (((MusicSearchQuery) this.content).hashCode() * 31 + (musicSearchResponse == null ? 0 : musicSearchResponse.hashCode())) * 31 + (this.flag ? 1 : 0);
            case 2:
                // The design treatment adds the hash of its DesignTreatmentNames name plus its int
                // value, so content must be a non-null Integer.
                return (((List) this.items).hashCode() * 31 + (DesignTreatmentNames.getName((Integer) this.content).hashCode() + ((Integer) this.content).intValue())) * 31 + (this.flag ? 1 : 0);
            case 3:
                // The flag is folded in before the recipient view model, matching the field order
                // in toString.
                return (((NewMessageListUpdate) this.content).hashCode() * 31 + (this.flag ? 1 : 0)) * 31 + ((RecipientViewModel) this.items).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("OriginalAudioSubTypeAttributionModel(audioSubType=");
                sb.append((OriginalAudioSubType) this.content);
                sb.append(", originalAudioParts=");
                sb.append((List) this.items);
                sb.append(", isAudioAutomaticallyAttributed=");
                sb.append(this.flag);
                sb.append(')');
                return sb.toString();
            case 1:
                StringBuilder searchResultBuilder = new StringBuilder();
                searchResultBuilder.append("MusicQueryEntitySearchResult(musicSearchQuery=");
                searchResultBuilder.append((MusicSearchQuery) this.content);
                searchResultBuilder.append(", musicSearchResponse=");
                searchResultBuilder.append((MusicSearchResponse) this.items);
                searchResultBuilder.append(", isCachedResult=");
                searchResultBuilder.append(this.flag);
                searchResultBuilder.append(')');
                return searchResultBuilder.toString();
            case 2:
                StringBuilder reasonsBuilder = new StringBuilder();
                reasonsBuilder.append("ReasonsToBuyViewModel(reasons=");
                reasonsBuilder.append((List) this.items);
                reasonsBuilder.append(", designTreatment=");
                // Prints the DesignTreatmentNames name, or the text null when no treatment is set.
                reasonsBuilder.append((Integer) this.content != null ? DesignTreatmentNames.getName((Integer) this.content) : "null");
                reasonsBuilder.append(", isSingleLine=");
                reasonsBuilder.append(this.flag);
                reasonsBuilder.append(')');
                return reasonsBuilder.toString();
            case 3:
                StringBuilder newMessageBuilder = new StringBuilder();
                newMessageBuilder.append("NewMessageScreenViewModel(listUpdate=");
                newMessageBuilder.append((NewMessageListUpdate) this.content);
                newMessageBuilder.append(", nextButtonEnabled=");
                newMessageBuilder.append(this.flag);
                newMessageBuilder.append(", recipientViewModel=");
                newMessageBuilder.append((RecipientViewModel) this.items);
                newMessageBuilder.append(')');
                return newMessageBuilder.toString();
            default:
                return super.toString();
        }
    }
}
