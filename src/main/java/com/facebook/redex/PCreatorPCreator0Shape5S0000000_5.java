/*
 * Rebuilds objects of up to one hundred different Parcelable types through one shared
 * Parcel.Creator, where an integer chosen at construction picks the type. createFromParcel
 * switches on that integer. Most cases hand the whole Parcel to the type's own Parcel constructor.
 * Others read the fields inline in a fixed order and pass them to a plain constructor, and enum
 * types are restored from a name or an ordinal. newArray switches on the same integer to allocate
 * a typed array of the requested length. The only state is the final selector, so case n in both
 * switches must name the same type, and a new type needs a matching case in each.
 */
package com.facebook.redex;

import X.ArgumentChecks;
import X.AudioEffectSetting;
import X.EmptyListHolder;
import X.SessionFactory;
import X.TopicClusterType;
import X.UserSession;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoBottomSheetMode;
import com.dalnera.creation.capture.quickcapture.model.FundraiserSharedToLive;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.creation.capture.quickcapture.sundial.toast.ClipsPreloadedSettingItem;
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;
import com.dalnera.creation.photo.edit.effectfilter.BorderFilter;
import com.dalnera.creation.photo.edit.effectfilter.EnhancePhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.GradientBackgroundPhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.StoriesColorFilter;
import com.dalnera.creation.photo.edit.effectfilter.UnifiedVideoCoverFrameFilter;
import com.dalnera.creation.photo.edit.filter.BasicAdjustFilter;
import com.dalnera.creation.photo.edit.filter.BlurredLumAdjustFilter;
import com.dalnera.creation.photo.edit.filter.GaussianBlurFilter;
import com.dalnera.creation.photo.edit.filter.SmartEnhanceFilter;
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
import com.dalnera.direct.model.DirectAREffectShare;
import com.dalnera.direct.model.DirectForwardingParams;
import com.dalnera.direct.model.mentions.MentionedEntity;
import com.dalnera.direct.model.mentions.SendMentionData$MentionData;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.direct.rooms.model.MessengerRoomOwnerExtras;
import com.dalnera.direct.rooms.model.RoomOwner;
import com.dalnera.direct.rooms.model.RoomsHashtag;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.rooms.model.RoomsUser;
import com.dalnera.discoverpeople.model.FindPeopleButtonOverride;
import com.dalnera.discovery.api.model.SectionPagination;
import com.dalnera.discovery.categories.model.Category;
import com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig;
import com.dalnera.discovery.chaining.model.DiscoveryChainingItem;
import com.dalnera.discovery.contextualfeed.model.EntityContextualFeedConfig;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.discovery.filters.intf.FilterConfig;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.discovery.mediamap.intf.MapEntryPoint;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;
import com.dalnera.discovery.refinement.model.QueryInformation;
import com.dalnera.discovery.refinement.model.Refinement;
import com.dalnera.discovery.refinement.model.RefinementAttributes;
import com.dalnera.discovery.related.model.RelatedItem;
import com.dalnera.explore.intf.ExploreFragmentConfig;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.feed.intf.ContextualFeedNetworkConfig;
import com.dalnera.feed.media.AttributionUser;
import com.dalnera.feed.media.ClickToMessagingAdsInfo;
import com.dalnera.feed.media.ClickToMessagingAdsInfo$IcebreakerMessage;
import com.dalnera.feed.media.ClickToMessagingAdsInfo$OnFeedMessages;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.feed.media.EffectActionSheet;
import com.dalnera.feed.media.EffectConfig;
import com.dalnera.feed.media.EffectPreview;
import com.dalnera.feed.media.ProfilePicture;
import com.dalnera.feed.media.StoryUnlockableStickerAttribution;
import com.dalnera.feed.media.StoryUnlockableStickerAttribution$StoryUnlockableSticker;
import com.dalnera.feed.media.ThumbnailImage;
import com.dalnera.feed.ui.state.IntentAwareAdPivotState;
import com.dalnera.filterkit.filter.AIBrightnessFilter;
import com.dalnera.filterkit.filter.IdentityFilter;
import com.dalnera.filterkit.filter.IgFilterGroup;
import com.dalnera.filterkit.filter.RegionTrackingFilter;
import com.dalnera.filterkit.filter.UnifiedFilterGroup;
import com.dalnera.filterkit.filter.resize.BicubicFilter;
import com.dalnera.filterkit.filter.resize.LanczosFilter;
import com.dalnera.filterkit.filter.resize.ResizeFilter;
import com.dalnera.guides.intf.GuideAttachmentSelectorConfig;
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
import com.dalnera.guides.model.GuideItemAttachment;
import com.dalnera.hashtag.contextualfeed.intf.HashtagContextualFeedConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * One instance serves exactly one type, fixed by creatorType. Values 0 through 99 are handled. For
 * any other value createFromParcel returns null and newArray returns an empty Object array, so a
 * wrong selector shows up as missing data rather than as an exception.
 */
