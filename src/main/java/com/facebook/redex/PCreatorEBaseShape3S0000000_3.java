/*
 * Rebuilds objects from an Android Parcel for a hundred unrelated types through one
 * Parcelable.Creator, choosing the type by the int kind given when the creator is built.
 * createFromParcel and newArray both switch on that same kind and must stay aligned: kind N in one
 * builds the type whose array kind N in the other makes. Some kinds read each field inline, in the
 * exact order the matching writer put it into the parcel. Others hand the parcel to the type's own
 * Parcel constructor. Enums arrive either as an ordinal or as a name string, depending on the
 * kind.
 */
package com.facebook.redex;

import X.ClipsTrendsPageType;
import X.ClipsTrendsPageVariant;
import X.GalleryItemTypes;
import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.api.schemas.DevserverInfo;
import com.dalnera.api.schemas.DevserverListResponse;
import com.dalnera.api.schemas.IGTVNotificationAction;
import com.dalnera.api.schemas.IGTVNotificationCenterActionResponse;
import com.dalnera.api.schemas.IGTVNotificationCenterItem;
import com.dalnera.api.schemas.IGTVNotificationCenterItemArgs;
import com.dalnera.api.schemas.IGTVNotificationCenterItemType;
import com.dalnera.api.schemas.IGTVNotificationCenterResponse;
import com.dalnera.api.schemas.IGTVNotificationImage;
import com.dalnera.api.schemas.IGTVNotificationMedia;
import com.dalnera.api.schemas.IGTVNotificationType;
import com.dalnera.api.schemas.MiniShopSellerOnboardingStatus;
import com.dalnera.api.schemas.ServiceShopOnboardingStatus;
import com.dalnera.archive.intf.ArchivePendingUpload;
import com.dalnera.avatar.AddAvatarHelper;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.brandedcontent.intf.response.MonetizationProductOnboardingNextStepInfo;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.business.controller.datamodel.BusinessConversionFlowStatus;
import com.dalnera.business.controller.datamodel.BusinessConversionStep;
import com.dalnera.business.controller.datamodel.ConversionStep;
import com.dalnera.business.controller.datamodel.PageSelectionOverrideData;
import com.dalnera.business.insights.model.DataPoint;
import com.dalnera.business.insights.model.DaysHourlyFollowersData;
import com.dalnera.business.insights.model.FollowersGrowthData;
import com.dalnera.business.insights.model.GrowthDataPoint;
import com.dalnera.business.insights.model.InsightsChartFilterData;
import com.dalnera.business.model.BusinessAttribute;
import com.dalnera.business.model.BusinessSignUpSplashRow;
import com.dalnera.business.model.PagePhotoItem;
import com.dalnera.business.promote.model.PromoteAdminedPage;
import com.dalnera.business.promote.model.PromoteAudience;
import com.dalnera.business.promote.model.PromoteAudiencePotentialReach;
import com.dalnera.business.promote.model.PromoteCTA;
import com.dalnera.business.promote.model.PromoteDestination;
import com.dalnera.business.promote.model.PromoteIntegrityCheckDataModel;
import com.dalnera.business.promote.model.PromoteIntegrityCheckMessage;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;
import com.dalnera.business.promote.model.PromotePaymentCreditCardAssociation;
import com.dalnera.business.promote.model.PromoteTaxInfo;
import com.dalnera.business.promote.model.SpecialRequirementCategory;
import com.dalnera.camera.effect.models.AttributionUser;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.camera.effect.models.EffectActionSheet;
import com.dalnera.camera.effect.models.EffectInfoUIOptions;
import com.dalnera.camera.effect.models.ProfilePicture;
import com.dalnera.camera.effect.models.ThumbnailImage;
import com.dalnera.camera.effect.models.effectpreview.EffectPreview;
import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookSetting;
import com.dalnera.clips.effects.model.EffectsPageModel;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetParams;
import com.dalnera.common.gallery.Draft;
import com.dalnera.common.gallery.FaceCenter;
import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.math.Matrix3;
import com.dalnera.common.math.Matrix4;
import com.dalnera.common.textwithentities.model.ColorAtRange;
import com.dalnera.common.textwithentities.model.Entity;
import com.dalnera.common.textwithentities.model.InlineStyleAtRange;
import com.dalnera.common.textwithentities.model.Range;
import com.dalnera.common.textwithentities.model.TextWithEntities;
import com.dalnera.common.textwithentities.model.TextWithEntitiesBlock;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView;
import com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout;
import com.dalnera.common.ui.widget.recyclerview.flow.FlowingGridLayoutManager;
import com.dalnera.common.util.gradient.BackgroundGradientColors;
import com.dalnera.common.util.gradient.TextModeGradientColors;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.base.MediaSession;
import com.dalnera.creation.base.PhotoSession;
import com.dalnera.creation.base.VideoSession;
import com.dalnera.creation.base.ui.feedcolorfilterpicker.FeedColorFilterPicker;
import com.dalnera.creation.base.ui.mediatabbar.Tab;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.creation.capture.assetpicker.model.ShoppingMultiProductConfig;
import com.dalnera.creation.capture.gallery.GalleryPreviewInfo;
import com.dalnera.creation.capture.quickcapture.analytics.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NoOpNineSixteenLayoutConfig;
import com.dalnera.creation.capture.quickcapture.sundial.common.CameraSpec;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoBottomSheetMode;
import com.dalnera.creation.capture.quickcapture.model.FundraiserSharedToLive;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.pendingmedia.model.BrandedContentTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The only field declared here is the final kind, so an instance's behaviour is fixed once it is
 * built. Kinds 0 to 99 are handled; any other value falls through to the default branches of both
 * methods.
 */
