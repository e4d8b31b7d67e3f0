package com.facebook.redex;

import X.ClipsDraftInfo;
import X.ClipsDraftJsonParser;
import X.ClipsSettingType;
import X.EmptyLists;
import X.ErrorReporter;
import X.JsonFactories;
import X.JsonStreamReader;
import X.LocationSignalData;
import X.NullCheck;
import X.SessionResolver;
import X.SplitScreenLayouts;
import X.TopicClusterType;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.sundial.toast.ClipsPreloadedSettingItem;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraft;
import com.dalnera.creation.photo.edit.effectfilter.BorderFilter;
import com.dalnera.creation.photo.edit.effectfilter.GradientBackgroundPhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.UnifiedVideoCoverFrameFilter;
import com.dalnera.creation.photo.edit.effectfilter.splitscreen.SplitScreen;
import com.dalnera.creation.photo.edit.filter.BasicAdjustFilter;
import com.dalnera.creation.photo.edit.filter.BlurredLumAdjustFilter;
import com.dalnera.creation.photo.edit.filter.GaussianBlurFilter;
import com.dalnera.creation.photo.edit.filter.TextModeGradientFilter;
import com.dalnera.creation.photo.edit.luxfilter.LocalLaplacianFilter;
import com.dalnera.creation.photo.edit.luxfilter.LuxFilter;
import com.dalnera.creation.photo.edit.surfacecropfilter.IdentityReadbackFilter;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.creation.photo.edit.tiltshift.TiltShiftBlurFilter;
import com.dalnera.creation.photo.edit.tiltshift.TiltShiftFogFilter;
import com.dalnera.creation.photo.util.ExifImageData;
import com.dalnera.creation.state.CreationState;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageVoterInfoViewModel;
import com.dalnera.direct.intf.DirectShareSheetAppearance;
import com.dalnera.direct.messagethread.messageactions.model.MessageActionsViewModel;
import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel;
import com.dalnera.direct.messengerrooms.model.ProfilePicture;
import com.dalnera.direct.messengerrooms.model.RoomsLinkModel;
import com.dalnera.direct.messengerrooms.model.RoomsUser;
import com.dalnera.direct.model.DirectAREffectShare;
import com.dalnera.direct.model.DirectForwardingParams;
import com.dalnera.direct.model.mentions.MentionedEntity;
import com.dalnera.direct.model.mentions.SendMentionData;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.discoverpeople.model.FindPeopleButtonOverride;
import com.dalnera.discovery.api.model.SectionPagination;
import com.dalnera.discovery.categories.model.Category;
import com.dalnera.discovery.chaining.model.DiscoveryChainingItem;
import com.dalnera.discovery.contextualfeed.model.EntityContextualFeedConfig;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.discovery.filters.intf.FilterConfig;
import com.dalnera.discovery.mediamap.intf.MapEntryPoint;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;
import com.dalnera.discovery.refinement.model.Refinement;
import com.dalnera.discovery.refinement.model.RefinementAttributes;
import com.dalnera.discovery.related.model.RelatedItem;
import com.dalnera.explore.intf.ExploreFragmentConfig;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.feed.intf.ContextualFeedNetworkConfig;
import com.dalnera.feed.media.AttributionUser;
import com.dalnera.feed.media.ClickToMessagingAdsInfo;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.feed.media.EffectActionSheet;
import com.dalnera.feed.media.EffectConfig;
import com.dalnera.feed.media.EffectPreview;
import com.dalnera.feed.media.StoryUnlockableStickerAttribution;
import com.dalnera.feed.media.ThumbnailImage;
import com.dalnera.filterkit.filter.AIBrightnessFilter;
import com.dalnera.filterkit.filter.IdentityFilter;
import com.dalnera.filterkit.filter.IgFilterGroup;
import com.dalnera.filterkit.filter.RegionTrackingFilter;
import com.dalnera.filterkit.filter.UnifiedFilterGroup;
import com.dalnera.filterkit.filter.resize.BicubicFilter;
import com.dalnera.filterkit.filter.resize.LanczosFilter;
import com.dalnera.filterkit.filter.resize.ResizeFilter;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideCreationType;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.GuideFragmentConfig;
import com.dalnera.guides.intf.GuideGridFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPostsFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.guides.intf.model.MinimalGuideItem;
import com.dalnera.hashtag.contextualfeed.intf.HashtagContextualFeedConfig;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.igtv.model.IGTVCreationToolsResponse;
import com.dalnera.igtv.model.IGTVViewerLoggingToken;
import com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata;
import com.dalnera.leadads.model.LeadAdsDisclaimerResponse;
import com.dalnera.leadads.model.LeadAdsInputFieldResponse;
import com.dalnera.location.impl.LocationSignalPackageImpl;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHour;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHourResponse;
import com.dalnera.login.api.AssistAccountRecoveryResponse;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.model.business.Address;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the Parcelable.Creator for many unrelated types. The variant chosen at construction
 * picks the type, and the same number selects the matching branch in both createFromParcel and
 * newArray, so the two switches must stay aligned. Every branch that reads fields itself must
 * consume them in exactly the order the type wrote them. One misplaced read shifts every later
 * field of that record and of anything parceled after it.
 */
