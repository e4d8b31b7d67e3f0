/*
 * Rebuilds model objects from an Android Parcel, with one creator class standing in for 99 model
 * types picked by a numeric index. Each instance is bound to one index at construction. Both
 * createFromParcel and newArray switch on that same index, so the object type and the array type
 * an instance returns always agree. Most indices hand the whole parcel to the model's own Parcel
 * constructor. The rest read the fields here in a fixed order that must match the order in which
 * the parcel was written. Indices 76 and 77 both produce MusicSearchMood, and an index outside
 * 0–99 yields null or an empty Object array instead of an exception.
 */
package com.facebook.redex;

import X.AudioEffectSetting;
import X.ArgumentChecks;
import X.CollectionTileType;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedEligibilityDialogContent;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive$Detail;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;
import com.dalnera.model.shopping.merchantfeed.MerchantWithProducts;
import com.dalnera.model.shopping.merchantfeed.ProductThumbnail;
import com.dalnera.model.shopping.productcollection.CollectionTileCoverMedia;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata;
import com.dalnera.model.shopping.productcollection.ProductCollectionTagInfo;
import com.dalnera.model.shopping.productfeed.BrandItem;
import com.dalnera.model.shopping.productfeed.BrandItem$Label;
import com.dalnera.model.shopping.productfeed.ButtonDestination;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.model.shopping.productfeed.ProductCollectionFooter;
import com.dalnera.model.shopping.productfeed.ProductCollectionFooterLink;
import com.dalnera.model.shopping.productfeed.ProductCollectionHeader;
import com.dalnera.model.shopping.productfeed.ProductCollectionTile;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.model.shopping.productfeed.ProductTileMedia;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.model.shopping.productfeed.UciLoggingInfo;
import com.dalnera.model.shopping.productfeed.producttilemetadata.FeaturedProductsLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.MerchantLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.PriceLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductNameLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileDecoration;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileLabel;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileLabelLayoutContent;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileMetadata;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext$Metadata;
import com.dalnera.model.shopping.productfeed.producttilemetadata.StyleType;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;
import com.dalnera.model.shopping.reels.ProductShareConfig;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;
import com.dalnera.model.shopping.reels.ShoppingDestinationMetadata;
import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadata;
import com.dalnera.model.shopping.sizechart.SizeChart;
import com.dalnera.model.shopping.sizechart.SizeChartMeasurement;
import com.dalnera.model.shopping.sizechart.SizeChartRow;
import com.dalnera.model.shopping.video.IGTVShoppingInfo;
import com.dalnera.model.shopping.video.PinnedProduct;
import com.dalnera.model.shopping.video.ShoppingCreationConfig;
import com.dalnera.model.showreelnative.IgShowreelComposition;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.dalnera.model.showreelnative.IgShowreelNativeAsset;
import com.dalnera.model.simpleplace.SimplePlace;
import com.dalnera.model.upcomingevents.ScheduledLiveProductsMetadata;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingevents.UpcomingEventLiveMetadata;
import com.dalnera.model.upcomingevents.UpcomingEventMusicDropMetadata;
import com.dalnera.model.venue.Venue;
import com.dalnera.model.videocall.VideoCallAudience;
import com.dalnera.model.videocall.VideoCallInfo;
import com.dalnera.model.videocall.VideoCallSource;
import com.dalnera.model.videocall.VideoCallThreadSurfaceKey;
import com.dalnera.monetization.onboarding.model.ProductOnboardingNextStepInfo;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicBrowserCategoryModel;
import com.dalnera.music.common.model.MusicConsumptionModel;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.music.common.model.MusicSearchArtist;
import com.dalnera.music.common.model.MusicSearchMood;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.music.common.model.OriginalPartsAttributionModel;
import com.dalnera.music.common.model.TrackSnippet;
import com.dalnera.music.drops.creation.api.StreamingServicesResponse;
import com.dalnera.music.drops.model.MusicStreamingService;
import com.dalnera.music.search.tabloader.MusicOverlaySearchTab;
import com.dalnera.nux.cal.model.ConnectContent;
import com.dalnera.nux.cal.model.ContentText;
import com.dalnera.nux.cal.model.DpActionContent;
import com.dalnera.nux.cal.model.FXCalAgeInfo;
import com.dalnera.nux.cal.model.FXCalAgeRestrictionScreenContent;
import com.dalnera.nux.cal.model.FxAccountInfo;
import com.dalnera.nux.cal.model.NuxConnectResponse;
import com.dalnera.nux.cal.model.SignupContent;
import com.dalnera.pendingmedia.model.AllUserStoryTarget;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.CloseFriendsUserStoryTarget;
import com.dalnera.pendingmedia.model.CollabUserStoryTarget;
import com.dalnera.pendingmedia.model.Device;
import com.dalnera.pendingmedia.model.GroupUserStoryTarget;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.ArrayList;