public class PCreatorEBaseShape3S0000000_3 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which type this creator builds.
    public final int kind;
    
    /**
     * No range check is done on kind. A value outside 0 to 99 is accepted here and only shows up
     * later, as null from createFromParcel and an empty array from newArray.
     */
    public PCreatorEBaseShape3S0000000_3(int kind) {
        super();
        this.kind = kind;
    }
    
    /**
     * Reads one object starting at the parcel's current position. Every read advances that
     * position, so each case must read in the order its writer wrote, and one misplaced read
     * shifts every later field. Some kinds first pass the parcel to ArgumentChecks under the name
     * "in" or "parcel"; the rest use it directly.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The three strings are read inline as arguments, and Java evaluates arguments
                // left to right, so the constructor's parameter order is also the parcel order.
                return new DevserverInfo(source.readString(), source.readString(), source.readString());
            }
            case 1: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // This list has a count prefix but no null marker, so it always comes back as a
                // list: a count of 0 gives an empty list, never null. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                int count = source.readInt();
                ArrayList servers = new ArrayList(count);
                while (count != 0) {
                    // The loop counts down from the prefix, so a count of 3 reads exactly three
                    // parcelables. Each one is resolved with the class loader of
                    // DevserverListResponse.
                    servers.add(source.readParcelable(DevserverListResponse.class.getClassLoader()));
                    --count;
                }
                // A string list and an int flag follow the elements, in that order. Any nonzero
                // int reads as true.
                return new DevserverListResponse(servers, source.createStringArrayList(), source.readInt() != 0);
            }
            case 2: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                // This enum is sent as its ordinal. An ordinal outside the values() range throws
                // ArrayIndexOutOfBoundsException, and reordering the enum's constants changes what
                // existing parcels decode to. Kinds 6, 10, 11, 12 and 58 follow the same pattern.
                return IGTVNotificationAction.values() [ source.readInt() ];
            }
            case 3: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // A leading int marks presence. A 0 means null, and no name string is read. A
                // nonzero value means a name follows, and Enum.valueOf resolves it, throwing
                // IllegalArgumentException if no constant has that name.
                IGTVNotificationAction action = source.readInt() != 0 ? Enum.valueOf(IGTVNotificationAction.class, source.readString()) : null;
                String text = source.readString();
                String text2 = source.readString();
                // A nullable Boolean takes two ints, a presence marker and then the value. For
                // example, ints 1,0 give FALSE, ints 1,5 give TRUE, and a single 0 gives null with
                // nothing more read. It is read last but passed second.
                Boolean flag = source.readInt() != 0 ? Boolean.valueOf(source.readInt() != 0) : null;
                return new IGTVNotificationCenterActionResponse(action, flag, text, text2);
            }
            case 4: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The args parcelable is read first, and is resolved with the class loader of
                // IGTVNotificationCenterItem.
                IGTVNotificationCenterItemArgs args = (IGTVNotificationCenterItemArgs) source.readParcelable(IGTVNotificationCenterItem.class.getClassLoader());
                IGTVNotificationCenterItemType itemType = source.readInt() != 0 ? Enum.valueOf(IGTVNotificationCenterItemType.class, source.readString()) : null;
                String text = source.readString();
                // This nullable Integer uses the same marker pattern. Ints 1,42 give 42, and a 0
                // marker gives null with no value read.
                Integer number = source.readInt() != 0 ? Integer.valueOf(source.readInt()) : null;
                IGTVNotificationType notificationType = source.readInt() != 0 ? Enum.valueOf(IGTVNotificationType.class, source.readString()) : null;
                // The constructor order differs from the parcel order: notificationType is read
                // last but passed third, and text is read before number but passed after it.
                return new IGTVNotificationCenterItem(args, itemType, notificationType, number, text);
            }
            case 5: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // Each of the three lists in this kind has its own presence marker, unlike kind 1.
                // A 0 marker leaves the list null rather than empty. A nonzero marker is followed
                // by a count and then that many elements.
                ArrayList actions = null;
                if (source.readInt() != 0) {
                    int count = source.readInt();
                    actions = new ArrayList(count);
                    while (count != 0) {
                        // Each action is sent by name and resolved with Enum.valueOf. An unknown
                        // name throws IllegalArgumentException partway through the list.
                        actions.add(Enum.valueOf(IGTVNotificationAction.class, source.readString()));
                        --count;
                    }
                }
                String text = source.readString();
                String text2 = source.readString();
                ArrayList images = null;
                if (source.readInt() != 0) {
                    int count = source.readInt();
                    images = new ArrayList(count);
                    while (count != 0) {
                        // Images, and the media list below, are resolved with the class loader of
                        // IGTVNotificationCenterItemArgs.
                        images.add((IGTVNotificationImage) source.readParcelable(IGTVNotificationCenterItemArgs.class.getClassLoader()));
                        --count;
                    }
                }
                ArrayList media = null;
                if (source.readInt() != 0) {
                    int count = source.readInt();
                    media = new ArrayList(count);
                    while (count != 0) {
                        media.add((IGTVNotificationMedia) source.readParcelable(IGTVNotificationCenterItemArgs.class.getClassLoader()));
                        --count;
                    }
                }
                String text3 = source.readString();
                // The ImageUrl sits between text3 and text4 in the parcel, yet it is the
                // constructor's first argument.
                ImageUrl url = (ImageUrl) source.readParcelable(IGTVNotificationCenterItemArgs.class.getClassLoader());
                String text4 = source.readString();
                String text5 = source.readString();
                String text6 = source.readString();
                // The constructor takes the URL first, then the six strings in parcel order, then
                // the three lists, although the lists were read before most of the strings.
                return new IGTVNotificationCenterItemArgs(url, text, text2, text3, text4, text5, text6, actions, images, media);
            }
            case 6: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                return IGTVNotificationCenterItemType.values() [ source.readInt() ];
            }
            case 7: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The list comes first here, and it is nullable: a 0 marker gives null and skips
                // straight to the optional Integer.
                ArrayList items = null;
                if (source.readInt() != 0) {
                    int count = source.readInt();
                    items = new ArrayList(count);
                    while (count != 0) {
                        items.add(source.readParcelable(IGTVNotificationCenterResponse.class.getClassLoader()));
                        --count;
                    }
                } return new IGTVNotificationCenterResponse((source.readInt() != 0 ? Integer.valueOf(source.readInt()) : null), items);
            }
            case 8: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                String text = source.readString();
                // The string comes before the image URL in the parcel, so it is read into a local
                // first. Reading both inline in argument order would swap them.
                return new IGTVNotificationImage((ImageUrl) source.readParcelable(IGTVNotificationImage.class.getClassLoader()), text);
            }
            case 9: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                String text = source.readString();
                // This kind has the same layout as kind 8: a string, then an ImageUrl passed
                // first, each resolved with this type's own class loader.
                return new IGTVNotificationMedia((ImageUrl) source.readParcelable(IGTVNotificationMedia.class.getClassLoader()), text);
            }
            case 10: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                return IGTVNotificationType.values() [ source.readInt() ];
            }
            case 11: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                return MiniShopSellerOnboardingStatus.values() [ source.readInt() ];
            }
            case 12: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                return ServiceShopOnboardingStatus.values() [ source.readInt() ];
            }
            case 13: {
                // Kinds that pass the parcel straight to a constructor leave the field order to
                // that type's own reading code. Only that type and its writer need to agree on it.
                return new ArchivePendingUpload(source);
            }
            case 14: {
                return new AddAvatarHelper.LoadedImage.LoadedImageMetadata(source);
            }
            case 15: {
                return new IgBloksScreenConfig(source);
            }
            case 16: {
                return new MonetizationProductOnboardingNextStepInfo(source);
            }
            case 17: {
                return new BrandedContentGatingInfo(source);
            }
            case 18: {
                return new BugReport(source);
            }
            case 19: {
                return new BugReportComposerViewModel(source);
            }
            case 20: {
                return new BusinessConversionFlowStatus(source);
            }
            case 21: {
                return new BusinessConversionStep(source);
            }
            case 22: {
                String stepName = source.readString();
                // This kind reads a name rather than an ordinal. A null or empty name maps to
                // UNKNOWN instead of failing. Any other name is passed to ConversionStep.valueOf
                // unchanged.
                return ((stepName == null) || (stepName.isEmpty())) ? (ConversionStep.UNKNOWN) : (ConversionStep.valueOf(stepName));
            }
            case 23: {
                return new PageSelectionOverrideData(source);
            }
            case 24: {
                return new DataPoint(source);
            }
            case 25: {
                return new DaysHourlyFollowersData(source);
            }
            case 26: {
                return new FollowersGrowthData(source);
            }
            case 27: {
                return new GrowthDataPoint(source);
            }
            case 28: {
                return new InsightsChartFilterData(source);
            }
            case 29: {
                return new BusinessAttribute(source);
            }
            case 30: {
                return new BusinessSignUpSplashRow(source);
            }
            case 31: {
                return new PagePhotoItem(source);
            }
            case 32: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                // Kinds 32, 39, 40, 44, 88 and 89 check the parcel and then delegate all field
                // reading to the type's constructor.
                return new PromoteAdminedPage(source);
            }
            case 33: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                // The object is built with the no-argument constructor, and its fields are then
                // assigned in parcel order. The order is three strings, the audience code
                // parcelable, the minimum and maximum age, a typed list of genders, and finally
                // two string lists.
                PromoteAudience audience = new PromoteAudience();
                audience.audienceId = source.readString();
                audience.audienceName = source.readString();
                audience.audienceDescription = source.readString();
                audience.audienceCode = source.readParcelable(PromoteAudience.PromoteAudienceCode.class.getClassLoader());
                audience.minAge = source.readInt();
                audience.maxAge = source.readInt();
                List<PromoteAudience.PromoteAudienceGender> list = (List<PromoteAudience.PromoteAudienceGender>)new ArrayList();
                // readTypedList appends into the fresh list using the gender CREATOR. That is why
                // an empty ArrayList is made first and only then stored in genders.
                source.readTypedList(list, PromoteAudience.PromoteAudienceGender.CREATOR);
                audience.genders = list;
                audience.locations = source.createStringArrayList();
                audience.interests = source.createStringArrayList();
                return audience;
            }
            case 34: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The name is read with no presence marker. A null name makes Enum.valueOf throw
                // NullPointerException, and a name with no matching constant throws
                // IllegalArgumentException.
                return Enum.valueOf(PromoteAudience.PromoteAudienceCode.class, source.readString());
            }
            case 35: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                String genderName = source.readString();
                // Unlike the other enum-by-name kinds, a null name here raises
                // IllegalStateException with a fixed message before valueOf is ever reached.
                if (genderName == null) {
                    throw new IllegalStateException("Required value was null.");
                } return PromoteAudience.PromoteAudienceGender.valueOf(genderName);
            }
            case 36: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // Only a presence int is read for this kind. A nonzero value gives a new instance
                // with no further fields read, and 0 gives null.
                if (source.readInt() != 0) {
                    return new PromoteAudiencePotentialReach();
                } else {
                    return null;
                }
            }
            case 37: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // Kinds 37, 38, 41, 42, 43 and 45 share this shape: one name string resolved by
                // Enum.valueOf, with no presence marker. A null name throws NullPointerException,
                // and an unknown name throws IllegalArgumentException.
                return Enum.valueOf(PromoteCTA.class, source.readString());
            }
            case 38: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                return Enum.valueOf(PromoteDestination.class, source.readString());
            }
            case 39: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                return new PromoteIntegrityCheckDataModel(source);
            }
            case 40: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                return new PromoteIntegrityCheckMessage(source);
            }
            case 41: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                return Enum.valueOf(PromoteIntegrityCheckMessage.Type.class, source.readString());
            }
            case 42: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                return Enum.valueOf(PromoteLaunchOrigin.class, source.readString());
            }
            case 43: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                return Enum.valueOf(PromotePaymentCreditCardAssociation.class, source.readString());
            }
            case 44: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                return new PromoteTaxInfo(source);
            }
            case 45: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                return Enum.valueOf(SpecialRequirementCategory.class, source.readString());
            }
            case 46: {
                return new AttributionUser(source);
            }
            case 47: {
                return new CameraAREffect(source);
            }
            case 48: {
                return new EffectActionSheet(source);
            }
            case 49: {
                return new EffectInfoUIOptions(source);
            }
            case 50: {
                return new ProfilePicture(source);
            }
            case 51: {
                return new ThumbnailImage(source);
            }
            case 52: {
                return new EffectPreview(source);
            }
            case 53: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The parcel holds six required booleans, two strings, a nullable Boolean, two
                // more booleans and a required tag list, in that order. The constructor instead
                // takes the nullable Boolean and the strings first, then the list, then all eight
                // booleans.
                boolean flag = source.readInt() != 0;
                boolean flag2 = source.readInt() != 0;
                boolean flag3 = source.readInt() != 0;
                boolean flag4 = source.readInt() != 0;
                boolean flag5 = source.readInt() != 0;
                boolean flag6 = source.readInt() != 0;
                String text = source.readString();
                String text2 = source.readString();
                Boolean optionalFlag = source.readInt() != 0 ? Boolean.valueOf(source.readInt() != 0) : null;
                boolean flag7 = source.readInt() != 0;
                boolean flag8 = source.readInt() != 0;
                int count = source.readInt();
                // The tag list has no presence marker, so a count of 0 gives an empty list, never
                // null. Tags are resolved with this config class's loader.
                ArrayList tags = new ArrayList(count);
                while (count != 0) {
                    tags.add((BrandedContentTag) source.readParcelable(ClipsAdvancedSettingsConfig.class.getClassLoader()));
                    --count;
                }
                return new ClipsAdvancedSettingsConfig(optionalFlag, text, text2, tags, flag, flag2, flag3, flag4, flag5, flag6, flag7, flag8);
            }
            case 54: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // Arguments are evaluated left to right, so the AudioType name is the first string
                // in the parcel, followed by two plain strings. Here the type is required; kinds
                // 57 and 59 send it behind a presence marker.
                return new AudioPageAssetModel(Enum.valueOf(AudioType.class, source.readString()), source.readString(), source.readString());
            }
            case 55: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The two booleans are read inline, so their parcel order matches the parameter
                // order.
                return new ShareOnFacebookSetting((source.readInt() != 0), (source.readInt() != 0));
            }
            case 56: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                String text = source.readString();
                String text2 = source.readString();
                // The ImageUrl sits between the second and third strings in the parcel, but it is
                // passed second, after the attribution.
                ImageUrl url = (ImageUrl) source.readParcelable(EffectsPageModel.class.getClassLoader());
                String text3 = source.readString();
                String text4 = source.readString();
                String text5 = source.readString();
                String text6 = source.readString();
                boolean flag = source.readInt() != 0;
                boolean flag2 = source.readInt() != 0;
                boolean flag3 = source.readInt() != 0;
                // The attribution is the last value in the parcel but the constructor's first
                // argument, so it must be read into a local after the three flags.
                EffectAttribution attribution = (EffectAttribution) source.readParcelable(EffectsPageModel.class.getClassLoader());
                return new EffectsPageModel(attribution, url, text, text2, text3, text4, text5, text6, flag, flag2, flag3);
            }
            case 57: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The viewer source is required and sent by name. Kind 58 decodes the same enum
                // from an ordinal instead, so the two encodings are not interchangeable.
                ClipsViewerSource viewerSource = Enum.valueOf(ClipsViewerSource.class, source.readString());
                String text = source.readString();
                String text2 = source.readString();
                boolean flag = source.readInt() != 0;
                String text3 = source.readString();
                String text4 = source.readString();
                String text5 = source.readString();
                // This number is a required int with no marker, unlike the optional Integer read
                // later behind a presence int.
                int number = source.readInt();
                String text6 = source.readString();
                AudioType audioType = source.readInt() != 0 ? Enum.valueOf(AudioType.class, source.readString()) : null;
                String text7 = source.readString();
                String text8 = source.readString();
                Integer optionalNumber = source.readInt() != 0 ? Integer.valueOf(source.readInt()) : null;
                String text9 = source.readString();
                // After the locals above, every remaining boolean is read inline in argument
                // order, so their parcel order equals their parameter order. Adding a boolean
                // means inserting it at the matching position in both the writer and this call.
                return new ClipsViewerConfig(viewerSource, audioType, optionalNumber, text, text2, text3, text4, text5, text6, text7, text8, text9, number, flag, (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0), (source.readInt() != 0));
            }
            case 58: {
                // There is no null check on the parcel here, unlike kind 2. An ordinal outside
                // ClipsViewerSource.values() throws ArrayIndexOutOfBoundsException.
                return ClipsViewerSource.values() [ source.readInt() ];
            }
            case 59: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                String text = source.readString();
                String text2 = source.readString();
                String text3 = source.readString();
                boolean flag = source.readInt() != 0;
                String text4 = source.readString();
                String text5 = source.readString();
                // The image URL is the seventh value in the parcel but the constructor's first
                // argument. The music source and attribution config come later, and all three
                // parcelables use this metadata class's loader.
                ImageUrl url = (ImageUrl) source.readParcelable(AudioPageMetadata.class.getClassLoader());
                String text6 = source.readString();
                String text7 = source.readString();
                String text8 = source.readString();
                String text9 = source.readString();
                AudioType audioType = source.readInt() != 0 ? Enum.valueOf(AudioType.class, source.readString()) : null;
                boolean flag2 = source.readInt() != 0;
                String text10 = source.readString();
                MusicDataSource dataSource = (MusicDataSource) source.readParcelable(AudioPageMetadata.class.getClassLoader());
                boolean flag3 = source.readInt() != 0;
                boolean flag4 = source.readInt() != 0;
                MusicAttributionConfig attributionConfig = (MusicAttributionConfig) source.readParcelable(AudioPageMetadata.class.getClassLoader());
                String text11 = source.readString();
                // The constructor takes the four parcelable or enum values first, then the eleven
                // strings and then the four booleans, each group kept in parcel order.
                return new AudioPageMetadata(url, attributionConfig, audioType, dataSource, text, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, flag, flag2, flag3, flag4);
            }
            case 60: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The optional Integer is the first value in the parcel. Ints 1,7 give 7, and a
                // single 0 gives null and moves on to the strings.
                Integer optionalNumber = source.readInt() != 0 ? Integer.valueOf(source.readInt()) : null;
                String text = source.readString();
                String text2 = source.readString();
                String text3 = source.readString();
                String text4 = source.readString();
                String text5 = source.readString();
                String text6 = source.readString();
                String text7 = source.readString();
                ClipsTrendsPageVariant pageVariant = source.readInt() != 0 ? Enum.valueOf(ClipsTrendsPageVariant.class, source.readString()) : null;
                // The page type is required and read last, with no marker, but passed first. The
                // variant before it is nullable behind a presence int.
                ClipsTrendsPageType pageType = Enum.valueOf(ClipsTrendsPageType.class, source.readString());
                return new ClipsTrendsPageMetaData(pageType, pageVariant, optionalNumber, text, text2, text3, text4, text5, text6, text7);
            }
            case 61: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                String text = source.readString();
                // The long sits between the first string and the flag. Reading it with readInt
                // would misalign every later field.
                long longValue = source.readLong();
                boolean flag = source.readInt() != 0;
                String text2 = source.readString();
                String text3 = source.readString();
                String text4 = source.readString();
                // The two ints are the last values in the parcel; left-to-right evaluation keeps
                // them after text4.
                return new RecipeSheetParams(text, text2, text3, text4, source.readInt(), source.readInt(), longValue, flag);
            }
            case 62: {
                return new Draft(source);
            }
            case 63: {
                return new FaceCenter(source);
            }
            case 64: {
                // Three nullable parcelables come first, each resolved with its own class's
                // loader, followed by a type name string.
                Medium medium = (Medium) source.readParcelable(Medium.class.getClassLoader());
                Draft draft = (Draft) source.readParcelable(Draft.class.getClassLoader());
                RemoteMedia remoteMedia = (RemoteMedia) source.readParcelable(RemoteMedia.class.getClassLoader());
                // The type name picks one of four GalleryItemTypes constants by string comparison,
                // and any other name throws IllegalArgumentException carrying that name. For
                // example, "DRAFT" gives GalleryItemTypes.DRAFT whatever the three objects above
                // hold.
                String typeName = source.readString();
                Integer itemType;
                if (typeName.equals("MEDIUM")) {
                    itemType = GalleryItemTypes.MEDIUM;
                } else if (typeName.equals("DRAFT")) {
                    itemType = GalleryItemTypes.DRAFT;
                } else if (typeName.equals("REMOTE_MEDIA")) {
                    itemType = GalleryItemTypes.REMOTE_MEDIA;
                } else {
                    if (!typeName.equals("CAPTURE_BUTTON")) {
                        throw new IllegalArgumentException(typeName);
                    }
                    itemType = GalleryItemTypes.CAPTURE_BUTTON;
                }
                // The constructor takes the draft before the medium, although the medium was read
                // first.
                return new GalleryItem(draft, medium, remoteMedia, itemType);
            }
            case 65: {
                return new Medium(source);
            }
            case 66: {
                return new RemoteMedia(source);
            }
            case 67: {
                // Kinds 62 to 87 other than 64 leave all reading to the type's Parcel constructor,
                // with no null check on the parcel beforehand.
                return new Matrix3(source);
            }
            case 68: {
                return new Matrix4(source);
            }
            case 69: {
                return new ColorAtRange(source);
            }
            case 70: {
                return new Entity(source);
            }
            case 71: {
                return new InlineStyleAtRange(source);
            }
            case 72: {
                return new Range(source);
            }
            case 73: {
                return new TextWithEntities(source);
            }
            case 74: {
                return new TextWithEntitiesBlock(source);
            }
            case 75: {
                return new ReboundHorizontalScrollView.SavedState(source);
            }
            case 76: {
                return new RefreshableRecyclerViewLayout.SavedState(source);
            }
            case 77: {
                return new FlowingGridLayoutManager.SavedState(source);
            }
            case 78: {
                return new BackgroundGradientColors(source);
            }
            case 79: {
                return new TextModeGradientColors(source);
            }
            case 80: {
                return new CreationSession(source);
            }
            case 81: {
                return new CropInfo(source);
            }
            case 82: {
                return new MediaSession(source);
            }
            case 83: {
                return new PhotoSession(source);
            }
            case 84: {
                return new VideoSession(source);
            }
            case 85: {
                return new FeedColorFilterPicker.SavedState(source);
            }
            case 86: {
                return new Tab(source);
            }
            case 87: {
                return new CameraConfiguration(source);
            }
            case 88: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                return new ShoppingMultiProductConfig(source);
            }
            case 89: {
                ArgumentChecks.checkNotNullParameter(source, "parcel");
                return new GalleryPreviewInfo(source);
            }
            case 90: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The four floats are read inline, so they reach the constructor in parcel order.
                return new MediaTransformation(source.readFloat(), source.readFloat(), source.readFloat(), source.readFloat());
            }
            case 91: {
                return new ShareMediaLoggingInfo(source);
            }
            case 92: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // The flag is first in the parcel but the last parameter, so it is read into a
                // local. The six ints after it are then read inline in order.
                boolean flag = source.readInt() != 0;
                return new NineSixteenLayoutConfigImpl(source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(), flag);
            }
            case 93: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                // This kind uses the same presence-only pattern as kind 36: a nonzero int gives a
                // new instance, and 0 gives null.
                if (source.readInt() != 0) {
                    return new NoOpNineSixteenLayoutConfig();
                } else {
                    return null;
                }
            }
            case 94: {
                ArgumentChecks.checkNotNullParameter(source, "in");
                int width = source.readInt();
                int height = source.readInt();
                String videoEncodingProfile = source.readString();
                // The width, height and profile string are read into locals, and the last two ints
                // are read inline after them, so the parcel order is int, int, string, int, int.
                return new CameraSpec(width, height, videoEncodingProfile, source.readInt(), source.readInt());
            }
            case 95: {
                return new EffectInfoBottomSheetConfiguration(source);
            }
            case 96: {
                return new EffectInfoAttributionConfiguration(source);
            }
            case 97: {
                // The mode is decoded by name with no null check and no presence marker.
                return EffectInfoBottomSheetMode.valueOf(source.readString());
            }
            case 98: {
                try {
                    return new FundraiserSharedToLive(source);
                } catch (Exception e) {
                    // The constructor can throw IOException without declaring it.
                    if (e instanceof IOException) {
                        // An IOException therefore yields a null object rather than an exception,
                        // so callers of this kind must handle null. Any other exception is
                        // rethrown unchanged.
                        return null;
                    }
                    throw e;
                }
            }
            case 99: {
                return new IngestSessionShim(source);
            }
            default: {
                // An unknown kind reads nothing from the parcel and returns null.
                return null;
            }
        } 
    }
    
    /**
     * Makes a typed array for the same kind that createFromParcel builds, so arrays rebuilt from a
     * parcel have the right component type. Every slot starts as null. The size is used as given,
     * so a negative size throws NegativeArraySizeException in every kind except 84.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: {
                return new DevserverInfo[size];
            }
            case 1: {
                return new DevserverListResponse[size];
            }
            case 2: {
                return new IGTVNotificationAction[size];
            }
            case 3: {
                return new IGTVNotificationCenterActionResponse[size];
            }
            case 4: {
                return new IGTVNotificationCenterItem[size];
            }
            case 5: {
                return new IGTVNotificationCenterItemArgs[size];
            }
            case 6: {
                return new IGTVNotificationCenterItemType[size];
            }
            case 7: {
                return new IGTVNotificationCenterResponse[size];
            }
            case 8: {
                return new IGTVNotificationImage[size];
            }
            case 9: {
                return new IGTVNotificationMedia[size];
            }
            case 10: {
                return new IGTVNotificationType[size];
            }
            case 11: {
                return new MiniShopSellerOnboardingStatus[size];
            }
            case 12: {
                return new ServiceShopOnboardingStatus[size];
            }
            case 13: {
                return new ArchivePendingUpload[size];
            }
            case 14: {
                return new AddAvatarHelper.LoadedImage.LoadedImageMetadata[size];
            }
            case 15: {
                return new IgBloksScreenConfig[size];
            }
            case 16: {
                return new MonetizationProductOnboardingNextStepInfo[size];
            }
            case 17: {
                return new BrandedContentGatingInfo[size];
            }
            case 18: {
                return new BugReport[size];
            }
            case 19: {
                return new BugReportComposerViewModel[size];
            }
            case 20: {
                return new BusinessConversionFlowStatus[size];
            }
            case 21: {
                return new BusinessConversionStep[size];
            }
            case 22: {
                return new ConversionStep[size];
            }
            case 23: {
                return new PageSelectionOverrideData[size];
            }
            case 24: {
                return new DataPoint[size];
            }
            case 25: {
                return new DaysHourlyFollowersData[size];
            }
            case 26: {
                return new FollowersGrowthData[size];
            }
            case 27: {
                return new GrowthDataPoint[size];
            }
            case 28: {
                return new InsightsChartFilterData[size];
            }
            case 29: {
                return new BusinessAttribute[size];
            }
            case 30: {
                return new BusinessSignUpSplashRow[size];
            }
            case 31: {
                return new PagePhotoItem[size];
            }
            case 32: {
                return new PromoteAdminedPage[size];
            }
            case 33: {
                return new PromoteAudience[size];
            }
            case 34: {
                return new PromoteAudience.PromoteAudienceCode[size];
            }
            case 35: {
                return new PromoteAudience.PromoteAudienceGender[size];
            }
            case 36: {
                return new PromoteAudiencePotentialReach[size];
            }
            case 37: {
                return new PromoteCTA[size];
            }
            case 38: {
                return new PromoteDestination[size];
            }
            case 39: {
                return new PromoteIntegrityCheckDataModel[size];
            }
            case 40: {
                return new PromoteIntegrityCheckMessage[size];
            }
            case 41: {
                return new PromoteIntegrityCheckMessage.Type[size];
            }
            case 42: {
                return new PromoteLaunchOrigin[size];
            }
            case 43: {
                return new PromotePaymentCreditCardAssociation[size];
            }
            case 44: {
                return new PromoteTaxInfo[size];
            }
            case 45: {
                return new SpecialRequirementCategory[size];
            }
            case 46: {
                return new AttributionUser[size];
            }
            case 47: {
                return new CameraAREffect[size];
            }
            case 48: {
                return new EffectActionSheet[size];
            }
            case 49: {
                return new EffectInfoUIOptions[size];
            }
            case 50: {
                return new ProfilePicture[size];
            }
            case 51: {
                return new ThumbnailImage[size];
            }
            case 52: {
                return new EffectPreview[size];
            }
            case 53: {
                return new ClipsAdvancedSettingsConfig[size];
            }
            case 54: {
                return new AudioPageAssetModel[size];
            }
            case 55: {
                return new ShareOnFacebookSetting[size];
            }
            case 56: {
                return new EffectsPageModel[size];
            }
            case 57: {
                return new ClipsViewerConfig[size];
            }
            case 58: {
                return new ClipsViewerSource[size];
            }
            case 59: {
                return new AudioPageMetadata[size];
            }
            case 60: {
                return new ClipsTrendsPageMetaData[size];
            }
            case 61: {
                return new RecipeSheetParams[size];
            }
            case 62: {
                return new Draft[size];
            }
            case 63: {
                return new FaceCenter[size];
            }
            case 64: {
                return new GalleryItem[size];
            }
            case 65: {
                return new Medium[size];
            }
            case 66: {
                return new RemoteMedia[size];
            }
            case 67: {
                return new Matrix3[size];
            }
            case 68: {
                return new Matrix4[size];
            }
            case 69: {
                return new ColorAtRange[size];
            }
            case 70: {
                return new Entity[size];
            }
            case 71: {
                return new InlineStyleAtRange[size];
            }
            case 72: {
                return new Range[size];
            }
            case 73: {
                return new TextWithEntities[size];
            }
            case 74: {
                return new TextWithEntitiesBlock[size];
            }
            case 75: {
                return new ReboundHorizontalScrollView.SavedState[size];
            }
            case 76: {
                return new RefreshableRecyclerViewLayout.SavedState[size];
            }
            case 77: {
                return new FlowingGridLayoutManager.SavedState[size];
            }
            case 78: {
                return new BackgroundGradientColors[size];
            }
            case 79: {
                return new TextModeGradientColors[size];
            }
            case 80: {
                return new CreationSession[size];
            }
            case 81: {
                return new CropInfo[size];
            }
            case 82: {
                return new MediaSession[size];
            }
            case 83: {
                return new PhotoSession[size];
            }
            case 84: {
                // Math.max clamps a negative size to 0, so this kind returns an empty array where
                // the others would throw. For example, a size of -3 gives a VideoSession array of
                // length 0.
                return new VideoSession[Math.max(size, 0)];
            }
            case 85: {
                return new FeedColorFilterPicker.SavedState[size];
            }
            case 86: {
                return new Tab[size];
            }
            case 87: {
                return new CameraConfiguration[size];
            }
            case 88: {
                return new ShoppingMultiProductConfig[size];
            }
            case 89: {
                return new GalleryPreviewInfo[size];
            }
            case 90: {
                return new MediaTransformation[size];
            }
            case 91: {
                return new ShareMediaLoggingInfo[size];
            }
            case 92: {
                return new NineSixteenLayoutConfigImpl[size];
            }
            case 93: {
                return new NoOpNineSixteenLayoutConfig[size];
            }
            case 94: {
                return new CameraSpec[size];
            }
            case 95: {
                return new EffectInfoBottomSheetConfiguration[size];
            }
            case 96: {
                return new EffectInfoAttributionConfiguration[size];
            }
            case 97: {
                return new EffectInfoBottomSheetMode[size];
            }
            case 98: {
                return new FundraiserSharedToLive[size];
            }
            case 99: {
                return new IngestSessionShim[size];
            }
            default: {
                // The default ignores size and returns an empty Object array, never one typed for
                // any of the kinds above.
                return new Object[0];
            }
        } 
    }
}
