/*
 * Rebuilds objects from an Android Parcel for one hundred model types through a single
 * Parcelable.Creator class, which picks the type from an integer fixed when the instance is built.
 * Both createFromParcel and newArray switch on that same integer, so index 0 yields
 * ParcelableCommenterDetails objects and arrays, index 99 yields ProductTileSocialContext ones,
 * and the indexes in between follow the same pairing. Most indexes pass the whole parcel to the
 * model's own Parcel constructor, while a few read the fields here in a fixed order and call a
 * plain constructor. Indexes outside 0 to 99 give null from createFromParcel and an empty Object
 * array from newArray.
 */
package com.facebook.redex;

import X.CollectionUtils;
import X.ArgumentChecks;
import X.SportType;
import X.SportTypes;
import X.ThreadTarget;
import X.ThreadKey;
import X.ThreadIdTarget;
import X.SportTypeThreadKey;
import X.PendingRecipientsTarget;
import X.SportTypeRecipientsTarget;
import X.MsysRecipientData;
import X.CoWatchPlaybackStatus;
import X.CoWatchPlaybackMode;
import X.CoWatchPlaybackSource;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.comments.ParcelableCommenterDetails;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.DirectVisualMessageTarget;
import com.dalnera.model.direct.camera.DirectCameraViewModel;
import com.dalnera.model.direct.gifs.DirectAnimatedMedia;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipientParcelable;
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable;
import com.dalnera.model.effect.AttributedAREffect;
import com.dalnera.model.fbfriend.FbFriend;
import com.dalnera.model.filterkit.TextureAsset;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.hashtag.response.HashtagCollection;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.model.keyword.KeywordRecommendations;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.DeliveryWindowInfo;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.model.payments.common.ProductItem;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.people.PeopleTag$UserInfo;
import com.dalnera.model.reels.ReelChainingConfig;
import com.dalnera.model.reels.ReelHeaderAttributionType;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.model.reels.ReelViewerContextButtonType;
import com.dalnera.model.rtc.cowatch.CoWatchMediaCta;
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.dalnera.model.serviceshop.ServiceItem;
import com.dalnera.model.sharelater.ShareLaterMedia;
import com.dalnera.model.shopping.CompoundProductId;
import com.dalnera.model.shopping.FBProduct;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.MicroProduct;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductAREffectContainer;
import com.dalnera.model.shopping.ProductAffiliateInformation;
import com.dalnera.model.shopping.ProductArEffectMetadata;
import com.dalnera.model.shopping.ProductCheckoutProperties;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.model.shopping.ProductGroup$VariantKey;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.ProductItemWithAR;
import com.dalnera.model.shopping.ProductLaunchInformation;
import com.dalnera.model.shopping.ProductLoyaltyInformation;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.model.shopping.ProductTileProduct;
import com.dalnera.model.shopping.ProductUntaggableReason;
import com.dalnera.model.shopping.ProductVariantDimension;
import com.dalnera.model.shopping.ProductVariantValue;
import com.dalnera.model.shopping.ProductWrapper;
import com.dalnera.model.shopping.ShippingAndReturnsMetadata;
import com.dalnera.model.shopping.ShoppingCameraSurveyMetadata;
import com.dalnera.model.shopping.ShoppingHelpLinkWithText;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.model.shopping.TaggingFeedSessionInformation;
import com.dalnera.model.shopping.ThumbnailImage;
import com.dalnera.model.shopping.UnavailableProduct;
import com.dalnera.model.shopping.clips.ClipsShoppingInfo;
import com.dalnera.model.shopping.discounts.Discount;
import com.dalnera.model.shopping.discounts.DiscountContainer;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedEligibilityDialogContent;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive$Detail;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;
import com.dalnera.model.shopping.merchantfeed.MerchantWithProducts;
import com.dalnera.model.shopping.merchantfeed.ProductThumbnail;
import com.dalnera.model.shopping.productcollection.CollectionTileCoverMedia;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata;
import com.dalnera.model.shopping.productfeed.BrandItem;
import com.dalnera.model.shopping.productfeed.BrandItem$Label;
import com.dalnera.model.shopping.productfeed.ButtonDestination;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.model.shopping.productfeed.ProductCollectionFooter;
import com.dalnera.model.shopping.productfeed.ProductCollectionFooterLink;
import com.dalnera.model.shopping.productfeed.ProductCollectionHeader;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.model.shopping.productfeed.ProductFeedTextWithCheckoutSignaling;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.model.shopping.productfeed.ProductTileMedia;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.model.shopping.productfeed.UciLoggingInfo;
import com.dalnera.model.shopping.productfeed.producttilemetadata.MerchantLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.PriceLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductNameLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileDecoration;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileLabel;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileLabelLayoutContent;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileMetadata;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Parcelable.Creator interface, so both methods are typed as Object and
 * Object[] rather than as one specific model type.
 */