public class ShoppingMusicParcelableCreator extends EmptyBaseParcelableCreator implements Parcelable.Creator {
    /**
     * Final and set only by the constructor, so an instance never changes which type it produces.
     * Every switch below reads this value, so adding a type means adding the same case number to
     * both methods.
     */
    public final int creatorIndex;

    /**
     * The index is not range-checked here. An out-of-range value only shows up later, when the
     * default branches return null or an empty array.
     */
    public ShoppingMusicParcelableCreator(int creatorIndex) {
        super();
        this.creatorIndex = creatorIndex;
    }

    /**
     * Reads one object of the type chosen by creatorIndex, starting at the parcel's current
     * position and advancing it past every field consumed. A mismatch between the read order here
     * and the written layout does not fail fast. It shifts every later read, which typically ends
     * in a ClassCastException, a bad enum lookup or silently wrong field values.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are declared once for the whole switch and shared by several cases. Each
        // case assigns the ones it uses on every path before reading them, so a value never leaks
        // from one case into another.
        CollectionTileType tileType;
        Integer dropType;
        boolean attributionFlag;
        boolean hasAudio;
        Long extra;
        Long firstTime;
        Long secondTime;
        boolean isFrontCamera;
        boolean isImported;
        boolean isMuted;
        switch (this.creatorIndex) {
            // Cases that only pass the parcel to a constructor leave the field layout to that
            // model type. Only the inline cases further down spell their layout out here.
            case 0:
                return new IgFundedEligibilityDialogContent(parcel);
            case 1:
                return new IgFundedIncentive(parcel);
            case 2:
                return new IgFundedIncentive$Detail(parcel);
            case 3:
                return new IgFundedIncentiveBannerButton(parcel);
            case 4:
                return new MerchantWithProducts(parcel);
            case 5:
                return new ProductThumbnail(parcel);
            case 6:
                // Some cases run the shared argument check on parcel before reading and others do
                // not. It runs before any read, so nothing is consumed before it.
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Java evaluates arguments left to right, so the ProductImageContainer is read
                // before the IgShowreelNativeAnimation. Each nested parcelable is resolved through
                // this model's class loader, and swapping the two casts or the write order would
                // throw ClassCastException.
                return new CollectionTileCoverMedia((ProductImageContainer) parcel.readParcelable(CollectionTileCoverMedia.class.getClassLoader()), (IgShowreelNativeAnimation) parcel.readParcelable(CollectionTileCoverMedia.class.getClassLoader()));
            case 7:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new ProductCollection(parcel);
            case 8:
                return new ProductCollectionDropsMetadata(parcel);
            case 9:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Four strings are read in sequence and passed by position, so the first string
                // written becomes the first constructor argument. Any of them may be null if null
                // was written.
                return new ProductCollectionTagInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 10:
                return new BrandItem(parcel);
            case 11:
                return new BrandItem$Label(parcel);
            case 12:
                return new ButtonDestination(parcel);
            case 13:
                return new MultiProductComponent(parcel);
            case 14:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new ProductCollectionFooter(parcel);
            case 15:
                return new ProductCollectionFooterLink(parcel);
            case 16:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new ProductCollectionHeader(parcel);
            case 17:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Layout for ProductCollectionTile: id string, tile-type flag and optional enum
                // name, three text strings, merchant, cover media, then a long with its own flag.
                // The values go into locals first because the constructor takes its arguments in a
                // different order than they are read.
                String collectionId = parcel.readString();
                // A presence flag guards the enum name. For example, a stored 0 sets tileType to
                // null and consumes no string, while 1 followed by a name reads that name.
                if (parcel.readInt() == 0) {
                    tileType = null;
                } else {
                    // Enum.valueOf throws IllegalArgumentException for a name that is not a
                    // constant of CollectionTileType, and NullPointerException for a null name.
                    tileType = CollectionTileType.valueOf(parcel.readString());
                }
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String description = parcel.readString();
                Parcelable merchant = parcel.readParcelable(ProductCollectionTile.class.getClassLoader());
                Parcelable coverMedia = parcel.readParcelable(ProductCollectionTile.class.getClassLoader());
                // This is the same flag-then-value pattern for a nullable Long. A 0 flag leaves
                // extra null and skips the eight-byte read entirely.
                if (parcel.readInt() == 0) {
                    extra = null;
                } else {
                    extra = Long.valueOf(parcel.readLong());
                }
                // The two parcelables and the optional values come first in the constructor even
                // though they were read later. The string fields are passed last in their read
                // order.
                return new ProductCollectionTile((Merchant) merchant, (CollectionTileCoverMedia) coverMedia, tileType, extra, collectionId, title, subtitle, description);
            case 18:
                return new ProductFeedItem(parcel);
            case 19:
                return new ProductFeedResponse(parcel);
            case 20:
                return new ProductTile(parcel);
            case 21:
                return new ProductTileMedia(parcel);
            case 22:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // The long index sits between the second and third strings in the parcel. The
                // constructor, however, takes loggingToken before moduleIndex, which is why each
                // read goes into its own local.
                String moduleName = parcel.readString();
                String sessionId = parcel.readString();
                long moduleIndex = parcel.readLong();
                String loggingToken = parcel.readString();
                return new ShoppingModuleLoggingInfo(moduleName, sessionId, loggingToken, moduleIndex);
            case 23:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new ShoppingRankingLoggingInfo(parcel);
            case 24:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new UciLoggingInfo(parcel);
            case 25:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                String labelText = parcel.readString();
                // The label text is read before the StyleType, even though it is the second
                // constructor argument. The StyleType has no presence flag and is always read
                // through its CREATOR, so it must always have been written.
                return new FeaturedProductsLabelOptions((StyleType) StyleType.CREATOR.createFromParcel(parcel), labelText);
            case 26:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new MerchantLabelOptions(parcel);
            case 27:
                return new PriceLabelOptions(parcel);
            case 28:
                return new ProductNameLabelOptions(parcel);
            case 29:
                return new ProductTileDecoration(parcel);
            case 30:
                return new ProductTileLabel(parcel);
            case 31:
                return new ProductTileLabelLayoutContent(parcel);
            case 32:
                return new ProductTileMetadata(parcel);
            case 33:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                String contextText = parcel.readString();
                String contextSubtext = parcel.readString();
                // The metadata is optional behind an int flag that is read after both strings. A 0
                // flag passes null and consumes nothing more.
                return new ProductTileSocialContext((ProductTileSocialContext$Metadata) (parcel.readInt() == 0 ? null : ProductTileSocialContext$Metadata.CREATOR.createFromParcel(parcel)), contextText, contextSubtext);
            case 34:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // The list has a null marker distinct from an empty list. For example, 0 gives
                // null, 1 then 0 gives an empty list, and 1 then 2 then two parcelables gives a
                // list of two.
                ArrayList items = null;
                if (parcel.readInt() != 0) {
                    int itemCount = parcel.readInt();
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException before the loop runs. The loop exits only when
                    // index equals itemCount.
                    items = new ArrayList(itemCount);
                    for (int index = 0; index != itemCount; index++) {
                        items.add(parcel.readParcelable(ProductTileSocialContext$Metadata.class.getClassLoader()));
                    }
                }
                return new ProductTileSocialContext$Metadata(items);
            case 35:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // StyleType is stored by ordinal here, not by name. Reordering its constants
                // changes how stored values decode, and an ordinal outside the values() range
                // throws ArrayIndexOutOfBoundsException.
                return StyleType.values()[parcel.readInt()];
            case 36:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new InstagramShopLink(parcel);
            case 37:
                return new ProductCollectionLink(parcel);
            case 38:
                return new ProductCollectionLinkMetadata(parcel);
            case 39:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Three values are read in order: a string, an int, then an int turned into a
                // boolean that is true for any nonzero value. For example, the ints 3 and 1 give 3
                // and true.
                return new ProductShareConfig(parcel.readString(), parcel.readInt(), parcel.readInt() != 0);
            case 40:
                return new ProfileShopLink(parcel);
            case 41:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new ReelMultiProductLink(parcel);
            case 42:
                return new ReelProductLink(parcel);
            case 43:
                return new ShoppingDestinationMetadata(parcel);
            case 44:
                return new ShoppingIncentiveMetadata(parcel);
            case 45:
                return new SizeChart(parcel);
            case 46:
                return new SizeChartMeasurement(parcel);
            case 47:
                return new SizeChartRow(parcel);
            case 48:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new IGTVShoppingInfo(parcel);
            case 49:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new PinnedProduct(parcel);
            case 50:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new ShoppingCreationConfig(parcel);
            case 51:
                return new IgShowreelComposition(parcel);
            case 52:
                return new IgShowreelNativeAnimation(parcel);
            case 53:
                return new IgShowreelNativeAsset(parcel);
            case 54:
                return new SimplePlace(parcel);
            case 55:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Unlike case 34, this list has no null marker. The count comes first and the list
                // is never null, and a count of 0 yields an empty list.
                int productCount = parcel.readInt();
                ArrayList products = new ArrayList(productCount);
                for (int index = 0; index != productCount; index++) {
                    products.add(parcel.readParcelable(ScheduledLiveProductsMetadata.class.getClassLoader()));
                }
                // The merchant and the collection follow the whole product list in the parcel.
                // They are read only after the loop, even though they come before the list in the
                // constructor.
                return new ScheduledLiveProductsMetadata((Merchant) parcel.readParcelable(ScheduledLiveProductsMetadata.class.getClassLoader()), (ProductCollection) parcel.readParcelable(ScheduledLiveProductsMetadata.class.getClassLoader()), products);
            case 56:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Layout for UpcomingEvent: id, title, two optional longs each behind a flag, a
                // boolean as an int, then two optional nested objects each behind a flag.
                String eventId = parcel.readString();
                String eventTitle = parcel.readString();
                if (parcel.readInt() == 0) {
                    firstTime = null;
                } else {
                    firstTime = Long.valueOf(parcel.readLong());
                }
                if (parcel.readInt() == 0) {
                    secondTime = null;
                } else {
                    secondTime = Long.valueOf(parcel.readLong());
                }
                // Any nonzero int counts as true.
                boolean reminderEnabled = parcel.readInt() != 0;
                // Each nested metadata object is created only when its flag is nonzero. The second
                // ternary is written with its condition flipped but has the same meaning: nonzero
                // reads the object and zero gives null.
                UpcomingEventLiveMetadata liveMetadata = (UpcomingEventLiveMetadata) (parcel.readInt() == 0 ? null : UpcomingEventLiveMetadata.CREATOR.createFromParcel(parcel));
                UpcomingEventMusicDropMetadata musicDropMetadata = (UpcomingEventMusicDropMetadata) (parcel.readInt() != 0 ? UpcomingEventMusicDropMetadata.CREATOR.createFromParcel(parcel) : null);
                return new UpcomingEvent(liveMetadata, musicDropMetadata, firstTime, secondTime, eventId, eventTitle, reminderEnabled);
            case 57:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Three booleans stored as ints come first, then the optional nested object. The
                // two trailing strings are read inside the constructor call, where left-to-right
                // argument evaluation keeps them in written order.
                boolean showProducts = parcel.readInt() != 0;
                boolean isCreator = parcel.readInt() != 0;
                boolean isLive = parcel.readInt() != 0;
                ScheduledLiveProductsMetadata scheduledLiveProductsMetadata = null;
                if (parcel.readInt() != 0) {
                    scheduledLiveProductsMetadata = (ScheduledLiveProductsMetadata) ScheduledLiveProductsMetadata.CREATOR.createFromParcel(parcel);
                }
                return new UpcomingEventLiveMetadata(scheduledLiveProductsMetadata, parcel.readString(), parcel.readString(), showProducts, isCreator, isLive);
            case 58:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // The drop type travels as a name string, not an ordinal. "TRACK" and "ALBUM" map
                // to their constants, any other string throws IllegalArgumentException with the
                // name as its message, and a null string throws NullPointerException from equals.
                String dropTypeName = parcel.readString();
                if (dropTypeName.equals("TRACK")) {
                    dropType = AudioEffectSetting.TRACK;
                } else if (dropTypeName.equals("ALBUM")) {
                    dropType = AudioEffectSetting.ALBUM;
                } else {
                    throw new IllegalArgumentException(dropTypeName);
                }
                // The track list is count-prefixed without a null marker, so it is never null. It
                // is read only after the drop type has been validated.
                int trackCount = parcel.readInt();
                ArrayList tracks = new ArrayList(trackCount);
                for (int index = 0; index != trackCount; index++) {
                    tracks.add(parcel.readParcelable(UpcomingEventMusicDropMetadata.class.getClassLoader()));
                }
                return new UpcomingEventMusicDropMetadata(dropType, tracks);
            case 59:
                return new Venue(parcel);
            case 60:
                return new VideoCallAudience(parcel);
            case 61:
                return new VideoCallInfo(parcel);
            case 62:
                return new VideoCallSource(parcel);
            case 63:
                return new VideoCallThreadSurfaceKey(parcel);
            case 64:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // The object is built first and then three fields are overwritten from the parcel
                // in the order step type, action url, title. Whatever the constructor put in those
                // fields never survives.
                ProductOnboardingNextStepInfo productOnboardingNextStepInfo = new ProductOnboardingNextStepInfo(0, 7, null, null);
                productOnboardingNextStepInfo.stepType = parcel.readInt();
                productOnboardingNextStepInfo.actionUrl = parcel.readString();
                productOnboardingNextStepInfo.title = parcel.readString();
                return productOnboardingNextStepInfo;
            case 65:
                return new MusicAttributionConfig(parcel);
            case 66:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // This enum travels by name. valueOf throws IllegalArgumentException for an
                // unknown name and NullPointerException for a null one.
                return AudioTrackType.valueOf(parcel.readString());
            case 67:
                return new AudioOverlayTrack(parcel);
            case 68:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // AudioType uses the same by-name scheme as AudioTrackType, unlike the
                // ordinal-based StyleType in case 35.
                return AudioType.valueOf(parcel.readString());
            case 69:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // A string followed by two ints, passed by position in read order.
                return new DownloadedTrack(parcel.readString(), parcel.readInt(), parcel.readInt());
            case 70:
                return new MusicAssetModel(parcel);
            case 71:
                return new MusicBrowseCategory(parcel);
            case 72:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Three strings, passed by position in read order.
                return new MusicBrowserCategoryModel(parcel.readString(), parcel.readString(), parcel.readString());
            case 73:
                return new MusicConsumptionModel(parcel);
            case 74:
                return new MusicDataSource(parcel);
            case 75:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new MusicSearchArtist(parcel);
            case 76:
            // Both indices share one branch, so either creates a MusicSearchMood from the same
            // layout. newArray groups them the same way.
            case 77:
                return new MusicSearchMood(parcel);
            case 78:
                return new MusicSearchPlaylist(parcel);
            case 79:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Title and subtitle come before the flag. Zero maps to false and any other value
                // to true, and the ImageUrl is read last even though it is the first constructor
                // argument.
                String attributionTitle = parcel.readString();
                String attributionSubtitle = parcel.readString();
                if (parcel.readInt() == 0) {
                    attributionFlag = false;
                } else {
                    attributionFlag = true;
                }
                return new OriginalPartsAttributionModel((ImageUrl) parcel.readParcelable(OriginalPartsAttributionModel.class.getClassLoader()), attributionTitle, attributionSubtitle, attributionFlag);
            case 80:
                return new TrackSnippet(parcel);
            case 81:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new StreamingServicesResponse(parcel);
            case 82:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new MusicStreamingService(parcel);
            case 83:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // The int tab type is read before the two nested parcelables, so it has to be
                // stored in a local to be passed as the last constructor argument.
                int tabType = parcel.readInt();
                return new MusicOverlaySearchTab((MusicBrowseCategory) parcel.readParcelable(MusicOverlaySearchTab.class.getClassLoader()), (MusicBrowserCategoryModel) parcel.readParcelable(MusicOverlaySearchTab.class.getClassLoader()), tabType);
            case 84:
                return new ConnectContent(parcel);
            case 85:
                return new ContentText(parcel);
            case 86:
                return new DpActionContent(parcel);
            case 87:
                return new FXCalAgeInfo(parcel);
            case 88:
                return new FXCalAgeRestrictionScreenContent(parcel);
            case 89:
                return new FxAccountInfo(parcel);
            case 90:
                return new NuxConnectResponse(parcel);
            case 91:
                return new SignupContent(parcel);
            case 92:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new AllUserStoryTarget(parcel);
            case 93:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new BrandedContentTag(parcel);
            case 94:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                // Seventeen fields are then read into the new ClipInfo in a fixed order.
                // Everything the constructor set for those fields is replaced, so the constructor
                // values matter only for fields not listed below.
                ClipInfo clipInfo = new ClipInfo(null, null, null, 0.0F, 0.0F, 0, 0, 0, 0, 0, 0, 65535, 0, false, false, false, false);
                clipInfo.filePath = parcel.readString();
                clipInfo.cameraId = parcel.readInt();
                clipInfo.aspectRatio = parcel.readFloat();
                // readValue reads its own type tag before the value, so this field can hold null.
                // The plain readInt fields around it cannot.
                clipInfo.rotationDegrees = (Integer) parcel.readValue(int.class.getClassLoader());
                clipInfo.playbackSpeed = parcel.readFloat();
                clipInfo.startTimeMs = parcel.readInt();
                clipInfo.endTimeMs = parcel.readInt();
                // These boolean fields test for exactly 1, where the other cases use != 0. A
                // stored 2 would read as false here, so the written values must be exactly 0 or 1.
                if (parcel.readInt() == 1) {
                    isFrontCamera = true;
                } else {
                    isFrontCamera = false;
                }
                clipInfo.isFrontCamera = isFrontCamera;
                clipInfo.width = parcel.readInt();
                clipInfo.height = parcel.readInt();
                clipInfo.durationMs = parcel.readInt();
                clipInfo.sourcePath = parcel.readString();
                if (parcel.readInt() == 1) {
                    isImported = true;
                } else {
                    isImported = false;
                }
                clipInfo.isImported = isImported;
                if (parcel.readInt() == 1) {
                    isMuted = true;
                } else {
                    isMuted = false;
                }
                clipInfo.isMuted = isMuted;
                if (parcel.readInt() == 1) {
                    hasAudio = true;
                } else {
                    hasAudio = false;
                }
                clipInfo.hasAudio = hasAudio;
                // An eight-byte long sits between the last boolean and the trailing source type
                // string. It must be written as a long, or the final string read is misaligned.
                clipInfo.lastModified = parcel.readLong();
                clipInfo.sourceType = parcel.readString();
                return clipInfo;
            case 95:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new CloseFriendsUserStoryTarget(parcel);
            case 96:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new CollabUserStoryTarget(parcel);
            case 97:
                return new Device(parcel);
            case 98:
                ArgumentChecks.checkNotNullParameter(parcel, 0);
                return new GroupUserStoryTarget(parcel);
            case 99:
                return new PendingRecipient(parcel);
            // An unmapped index returns null without reading anything, so the parcel position is
            // left unchanged.
            default:
                return null;
        }
    }

    /**
     * Allocates a typed array of length i for the same index table as createFromParcel, with every
     * element null. A negative i throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.creatorIndex) {
            case 0:
                return new IgFundedEligibilityDialogContent[i];
            case 1:
                return new IgFundedIncentive[i];
            case 2:
                return new IgFundedIncentive$Detail[i];
            case 3:
                return new IgFundedIncentiveBannerButton[i];
            case 4:
                return new MerchantWithProducts[i];
            case 5:
                return new ProductThumbnail[i];
            case 6:
                return new CollectionTileCoverMedia[i];
            case 7:
                return new ProductCollection[i];
            case 8:
                return new ProductCollectionDropsMetadata[i];
            case 9:
                return new ProductCollectionTagInfo[i];
            case 10:
                return new BrandItem[i];
            case 11:
                return new BrandItem$Label[i];
            case 12:
                return new ButtonDestination[i];
            case 13:
                return new MultiProductComponent[i];
            case 14:
                return new ProductCollectionFooter[i];
            case 15:
                return new ProductCollectionFooterLink[i];
            case 16:
                return new ProductCollectionHeader[i];
            case 17:
                return new ProductCollectionTile[i];
            case 18:
                return new ProductFeedItem[i];
            case 19:
                return new ProductFeedResponse[i];
            case 20:
                return new ProductTile[i];
            case 21:
                return new ProductTileMedia[i];
            case 22:
                return new ShoppingModuleLoggingInfo[i];
            case 23:
                return new ShoppingRankingLoggingInfo[i];
            case 24:
                return new UciLoggingInfo[i];
            case 25:
                return new FeaturedProductsLabelOptions[i];
            case 26:
                return new MerchantLabelOptions[i];
            case 27:
                return new PriceLabelOptions[i];
            case 28:
                return new ProductNameLabelOptions[i];
            case 29:
                return new ProductTileDecoration[i];
            case 30:
                return new ProductTileLabel[i];
            case 31:
                return new ProductTileLabelLayoutContent[i];
            case 32:
                return new ProductTileMetadata[i];
            case 33:
                return new ProductTileSocialContext[i];
            case 34:
                return new ProductTileSocialContext$Metadata[i];
            case 35:
                return new StyleType[i];
            case 36:
                return new InstagramShopLink[i];
            case 37:
                return new ProductCollectionLink[i];
            case 38:
                return new ProductCollectionLinkMetadata[i];
            case 39:
                return new ProductShareConfig[i];
            case 40:
                return new ProfileShopLink[i];
            case 41:
                return new ReelMultiProductLink[i];
            case 42:
                return new ReelProductLink[i];
            case 43:
                return new ShoppingDestinationMetadata[i];
            case 44:
                return new ShoppingIncentiveMetadata[i];
            case 45:
                return new SizeChart[i];
            case 46:
                return new SizeChartMeasurement[i];
            case 47:
                return new SizeChartRow[i];
            case 48:
                return new IGTVShoppingInfo[i];
            case 49:
                return new PinnedProduct[i];
            case 50:
                return new ShoppingCreationConfig[i];
            case 51:
                return new IgShowreelComposition[i];
            case 52:
                return new IgShowreelNativeAnimation[i];
            case 53:
                return new IgShowreelNativeAsset[i];
            case 54:
                return new SimplePlace[i];
            case 55:
                return new ScheduledLiveProductsMetadata[i];
            case 56:
                return new UpcomingEvent[i];
            case 57:
                return new UpcomingEventLiveMetadata[i];
            case 58:
                return new UpcomingEventMusicDropMetadata[i];
            case 59:
                return new Venue[i];
            case 60:
                return new VideoCallAudience[i];
            case 61:
                return new VideoCallInfo[i];
            case 62:
                return new VideoCallSource[i];
            case 63:
                return new VideoCallThreadSurfaceKey[i];
            case 64:
                return new ProductOnboardingNextStepInfo[i];
            case 65:
                return new MusicAttributionConfig[i];
            case 66:
                return new AudioTrackType[i];
            case 67:
                return new AudioOverlayTrack[i];
            case 68:
                return new AudioType[i];
            case 69:
                return new DownloadedTrack[i];
            case 70:
                return new MusicAssetModel[i];
            case 71:
                return new MusicBrowseCategory[i];
            case 72:
                return new MusicBrowserCategoryModel[i];
            case 73:
                return new MusicConsumptionModel[i];
            case 74:
                return new MusicDataSource[i];
            case 75:
                return new MusicSearchArtist[i];
            // As in createFromParcel, 76 and 77 share the MusicSearchMood element type, so arrays
            // for either index hold the same class.
            case 76:
            case 77:
                return new MusicSearchMood[i];
            case 78:
                return new MusicSearchPlaylist[i];
            case 79:
                return new OriginalPartsAttributionModel[i];
            case 80:
                return new TrackSnippet[i];
            case 81:
                return new StreamingServicesResponse[i];
            case 82:
                return new MusicStreamingService[i];
            case 83:
                return new MusicOverlaySearchTab[i];
            case 84:
                return new ConnectContent[i];
            case 85:
                return new ContentText[i];
            case 86:
                return new DpActionContent[i];
            case 87:
                return new FXCalAgeInfo[i];
            case 88:
                return new FXCalAgeRestrictionScreenContent[i];
            case 89:
                return new FxAccountInfo[i];
            case 90:
                return new NuxConnectResponse[i];
            case 91:
                return new SignupContent[i];
            case 92:
                return new AllUserStoryTarget[i];
            case 93:
                return new BrandedContentTag[i];
            case 94:
                return new ClipInfo[i];
            case 95:
                return new CloseFriendsUserStoryTarget[i];
            case 96:
                return new CollabUserStoryTarget[i];
            case 97:
                return new Device[i];
            case 98:
                return new GroupUserStoryTarget[i];
            case 99:
                return new PendingRecipient[i];
            // An unmapped index ignores i and returns a zero-length Object array, not a typed
            // array of the requested size.
            default:
                return new Object[0];
        }
    }
}