public class PCreatorEBaseShape4S0000000_4 extends PCreatorEmptyBase implements Parcelable.Creator {
    public final int variant;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Variants without a case here return null instead of an instance.
        switch (this.variant) {
            case 0:
                NullCheck.requireParameter(parcel, "in");
                String settingId = parcel.readString();
                String settingTitle = parcel.readString();
                // Wire order is id, title, image, type, while the constructor takes image and type
                // first.
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(ClipsPreloadedSettingItem.class.getClassLoader());
                // The type is stored by constant name. A renamed or removed constant makes valueOf
                // throw IllegalArgumentException, and a null name throws NullPointerException.
                ClipsSettingType settingType = Enum.valueOf(ClipsSettingType.class, parcel.readString());
                return new ClipsPreloadedSettingItem(imageUrl, settingType, settingId, settingTitle);
            case 1:
                // The draft is carried as a single JSON string rather than as individual fields.
                String draftJson = parcel.readString();
                ClipsDraftInfo draftInfo = new ClipsDraftInfo();
                // An IOException while parsing is reported together with the full JSON text and
                // leaves draftInfo as the freshly built empty instance. The caller still receives
                // a ClipsDraft rather than an exception. Other exception types are not caught
                // here.
                try {
                    JsonStreamReader reader = JsonFactories.DEFAULT.createParser(draftJson);
                    // The parser is handed a reader that is already positioned on the first token.
                    reader.nextToken();
                    draftInfo = ClipsDraftJsonParser.parseFromJson(reader);
                } catch (IOException e) {
                    ErrorReporter.report("ClipsDraft", String.format(Locale.US, "Failed to deserialize draft: %s", draftJson), e);
                }
                return new ClipsDraft(draftInfo);
            case 2:
                return new BorderFilter(parcel);
            case 3:
                return new GradientBackgroundPhotoFilter(parcel);
            case 4:
                return new PhotoFilter(parcel);
            case 5:
                return new UnifiedVideoCoverFrameFilter(parcel);
            case 6:
                NullCheck.requireParameter(parcel, "p");
                // The layout is stored as an int flag: 0 restores DEFAULT and any other value
                // restores ALTERNATE.
                int layoutFlag = parcel.readInt();
                Integer layout = SplitScreenLayouts.DEFAULT;
                if (layoutFlag != 0) {
                    layout = SplitScreenLayouts.ALTERNATE;
                }
                int splitCount = parcel.readInt();
                float splitRatio = parcel.readFloat();
                // The count is read before the ratio, but the constructor takes the ratio first.
                return new SplitScreen(layout, splitRatio, splitCount);
            case 7:
                return new BasicAdjustFilter(parcel);
            case 8:
                return new BlurredLumAdjustFilter(parcel);
            case 9:
                return new GaussianBlurFilter(parcel);
            case 10:
                return new TextModeGradientFilter(parcel);
            case 11:
                return new LocalLaplacianFilter(parcel);
            case 12:
                return new LuxFilter(parcel);
            case 13:
                return new IdentityReadbackFilter(parcel);
            case 14:
                return new SurfaceCropFilter(parcel);
            case 15:
                return new TiltShiftBlurFilter(parcel);
            case 16:
                return new TiltShiftFogFilter(parcel);
            case 17:
                return new ExifImageData(parcel);
            case 18:
                // The state is restored by constant name, so renaming a constant makes previously
                // parceled values fail in valueOf with IllegalArgumentException.
                return CreationState.valueOf(parcel.readString());
            case 19:
                NullCheck.requireParameter(parcel, "parcel");
                // The two capability sets are read as raw byte arrays in a fixed order: the first
                // array becomes the first constructor argument. BitSet.valueOf is little-endian,
                // so bit n comes from bit n % 8 of byte n / 8. For example, bytes {0x05} set bits
                // 0 and 2. A null array makes BitSet.valueOf throw NullPointerException.
                byte[] firstBytes = parcel.createByteArray();
                BitSet firstBits = BitSet.valueOf(firstBytes);
                NullCheck.requireExpressionValue(firstBits, "BitSet.valueOf(parcel.createByteArray())");
                byte[] secondBytes = parcel.createByteArray();
                BitSet secondBits = BitSet.valueOf(secondBytes);
                NullCheck.requireExpressionValue(secondBits, "BitSet.valueOf(parcel.createByteArray())");
                return new Capabilities(firstBits, secondBits);
            case 20:
                NullCheck.requireParameter(parcel, "in");
                // Wire order is number, id, text, flag, voters. The constructor takes id and text
                // first, so the argument order differs from the read order.
                long optionNumber = parcel.readLong();
                String optionId = parcel.readString();
                String optionText = parcel.readString();
                boolean optionFlag = false;
                if (parcel.readInt() != 0) {
                    optionFlag = true;
                }
                // The voters follow as a count and then that many records, read back-to-back
                // through the voter creator with no per-item class name. With a count of 3, three
                // voter records are consumed in sequence. A count of 0 gives an empty list. A
                // negative count makes the ArrayList constructor throw IllegalArgumentException.
                int voterCount = parcel.readInt();
                ArrayList voters = new ArrayList(voterCount);
                while (voterCount != 0) {
                    voters.add((PollMessageVoterInfoViewModel) PollMessageVoterInfoViewModel.CREATOR.createFromParcel(parcel));
                    voterCount--;
                }
                return new PollMessageOptionViewModel(optionId, optionText, voters, optionNumber, optionFlag);
            case 21:
                NullCheck.requireParameter(parcel, "in");
                String voterId = parcel.readString();
                String voterUsername = parcel.readString();
                String voterFullName = parcel.readString();
                // The image is read after the three strings even though it is passed first, so its
                // position on the wire is last.
                return new PollMessageVoterInfoViewModel((ImageUrl) parcel.readParcelable(PollMessageVoterInfoViewModel.class.getClassLoader()), voterId, voterUsername, voterFullName);
            // The record is one int followed by seven booleans, each stored as an int where any
            // nonzero value means true. The seven are passed in the order they were read.
            case 22:
                int appearanceValue = parcel.readInt();
                boolean firstOption = false;
                if (parcel.readInt() != 0) {
                    firstOption = true;
                }
                boolean secondOption = false;
                if (parcel.readInt() != 0) {
                    secondOption = true;
                }
                boolean thirdOption = false;
                if (parcel.readInt() != 0) {
                    thirdOption = true;
                }
                boolean fourthOption = false;
                if (parcel.readInt() != 0) {
                    fourthOption = true;
                }
                boolean fifthOption = false;
                if (parcel.readInt() != 0) {
                    fifthOption = true;
                }
                boolean sixthOption = false;
                if (parcel.readInt() != 0) {
                    sixthOption = true;
                }
                boolean seventhOption = false;
                if (parcel.readInt() != 0) {
                    seventhOption = true;
                }
                return new DirectShareSheetAppearance(appearanceValue, firstOption, secondOption, thirdOption, fourthOption, fifthOption, sixthOption, seventhOption);
            case 23:
                return new MessageActionsViewModel(parcel);
            case 24:
                return new ReactionViewModel(parcel);
            case 25:
                NullCheck.requireParameter(parcel, "in");
                return new ProfilePicture(parcel.readString());
            case 26:
                NullCheck.requireParameter(parcel, "in");
                String linkFirstString = parcel.readString();
                String linkSecondString = parcel.readString();
                String linkThirdString = parcel.readString();
                String linkFourthString = parcel.readString();
                String linkFifthString = parcel.readString();
                // A nullable nested user is sent as an int presence marker followed, only when the
                // marker is nonzero, by the user's fields read inline through RoomsUser.CREATOR. A
                // 0 marker yields null and consumes nothing more.
                RoomsUser linkOwner = parcel.readInt() != 0 ? (RoomsUser) RoomsUser.CREATOR.createFromParcel(parcel) : null;
                String linkSixthString = parcel.readString();
                String linkSeventhString = parcel.readString();
                long linkLongValue = parcel.readLong();
                boolean linkFirstFlag = false;
                if (parcel.readInt() != 0) {
                    linkFirstFlag = true;
                }
                // The first user list is a count followed by that many inline user records. The
                // second list further down uses the same layout. A count of 0 consumes nothing
                // beyond the count itself.
                int firstUserCount = parcel.readInt();
                ArrayList firstUsers = new ArrayList(firstUserCount);
                while (firstUserCount != 0) {
                    firstUsers.add((RoomsUser) RoomsUser.CREATOR.createFromParcel(parcel));
                    firstUserCount--;
                }
                boolean linkSecondFlag = false;
                if (parcel.readInt() != 0) {
                    linkSecondFlag = true;
                }
                boolean linkThirdFlag = false;
                if (parcel.readInt() != 0) {
                    linkThirdFlag = true;
                }
                String linkEighthString = parcel.readString();
                int secondUserCount = parcel.readInt();
                ArrayList secondUsers = new ArrayList(secondUserCount);
                while (secondUserCount != 0) {
                    secondUsers.add((RoomsUser) RoomsUser.CREATOR.createFromParcel(parcel));
                    secondUserCount--;
                }
                int linkIntValue = parcel.readInt();
                String linkNinthString = parcel.readString();
                boolean linkFourthFlag = false;
                if (parcel.readInt() != 0) {
                    linkFourthFlag = true;
                }
                boolean linkFifthFlag = false;
                if (parcel.readInt() != 0) {
                    linkFifthFlag = true;
                }
                boolean linkSixthFlag = false;
                if (parcel.readInt() != 0) {
                    linkSixthFlag = true;
                }
                String linkTenthString = parcel.readString();
                // The final boolean is read inside the argument list. Because it is the last
                // argument, it is also the last int of the record, after the tenth string.
                return new RoomsLinkModel(linkOwner, linkFirstString, linkSecondString, linkThirdString, linkFourthString, linkFifthString, linkSixthString, linkSeventhString, linkEighthString, linkNinthString, linkTenthString, firstUsers, secondUsers, linkIntValue, linkLongValue, linkFirstFlag, linkSecondFlag, linkThirdFlag, linkFourthFlag, linkFifthFlag, linkSixthFlag, parcel.readInt() != 0);
            case 27:
                NullCheck.requireParameter(parcel, "in");
                String userFirstString = parcel.readString();
                String userSecondString = parcel.readString();
                String userThirdString = parcel.readString();
                String userFourthString = parcel.readString();
                // The optional profile picture follows the four strings, behind the same int
                // presence marker used for nested users.
                return new RoomsUser(parcel.readInt() != 0 ? (ProfilePicture) ProfilePicture.CREATOR.createFromParcel(parcel) : null, userFirstString, userSecondString, userThirdString, userFourthString);
            case 28:
                return new DirectAREffectShare(parcel);
            case 29:
                return new DirectForwardingParams(parcel);
            case 30:
                NullCheck.requireParameter(parcel, "parcel");
                String mentionText = parcel.readString();
                // A null text is normalised to an empty string, so the entity never holds null
                // text.
                if (mentionText == null) {
                    mentionText = "";
                }
                // Java evaluates arguments left to right, so the first of the three ints on the
                // wire becomes the first constructor argument and the last becomes the fourth.
                // Reordering these calls changes which stored value lands in which field. The text
                // precedes all three ints on the wire.
                return new MentionedEntity(parcel.readInt(), parcel.readInt(), mentionText, parcel.readInt());
            case 31:
                NullCheck.requireParameter(parcel, "parcel");
                // A list written as null comes back as the shared empty-list constant, so
                // MentionData never receives null.
                List mentionedEntities = parcel.createTypedArrayList(MentionedEntity.CREATOR);
                if (mentionedEntities == null) {
                    mentionedEntities = (List) EmptyLists.EMPTY;
                }
                return new SendMentionData.MentionData(mentionedEntities);
            case 32:
                return new MessagingUser(parcel);
            case 33:
                return new FindPeopleButtonOverride(parcel);
            case 34:
                return new SectionPagination(parcel);
            case 35:
                return new Category(parcel);
            case 36:
                return new DiscoveryChainingItem(parcel);
            case 37:
                return new EntityContextualFeedConfig(parcel);
            case 38:
                return new FiltersLoggingInfo(parcel);
            case 39:
                return new FilterConfig(parcel);
            case 40:
                // The entry point is stored as its ordinal. Reordering or inserting constants
                // changes what stored values decode to, and an out-of-range index throws
                // ArrayIndexOutOfBoundsException.
                return MapEntryPoint.values()[parcel.readInt()];
            case 41:
                return new MediaMapQuery(parcel);
            case 42:
                return new LocationPageInformation(parcel);
            case 43:
                return new MediaMapPin(parcel);
            case 44:
                return new MediaMapPinPreview(parcel);
            case 45:
                return new Refinement(parcel);
            case 46:
                return new RefinementAttributes(parcel);
            case 47:
                return new RelatedItem(parcel);
            case 48:
                return new ExploreFragmentConfig(parcel);
            case 49:
                NullCheck.requireParameter(parcel, "parcel");
                // Built with placeholder arguments, then every parceled field is assigned in wire
                // order: id, title, subtitle, label, type, position, selected, hidden,
                // description, loggingKey, category.
                ExploreTopicCluster exploreTopicCluster = new ExploreTopicCluster(null, null, null, null, null, null, null, null, null, 0, 0, 8191, false, false);
                String clusterId = parcel.readString();
                if (clusterId == null) {
                    clusterId = "";
                }
                exploreTopicCluster.id = clusterId;
                String clusterTitle = parcel.readString();
                if (clusterTitle == null) {
                    clusterTitle = "";
                }
                exploreTopicCluster.title = clusterTitle;
                String clusterSubtitle = parcel.readString();
                if (clusterSubtitle == null) {
                    clusterSubtitle = "";
                }
                exploreTopicCluster.subtitle = clusterSubtitle;
                // Label is the only string in this record left nullable; every other string falls
                // back to "".
                exploreTopicCluster.label = parcel.readString();
                // The type travels as a Java-serialized value. When it is absent, it falls back to
                // UNKNOWN. A non-null value of another Serializable class makes the cast below
                // throw ClassCastException.
                Serializable clusterType = parcel.readSerializable();
                if (clusterType == null) {
                    clusterType = TopicClusterType.UNKNOWN;
                }
                exploreTopicCluster.type = (TopicClusterType) clusterType;
                exploreTopicCluster.position = parcel.readInt();
                boolean clusterSelected = false;
                // These booleans are stored as single bytes, and only a byte equal to exactly 1
                // reads as true. Any other value, including 2, reads as false. This differs from
                // the int flags in other branches, which accept any nonzero value.
                if (parcel.readByte() == 1) {
                    clusterSelected = true;
                }
                exploreTopicCluster.selected = clusterSelected;
                boolean clusterHidden = false;
                if (parcel.readByte() == 1) {
                    clusterHidden = true;
                }
                exploreTopicCluster.hidden = clusterHidden;
                String clusterDescription = parcel.readString();
                if (clusterDescription == null) {
                    clusterDescription = "";
                }
                exploreTopicCluster.description = clusterDescription;
                String clusterLoggingKey = parcel.readString();
                if (clusterLoggingKey == null) {
                    clusterLoggingKey = "";
                }
                exploreTopicCluster.loggingKey = clusterLoggingKey;
                String clusterCategory = parcel.readString();
                if (clusterCategory == null) {
                    clusterCategory = "";
                }
                exploreTopicCluster.category = clusterCategory;
                return exploreTopicCluster;
            case 50:
                return new ContextualFeedNetworkConfig(parcel);
            case 51:
                return new AttributionUser(parcel);
            case 52:
                return new ClickToMessagingAdsInfo(parcel);
            case 53:
                return new ClickToMessagingAdsInfo.IcebreakerMessage(parcel);
            case 54:
                return new ClickToMessagingAdsInfo.OnFeedMessages(parcel);
            case 55:
                return new CreativeConfig(parcel);
            case 56:
                return new CropCoordinates(parcel);
            case 57:
                return new EffectActionSheet(parcel);
            case 58:
                return new EffectConfig(parcel);
            case 59:
                return new EffectPreview(parcel);
            case 60:
                return new com.dalnera.feed.media.ProfilePicture(parcel);
            case 61:
                return new StoryUnlockableStickerAttribution(parcel);
            case 62:
                return new StoryUnlockableStickerAttribution.StoryUnlockableSticker(parcel);
            case 63:
                return new ThumbnailImage(parcel);
            case 64:
                return new AIBrightnessFilter(parcel);
            case 65:
                return new IdentityFilter(parcel);
            case 66:
                return new IgFilterGroup(parcel);
            case 68:
                return new UnifiedFilterGroup(parcel);
            case 69:
                return new BicubicFilter(parcel);
            case 70:
                return new com.dalnera.filterkit.filter.resize.IdentityFilter(parcel);
            case 71:
                return new LanczosFilter(parcel);
            case 72:
                // Only the session token is parceled. The session itself is looked up again
                // through SessionResolver using a Bundle keyed by the session-token string.
                String sessionToken = parcel.readString();
                Bundle bundle = new Bundle();
                bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", sessionToken);
                // The flag counts as true only when the stored int is exactly 1.
                return new ResizeFilter(SessionResolver.getSession(bundle), parcel.readInt() == 1);
            case 73:
                return new GuideCreationLoggerState(parcel);
            case 74:
                // Stored as an ordinal, so constant order in GuideCreationType is part of the
                // parceled format.
                return GuideCreationType.values()[parcel.readInt()];
            case 75:
                // Stored as an ordinal, so constant order in GuideEntryPoint is part of the
                // parceled format.
                return GuideEntryPoint.values()[parcel.readInt()];
            case 76:
                return new GuideFragmentConfig(parcel);
            case 77:
                return new GuideGridFragmentConfig(parcel);
            case 78:
                return new GuideSelectPlacesTabbedFragmentConfig(parcel);
            case 79:
                return new GuideSelectPostsFragmentConfig(parcel);
            case 80:
                return new GuideSelectPostsTabbedFragmentConfig(parcel);
            case 81:
                return new GuideSelectProductConfig(parcel);
            case 82:
                return new MinimalGuide(parcel);
            case 83:
                return new MinimalGuideItem(parcel);
            case 84:
                return new HashtagContextualFeedConfig(parcel);
            case 85:
                return new IgFormField.SavedState(parcel);
            case 86:
                // Rejects a null parcel before the constructor reads from it.
                NullCheck.requireParameter(parcel, "source");
                return new IGTVLaunchAnalytics(parcel);
            case 87:
                NullCheck.requireParameter(parcel, "parcel");
                return new IGTVCreationToolsResponse(parcel);
            case 88:
                return new IGTVViewerLoggingToken(parcel);
            case 89:
                NullCheck.requireParameter(parcel, "parcel");
                return new IGTVShoppingMetadata(parcel);
            case 90:
                return new LeadAdsDisclaimerResponse(parcel);
            case 91:
                return new LeadAdsInputFieldResponse(parcel);
            case 92:
                // The signal data is restored with its own class loader, so its concrete
                // Parcelable class must be loadable from there.
                return new LocationSignalPackageImpl((LocationSignalData) parcel.readParcelable(LocationSignalData.class.getClassLoader()));
            case 93:
                return new LocationPageInfoPageOperationHour(parcel);
            case 94:
                return new LocationPageInfoPageOperationHourResponse(parcel);
            case 95:
                return new AssistAccountRecoveryResponse.UhlAccount(parcel);
            case 96:
                return new TrustedDevice(parcel);
            case 97:
                return new Address(parcel);
            case 98:
                return new BusinessInfo(parcel);
            case 99:
                return new PublicPhoneContact(parcel);
            default:
                return null;
        }
    }

    /**
     * The variant number decides which type this creator produces; it cannot change after
     * construction.
     */
    public PCreatorEBaseShape4S0000000_4(int i) {
        this.variant = i;
    }

    /**
     * Allocates a typed array of length i for the variant's type, mirroring the cases in
     * createFromParcel.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new ClipsPreloadedSettingItem[i];
            case 1:
                return new ClipsDraft[i];
            case 2:
                return new BorderFilter[i];
            case 3:
                return new GradientBackgroundPhotoFilter[i];
            case 4:
                return new PhotoFilter[i];
            case 5:
                return new UnifiedVideoCoverFrameFilter[i];
            case 6:
                return new SplitScreen[i];
            case 7:
                return new BasicAdjustFilter[i];
            case 8:
                return new BlurredLumAdjustFilter[i];
            case 9:
                return new GaussianBlurFilter[i];
            case 10:
                return new TextModeGradientFilter[i];
            case 11:
                return new LocalLaplacianFilter[i];
            case 12:
                return new LuxFilter[i];
            case 13:
                return new IdentityReadbackFilter[i];
            case 14:
                return new SurfaceCropFilter[i];
            case 15:
                return new TiltShiftBlurFilter[i];
            case 16:
                return new TiltShiftFogFilter[i];
            case 17:
                return new ExifImageData[i];
            case 18:
                return new CreationState[i];
            case 19:
                return new Capabilities[i];
            case 20:
                return new PollMessageOptionViewModel[i];
            case 21:
                return new PollMessageVoterInfoViewModel[i];
            case 22:
                return new Parcelable[i];
            case 23:
                return new MessageActionsViewModel[i];
            case 24:
                return new ReactionViewModel[i];
            case 25:
                return new ProfilePicture[i];
            case 26:
                return new RoomsLinkModel[i];
            case 27:
                return new RoomsUser[i];
            case 28:
                return new DirectAREffectShare[i];
            case 29:
                return new DirectForwardingParams[i];
            case 30:
                return new MentionedEntity[i];
            case 31:
                return new SendMentionData.MentionData[i];
            case 32:
                return new MessagingUser[i];
            case 33:
                return new FindPeopleButtonOverride[i];
            case 34:
                return new SectionPagination[i];
            case 35:
                return new Category[i];
            case 36:
                return new DiscoveryChainingItem[i];
            case 37:
                return new EntityContextualFeedConfig[i];
            case 38:
                return new FiltersLoggingInfo[i];
            case 39:
                return new FilterConfig[i];
            case 40:
                return new MapEntryPoint[i];
            case 41:
                return new MediaMapQuery[i];
            case 42:
                return new LocationPageInformation[i];
            case 43:
                return new MediaMapPin[i];
            case 44:
                return new MediaMapPinPreview[i];
            case 45:
                return new Refinement[i];
            case 46:
                return new RefinementAttributes[i];
            case 47:
                return new RelatedItem[i];
            case 48:
                return new ExploreFragmentConfig[i];
            case 49:
                return new ExploreTopicCluster[i];
            case 50:
                return new ContextualFeedNetworkConfig[i];
            case 51:
                return new AttributionUser[i];
            case 52:
                return new ClickToMessagingAdsInfo[i];
            case 53:
                return new ClickToMessagingAdsInfo.IcebreakerMessage[i];
            case 54:
                return new ClickToMessagingAdsInfo.OnFeedMessages[i];
            case 55:
                return new CreativeConfig[i];
            case 56:
                return new CropCoordinates[i];
            case 57:
                return new EffectActionSheet[i];
            case 58:
                return new EffectConfig[i];
            case 59:
                return new EffectPreview[i];
            case 60:
                return new com.dalnera.feed.media.ProfilePicture[i];
            case 61:
                return new StoryUnlockableStickerAttribution[i];
            case 62:
                return new StoryUnlockableStickerAttribution.StoryUnlockableSticker[i];
            case 63:
                return new ThumbnailImage[i];
            case 64:
                return new AIBrightnessFilter[i];
            case 65:
                return new IdentityFilter[i];
            case 66:
                return new IgFilterGroup[i];
            case 67:
                return new RegionTrackingFilter[i];
            case 68:
                return new UnifiedFilterGroup[i];
            case 69:
                return new BicubicFilter[i];
            case 70:
                return new com.dalnera.filterkit.filter.resize.IdentityFilter[i];
            case 71:
                return new LanczosFilter[i];
            case 72:
                return new ResizeFilter[i];
            case 73:
                return new GuideCreationLoggerState[i];
            case 74:
                return new GuideCreationType[i];
            case 75:
                return new GuideEntryPoint[i];
            case 76:
                return new GuideFragmentConfig[i];
            case 77:
                return new GuideGridFragmentConfig[i];
            case 78:
                return new GuideSelectPlacesTabbedFragmentConfig[i];
            case 79:
                return new GuideSelectPostsFragmentConfig[i];
            case 80:
                return new GuideSelectPostsTabbedFragmentConfig[i];
            case 81:
                return new GuideSelectProductConfig[i];
            case 82:
                return new MinimalGuide[i];
            case 83:
                return new MinimalGuideItem[i];
            case 84:
                return new HashtagContextualFeedConfig[i];
            case 85:
                return new IgFormField.SavedState[i];
            case 86:
                return new IGTVLaunchAnalytics[i];
            case 87:
                return new IGTVCreationToolsResponse[i];
            case 88:
                return new IGTVViewerLoggingToken[i];
            case 89:
                return new IGTVShoppingMetadata[i];
            case 90:
                return new LeadAdsDisclaimerResponse[i];
            case 91:
                return new LeadAdsInputFieldResponse[i];
            case 92:
                return new LocationSignalPackageImpl[i];
            case 93:
                return new LocationPageInfoPageOperationHour[i];
            case 94:
                return new LocationPageInfoPageOperationHourResponse[i];
            case 95:
                return new AssistAccountRecoveryResponse.UhlAccount[i];
            case 96:
                return new TrustedDevice[i];
            case 97:
                return new Address[i];
            case 98:
                return new BusinessInfo[i];
            case 99:
                return new PublicPhoneContact[i];
            default:
                return new Object[0];
        }
    }
}