public class PCreatorPCreator0Shape5S0000000_5 extends EmptyBasePCreator0 implements Parcelable.Creator {
    // Selects which Parcelable type this shared creator builds.
    public final int creatorType;

    /**
     * The selector is stored without a range check, so an out-of-range value is accepted here and
     * only has an effect later, when reading or allocating.
     */
    public PCreatorPCreator0Shape5S0000000_5(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * A Parcel carries no field names or tags, so each case must read exactly the types, in
     * exactly the order, that the matching write side produced. One missing or extra read shifts
     * every later value in the parcel. For cases that pass the parcel to a constructor, that order
     * lives in the constructor, not here.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            case 0:
                return new EffectInfoBottomSheetConfiguration(parcel);
            case 1:
                return new EffectInfoAttributionConfiguration(parcel);
            case 2:
                // The mode is stored by its constant name. A null name ends in a
                // NullPointerException, and a name matching no constant makes valueOf throw
                // IllegalArgumentException.
                String modeName = parcel.readString();
                if (modeName != null) {
                    return EffectInfoBottomSheetMode.valueOf(modeName);
                }
                throw null;
            case 3:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The catch turns an IOException from the FundraiserSharedToLive path into a
                    // null result rather than an exception.
                    return new FundraiserSharedToLive(parcel);
                } catch (IOException e) {
                    return null;
                }
            case 4:
                return new IngestSessionShim(parcel);
            case 5:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // The read order is two strings, then an ImageUrl parcelable loaded through
                // ClipsPreloadedSettingItem's class loader, then the setting name. The constructor
                // takes the image first, so the locals, not argument positions, carry the parcel
                // order.
                String settingText = parcel.readString();
                String settingText2 = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(ClipsPreloadedSettingItem.class.getClassLoader());
                String settingName = parcel.readString();
                Integer audioEffectSetting;
                // The setting name is mapped to an AudioEffectSetting constant by exact,
                // case-sensitive comparison. For example, "EFFECT" gives
                // AudioEffectSetting.EFFECT, while "effect" or any text outside the four names
                // throws IllegalArgumentException carrying that text. A null name fails with a
                // NullPointerException on the first equals call.
                if (settingName.equals("AUDIO")) {
                    audioEffectSetting = AudioEffectSetting.AUDIO;
                } else if (settingName.equals("EFFECT")) {
                    audioEffectSetting = AudioEffectSetting.EFFECT;
                } else if (settingName.equals("AUDIO_AND_EFFECT")) {
                    audioEffectSetting = AudioEffectSetting.AUDIO_AND_EFFECT;
                } else {
                    if (!settingName.equals("NONE")) {
                        throw new IllegalArgumentException(settingName);
                    }
                    audioEffectSetting = AudioEffectSetting.NONE;
                }
                return new ClipsPreloadedSettingItem(imageUrl, audioEffectSetting, settingText, settingText2);
            case 6:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Java evaluates arguments left to right, so the first string read becomes the
                // first constructor argument. Swapping the arguments would swap the values.
                return new VoiceOption(parcel.readString(), parcel.readString());
            case 7:
                // Cases 7 through 24 delegate completely, and each filter's Parcel constructor
                // decides what it reads.
                return new BorderFilter(parcel);
            case 8:
                return new EnhancePhotoFilter(parcel);
            case 9:
                return new GradientBackgroundPhotoFilter(parcel);
            case 10:
                return new PhotoFilter(parcel);
            case 11:
                return new StoriesColorFilter(parcel);
            case 12:
                return new UnifiedVideoCoverFrameFilter(parcel);
            case 13:
                return new BasicAdjustFilter(parcel);
            case 14:
                return new BlurredLumAdjustFilter(parcel);
            case 15:
                return new GaussianBlurFilter(parcel);
            case 16:
                return new SmartEnhanceFilter(parcel);
            case 17:
                return new TextModeGradientFilter(parcel);
            case 18:
                return new LocalLaplacianFilter(parcel);
            case 19:
                return new LuxFilter(parcel);
            case 20:
                return new IdentityReadbackFilter(parcel);
            case 21:
                return new SurfaceCropFilter(parcel);
            case 22:
                return new TiltShiftBlurFilter(parcel);
            case 23:
                return new TiltShiftFogFilter(parcel);
            case 24:
                return new ExifImageData(parcel);
            case 25:
                // The state is stored by constant name. Enum valueOf throws NullPointerException
                // for a null name and IllegalArgumentException for an unknown one.
                return CreationState.valueOf(parcel.readString());
            case 26:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Each bit set arrives as a byte array and is rebuilt with BitSet.valueOf, which
                // treats the bytes as little-endian bits. For example, a single byte 0x05 sets
                // bits 0 and 2. The first array read becomes the first constructor argument.
                BitSet bitSet = BitSet.valueOf(parcel.createByteArray());
                ArgumentChecks.checkNotNull(bitSet);
                BitSet bitSet2 = BitSet.valueOf(parcel.createByteArray());
                ArgumentChecks.checkNotNull(bitSet2);
                return new Capabilities(bitSet, bitSet2);
            case 27:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // The read order is a long id, two strings, a flag stored as an int (any nonzero
                // value is true), then a voter list prefixed by its count.
                long optionId = parcel.readLong();
                String optionText = parcel.readString();
                String optionText2 = parcel.readString();
                boolean optionFlag = parcel.readInt() != 0;
                int voterCount = parcel.readInt();
                // The list is sized from the stored count. The loop then reads exactly that many
                // voters through PollMessageVoterInfoViewModel.CREATOR, so a count of 3 consumes
                // three voter records and a count of 0 gives an empty list. A negative count makes
                // the ArrayList constructor throw IllegalArgumentException.
                List voters = new ArrayList(voterCount);
                int i = 0;
                while (i != voterCount) {
                    voters.add(PollMessageVoterInfoViewModel.CREATOR.createFromParcel(parcel));
                    i++;
                }
                // The constructor order is texts, voters, id, flag, which differs from the read
                // order where the id came first.
                return new PollMessageOptionViewModel(optionText, optionText2, voters, optionId, optionFlag);
            case 28:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                String voterText = parcel.readString();
                String voterText2 = parcel.readString();
                String voterText3 = parcel.readString();
                // The image is read last, after the three strings, but is passed as the first
                // constructor argument.
                ImageUrl voterImageUrl = (ImageUrl) parcel.readParcelable(PollMessageVoterInfoViewModel.class.getClassLoader());
                return new PollMessageVoterInfoViewModel(voterImageUrl, voterText, voterText2, voterText3);
            case 29:
                // One int is followed by eleven booleans, each stored as an int where any nonzero
                // value means true (so 2 reads as true, 0 as false). Left-to-right argument
                // evaluation keeps each read matched to its constructor slot, so reordering these
                // arguments changes which field gets which value.
                return new DirectShareSheetAppearance(parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 30:
                return new MessageActionsViewModel(parcel);
            case 31:
                return new ReactionViewModel(parcel);
            case 32:
                return new DirectAREffectShare(parcel);
            case 33:
                return new DirectForwardingParams(parcel);
            case 34:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                String entityName = parcel.readString();
                // A null name becomes the empty string, so MentionedEntity never receives null
                // here. The three ints that follow are read and passed in order.
                if (entityName == null) {
                    entityName = "";
                }
                return new MentionedEntity(entityName, parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 35:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // The mention list is read as a typed list of MentionedEntity records.
                // Parcel.createTypedArrayList returns null when a null list was written, and that
                // case is replaced with EmptyListHolder.EMPTY_LIST so the result always holds a
                // list.
                List list = parcel.createTypedArrayList(MentionedEntity.CREATOR);
                if (list == null) {
                    list = EmptyListHolder.EMPTY_LIST;
                }
                return new SendMentionData$MentionData(list);
            case 36:
                return new MessagingUser(parcel);
            case 37:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Two strings are read in order, and the first read becomes the first argument.
                return new MessengerRoomOwnerExtras(parcel.readString(), parcel.readString());
            case 38:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                String ownerText = parcel.readString();
                String ownerText2 = parcel.readString();
                // The image sits third in the parcel but is passed first. The trailing string is
                // read after it.
                ImageUrl ownerImageUrl = (ImageUrl) parcel.readParcelable(RoomOwner.class.getClassLoader());
                String ownerText3 = parcel.readString();
                return new RoomOwner(ownerImageUrl, ownerText, ownerText2, ownerText3);
            case 39:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new RoomsHashtag(parcel.readString(), parcel.readString());
            case 40:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                String linkText = parcel.readString();
                String linkText2 = parcel.readString();
                String linkText3 = parcel.readString();
                // The owner is read straight through RoomOwner.CREATOR with no presence marker in
                // front of it. It must always have been written, unlike the optional extras read
                // at the end.
                RoomOwner roomOwner = (RoomOwner) RoomOwner.CREATOR.createFromParcel(parcel);
                String linkText4 = parcel.readString();
                String linkText5 = parcel.readString();
                String linkText6 = parcel.readString();
                String linkText7 = parcel.readString();
                // Two longs follow the seven leading strings, then two int-encoded flags and a
                // plain int number.
                long linkLongValue = parcel.readLong();
                long linkLongValue2 = parcel.readLong();
                boolean linkFlag = parcel.readInt() != 0;
                boolean linkFlag2 = parcel.readInt() != 0;
                int linkNumber = parcel.readInt();
                // The record holds five count-prefixed lists in this order: RoomsUser,
                // RoomsHashtag, RoomsUser, then two more RoomsUser lists further on, separated by
                // strings and flags. Each loop reads exactly its count of entries through the
                // element type's CREATOR. A count of 0 yields an empty list and reads nothing.
                int userCount = parcel.readInt();
                List users = new ArrayList(userCount);
                int userIndex = 0;
                while (userIndex != userCount) {
                    users.add(RoomsUser.CREATOR.createFromParcel(parcel));
                    userIndex++;
                }
                // The hashtag list is read here, between the first and second user lists. Its
                // position in the parcel must match the write side even though the constructor
                // receives it next to the user lists.
                int hashtagCount = parcel.readInt();
                List hashtags = new ArrayList(hashtagCount);
                int hashtagIndex = 0;
                while (hashtagIndex != hashtagCount) {
                    hashtags.add(RoomsHashtag.CREATOR.createFromParcel(parcel));
                    hashtagIndex++;
                }
                int userCount2 = parcel.readInt();
                List users2 = new ArrayList(userCount2);
                int userIndex2 = 0;
                while (userIndex2 != userCount2) {
                    users2.add(RoomsUser.CREATOR.createFromParcel(parcel));
                    userIndex2++;
                }
                // Then come a string, four flags, a string, four more flags and a string, each
                // flag stored as an int where nonzero means true.
                String linkText8 = parcel.readString();
                boolean linkFlag3 = parcel.readInt() != 0;
                boolean linkFlag4 = parcel.readInt() != 0;
                boolean linkFlag5 = parcel.readInt() != 0;
                boolean linkFlag6 = parcel.readInt() != 0;
                String linkText9 = parcel.readString();
                boolean linkFlag7 = parcel.readInt() != 0;
                boolean linkFlag8 = parcel.readInt() != 0;
                boolean linkFlag9 = parcel.readInt() != 0;
                boolean linkFlag10 = parcel.readInt() != 0;
                String linkText10 = parcel.readString();
                int userCount3 = parcel.readInt();
                List users3 = new ArrayList(userCount3);
                int userIndex3 = 0;
                while (userIndex3 != userCount3) {
                    users3.add(RoomsUser.CREATOR.createFromParcel(parcel));
                    userIndex3++;
                }
                // One flag and one string sit between the third and fourth user lists.
                boolean linkFlag11 = parcel.readInt() != 0;
                String linkText11 = parcel.readString();
                int userCount4 = parcel.readInt();
                List users4 = new ArrayList(userCount4);
                int userIndex4 = 0;
                while (userIndex4 != userCount4) {
                    users4.add(RoomsUser.CREATOR.createFromParcel(parcel));
                    userIndex4++;
                }
                // The extras are optional. A leading int of 0 means null and nothing more is read.
                // Any other value reads a full MessengerRoomOwnerExtras record right after it.
                MessengerRoomOwnerExtras messengerRoomOwnerExtras = (MessengerRoomOwnerExtras) (parcel.readInt() == 0 ? null : MessengerRoomOwnerExtras.CREATOR.createFromParcel(parcel));
                // Constructor argument order differs from read order (extras and owner first,
                // counts and flags last), so matching must go by variable, not by position in the
                // parcel. Four of the five lists hold RoomsUser entries and the hashtags list holds
                // hashtags; keep them in their own slots.
                return new RoomsLinkModel(messengerRoomOwnerExtras, roomOwner, linkText, linkText2, linkText3, linkText4, linkText5, linkText6, linkText7, linkText8, linkText9, linkText10, linkText11, users, hashtags, users2, users3, users4, linkNumber, linkLongValue, linkLongValue2, linkFlag, linkFlag2, linkFlag3, linkFlag4, linkFlag5, linkFlag6, linkFlag7, linkFlag8, linkFlag9, linkFlag10, linkFlag11);
            case 41:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // The read order is three strings, the image, then two strings. The constructor
                // takes the image first and the five strings in read order.
                String userText = parcel.readString();
                String userText2 = parcel.readString();
                String userText3 = parcel.readString();
                ImageUrl userImageUrl = (ImageUrl) parcel.readParcelable(RoomsUser.class.getClassLoader());
                String userText4 = parcel.readString();
                String userText5 = parcel.readString();
                return new RoomsUser(userImageUrl, userText, userText2, userText3, userText4, userText5);
            case 42:
                return new FindPeopleButtonOverride(parcel);
            case 43:
                return new SectionPagination(parcel);
            case 44:
                return new Category(parcel);
            case 45:
                return new DiscoveryChainingConfig(parcel);
            case 46:
                return new DiscoveryChainingItem(parcel);
            case 47:
                return new EntityContextualFeedConfig(parcel);
            case 48:
                return new FiltersLoggingInfo(parcel);
            case 49:
                return new FilterConfig(parcel);
            case 50:
                // The read order is a string, three floats, a flag, two strings, two image URLs, a
                // string and a trailing type string.
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                String effectText = parcel.readString();
                float effectValue = parcel.readFloat();
                float effectValue2 = parcel.readFloat();
                float effectValue3 = parcel.readFloat();
                // This flag is true only when the stored int equals 1. A stored 2 reads as false,
                // unlike the cases that treat any nonzero value as true.
                boolean effectFlag = parcel.readInt() == 1;
                String effectText2 = parcel.readString();
                String effectText3 = parcel.readString();
                // Both image URLs load through ImageUrl's own class loader and reach the
                // constructor in read order, ahead of the strings.
                ImageUrl effectImageUrl = (ImageUrl) parcel.readParcelable(ImageUrl.class.getClassLoader());
                ImageUrl effectImageUrl2 = (ImageUrl) parcel.readParcelable(ImageUrl.class.getClassLoader());
                String effectText4 = parcel.readString();
                // The trailing string must still be consumed so the parcel position ends after
                // this record. It is compared with "AR", and the result of the comparison is not
                // used here.
                ArgumentChecks.areEqual(parcel.readString(), "AR");
                return new LocationArEffect(effectImageUrl, effectImageUrl2, effectText, effectText2, effectText3, effectText4, effectValue, effectValue2, effectValue3, effectFlag);
            case 51:
                // The entry point is stored as its ordinal, so an int of 1 yields the second
                // constant. An index outside the constants throws ArrayIndexOutOfBoundsException.
                // Reordering the enum's constants changes what previously written ordinals mean.
                return MapEntryPoint.values()[parcel.readInt()];
            case 52:
                return new MediaMapQuery(parcel);
            case 53:
                return new LocationPageInformation(parcel);
            case 54:
                return new MediaMapPin(parcel);
            case 55:
                return new MediaMapPinPreview(parcel);
            case 56:
                return new QueryInformation(parcel);
            case 57:
                return new Refinement(parcel);
            case 58:
                return new RefinementAttributes(parcel);
            case 59:
                return new RelatedItem(parcel);
            case 60:
                return new ExploreFragmentConfig(parcel);
            case 61:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                String fallback = "";
                // A cluster is first built with null and zero placeholders, and then its fields
                // are filled one by one in parcel order.
                ExploreTopicCluster exploreTopicCluster = new ExploreTopicCluster(null, null, null, null, null, null, null, null, null, null, 0, 0, 16383, false, false);
                String value = parcel.readString();
                // The id, title, subtitle, label, source and token fall back to the empty string
                // when the parcel holds null. The description is the exception: it is copied as
                // read and may stay null.
                exploreTopicCluster.id = value == null ? fallback : value;
                value = parcel.readString();
                exploreTopicCluster.title = value == null ? fallback : value;
                value = parcel.readString();
                exploreTopicCluster.subtitle = value == null ? fallback : value;
                exploreTopicCluster.description = parcel.readString();
                // The type travels through Java serialization. A null value becomes
                // TopicClusterType.UNKNOWN, so the field is never null after this step.
                TopicClusterType topicClusterType = (TopicClusterType) parcel.readSerializable();
                exploreTopicCluster.type = topicClusterType == null ? TopicClusterType.UNKNOWN : topicClusterType;
                exploreTopicCluster.position = parcel.readInt();
                // These two booleans are stored as single bytes, not ints, and only a byte of 1
                // means true. Reading them with readInt would shift every later field.
                exploreTopicCluster.selected = parcel.readByte() == 1;
                exploreTopicCluster.highlighted = parcel.readByte() == 1;
                value = parcel.readString();
                exploreTopicCluster.label = value == null ? fallback : value;
                value = parcel.readString();
                exploreTopicCluster.source = value == null ? fallback : value;
                // The last string reuses the fallback variable. Fallback keeps its empty-string
                // value for every earlier field and is overwritten only here, so token gets the
                // read value or the empty string. Any later use of fallback would see the token
                // rather than the empty string.
                value = parcel.readString();
                if (value != null) {
                    fallback = value;
                }
                exploreTopicCluster.token = fallback;
                return exploreTopicCluster;
            case 62:
                return new ContextualFeedNetworkConfig(parcel);
            case 63:
                return new AttributionUser(parcel);
            case 64:
                return new ClickToMessagingAdsInfo(parcel);
            case 65:
                return new ClickToMessagingAdsInfo$IcebreakerMessage(parcel);
            case 66:
                return new ClickToMessagingAdsInfo$OnFeedMessages(parcel);
            case 67:
                return new CreativeConfig(parcel);
            case 68:
                return new CropCoordinates(parcel);
            case 69:
                return new EffectActionSheet(parcel);
            case 70:
                return new EffectConfig(parcel);
            case 71:
                return new EffectPreview(parcel);
            case 72:
                return new ProfilePicture(parcel);
            case 73:
                return new StoryUnlockableStickerAttribution(parcel);
            case 74:
                return new StoryUnlockableStickerAttribution$StoryUnlockableSticker(parcel);
            case 75:
                return new ThumbnailImage(parcel);
            case 76:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // One int is read and discarded so the parcel position advances past what was
                // written. The new state does not depend on its value.
                parcel.readInt();
                return new IntentAwareAdPivotState();
            case 77:
                // Cases 77 through 84 delegate to each filter's Parcel constructor.
                return new AIBrightnessFilter(parcel);
            case 78:
                return new IdentityFilter(parcel);
            case 79:
                return new IgFilterGroup(parcel);
            case 80:
                return new RegionTrackingFilter(parcel);
            case 81:
                return new UnifiedFilterGroup(parcel);
            case 82:
                return new BicubicFilter(parcel);
            case 83:
                // The name is fully qualified because the imported IdentityFilter in case 78 is a
                // different class.
                return new com.dalnera.filterkit.filter.resize.IdentityFilter(parcel);
            case 84:
                return new LanczosFilter(parcel);
            case 85:
                // The stored user id is placed in a Bundle under SessionFactory.USER_ID_KEY and
                // turned into a UserSession through SessionFactory.fromBundle before the filter is
                // built.
                String userId = parcel.readString();
                Bundle bundle = new Bundle();
                bundle.putString(SessionFactory.USER_ID_KEY, userId);
                UserSession session = SessionFactory.fromBundle(bundle);
                boolean resizeFlag = true;
                // The flag starts as true and becomes false for any stored int other than 1. A
                // stored 1 therefore gives true, and 0 or 2 give false.
                if (parcel.readInt() != 1) {
                    resizeFlag = false;
                }
                return new ResizeFilter(session, resizeFlag);
            case 86:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Cases 86 through 99, apart from the two enums, delegate to each type's Parcel
                // constructor.
                return new GuideAttachmentSelectorConfig(parcel);
            case 87:
                return new GuideCreationLoggerState(parcel);
            case 88:
                // The creation type is restored from its ordinal, with the same rules as case 51:
                // an out-of-range int throws, and reordering constants changes the meaning of
                // stored data.
                return GuideCreationType.values()[parcel.readInt()];
            case 89:
                // The entry point is also read by ordinal. The first int in the parcel picks the
                // constant, for example 0 gives the first declared constant.
                return GuideEntryPoint.values()[parcel.readInt()];
            case 90:
                return new GuideFragmentConfig(parcel);
            case 91:
                return new GuideGridFragmentConfig(parcel);
            case 92:
                return new GuideSelectPlacesTabbedFragmentConfig(parcel);
            case 93:
                return new GuideSelectPostsFragmentConfig(parcel);
            case 94:
                return new GuideSelectPostsTabbedFragmentConfig(parcel);
            case 95:
                return new GuideSelectProductConfig(parcel);
            case 96:
                return new MinimalGuide(parcel);
            case 97:
                return new MinimalGuideItem(parcel);
            case 98:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new GuideItemAttachment(parcel);
            case 99:
                return new HashtagContextualFeedConfig(parcel);
            // An unknown selector reads nothing and returns null, leaving the parcel position
            // unchanged.
            default:
                return null;
        }
    }