public class PCreatorEBaseShape5S0000000_5 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Selects the model type for both switches below; it is final, so one instance stays bound to
     * one type, and the two switches must keep the same index-to-type pairing or created objects
     * and allocated arrays would disagree.
     */
    public final int typeIndex;

    /**
     * Stores the index without checking it; a value outside 0 to 99 is accepted here and only
     * shows up later as a null object or a zero-length array.
     */
    public PCreatorEBaseShape5S0000000_5(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Shared by cases 8 and 9: it holds the ThreadTarget or ThreadKey picked by the leading
        // tag until it is cast to the type the wrapper constructor expects.
        Object threadKeySource;
        // Holds the decoded boolean for case 87.
        boolean z;
        switch (this.typeIndex) {
            case 0:
                // Indexes 0 to 6 hand the whole parcel to each model's Parcel constructor and do
                // no reading of their own here.
                return new ParcelableCommenterDetails(parcel);
            case 1:
                return new MediaCaptureConfig(parcel);
            case 2:
                return new DirectShareTarget(parcel);
            case 3:
                return new DirectThreadKey(parcel);
            case 4:
                return new DirectVisualMessageTarget(parcel);
            case 5:
                return new DirectCameraViewModel(parcel);
            case 6:
                return new DirectAnimatedMedia(parcel);
            case 7:
                // Case 7 reads a string, a long, an int and a second string in that order, then
                // passes them to MsysRecipientData as int, first string, second string, long; the
                // parcel order and the constructor order differ, so changing either one alone
                // would mix up fields.
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                ArgumentChecks.checkNotNull(readString);
                ArgumentChecks.checkNotNull(readString);
                long readLong = parcel.readLong();
                int readInt = parcel.readInt();
                String readString2 = parcel.readString();
                ArgumentChecks.checkNotNull(readString2);
                ArgumentChecks.checkNotNull(readString2);
                // Example: a parcel holding "a", 5L, 2, "b" yields MsysRecipientData(2, "a", "b",
                // 5L) wrapped in a MsysPendingRecipientParcelable.
                return new MsysPendingRecipientParcelable(new MsysRecipientData(readInt, readString, readString2, readLong));
            case 8:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                // The leading int is a tag for which ThreadTarget kind follows: 0 a string id, 1 a
                // list of PendingRecipient, 2 a long plus a sport type name, 3 a list of
                // MsysPendingRecipientParcelable plus a sport type name; any other tag throws
                // IllegalStateException.
                int readInt2 = parcel.readInt();
                if (readInt2 == 0) {
                    String readString3 = parcel.readString();
                    ArgumentChecks.checkNotNull(readString3);
                    ArgumentChecks.checkNotNull(readString3);
                    threadKeySource = new ThreadIdTarget(readString3);
                } else if (readInt2 == 1) {
                    // readList appends into this fresh list, using the PendingRecipient class
                    // loader to resolve element classes; an empty written list yields an empty
                    // PendingRecipientsTarget.
                    ArrayList arrayList = new ArrayList();
                    parcel.readList(arrayList, PendingRecipient.class.getClassLoader());
                    threadKeySource = new PendingRecipientsTarget(arrayList);
                } else if (readInt2 == 2) {
                    long readLong2 = parcel.readLong();
                    String readString4 = parcel.readString();
                    // The long is read before the name, so the written order is long then string.
                    // A null name falls back to SportType.ACT, otherwise it goes through
                    // SportTypes.fromLoggingName; for example tag 2, 42L, null gives
                    // SportTypeThreadKey(SportType.ACT, 42L).
                    threadKeySource = new SportTypeThreadKey(readString4 == null ? SportType.ACT : SportTypes.fromLoggingName(readString4), readLong2);
                } else {
                    if (readInt2 != 3) {
                        throw new IllegalStateException("Unexpected parcel contents");
                    }
                    ArrayList arrayList2 = new ArrayList();
                    parcel.readList(arrayList2, MsysPendingRecipientParcelable.class.getClassLoader());
                    Iterable<MsysPendingRecipientParcelable> iterable = arrayList2;
                    // Unwraps each MsysPendingRecipientParcelable into its recipientData so the
                    // target holds plain MsysRecipientData items; the result list is presized
                    // through CollectionUtils.collectionSizeOrDefault with 10 as the second
                    // argument.
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (MsysPendingRecipientParcelable msysPendingRecipientParcelable : iterable) {
                        arrayList3.add(msysPendingRecipientParcelable.recipientData);
                    }
                    List list = arrayList3;
                    String readString5 = parcel.readString();
                    // Unlike tag 2, a null name here is replaced by the logging name of
                    // SportType.ACT and still passed through fromLoggingName, rather than the enum
                    // constant being used directly.
                    if (readString5 == null) {
                        readString5 = SportType.ACT.loggingName;
                    }
                    ArgumentChecks.checkNotNull(readString5);
                    threadKeySource = new SportTypeRecipientsTarget(SportTypes.fromLoggingName(readString5), list);
                }
                // Only the chosen target reaches ThreadTargetParcelable; the tag itself is
                // consumed here.
                return new ThreadTargetParcelable((ThreadTarget) threadKeySource);
            case 9:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                // Tag 0 means the rest of the parcel is a DirectThreadKey read by its own Parcel
                // constructor; tag 1 means a long followed by a sport type name, with a null name
                // falling back to SportType.ACT; any other tag throws IllegalStateException.
                int readInt3 = parcel.readInt();
                if (readInt3 == 0) {
                    // The DirectThreadKey constructor continues reading from the current position,
                    // just after the tag int.
                    threadKeySource = new DirectThreadKey(parcel);
                } else if (readInt3 == 1) {
                    long readLong3 = parcel.readLong();
                    String readString6 = parcel.readString();
                    threadKeySource = new SportTypeThreadKey(readString6 == null ? SportType.ACT : SportTypes.fromLoggingName(readString6), readLong3);
                } else {
                    throw new IllegalStateException("Unexpected parcel contents");
                }
                // The cast is needed because threadKeySource is declared as Object so that both
                // case 8 and case 9 can use it.
                return new UnifiedThreadKeyParcelable((ThreadKey) threadKeySource);
            case 10:
                return new AttributedAREffect(parcel);
            case 11:
                return new FbFriend(parcel);
            case 12:
                return new TextureAsset(parcel);
            case 13:
                return new NewFundraiserInfo(parcel);
            case 14:
                return new Hashtag(parcel);
            case 15:
                return new HashtagCollection(parcel);
            case 16:
                // Several cases call ArgumentChecks.checkNotNullParameter on the parcel, labelled
                // "parcel" or "in", before delegating; the remaining cases pass the parcel
                // straight to the model constructor.
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new Keyword(parcel);
            case 17:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new KeywordRecommendations(parcel);
            case 18:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new MapQuery(parcel);
            case 19:
                return new ExtendedImageUrl(parcel);
            case 20:
                return new ImageInfo(parcel);
            case 21:
                return new VideoUrlImpl(parcel);
            case 22:
                return new CurrencyAmountInfo(parcel);
            case 23:
                return new DeliveryWindowInfo(parcel);
            case 24:
                return new CheckoutLaunchParams(parcel);
            case 25:
                return new ProductItem(parcel);
            case 26:
                return new PeopleTag(parcel);
            case 27:
                return new PeopleTag$UserInfo(parcel);
            case 28:
                return new ReelChainingConfig(parcel);
            case 29:
                // Enum constants are sent as their names; Enum.valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException when the
                // string read back is null.
                return ReelHeaderAttributionType.valueOf(parcel.readString());
            case 30:
                return new ReelViewerConfig(parcel);
            case 31:
                // Same name-based decoding as case 29, with the same exceptions on a null or
                // unknown name.
                return ReelViewerContextButtonType.valueOf(parcel.readString());
            case 32:
                ArgumentChecks.checkNotNullParameter(parcel, "in");
                // The first string is written before the two image URLs
                String ctaFirstString = parcel.readString();
                // Java evaluates constructor arguments left to right, so the two readParcelable
                // calls run before the remaining reads, matching the written order of two ImageUrl
                // values, then two strings and an int, while the string read first is passed
                // third.
                return new CoWatchMediaCta((ImageUrl) parcel.readParcelable(CoWatchMediaCta.class.getClassLoader()), (ImageUrl) parcel.readParcelable(CoWatchMediaCta.class.getClassLoader()), ctaFirstString, parcel.readString(), parcel.readString(), parcel.readInt());
            case 33:
                ArgumentChecks.checkNotNullParameter(parcel, "in");
                // Reads a plain string, three enum names and a final string; the first string goes
                // fourth to the constructor and the three enums lead, so reordering these local
                // reads would swap values even though the constructor call looks unchanged.
                String readString7 = parcel.readString();
                // Each enum name must be present and match a constant, or valueOf throws and the
                // whole read fails.
                CoWatchPlaybackStatus valueOf = CoWatchPlaybackStatus.valueOf(parcel.readString());
                CoWatchPlaybackMode valueOf2 = CoWatchPlaybackMode.valueOf(parcel.readString());
                CoWatchPlaybackSource valueOf3 = CoWatchPlaybackSource.valueOf(parcel.readString());
                String readString8 = parcel.readString();
                return new RtcStartCoWatchPlaybackArguments(valueOf, valueOf2, valueOf3, readString7, readString8);
            case 34:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                // Nine strings are read in order and each null becomes an empty string, so
                // ServiceItem never receives null for any of its nine arguments from this path.
                String readString9 = parcel.readString();
                if (readString9 == null) {
                    readString9 = "";
                }
                String readString10 = parcel.readString();
                if (readString10 == null) {
                    readString10 = "";
                }
                String readString11 = parcel.readString();
                if (readString11 == null) {
                    readString11 = "";
                }
                String readString12 = parcel.readString();
                if (readString12 == null) {
                    readString12 = "";
                }
                String readString13 = parcel.readString();
                if (readString13 == null) {
                    readString13 = "";
                }
                String readString14 = parcel.readString();
                if (readString14 == null) {
                    readString14 = "";
                }
                String readString15 = parcel.readString();
                if (readString15 == null) {
                    readString15 = "";
                }
                String readString16 = parcel.readString();
                if (readString16 == null) {
                    readString16 = "";
                }
                String readString17 = parcel.readString();
                if (readString17 == null) {
                    readString17 = "";
                }
                return new ServiceItem(readString9, readString10, readString11, readString12, readString13, readString14, readString15, readString16, readString17);
            case 35:
                return new ShareLaterMedia(parcel);
            case 36:
                ArgumentChecks.checkNotNullParameter(parcel, "in");
                // Both strings are read inline, and left-to-right argument evaluation makes the
                // first string written the first constructor argument. Unlike case 34, null
                // strings pass through unchanged.
                return new CompoundProductId(parcel.readString(), parcel.readString());
            case 37:
                return new FBProduct(parcel);
            case 38:
                return new Merchant(parcel);
            case 39:
                return new MicroProduct(parcel);
            case 40:
                return new Product(parcel);
            case 41:
                return new ProductAREffectContainer(parcel);
            case 42:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new ProductAffiliateInformation(parcel);
            case 43:
                return new ProductArEffectMetadata(parcel);
            case 44:
                return new ProductCheckoutProperties(parcel);
            case 45:
                return new ProductGroup(parcel);
            case 46:
                return new ProductGroup$VariantKey(parcel);
            case 47:
                return new ProductImageContainer(parcel);
            case 48:
                return new ProductItemWithAR(parcel);
            case 49:
                return new ProductLaunchInformation(parcel);
            case 50:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new ProductLoyaltyInformation(parcel);
            case 51:
                return new ProductMention(parcel);
            case 52:
                return new ProductSource(parcel);
            case 53:
                return new ProductTag(parcel);
            case 54:
                return new ProductTileProduct(parcel);
            case 55:
                return new ProductUntaggableReason(parcel);
            case 56:
                return new ProductVariantDimension(parcel);
            case 57:
                return new ProductVariantValue(parcel);
            case 58:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new ProductWrapper(parcel);
            case 59:
                return new ShippingAndReturnsMetadata(parcel);
            case 60:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new ShoppingCameraSurveyMetadata(parcel);
            case 61:
                return new ShoppingHelpLinkWithText(parcel);
            case 62:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new ShoppingHomeDestination(parcel);
            case 63:
                ArgumentChecks.checkNotNullParameter(parcel, "in");
                // Same two-string pattern as case 36: the first read becomes the first argument
                // and nulls are not replaced.
                return new TaggingFeedSessionInformation(parcel.readString(), parcel.readString());
            case 64:
                return new ThumbnailImage(parcel);
            case 65:
                return new UnavailableProduct(parcel);
            case 66:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new ClipsShoppingInfo(parcel);
            case 67:
                return new Discount(parcel);
            case 68:
                return new DiscountContainer(parcel);
            case 69:
                return new IgFundedEligibilityDialogContent(parcel);
            case 70:
                return new IgFundedIncentive(parcel);
            case 71:
                return new IgFundedIncentive$Detail(parcel);
            case 72:
                return new IgFundedIncentiveBannerButton(parcel);
            case 73:
                return new MerchantWithProducts(parcel);
            case 74:
                return new ProductThumbnail(parcel);
            case 75:
                return new CollectionTileCoverMedia(parcel);
            case 76:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new ProductCollection(parcel);
            case 77:
                return new ProductCollectionDropsMetadata(parcel);
            case 78:
                return new BrandItem(parcel);
            case 79:
                return new BrandItem$Label(parcel);
            case 80:
                return new ButtonDestination(parcel);
            case 81:
                return new MultiProductComponent(parcel);
            case 82:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new ProductCollectionFooter(parcel);
            case 83:
                return new ProductCollectionFooterLink(parcel);
            case 84:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new ProductCollectionHeader(parcel);
            case 85:
                return new ProductFeedItem(parcel);
            case 86:
                return new ProductFeedResponse(parcel);
            case 87:
                ArgumentChecks.checkNotNullParameter(parcel, "in");
                String readString18 = parcel.readString();
                // The boolean is stored as an int, and any nonzero value means true, so 1 and 7
                // both decode as true and only 0 decodes as false.
                if (parcel.readInt() != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return new ProductFeedTextWithCheckoutSignaling(readString18, z);
            case 88:
                return new ProductTile(parcel);
            case 89:
                return new ProductTileMedia(parcel);
            case 90:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                // Same two-string pattern with left-to-right reads, here under the "parcel" label
                // rather than "in".
                return new ShoppingRankingLoggingInfo(parcel.readString(), parcel.readString());
            case 91:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new UciLoggingInfo(parcel);
            case 92:
                ArgumentChecks.checkNotNullParameter(parcel, "parcel");
                return new MerchantLabelOptions(parcel);
            case 93:
                return new PriceLabelOptions(parcel);
            case 94:
                return new ProductNameLabelOptions(parcel);
            case 95:
                return new ProductTileDecoration(parcel);
            case 96:
                return new ProductTileLabel(parcel);
            case 97:
                return new ProductTileLabelLayoutContent(parcel);
            case 98:
                return new ProductTileMetadata(parcel);
            case 99:
                ArgumentChecks.checkNotNullParameter(parcel, "in");
                // Highest index handled; the two strings map to the ProductTileSocialContext
                // arguments in read order.
                return new ProductTileSocialContext(parcel.readString(), parcel.readString());
            default:
                // Any index outside 0 to 99 reads nothing from the parcel and returns null.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new ParcelableCommenterDetails[i];
            case 1:
                return new MediaCaptureConfig[i];
            case 2:
                return new DirectShareTarget[i];
            case 3:
                return new DirectThreadKey[i];
            case 4:
                return new DirectVisualMessageTarget[i];
            case 5:
                return new DirectCameraViewModel[i];
            case 6:
                return new DirectAnimatedMedia[i];
            case 7:
                // Indexes 7 to 9 give arrays of the wrapper classes, not of the MsysRecipientData,
                // ThreadTarget or ThreadKey values built inside them, matching what
                // createFromParcel returns for those indexes.
                return new MsysPendingRecipientParcelable[i];
            case 8:
                return new ThreadTargetParcelable[i];
            case 9:
                return new UnifiedThreadKeyParcelable[i];
            case 10:
                return new AttributedAREffect[i];
            case 11:
                return new FbFriend[i];
            case 12:
                return new TextureAsset[i];
            case 13:
                return new NewFundraiserInfo[i];
            case 14:
                return new Hashtag[i];
            case 15:
                return new HashtagCollection[i];
            case 16:
                return new Keyword[i];
            case 17:
                return new KeywordRecommendations[i];
            case 18:
                return new MapQuery[i];
            case 19:
                return new ExtendedImageUrl[i];
            case 20:
                return new ImageInfo[i];
            case 21:
                return new VideoUrlImpl[i];
            case 22:
                return new CurrencyAmountInfo[i];
            case 23:
                return new DeliveryWindowInfo[i];
            case 24:
                return new CheckoutLaunchParams[i];
            case 25:
                return new ProductItem[i];
            case 26:
                return new PeopleTag[i];
            case 27:
                return new PeopleTag$UserInfo[i];
            case 28:
                return new ReelChainingConfig[i];
            case 29:
                // Indexes 29 and 31 give enum arrays, matching the enum constants that
                // createFromParcel returns from valueOf.
                return new ReelHeaderAttributionType[i];
            case 30:
                return new ReelViewerConfig[i];
            case 31:
                return new ReelViewerContextButtonType[i];
            case 32:
                return new CoWatchMediaCta[i];
            case 33:
                return new RtcStartCoWatchPlaybackArguments[i];
            case 34:
                return new ServiceItem[i];
            case 35:
                return new ShareLaterMedia[i];
            case 36:
                return new CompoundProductId[i];
            case 37:
                return new FBProduct[i];
            case 38:
                return new Merchant[i];
            case 39:
                return new MicroProduct[i];
            case 40:
                return new Product[i];
            case 41:
                return new ProductAREffectContainer[i];
            case 42:
                return new ProductAffiliateInformation[i];
            case 43:
                return new ProductArEffectMetadata[i];
            case 44:
                return new ProductCheckoutProperties[i];
            case 45:
                return new ProductGroup[i];
            case 46:
                return new ProductGroup$VariantKey[i];
            case 47:
                return new ProductImageContainer[i];
            case 48:
                return new ProductItemWithAR[i];
            case 49:
                return new ProductLaunchInformation[i];
            case 50:
                return new ProductLoyaltyInformation[i];
            case 51:
                return new ProductMention[i];
            case 52:
                return new ProductSource[i];
            case 53:
                return new ProductTag[i];
            case 54:
                return new ProductTileProduct[i];
            case 55:
                return new ProductUntaggableReason[i];
            case 56:
                return new ProductVariantDimension[i];
            case 57:
                return new ProductVariantValue[i];
            case 58:
                return new ProductWrapper[i];
            case 59:
                return new ShippingAndReturnsMetadata[i];
            case 60:
                return new ShoppingCameraSurveyMetadata[i];
            case 61:
                return new ShoppingHelpLinkWithText[i];
            case 62:
                return new ShoppingHomeDestination[i];
            case 63:
                return new TaggingFeedSessionInformation[i];
            case 64:
                return new ThumbnailImage[i];
            case 65:
                return new UnavailableProduct[i];
            case 66:
                return new ClipsShoppingInfo[i];
            case 67:
                return new Discount[i];
            case 68:
                return new DiscountContainer[i];
            case 69:
                return new IgFundedEligibilityDialogContent[i];
            case 70:
                return new IgFundedIncentive[i];
            case 71:
                return new IgFundedIncentive$Detail[i];
            case 72:
                return new IgFundedIncentiveBannerButton[i];
            case 73:
                return new MerchantWithProducts[i];
            case 74:
                return new ProductThumbnail[i];
            case 75:
                return new CollectionTileCoverMedia[i];
            case 76:
                return new ProductCollection[i];
            case 77:
                return new ProductCollectionDropsMetadata[i];
            case 78:
                return new BrandItem[i];
            case 79:
                return new BrandItem$Label[i];
            case 80:
                return new ButtonDestination[i];
            case 81:
                return new MultiProductComponent[i];
            case 82:
                return new ProductCollectionFooter[i];
            case 83:
                return new ProductCollectionFooterLink[i];
            case 84:
                return new ProductCollectionHeader[i];
            case 85:
                return new ProductFeedItem[i];
            case 86:
                return new ProductFeedResponse[i];
            case 87:
                return new ProductFeedTextWithCheckoutSignaling[i];
            case 88:
                return new ProductTile[i];
            case 89:
                return new ProductTileMedia[i];
            case 90:
                return new ShoppingRankingLoggingInfo[i];
            case 91:
                return new UciLoggingInfo[i];
            case 92:
                return new MerchantLabelOptions[i];
            case 93:
                return new PriceLabelOptions[i];
            case 94:
                return new ProductNameLabelOptions[i];
            case 95:
                return new ProductTileDecoration[i];
            case 96:
                return new ProductTileLabel[i];
            case 97:
                return new ProductTileLabelLayoutContent[i];
            case 98:
                return new ProductTileMetadata[i];
            case 99:
                return new ProductTileSocialContext[i];
            default:
                // An unknown index ignores i and returns a zero-length Object array instead of
                // throwing.
                return new Object[0];
        }
    }
}
