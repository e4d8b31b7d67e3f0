/*
 * Rebuilds Android Parcelable objects from a Parcel for any one of 100 types, with the type picked
 * by the index given to the constructor. createFromParcel switches on that index and does one of
 * three things: hands the parcel to the type's own Parcel constructor, looks up an enum constant
 * by ordinal or by name, or reads fields one by one in a fixed order and passes them to a
 * constructor. newArray uses the same index to allocate a typed array, so both methods must map
 * each index to the same type. Within each case the read order must match the order in which that
 * type's fields were written. Any Throwable raised while reading is rethrown unchanged through an
 * unchecked helper.
 */
package com.facebook.redex;

import X.ArgumentChecks;
import X.AudioEffectSetting;
import X.LocationSignalPackageWrapper;
import X.RecipientType;
import X.StringThreadKey;
import X.ThreadKey;
import X.ThreadKeyType;
import X.ThreadTargetSerializer;
import X.UnifiedThreadKey;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igds.components.form.IgFormField$SavedState;
import com.dalnera.igtv.api.schemas.IGTVNotificationAction;
import com.dalnera.igtv.api.schemas.IGTVNotificationCenterItemType;
import com.dalnera.igtv.api.schemas.IGTVNotificationType;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.igtv.model.IGTVCreationToolsResponse;
import com.dalnera.igtv.model.IGTVViewerLoggingToken;
import com.dalnera.igtv.persistence.draft.IGTVBrandedContentTags;
import com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata;
import com.dalnera.leadads.model.LeadAdsDisclaimerResponse;
import com.dalnera.leadads.model.LeadAdsInputFieldResponse;
import com.dalnera.leadgen.model.LeadGenFormData;
import com.dalnera.location.impl.LocationSignalPackageImpl;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHour;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHourResponse;
import com.dalnera.login.api.AssistAccountRecoveryResponse$UhlAccount;
import com.dalnera.login.twofac.model.TotpSeed;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.model.business.Address;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;
import com.dalnera.model.comments.ParcelableCommenterDetails;
import com.dalnera.model.coupon.PromoteAdsCouponUseCase;
import com.dalnera.model.coupon.PromoteCouponCurrencyAmount;
import com.dalnera.model.coupon.PromoteCouponType;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.model.direct.DirectPendingMusicShare;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectShareTargetLoggingInfo;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.DirectVisualMessageTarget;
import com.dalnera.model.direct.HighlightRange;
import com.dalnera.model.direct.camera.DirectCameraViewModel;
import com.dalnera.model.direct.gifs.DirectAnimatedMedia;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.direct.threadkey.util.ThreadIdParcelable;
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
import com.dalnera.model.shopping.ArtsLabel;
import com.dalnera.model.shopping.ArtsLabels;
import com.dalnera.model.shopping.CommerceDrawing;
import com.dalnera.model.shopping.CompoundProductId;
import com.dalnera.model.shopping.FBProduct;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.MicroProduct;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductAREffectContainer;
import com.dalnera.model.shopping.ProductAffiliateInformation;
import com.dalnera.model.shopping.ProductArEffectMetadata;
import com.dalnera.model.shopping.ProductCheckoutProperties;
import com.dalnera.model.shopping.ProductContainer;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.model.shopping.ProductGroup$VariantKey;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.ProductItemWithAR;
import com.dalnera.model.shopping.ProductLaunchInformation;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.model.shopping.ProductTileProduct;
import com.dalnera.model.shopping.ProductVariantDimension;
import com.dalnera.model.shopping.ProductVariantValue;
import com.dalnera.model.shopping.ProductWrapper;
import com.dalnera.model.shopping.SellerBadge;
import com.dalnera.model.shopping.ShippingAndReturnsMetadata;
import com.dalnera.model.shopping.ShoppingCameraSurveyMetadata;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.model.shopping.ShoppingSellerBadge;
import com.dalnera.model.shopping.TaggingFeedSessionInformation;
import com.dalnera.model.shopping.ThumbnailImage;
import com.dalnera.model.shopping.UnavailableProduct;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.clips.ClipsShoppingInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves as Parcelable.Creator for many unrelated types, and each instance decodes only
 * the type its caseIndex selects. Adding a type means adding a matching case to both
 * createFromParcel and newArray under the same new index.
 */