    /**
     * Each case allocates an array of the selected element type, so callers can store the objects
     * made by createFromParcel with the same selector. Every slot starts as null. A negative
     * length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorType) {
            case 0:
                return new EffectInfoBottomSheetConfiguration[i];
            case 1:
                return new EffectInfoAttributionConfiguration[i];
            case 2:
                return new EffectInfoBottomSheetMode[i];
            case 3:
                return new FundraiserSharedToLive[i];
            case 4:
                return new IngestSessionShim[i];
            case 5:
                return new ClipsPreloadedSettingItem[i];
            case 6:
                return new VoiceOption[i];
            case 7:
                return new BorderFilter[i];
            case 8:
                return new EnhancePhotoFilter[i];
            case 9:
                return new GradientBackgroundPhotoFilter[i];
            case 10:
                return new PhotoFilter[i];
            case 11:
                return new StoriesColorFilter[i];
            case 12:
                return new UnifiedVideoCoverFrameFilter[i];
            case 13:
                return new BasicAdjustFilter[i];
            case 14:
                return new BlurredLumAdjustFilter[i];
            case 15:
                return new GaussianBlurFilter[i];
            case 16:
                return new SmartEnhanceFilter[i];
            case 17:
                return new TextModeGradientFilter[i];
            case 18:
                return new LocalLaplacianFilter[i];
            case 19:
                return new LuxFilter[i];
            case 20:
                return new IdentityReadbackFilter[i];
            case 21:
                return new SurfaceCropFilter[i];
            case 22:
                return new TiltShiftBlurFilter[i];
            case 23:
                return new TiltShiftFogFilter[i];
            case 24:
                return new ExifImageData[i];
            case 25:
                return new CreationState[i];
            case 26:
                return new Capabilities[i];
            case 27:
                return new PollMessageOptionViewModel[i];
            case 28:
                return new PollMessageVoterInfoViewModel[i];
            case 29:
                return new DirectShareSheetAppearance[i];
            case 30:
                return new MessageActionsViewModel[i];
            case 31:
                return new ReactionViewModel[i];
            case 32:
                return new DirectAREffectShare[i];
            case 33:
                return new DirectForwardingParams[i];
            case 34:
                return new MentionedEntity[i];
            case 35:
                return new SendMentionData$MentionData[i];
            case 36:
                return new MessagingUser[i];
            case 37:
                return new MessengerRoomOwnerExtras[i];
            case 38:
                return new RoomOwner[i];
            case 39:
                return new RoomsHashtag[i];
            case 40:
                return new RoomsLinkModel[i];
            case 41:
                return new RoomsUser[i];
            case 42:
                return new FindPeopleButtonOverride[i];
            case 43:
                return new SectionPagination[i];
            case 44:
                return new Category[i];
            case 45:
                return new DiscoveryChainingConfig[i];
            case 46:
                return new DiscoveryChainingItem[i];
            case 47:
                return new EntityContextualFeedConfig[i];
            case 48:
                return new FiltersLoggingInfo[i];
            case 49:
                return new FilterConfig[i];
            case 50:
                return new LocationArEffect[i];
            case 51:
                return new MapEntryPoint[i];
            case 52:
                return new MediaMapQuery[i];
            case 53:
                return new LocationPageInformation[i];
            case 54:
                return new MediaMapPin[i];
            case 55:
                return new MediaMapPinPreview[i];
            case 56:
                return new QueryInformation[i];
            case 57:
                return new Refinement[i];
            case 58:
                return new RefinementAttributes[i];
            case 59:
                return new RelatedItem[i];
            case 60:
                return new ExploreFragmentConfig[i];
            case 61:
                return new ExploreTopicCluster[i];
            case 62:
                return new ContextualFeedNetworkConfig[i];
            case 63:
                return new AttributionUser[i];
            case 64:
                return new ClickToMessagingAdsInfo[i];
            case 65:
                return new ClickToMessagingAdsInfo$IcebreakerMessage[i];
            case 66:
                return new ClickToMessagingAdsInfo$OnFeedMessages[i];
            case 67:
                return new CreativeConfig[i];
            case 68:
                return new CropCoordinates[i];
            case 69:
                return new EffectActionSheet[i];
            case 70:
                return new EffectConfig[i];
            case 71:
                return new EffectPreview[i];
            case 72:
                return new ProfilePicture[i];
            case 73:
                return new StoryUnlockableStickerAttribution[i];
            case 74:
                return new StoryUnlockableStickerAttribution$StoryUnlockableSticker[i];
            case 75:
                return new ThumbnailImage[i];
            case 76:
                return new IntentAwareAdPivotState[i];
            case 77:
                return new AIBrightnessFilter[i];
            case 78:
                return new IdentityFilter[i];
            case 79:
                return new IgFilterGroup[i];
            case 80:
                return new RegionTrackingFilter[i];
            case 81:
                return new UnifiedFilterGroup[i];
            case 82:
                return new BicubicFilter[i];
            case 83:
                return new com.dalnera.filterkit.filter.resize.IdentityFilter[i];
            case 84:
                return new LanczosFilter[i];
            case 85:
                return new ResizeFilter[i];
            case 86:
                return new GuideAttachmentSelectorConfig[i];
            case 87:
                return new GuideCreationLoggerState[i];
            case 88:
                return new GuideCreationType[i];
            case 89:
                return new GuideEntryPoint[i];
            case 90:
                return new GuideFragmentConfig[i];
            case 91:
                return new GuideGridFragmentConfig[i];
            case 92:
                return new GuideSelectPlacesTabbedFragmentConfig[i];
            case 93:
                return new GuideSelectPostsFragmentConfig[i];
            case 94:
                return new GuideSelectPostsTabbedFragmentConfig[i];
            case 95:
                return new GuideSelectProductConfig[i];
            case 96:
                return new MinimalGuide[i];
            case 97:
                return new MinimalGuideItem[i];
            case 98:
                return new GuideItemAttachment[i];
            case 99:
                return new HashtagContextualFeedConfig[i];
            // An unknown selector ignores the requested length and always returns a zero-length
            // Object array.
            default:
                return new Object[0];
        }
    }
}