public class PCreatorPCreator0Shape6S0000000_6 extends EmptyBasePCreator0 implements Parcelable.Creator {
   /**
    * Chosen once at construction and never changed. It selects the branch in both methods. A value
    * outside 0 to 99 makes createFromParcel return null and newArray return an empty Object array.
    */
   public final int caseIndex;

   /**
    * No range check is done here, so an out-of-range index is accepted and only shows up later as
    * null or empty results.
    */
   public PCreatorPCreator0Shape6S0000000_6(int index) {
      super();
      this.caseIndex = index;
   }

   /**
    * At the call site T is inferred as an unchecked exception, so a checked Throwable can leave
    * createFromParcel without being declared or wrapped. The cast is erased at run time, so the
    * very same exception object is thrown. The RuntimeException return type only lets callers
    * write "throw rethrow(x)"; the method never returns normally.
    */
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Reads from the parcel's current position, and each case consumes exactly the values its type
    * wrote, in order. Reading one value too many or too few would shift every later read, both in
    * this object and in anything written after it in the same parcel.
    */
   @Override
   public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
      try {
      	switch(this.caseIndex) {
      		case 0:
      			// The type's own Parcel constructor does all the reading, so the field order for
      			// this case lives in that class.
      			return new IgFormField$SavedState(parcel);
      		case 1:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // Decodes an enum from its ordinal: an int of 2 gives the third declared constant. An int
      // outside the constant range throws ArrayIndexOutOfBoundsException, which the catch
      // rethrows. Reordering the enum's constants changes what already-written ordinals decode to.
      return IGTVNotificationAction.values()[parcel.readInt()];
      }
      		case 2:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return IGTVNotificationCenterItemType.values()[parcel.readInt()];
      }
      		case 3:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return IGTVNotificationType.values()[parcel.readInt()];
      }
      		case 4:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new IGTVLaunchAnalytics(parcel);
      }
      		case 5:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new IGTVCreationToolsResponse(parcel);
      }
      		case 6:
      // Same constructor hand-off as the cases above, but without the ArgumentChecks call first.
      return new IGTVViewerLoggingToken(parcel);
      		case 7:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new IGTVBrandedContentTags(parcel);
      }
      		case 8:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new IGTVShoppingMetadata(parcel);
      }
      		case 9:
      return new LeadAdsDisclaimerResponse(parcel);
      		case 10:
      return new LeadAdsInputFieldResponse(parcel);
      		case 11:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // The source is stored as a name and mapped to an AudioEffectSetting code: "PROFILE" gives
      // CODE_00, "STICKER" gives CODE_01 and "FLAGGED_FORM" gives CODE_0C. A null name throws
      // NullPointerException at the first equals call. Any other name throws
      // IllegalArgumentException carrying that name.
      String sourceName = parcel.readString();
      Integer source;
      if(sourceName.equals("PROFILE")) {
         source = AudioEffectSetting.CODE_00;
      } else if(sourceName.equals("STICKER")) {
         source = AudioEffectSetting.CODE_01;
      } else if(sourceName.equals("FLAGGED_FORM")) {
         source = AudioEffectSetting.CODE_0C;
      } else {
         throw new IllegalArgumentException(sourceName);
      }
      String text = parcel.readString();
      // Each of the four booleans is stored as an int, and any nonzero value reads as true. They
      // are read in a fixed order, so flag1 is always the first int after the text.
      boolean flag1 = parcel.readInt() != 0;
      boolean flag2 = parcel.readInt() != 0;
      boolean flag3 = parcel.readInt() != 0;
      boolean flag4 = parcel.readInt() != 0;
      ArrayList<String> values = parcel.createStringArrayList();
      // The string list is read last but passed before the four flags, so the constructor's
      // argument order differs from the read order.
      return new LeadGenFormData(source, text, values, flag1, flag2, flag3, flag4);
      }
      		case 12:
      {
      // The nested object is read with the class loader of LocationSignalPackageWrapper. The
      // parcel is not run through ArgumentChecks before this read.
      LocationSignalPackageWrapper signalPackage = parcel.readParcelable(LocationSignalPackageWrapper.class.getClassLoader());
      return new LocationSignalPackageImpl(signalPackage);
      }
      		case 13:
      return new LocationPageInfoPageOperationHour(parcel);
      		case 14:
      return new LocationPageInfoPageOperationHourResponse(parcel);
      		case 15:
      return new AssistAccountRecoveryResponse$UhlAccount(parcel);
      		case 16:
      return new TotpSeed(parcel);
      		case 17:
      return new TrustedDevice(parcel);
      		case 18:
      return new Address(parcel);
      		case 19:
      return new BusinessInfo(parcel);
      		case 20:
      return new PublicPhoneContact(parcel);
      		case 21:
      return new ParcelableCommenterDetails(parcel);
      		case 22:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // Decodes the enum by name rather than by ordinal, so reordering its constants does not
      // change results. A null name throws IllegalStateException. A name with no matching constant
      // makes Enum.valueOf throw IllegalArgumentException.
      String name = parcel.readString();
      if(name != null) {
      return PromoteAdsCouponUseCase.valueOf(name);
      }
      throw new IllegalStateException("Required value was null.");
      }
      		case 23:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new PromoteCouponCurrencyAmount(parcel);
      }
      		case 24:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      String name = parcel.readString();
      if(name != null) {
         // Only this exact name gives RECREATE_MIN_SPEND_X_TO_GET_Y. Every other non-null string,
         // including "HERES_X" and any unknown name, gives HERES_X.
         if(name.equals("RECREATE_MIN_SPEND_X_TO_GET_Y")) {
            return PromoteCouponType.RECREATE_MIN_SPEND_X_TO_GET_Y;
         }
         return PromoteCouponType.HERES_X;
      }
      throw new IllegalStateException("Required value was null.");
      }
      		case 25:
      return new MediaCaptureConfig(parcel);
      		case 26:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // Java evaluates arguments left to right, so the nested parcelable is read first and then
      // the five strings in the order shown. Moving an argument changes which stored value it
      // receives.
      return new DirectPendingMusicShare(parcel.readParcelable(DirectPendingMusicShare.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }
      		case 27:
      return new DirectShareTarget(parcel);
      		case 28:
      return new DirectShareTargetLoggingInfo(parcel);
      		case 29:
      return new DirectThreadKey(parcel);
      		case 30:
      return new DirectVisualMessageTarget(parcel);
      		case 31:
      return new HighlightRange(parcel);
      		case 32:
      return new DirectCameraViewModel(parcel);
      		case 33:
      return new DirectAnimatedMedia(parcel);
      		case 34:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // The values come in this order: a string, then a long, then an int, then four more strings.
      // The constructor takes them in a different order, listed further down.
      String text1 = parcel.readString();
      long longValue = parcel.readLong();
      int intValue = parcel.readInt();
      String text2 = parcel.readString();
      String text3 = parcel.readString();
      String text4 = parcel.readString();
      String text5 = parcel.readString();
      // The image URL is read with MsysPendingRecipient's class loader, not ImageUrl's own.
      ImageUrl imageUrl = parcel.readParcelable(MsysPendingRecipient.class.getClassLoader());
      // The recipient type is stored as its constant name. A null name makes Enum.valueOf throw
      // NullPointerException, and an unknown name makes it throw IllegalArgumentException.
      RecipientType recipientType = RecipientType.valueOf(parcel.readString());
      boolean flag1 = parcel.readInt() != 0;
      boolean flag2 = parcel.readInt() != 0;
      boolean flag3 = parcel.readInt() != 0;
      boolean flag4 = parcel.readInt() != 0;
      boolean flag5 = parcel.readInt() != 0;
      boolean flag6 = parcel.readInt() != 0;
      // A presence int comes first. If it is zero, the value is null and nothing more is read for
      // this field, so the next int becomes flag7. If it is nonzero, the next int is the value.
      // For example, the ints 1, 42 give 42, and the int 0 gives null.
      Integer optionalValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
      boolean flag7 = parcel.readInt() != 0;
      boolean flag8 = parcel.readInt() != 0;
      boolean flag9 = parcel.readInt() != 0;
      // The constructor order differs from the read order. The image URL, type and optional value
      // come first, and the int and long are swapped compared with how they were read.
      return new MsysPendingRecipient(imageUrl, recipientType, optionalValue, text1, text2, text3, text4, text5, intValue, longValue, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9);
      }
      		case 35:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // The values come in this order: a long key, then an optional long behind an int presence
      // marker (zero means null), then the key type's constant name. The constructor takes them in
      // reverse.
      long keyValue = parcel.readLong();
      Long optionalValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
      ThreadKeyType keyType = ThreadKeyType.valueOf(parcel.readString());
      return new MsysThreadKey(keyType, optionalValue, keyValue);
      }
      		case 36:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // A kind tag chooses the key format. With 0, a string id follows. With 1, a nested
      // MsysThreadKey follows. Any other tag throws IllegalStateException and reads nothing
      // further.
      int kind = parcel.readInt();
      ThreadKey threadKey = null;
      switch(kind) {
      	case 0:
      {
      String id = parcel.readString();
      ArgumentChecks.checkNotNull(id);
      ArgumentChecks.checkNotEmpty(id);
      threadKey = new StringThreadKey(id);
      break;
      }
      	case 1:
      {
      // With tag 1 a missing nested key is an error rather than a null key: IllegalStateException
      // is thrown, so the result always wraps a non-null key.
      MsysThreadKey msysKey = parcel.readParcelable(MsysThreadKey.class.getClassLoader());
      if(msysKey == null) {
         throw new IllegalStateException("Required value was null.");
      }
      threadKey = ((ThreadKey)msysKey);
      break;
      }
      	default:
      throw new IllegalStateException("Unexpected parcel contents");
      }
      return new ThreadIdParcelable(threadKey);
      }
      		case 37:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // ThreadTargetSerializer reads the target's fields from the same parcel, so the parcel
      // position after this case depends on that serializer.
      return new ThreadTargetParcelable(ThreadTargetSerializer.readFromParcel(parcel));
      }
      		case 38:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // With tag 0 a DirectThreadKey is read inline through its Parcel constructor, not as a
      // nested parcelable. With tag 1 an MsysThreadKey is read as a nested parcelable and must be
      // non-null. Any other tag throws IllegalStateException.
      int kind = parcel.readInt();
      UnifiedThreadKey unifiedKey = null;
      switch(kind) {
      	case 0:
      unifiedKey = new DirectThreadKey(parcel);
      break;
      	case 1:
      {
      MsysThreadKey msysKey = parcel.readParcelable(MsysThreadKey.class.getClassLoader());
      if(msysKey != null) {
         // The cast works only if MsysThreadKey is a UnifiedThreadKey; if it is not, a
         // ClassCastException is raised and the catch rethrows it.
         unifiedKey = ((UnifiedThreadKey)msysKey);
         break;
      }
      throw new IllegalStateException("Required value was null.");
      }
      	default:
      throw new IllegalStateException("Unexpected parcel contents");
      }
      return new UnifiedThreadKeyParcelable(unifiedKey);
      }
      		case 39:
      return new AttributedAREffect(parcel);
      		case 40:
      return new FbFriend(parcel);
      		case 41:
      return new TextureAsset(parcel);
      		case 42:
      return new NewFundraiserInfo(parcel);
      		case 43:
      return new Hashtag(parcel);
      		case 44:
      return new HashtagCollection(parcel);
      		case 45:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new Keyword(parcel);
      }
      		case 46:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new KeywordRecommendations(parcel);
      }
      		case 47:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new MapQuery(parcel);
      }
      		case 48:
      return new ExtendedImageUrl(parcel);
      		case 49:
      return new ImageInfo(parcel);
      		case 50:
      return new VideoUrlImpl(parcel);
      		case 51:
      return new CurrencyAmountInfo(parcel);
      		case 52:
      return new DeliveryWindowInfo(parcel);
      		case 53:
      return new CheckoutLaunchParams(parcel);
      		case 54:
      return new ProductItem(parcel);
      		case 55:
      return new PeopleTag(parcel);
      		case 56:
      return new PeopleTag$UserInfo(parcel);
      		case 57:
      return new ReelChainingConfig(parcel);
      		case 58:
      {
      // A null name reaches "throw null", which throws a NullPointerException. An unknown name
      // makes Enum.valueOf throw IllegalArgumentException.
      String name = parcel.readString();
      if(name != null) {
      return ReelHeaderAttributionType.valueOf(name);
      }
      throw null;
      }
      		case 59:
      return new ReelViewerConfig(parcel);
      		case 60:
      {
      // Same by-name decoding as the case above: null throws NullPointerException, and an unknown
      // name throws IllegalArgumentException.
      String name = parcel.readString();
      if(name != null) {
      return ReelViewerContextButtonType.valueOf(name);
      }
      throw null;
      }
      		case 61:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // The values come in this order: a string, two image URLs, two more strings and an int. The
      // first string is passed third to the constructor, after both URLs.
      String text = parcel.readString();
      ImageUrl imageUrl = parcel.readParcelable(CoWatchMediaCta.class.getClassLoader());
      ImageUrl secondImageUrl = parcel.readParcelable(CoWatchMediaCta.class.getClassLoader());
      String secondText = parcel.readString();
      String thirdText = parcel.readString();
      int intValue = parcel.readInt();
      return new CoWatchMediaCta(imageUrl, secondImageUrl, text, secondText, thirdText, intValue);
      }
      		case 62:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // Stays null unless the trailing presence marker is nonzero.
      Integer optionalValue = null;
      String firstText = parcel.readString();
      // Three enum-like names are read in turn, and each is mapped to an AudioEffectSetting code.
      // The same codes are reused across the three lists, so CODE_01 means the second platform
      // name for the platform field but "VIDEO" for the media type. A null name throws
      // NullPointerException at its first equals call.
      String platformName = parcel.readString();
      Integer platform;
      if(platformName.equals("INSTAGRAM")) {
         platform = AudioEffectSetting.CODE_00;
      } else if(platformName.equals("FACEBOOK")) {
         platform = AudioEffectSetting.CODE_01;
      } else {
         throw new IllegalArgumentException(platformName);
      }
      // The media type names map in order to CODE_00, 01, 0C, 0N, 0Y, 0J and 0U. For example,
      // "REELS" gives CODE_0J. An unlisted name throws IllegalArgumentException.
      String mediaTypeName = parcel.readString();
      Integer mediaType;
      if(mediaTypeName.equals("PHOTO")) {
         mediaType = AudioEffectSetting.CODE_00;
      } else if(mediaTypeName.equals("VIDEO")) {
         mediaType = AudioEffectSetting.CODE_01;
      } else if(mediaTypeName.equals("CAROUSEL_PHOTO")) {
         mediaType = AudioEffectSetting.CODE_0C;
      } else if(mediaTypeName.equals("CAROUSEL_VIDEO")) {
         mediaType = AudioEffectSetting.CODE_0N;
      } else if(mediaTypeName.equals("IGTV")) {
         mediaType = AudioEffectSetting.CODE_0Y;
      } else if(mediaTypeName.equals("REELS")) {
         mediaType = AudioEffectSetting.CODE_0J;
      } else if(mediaTypeName.equals("UNKNOWN")) {
         mediaType = AudioEffectSetting.CODE_0U;
      } else {
         throw new IllegalArgumentException(mediaTypeName);
      }
      // The entry point names map in order to CODE_00, 01, 0C, 0N, 0Y, 0J, 0U and 15. For example,
      // "ROOMS_TAB_WATCH_TOGETHER" gives CODE_15.
      String entryPointName = parcel.readString();
      Integer entryPoint;
      if(entryPointName.equals("DEEP_LINK")) {
         entryPoint = AudioEffectSetting.CODE_00;
      } else if(entryPointName.equals("THREAD")) {
         entryPoint = AudioEffectSetting.CODE_01;
      } else if(entryPointName.equals("SHARE_SHEET")) {
         entryPoint = AudioEffectSetting.CODE_0C;
      } else if(entryPointName.equals("IN_CALL")) {
         entryPoint = AudioEffectSetting.CODE_0N;
      } else if(entryPointName.equals("IN_CALL_SHARESHEET")) {
         entryPoint = AudioEffectSetting.CODE_0Y;
      } else if(entryPointName.equals("THREAD_SINGLE_FEED")) {
         entryPoint = AudioEffectSetting.CODE_0J;
      } else if(entryPointName.equals("BLOKS")) {
         entryPoint = AudioEffectSetting.CODE_0U;
      } else if(entryPointName.equals("ROOMS_TAB_WATCH_TOGETHER")) {
         entryPoint = AudioEffectSetting.CODE_15;
      } else {
         throw new IllegalArgumentException(entryPointName);
      }
      String lastText = parcel.readString();
      // The optional int is last: a zero marker leaves it null and reads nothing more, while any
      // nonzero marker is followed by the value.
      if(parcel.readInt() != 0) {
         optionalValue = Integer.valueOf(parcel.readInt());
      }
      return new RtcStartCoWatchPlaybackArguments(platform, mediaType, entryPoint, optionalValue, firstText, lastText);
      }
      		case 63:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new ServiceItem(parcel);
      }
      		case 64:
      return new ShareLaterMedia(parcel);
      		case 65:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // Java evaluates arguments left to right, so the first stored string is passed as the first
      // argument.
      return new ArtsLabel(parcel.readString(), parcel.readString());
      }
      		case 66:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // A zero presence int leaves the list null. Otherwise a count follows, then that many
      // labels, each decoded by ArtsLabel.CREATOR from the same parcel. For example, the ints 1, 2
      // are followed by two labels. A count of 0 gives an empty list, which is not the same as
      // null. A negative count makes the ArrayList constructor throw IllegalArgumentException.
      ArrayList labels = null;
      if(parcel.readInt() != 0) {
         int count = parcel.readInt();
         labels = new ArrayList(count);
         int i = 0;
         while(i != count) {
            labels.add(ArtsLabel.CREATOR.createFromParcel(parcel));
            ++i;
         }
      }
      return new ArtsLabels(((List)labels));
      }
      		case 67:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // The constructor receives one string followed by three ints, in the order they are read.
      return new CommerceDrawing(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt());
      }
      		case 68:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new CompoundProductId(parcel.readString(), parcel.readString());
      }
      		case 69:
      return new FBProduct(parcel);
      		case 70:
      return new Merchant(parcel);
      		case 71:
      return new MicroProduct(parcel);
      		case 72:
      return new Product(parcel);
      		case 73:
      return new ProductAREffectContainer(parcel);
      		case 74:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new ProductAffiliateInformation(parcel);
      }
      		case 75:
      return new ProductArEffectMetadata(parcel);
      		case 76:
      return new ProductCheckoutProperties(parcel);
      		case 77:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new ProductContainer(parcel);
      }
      		case 78:
      return new ProductGroup(parcel);
      		case 79:
      return new ProductGroup$VariantKey(parcel);
      		case 80:
      return new ProductImageContainer(parcel);
      		case 81:
      return new ProductItemWithAR(parcel);
      		case 82:
      return new ProductLaunchInformation(parcel);
      		case 83:
      return new ProductMention(parcel);
      		case 84:
      return new ProductSource(parcel);
      		case 85:
      return new ProductTag(parcel);
      		case 86:
      return new ProductTileProduct(parcel);
      		case 87:
      return new ProductVariantDimension(parcel);
      		case 88:
      return new ProductVariantValue(parcel);
      		case 89:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new ProductWrapper(parcel);
      }
      		case 90:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // The constructor receives three strings, then a string list read with
      // createStringArrayList, in that order.
      return new SellerBadge(parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
      }
      		case 91:
      return new ShippingAndReturnsMetadata(parcel);
      		case 92:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new ShoppingCameraSurveyMetadata(parcel);
      }
      		case 93:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new ShoppingHomeDestination(parcel);
      }
      		case 94:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      // Two strings, read in order. The same pattern serves the next case as well.
      return new ShoppingSellerBadge(parcel.readString(), parcel.readString());
      }
      		case 95:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new TaggingFeedSessionInformation(parcel.readString(), parcel.readString());
      }
      		case 96:
      return new ThumbnailImage(parcel);
      		case 97:
      return new UnavailableProduct(parcel);
      		case 98:
      // Decodes the enum by ordinal like the earlier enum cases, without the ArgumentChecks call.
      // An out-of-range int throws ArrayIndexOutOfBoundsException.
      return ProductCollectionReviewStatus.values()[parcel.readInt()];
      		case 99:
      {
      ArgumentChecks.checkNotNullParameter(parcel, 0);
      return new ClipsShoppingInfo(parcel);
      }
      	}
      	// Reached only when caseIndex is outside 0 to 99, because every case either returns or
      	// throws.
      	return null;
      }
      catch(java.lang.Throwable thrown) {
      	// Catches every Throwable, including errors, and passes it to rethrow so it propagates
      	// unchanged. The "throw" keyword lets the compiler treat this line as ending the method.
      	throw PCreatorPCreator0Shape6S0000000_6.rethrow(thrown);
      }
      }

      /**
       * Must return an array whose element type matches what createFromParcel builds for the same
       * index. A negative size throws NegativeArraySizeException when the array is created.
       */
      @Override
      public final java.lang.Object[] newArray(int size) {
      	// Every case allocates an array of the requested size with all elements null; nothing is
      	// read from a parcel here.
      	switch(this.caseIndex) {
      		case 0:
      return new IgFormField$SavedState[size];
      		case 1:
      return new IGTVNotificationAction[size];
      		case 2:
      return new IGTVNotificationCenterItemType[size];
      		case 3:
      return new IGTVNotificationType[size];
      		case 4:
      return new IGTVLaunchAnalytics[size];
         	case 5:
      return new IGTVCreationToolsResponse[size];
      		case 6:
      return new IGTVViewerLoggingToken[size];
         	case 7:
      return new IGTVBrandedContentTags[size];
         	case 8:
      return new IGTVShoppingMetadata[size];
         	case 9:
      return new LeadAdsDisclaimerResponse[size];
      		case 10:
      return new LeadAdsInputFieldResponse[size];
      		case 11:
      return new LeadGenFormData[size];
      		case 12:
      return new LocationSignalPackageImpl[size];
      		case 13:
      return new LocationPageInfoPageOperationHour[size];
      		case 14:
      return new LocationPageInfoPageOperationHourResponse[size];
      		case 15:
      return new AssistAccountRecoveryResponse$UhlAccount[size];
      		case 16:
      return new TotpSeed[size];
      		case 17:
      return new TrustedDevice[size];
      		case 18:
      return new Address[size];
      		case 19:
      return new BusinessInfo[size];
      		case 20:
      return new PublicPhoneContact[size];
      		case 21:
      return new ParcelableCommenterDetails[size];
      		case 22:
      return new PromoteAdsCouponUseCase[size];
      		case 23:
      return new PromoteCouponCurrencyAmount[size];
      		case 24:
      return new PromoteCouponType[size];
      		case 25:
      return new MediaCaptureConfig[size];
      		case 26:
      return new DirectPendingMusicShare[size];
      		case 27:
      return new DirectShareTarget[size];
      		case 28:
      return new DirectShareTargetLoggingInfo[size];
      		case 29:
      return new DirectThreadKey[size];
      		case 30:
      return new DirectVisualMessageTarget[size];
      		case 31:
      return new HighlightRange[size];
      		case 32:
      return new DirectCameraViewModel[size];
      		case 33:
      return new DirectAnimatedMedia[size];
      		case 34:
      return new MsysPendingRecipient[size];
      		case 35:
      return new MsysThreadKey[size];
      		case 36:
      return new ThreadIdParcelable[size];
      		case 37:
      return new ThreadTargetParcelable[size];
      		case 38:
      return new UnifiedThreadKeyParcelable[size];
      		case 39:
      return new AttributedAREffect[size];
      		case 40:
      return new FbFriend[size];
      		case 41:
      return new TextureAsset[size];
      		case 42:
      return new NewFundraiserInfo[size];
      		case 43:
      return new Hashtag[size];
      		case 44:
      return new HashtagCollection[size];
      		case 45:
      return new Keyword[size];
      		case 46:
      return new KeywordRecommendations[size];
      		case 47:
      return new MapQuery[size];
      		case 48:
      return new ExtendedImageUrl[size];
      		case 49:
      return new ImageInfo[size];
      		case 50:
      return new VideoUrlImpl[size];
         	case 51:
      return new CurrencyAmountInfo[size];
      		case 52:
      return new DeliveryWindowInfo[size];
      		case 53:
      return new CheckoutLaunchParams[size];
      		case 54:
      return new ProductItem[size];
      		case 55:
      return new PeopleTag[size];
      		case 56:
      return new PeopleTag$UserInfo[size];
      		case 57:
      return new ReelChainingConfig[size];
      		case 58:
      return new ReelHeaderAttributionType[size];
      		case 59:
      return new ReelViewerConfig[size];
      		case 60:
      return new ReelViewerContextButtonType[size];
      		case 61:
      return new CoWatchMediaCta[size];
      		case 62:
      return new RtcStartCoWatchPlaybackArguments[size];
      		case 63:
      return new ServiceItem[size];
      		case 64:
      return new ShareLaterMedia[size];
      		case 65:
      return new ArtsLabel[size];
      		case 66:
      return new ArtsLabels[size];
      		case 67:
      return new CommerceDrawing[size];
      		case 68:
      return new CompoundProductId[size];
      		case 69:
      return new FBProduct[size];
      		case 70:
      return new Merchant[size];
      		case 71:
      return new MicroProduct[size];
      		case 72:
      return new Product[size];
      		case 73:
      return new ProductAREffectContainer[size];
      		case 74:
      return new ProductAffiliateInformation[size];
      		case 75:
      return new ProductArEffectMetadata[size];
      		case 76:
      return new ProductCheckoutProperties[size];
      		case 77:
      return new ProductContainer[size];
      		case 78:
      return new ProductGroup[size];
      		case 79:
      return new ProductGroup$VariantKey[size];
      		case 80:
      return new ProductImageContainer[size];
      		case 81:
      return new ProductItemWithAR[size];
      		case 82:
      return new ProductLaunchInformation[size];
      		case 83:
      return new ProductMention[size];
      		case 84:
      return new ProductSource[size];
      		case 85:
      return new ProductTag[size];
      		case 86:
      return new ProductTileProduct[size];
      		case 87:
      return new ProductVariantDimension[size];
      		case 88:
      return new ProductVariantValue[size];
      		case 89:
      return new ProductWrapper[size];
      		case 90:
      return new SellerBadge[size];
      		case 91:
      return new ShippingAndReturnsMetadata[size];
         	case 92:
      return new ShoppingCameraSurveyMetadata[size];
      		case 93:
      return new ShoppingHomeDestination[size];
      		case 94:
      return new ShoppingSellerBadge[size];
      		case 95:
      return new TaggingFeedSessionInformation[size];
      		case 96:
      return new ThumbnailImage[size];
      		case 97:
      return new UnavailableProduct[size];
      		case 98:
      return new ProductCollectionReviewStatus[size];
      		case 99:
      return new ClipsShoppingInfo[size];
      	}
      	// An unknown index ignores size and returns a zero-length Object array rather than null.
      	return new java.lang.Object[0];
      }
}
