package com.facebook.redex;

import X.ArgumentChecks;
import X.SafeParcelReader;
import X.SerializedValue;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zau;
import com.google.android.gms.internal.location.zzbh;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.zzj;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zaj;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.badge.BadgeDrawable$SavedState;
import com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CalendarConstraints$DateValidator;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.android.material.slider.BaseSlider$SliderState;
import com.google.firebase.iid.zzm;
import com.google.firebase.messaging.RemoteMessage;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.actionbar.ActionButton$SavedState;
import com.dalnera.analytics.ppr.loggingdata.PPRLoggingData;
import com.dalnera.api.schemas.ActionButtonPartnerType;
import com.dalnera.api.schemas.AdGeoLocationType;
import com.dalnera.api.schemas.AdsAPIInstagramPosition;
import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.api.schemas.BCAdsPermissionStatus;
import com.dalnera.api.schemas.BoostedPostAudienceOption;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import com.dalnera.api.schemas.CommentAudienceControlType;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.CreditCardAssociation;
import com.dalnera.api.schemas.Destination;
import com.dalnera.api.schemas.Estimate;
import com.dalnera.api.schemas.FanClubSubscriptionButtonType;
import com.dalnera.api.schemas.FundingSourceType;
import com.dalnera.api.schemas.GatingResponseType;
import com.dalnera.api.schemas.HasOnboardedCreatorMonetizationProduct;
import com.dalnera.api.schemas.IGCreatorIncentiveProgram;
import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint;
import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.IGShopTabMediaScrollType;
import com.dalnera.api.schemas.InstagramProductTaggabilityState;
import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.api.schemas.MerchantCheckoutStyle;
import com.dalnera.api.schemas.MiniShopSellerOnboardingStatus;
import com.dalnera.api.schemas.MonetizationEligibilityDecision;
import com.dalnera.api.schemas.NonDiscInfo;
import com.dalnera.api.schemas.PartnerProgramOnboardingSteps;
import com.dalnera.api.schemas.PaymentInfo;
import com.dalnera.api.schemas.PaymentMethod;
import com.dalnera.api.schemas.ProductDiscountInformationDict;
import com.dalnera.api.schemas.ProductDiscountsDict;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.ReelAutoArchiveSettingStr;
import com.dalnera.api.schemas.ServiceShopOnboardingStatus;
import com.dalnera.api.schemas.ShopManagementAccessState;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;
import com.dalnera.api.schemas.StatusType;
import com.dalnera.api.schemas.StoryEmojisEntryAnimationType;
import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.api.schemas.UntaggableReason;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.archive.intf.ArchivePendingUpload;
import com.dalnera.avatar.AddAvatarHelper$LoadedImage$LoadedImageMetadata;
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
import com.dalnera.business.promote.model.AdsManagerBoostingStatusErrorCode;
import com.dalnera.business.promote.model.AdsManagerPaymentAnomalyType;
import com.dalnera.business.promote.model.AudienceGender;
import com.dalnera.business.promote.model.AudienceGeoLocation;
import com.dalnera.business.promote.model.AudienceInterest;
import com.dalnera.business.promote.model.AudiencePotentialReachRating;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.user.model.MicroUser;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One creator serves many types. creatorIndex picks the type that createFromParcel builds and
 * newArray allocates, and each index must name the same type in both switches.
 */
public class PCreatorPCreator0Shape3S0000000_3 extends EmptyBasePCreator0 implements Parcelable.Creator {
    /**
     * This is set once in the constructor. A value outside 0 to 99 makes createFromParcel return
     * null and newArray return a zero-length Object array.
     */
    public final int creatorIndex;

    public PCreatorPCreator0Shape3S0000000_3(int i) {
        this.creatorIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Cases 0 to 13 and 27 use a header-per-field layout. Headers are read until the parcel
        // position reaches the end returned by A00, and the fields may come in any order. Every
        // other case reads a fixed sequence with no headers, so its reads must keep exactly the
        // order the writer used.
        int index = this.creatorIndex;
        switch (index) {
            case 0:
                // Safe-parcel format: the low 16 bits of each header hold the field id.
                int transitionResultEnd = SafeParcelReader.A00(parcel);
                // If a field id appears more than once, the later value overwrites the earlier
                // one. If it never appears, the default set here is kept, so this list stays null.
                ArrayList transitionEvents = null;
                while (parcel.dataPosition() < transitionResultEnd) {
                    int transitionHeader = parcel.readInt();
                    // Only field 1 is kept; any other id is handed to A0C.
                    if ((65535 & transitionHeader) != 1) {
                        SafeParcelReader.A0C(parcel, transitionHeader);
                    } else {
                        transitionEvents = SafeParcelReader.A0A(parcel, ActivityTransitionEvent.CREATOR, transitionHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, transitionResultEnd);
                return new ActivityTransitionResult(transitionEvents);
            case 1:
                int activityEnd = SafeParcelReader.A00(parcel);
                int activityField2 = 0;
                int activityField1 = 0;
                while (parcel.dataPosition() < activityEnd) {
                    int activityHeader = parcel.readInt();
                    int activityFieldId = 65535 & activityHeader;
                    if (activityFieldId == 1) {
                        activityField1 = SafeParcelReader.A01(parcel, activityHeader);
                    } else if (activityFieldId != 2) {
                        SafeParcelReader.A0C(parcel, activityHeader);
                    } else {
                        activityField2 = SafeParcelReader.A01(parcel, activityHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, activityEnd);
                return new DetectedActivity(activityField1, activityField2);
            case 2:
                int requestEnd = SafeParcelReader.A00(parcel);
                // These defaults apply when the matching field id is absent: 50, 0.0f,
                // Integer.MAX_VALUE, Long.MAX_VALUE and true. Changing one changes what a parcel
                // without that field decodes to.
                long requestField2 = 50;
                float requestField3 = 0.0f;
                int requestField5 = Integer.MAX_VALUE;
                long requestField4 = Long.MAX_VALUE;
                boolean requestField1 = true;
                while (parcel.dataPosition() < requestEnd) {
                    int requestHeader = parcel.readInt();
                    int requestFieldId = 65535 & requestHeader;
                    if (requestFieldId == 1) {
                        requestField1 = SafeParcelReader.A0E(parcel, requestHeader);
                    } else if (requestFieldId == 2) {
                        requestField2 = SafeParcelReader.A03(parcel, requestHeader);
                    } else if (requestFieldId == 3) {
                        // The 4 matches the byte size of the float read on the next line.
                        SafeParcelReader.A0D(parcel, requestHeader, 4);
                        requestField3 = parcel.readFloat();
                    } else if (requestFieldId == 4) {
                        requestField4 = SafeParcelReader.A03(parcel, requestHeader);
                    } else if (requestFieldId != 5) {
                        SafeParcelReader.A0C(parcel, requestHeader);
                    } else {
                        requestField5 = SafeParcelReader.A01(parcel, requestHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, requestEnd);
                // The constructor takes fields 3, 5, 2, 4, 1 in that order, not in id order, so
                // keep this mapping when editing.
                return new zzj(requestField3, requestField5, requestField2, requestField4, requestField1);
            case 3:
                int geofencingEnd = SafeParcelReader.A00(parcel);
                int geofencingField2 = 0;
                // Field 3 defaults to "" here, while the other string fields in this switch
                // default to null.
                String geofencingField3 = "";
                ArrayList geofences = null;
                while (parcel.dataPosition() < geofencingEnd) {
                    int geofencingHeader = parcel.readInt();
                    int geofencingFieldId = 65535 & geofencingHeader;
                    if (geofencingFieldId == 1) {
                        geofences = SafeParcelReader.A0A(parcel, zzbh.CREATOR, geofencingHeader);
                    } else if (geofencingFieldId == 2) {
                        geofencingField2 = SafeParcelReader.A01(parcel, geofencingHeader);
                    } else if (geofencingFieldId != 3) {
                        SafeParcelReader.A0C(parcel, geofencingHeader);
                    } else {
                        geofencingField3 = SafeParcelReader.A07(parcel, geofencingHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, geofencingEnd);
                return new GeofencingRequest(geofences, geofencingField2, geofencingField3);
            case 4:
                int singleStringEnd = SafeParcelReader.A00(parcel);
                String singleStringValue = null;
                while (parcel.dataPosition() < singleStringEnd) {
                    int singleStringHeader = parcel.readInt();
                    if ((65535 & singleStringHeader) != 2) {
                        SafeParcelReader.A0C(parcel, singleStringHeader);
                    } else {
                        singleStringValue = SafeParcelReader.A07(parcel, singleStringHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, singleStringEnd);
                return new zza(singleStringValue);
            case 5:
                int harmfulAppEnd = SafeParcelReader.A00(parcel);
                byte[] harmfulAppBytes = null;
                int harmfulAppField4 = 0;
                String harmfulAppField2 = null;
                while (parcel.dataPosition() < harmfulAppEnd) {
                    int harmfulAppHeader = parcel.readInt();
                    int harmfulAppFieldId = 65535 & harmfulAppHeader;
                    if (harmfulAppFieldId == 2) {
                        harmfulAppField2 = SafeParcelReader.A07(parcel, harmfulAppHeader);
                    } else if (harmfulAppFieldId == 3) {
                        harmfulAppBytes = SafeParcelReader.A0F(parcel, harmfulAppHeader);
                    } else if (harmfulAppFieldId != 4) {
                        SafeParcelReader.A0C(parcel, harmfulAppHeader);
                    } else {
                        harmfulAppField4 = SafeParcelReader.A01(parcel, harmfulAppHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, harmfulAppEnd);
                // The constructor takes fields 2, 3, 4 in that order.
                return new HarmfulAppsData(harmfulAppField2, harmfulAppBytes, harmfulAppField4);
            case 6:
                int appsListEnd = SafeParcelReader.A00(parcel);
                HarmfulAppsData[] harmfulApps = null;
                long appsListField2 = 0;
                int appsListField4 = 0;
                boolean appsListField5 = false;
                while (parcel.dataPosition() < appsListEnd) {
                    int appsListHeader = parcel.readInt();
                    int appsListFieldId = 65535 & appsListHeader;
                    if (appsListFieldId == 2) {
                        appsListField2 = SafeParcelReader.A03(parcel, appsListHeader);
                    } else if (appsListFieldId == 3) {
                        // Field 3 is read as a typed array of HarmfulAppsData, the same type built
                        // by case 5.
                        harmfulApps = (HarmfulAppsData[]) SafeParcelReader.A0G(parcel, HarmfulAppsData.CREATOR, appsListHeader);
                    } else if (appsListFieldId == 4) {
                        appsListField4 = SafeParcelReader.A01(parcel, appsListHeader);
                    } else if (appsListFieldId != 5) {
                        SafeParcelReader.A0C(parcel, appsListHeader);
                    } else {
                        appsListField5 = SafeParcelReader.A0E(parcel, appsListHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, appsListEnd);
                // The constructor takes fields 3, 4, 2, 5 in that order.
                return new zzd(harmfulApps, appsListField4, appsListField2, appsListField5);
            case 7:
                int otherStringEnd = SafeParcelReader.A00(parcel);
                String otherStringValue = null;
                while (parcel.dataPosition() < otherStringEnd) {
                    int otherStringHeader = parcel.readInt();
                    if ((65535 & otherStringHeader) != 2) {
                        SafeParcelReader.A0C(parcel, otherStringHeader);
                    } else {
                        otherStringValue = SafeParcelReader.A07(parcel, otherStringHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, otherStringEnd);
                return new zzf(otherStringValue);
            case 8:
                int flagResultEnd = SafeParcelReader.A00(parcel);
                boolean flagResultField3 = false;
                int flagResultField2 = 0;
                while (parcel.dataPosition() < flagResultEnd) {
                    int flagResultHeader = parcel.readInt();
                    int flagResultFieldId = 65535 & flagResultHeader;
                    if (flagResultFieldId == 2) {
                        flagResultField2 = SafeParcelReader.A01(parcel, flagResultHeader);
                    } else if (flagResultFieldId != 3) {
                        SafeParcelReader.A0C(parcel, flagResultHeader);
                    } else {
                        flagResultField3 = SafeParcelReader.A0E(parcel, flagResultHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, flagResultEnd);
                return new zzh(flagResultField2, flagResultField3);
            case 9:
                int browsingEnd = SafeParcelReader.A00(parcel);
                byte[] browsingBytes = null;
                DataHolder dataHolder = null;
                ParcelFileDescriptor parcelFileDescriptor = null;
                String browsingField2 = null;
                long browsingField5 = 0;
                while (parcel.dataPosition() < browsingEnd) {
                    int browsingHeader = parcel.readInt();
                    int browsingFieldId = 65535 & browsingHeader;
                    if (browsingFieldId == 2) {
                        browsingField2 = SafeParcelReader.A07(parcel, browsingHeader);
                    } else if (browsingFieldId == 3) {
                        dataHolder = (DataHolder) SafeParcelReader.A06(parcel, DataHolder.CREATOR, browsingHeader);
                    } else if (browsingFieldId == 4) {
                        parcelFileDescriptor = (ParcelFileDescriptor) SafeParcelReader.A06(parcel, ParcelFileDescriptor.CREATOR, browsingHeader);
                    } else if (browsingFieldId == 5) {
                        browsingField5 = SafeParcelReader.A03(parcel, browsingHeader);
                    } else if (browsingFieldId != 6) {
                        SafeParcelReader.A0C(parcel, browsingHeader);
                    } else {
                        browsingBytes = SafeParcelReader.A0F(parcel, browsingHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, browsingEnd);
                // The constructor takes fields 4, 3, 2, 6, 5 in that order.
                return new SafeBrowsingData(parcelFileDescriptor, dataHolder, browsingField2, browsingBytes, browsingField5);
            case 10:
                int signInResultEnd = SafeParcelReader.A00(parcel);
                int signInField1 = 0;
                int signInField2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < signInResultEnd) {
                    int signInHeader = parcel.readInt();
                    int signInFieldId = 65535 & signInHeader;
                    if (signInFieldId == 1) {
                        signInField1 = SafeParcelReader.A01(parcel, signInHeader);
                    } else if (signInFieldId == 2) {
                        signInField2 = SafeParcelReader.A01(parcel, signInHeader);
                    } else if (signInFieldId != 3) {
                        SafeParcelReader.A0C(parcel, signInHeader);
                    } else {
                        intent = (Intent) SafeParcelReader.A06(parcel, Intent.CREATOR, signInHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, signInResultEnd);
                // The constructor takes fields 1, 2, 3 in that order.
                return new zaa(signInField1, signInField2, intent);
            case 11:
                int stringListEnd = SafeParcelReader.A00(parcel);
                ArrayList stringList = null;
                String stringListField2 = null;
                while (parcel.dataPosition() < stringListEnd) {
                    int stringListHeader = parcel.readInt();
                    int stringListFieldId = 65535 & stringListHeader;
                    if (stringListFieldId == 1) {
                        stringList = SafeParcelReader.A09(parcel, stringListHeader);
                    } else if (stringListFieldId != 2) {
                        SafeParcelReader.A0C(parcel, stringListHeader);
                    } else {
                        stringListField2 = SafeParcelReader.A07(parcel, stringListHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, stringListEnd);
                return new zai(stringList, stringListField2);
            case 12:
                int signInRequestEnd = SafeParcelReader.A00(parcel);
                int signInRequestField1 = 0;
                zat requestData = null;
                while (parcel.dataPosition() < signInRequestEnd) {
                    int signInRequestHeader = parcel.readInt();
                    int signInRequestFieldId = 65535 & signInRequestHeader;
                    if (signInRequestFieldId == 1) {
                        signInRequestField1 = SafeParcelReader.A01(parcel, signInRequestHeader);
                    } else if (signInRequestFieldId != 2) {
                        SafeParcelReader.A0C(parcel, signInRequestHeader);
                    } else {
                        requestData = (zat) SafeParcelReader.A06(parcel, zat.CREATOR, signInRequestHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, signInRequestEnd);
                // The constructor takes field 2 before field 1.
                return new zaj(requestData, signInRequestField1);
            case 13:
                int signInResponseEnd = SafeParcelReader.A00(parcel);
                zau responseData = null;
                ConnectionResult connectionResult = null;
                int signInResponseField1 = 0;
                while (parcel.dataPosition() < signInResponseEnd) {
                    int signInResponseHeader = parcel.readInt();
                    int signInResponseFieldId = 65535 & signInResponseHeader;
                    if (signInResponseFieldId == 1) {
                        signInResponseField1 = SafeParcelReader.A01(parcel, signInResponseHeader);
                    } else if (signInResponseFieldId == 2) {
                        connectionResult = (ConnectionResult) SafeParcelReader.A06(parcel, ConnectionResult.CREATOR, signInResponseHeader);
                    } else if (signInResponseFieldId != 3) {
                        SafeParcelReader.A0C(parcel, signInResponseHeader);
                    } else {
                        responseData = (zau) SafeParcelReader.A06(parcel, zau.CREATOR, signInResponseHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, signInResponseEnd);
                // The constructor takes fields 2, 3, 1 in that order.
                return new zak(connectionResult, responseData, signInResponseField1);
            case 14:
                return new BadgeDrawable$SavedState(parcel);
            case 15:
                return new BottomNavigationPresenter$SavedState(parcel);
            case 16:
                // The three Months are read first and the validator last, even though the
                // validator is the first constructor argument. The writer must use this same
                // order.
                Month firstMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month secondMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month thirdMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                CalendarConstraints$DateValidator dateValidator = (CalendarConstraints$DateValidator) parcel.readParcelable(CalendarConstraints$DateValidator.class.getClassLoader());
                return new CalendarConstraints(dateValidator, firstMonth, secondMonth, thirdMonth);
            case 17:
                // Elements are loaded with the validator interface's class loader.
                ArrayList readArrayList = parcel.readArrayList(CalendarConstraints$DateValidator.class.getClassLoader());
                // A null list ends in throw null, which raises NullPointerException. An empty list
                // is passed on unchanged.
                if (readArrayList != null) {
                    return new CompositeDateValidator(readArrayList);
                }
                throw null;
            case 18:
                return new DateValidatorPointBackward(parcel.readLong());
            case 19:
                return new DateValidatorPointForward(parcel.readLong());
            case 20:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument of Month.A00.
                return Month.A00(parcel.readInt(), parcel.readInt());
            case 21:
                RangeDateSelector rangeDateSelector = new RangeDateSelector();
                // Two nullable Longs are read in order, A03 then A02. readValue gives back null
                // when null was written.
                rangeDateSelector.A03 = (Long) parcel.readValue(Long.class.getClassLoader());
                rangeDateSelector.A02 = (Long) parcel.readValue(Long.class.getClassLoader());
                return rangeDateSelector;
            case 22:
                SingleDateSelector singleDateSelector = new SingleDateSelector();
                // A single nullable Long is read through readValue, so a written null comes back
                // as null.
                singleDateSelector.A00 = (Long) parcel.readValue(Long.class.getClassLoader());
                return singleDateSelector;
            case 23:
                // The layout is a count, then a key array, then a value array. Parcel throws when
                // a stored array length differs from the array passed in, so the count must equal
                // both stored lengths. A negative count throws NegativeArraySizeException at
                // allocation. For example, count 2 with keys {3, 7} and values {true, false} gives
                // 3 → true and 7 → false.
                int booleanCount = parcel.readInt();
                ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(booleanCount);
                int[] booleanKeys = new int[booleanCount];
                boolean[] booleanValues = new boolean[booleanCount];
                parcel.readIntArray(booleanKeys);
                parcel.readBooleanArray(booleanValues);
                // If a key repeats, put keeps the later value.
                for (int booleanIndex = 0; booleanIndex < booleanCount; booleanIndex++) {
                    parcelableSparseBooleanArray.put(booleanKeys[booleanIndex], booleanValues[booleanIndex]);
                }
                return parcelableSparseBooleanArray;
            case 24:
                // This is the same layout as case 23, with an int array for the values.
                int intCount = parcel.readInt();
                ParcelableSparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(intCount);
                int[] intKeys = new int[intCount];
                int[] intValues = new int[intCount];
                parcel.readIntArray(intKeys);
                parcel.readIntArray(intValues);
                for (int intIndex = 0; intIndex < intCount; intIndex++) {
                    parcelableSparseIntArray.put(intKeys[intIndex], intValues[intIndex]);
                }
                return parcelableSparseIntArray;
            case 25:
                return new BaseSlider$SliderState(parcel);
            case 26:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder returns null rather than a wrapper around null.
                if (readStrongBinder == null) {
                    return null;
                }
                return new zzm(readStrongBinder);
            case 27:
                int messageEnd = SafeParcelReader.A00(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < messageEnd) {
                    int messageHeader = parcel.readInt();
                    if ((65535 & messageHeader) != 2) {
                        SafeParcelReader.A0C(parcel, messageHeader);
                    } else {
                        bundle = SafeParcelReader.A04(parcel, messageHeader);
                    }
                }
                SafeParcelReader.A0B(parcel, messageEnd);
                return new RemoteMessage(bundle);
            case 28:
                // Read order: the constructor string, a serialized value into A00, then MicroUser
                // lists into A04 and A03, in that order. readTypedList fills an existing list, so
                // both lists must be non-null after construction.
                AccountFamily accountFamily = new AccountFamily(parcel.readString());
                accountFamily.A00 = (SerializedValue) parcel.readSerializable();
                parcel.readTypedList(accountFamily.A04, MicroUser.CREATOR);
                parcel.readTypedList(accountFamily.A03, MicroUser.CREATOR);
                return accountFamily;
            case 29:
                return new ActionButton$SavedState(parcel);
            case 30:
                return new PPRLoggingData(parcel);
            case 31:
                ArgumentChecks.A08(parcel, 0);
                // Enums here are read by ordinal. For example, an int of 2 returns the third
                // constant. Reordering or inserting constants changes what an existing parcel
                // decodes to, and an ordinal outside values() throws
                // ArrayIndexOutOfBoundsException.
                return ActionButtonPartnerType.values()[parcel.readInt()];
            case 32:
                ArgumentChecks.A08(parcel, 0);
                return AdGeoLocationType.values()[parcel.readInt()];
            case 33:
                ArgumentChecks.A08(parcel, 0);
                return AdsAPIInstagramPosition.values()[parcel.readInt()];
            case 34:
                ArgumentChecks.A08(parcel, 0);
                return AssetRecommendationType.values()[parcel.readInt()];
            case 35:
                ArgumentChecks.A08(parcel, 0);
                return BCAdsPermissionStatus.values()[parcel.readInt()];
            case 36:
                ArgumentChecks.A08(parcel, 0);
                return BoostedPostAudienceOption.values()[parcel.readInt()];
            case 37:
                ArgumentChecks.A08(parcel, 0);
                return BrandedContentBrandTaggingRequestApprovalStatus.values()[parcel.readInt()];
            case 38:
                ArgumentChecks.A08(parcel, 0);
                return CanUseCreatorMonetizationProduct.values()[parcel.readInt()];
            case 39:
                ArgumentChecks.A08(parcel, 0);
                return CommentAudienceControlType.values()[parcel.readInt()];
            case 40:
                ArgumentChecks.A08(parcel, 0);
                // Each nullable value is a presence int followed by the value only when that int
                // is nonzero. Left-to-right evaluation reads the float pair before the int pair.
                // For example, the sequence 1, 4.5f, 0 gives (4.5f, null).
                return new CommerceReviewStatisticsDict(parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 41:
                ArgumentChecks.A08(parcel, 0);
                return CreditCardAssociation.values()[parcel.readInt()];
            case 42:
                ArgumentChecks.A08(parcel, 0);
                return Destination.values()[parcel.readInt()];
            case 43:
                ArgumentChecks.A08(parcel, 0);
                // The first int read is the first constructor argument.
                int firstEstimate = parcel.readInt();
                return new Estimate(firstEstimate, parcel.readInt());
            case 44:
                ArgumentChecks.A08(parcel, 0);
                return FanClubSubscriptionButtonType.values()[parcel.readInt()];
            case 45:
                ArgumentChecks.A08(parcel, 0);
                return FundingSourceType.values()[parcel.readInt()];
            case 46:
                ArgumentChecks.A08(parcel, 0);
                return GatingResponseType.values()[parcel.readInt()];
            case 47:
                ArgumentChecks.A08(parcel, 0);
                return HasOnboardedCreatorMonetizationProduct.values()[parcel.readInt()];
            case 48:
                ArgumentChecks.A08(parcel, 0);
                return IGCreatorIncentiveProgram.values()[parcel.readInt()];
            case 49:
                ArgumentChecks.A08(parcel, 0);
                return IGCreatorIncentiveProgramFetchEntryPoint.values()[parcel.readInt()];
            case 50:
                ArgumentChecks.A08(parcel, 0);
                return IGLiveNotificationPreference.values()[parcel.readInt()];
            case 51:
                ArgumentChecks.A08(parcel, 0);
                return IGLiveWaveStatus.values()[parcel.readInt()];
            case 52:
                ArgumentChecks.A08(parcel, 0);
                return IGShopTabMediaScrollType.values()[parcel.readInt()];
            case 53:
                ArgumentChecks.A08(parcel, 0);
                return InstagramProductTaggabilityState.values()[parcel.readInt()];
            case 54:
                ArgumentChecks.A08(parcel, 0);
                // The first string read is the first constructor argument.
                String readString = parcel.readString();
                return new LinkWithText(readString, parcel.readString());
            case 55:
                ArgumentChecks.A08(parcel, 0);
                // The flag is read before the string even though it is passed second. A leading 0
                // gives null and no second int is read; otherwise the next int decides, with
                // nonzero meaning TRUE. For example, 1 then 0 gives FALSE.
                Boolean loyaltyFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new LoyaltyToplineInfoDict(parcel.readString(), loyaltyFlag);
            case 56:
                ArgumentChecks.A08(parcel, 0);
                return MerchantCheckoutStyle.values()[parcel.readInt()];
            case 57:
                ArgumentChecks.A08(parcel, 0);
                return MiniShopSellerOnboardingStatus.values()[parcel.readInt()];
            case 58:
                ArgumentChecks.A08(parcel, 0);
                return MonetizationEligibilityDecision.values()[parcel.readInt()];
            case 59:
                ArgumentChecks.A08(parcel, 0);
                boolean secondFlag = false;
                // Each flag is stored as an int, with nonzero meaning true. The first int read
                // becomes the first argument.
                boolean firstFlag = parcel.readInt() != 0;
                if (parcel.readInt() != 0) {
                    secondFlag = true;
                }
                return new NonDiscInfo(firstFlag, secondFlag);
            case 60:
                ArgumentChecks.A08(parcel, 0);
                return PartnerProgramOnboardingSteps.values()[parcel.readInt()];
            case 61:
                ArgumentChecks.A08(parcel, 0);
                // Read order: two optional ints, each a presence int plus a value, then a string,
                // then a flag int, and last the PaymentMethod. The PaymentMethod is passed first
                // even though it is read last.
                Integer paymentFirstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer paymentSecondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String paymentText = parcel.readString();
                boolean paymentFlag = false;
                if (parcel.readInt() != 0) {
                    paymentFlag = true;
                }
                return new PaymentInfo((PaymentMethod) parcel.readParcelable(PaymentInfo.class.getClassLoader()), paymentFirstInt, paymentSecondInt, paymentText, paymentFlag);
            case 62:
                ArgumentChecks.A08(parcel, 0);
                // Both enum fields are read with readParcelable, so they must be written as
                // Parcelables; their creators are cases 41 and 45. Two strings then follow, read
                // in argument order.
                return new PaymentMethod((CreditCardAssociation) parcel.readParcelable(PaymentMethod.class.getClassLoader()), (FundingSourceType) parcel.readParcelable(PaymentMethod.class.getClassLoader()), parcel.readString(), parcel.readString());
            case 63:
                ArgumentChecks.A08(parcel, 0);
                String discountFirstText = parcel.readString();
                String discountSecondText = parcel.readString();
                // Read order: two strings, then the TypedId, then two more strings. Left-to-right
                // evaluation reads the TypedId before the strings that follow it in the argument
                // list.
                return new ProductDiscountInformationDict((TypedId) parcel.readParcelable(ProductDiscountInformationDict.class.getClassLoader()), discountFirstText, discountSecondText, parcel.readString(), parcel.readString());
            case 64:
                ArgumentChecks.A08(parcel, 0);
                // A presence int of 0 leaves the list null. Otherwise a count and that many items
                // follow, so a count of 0 gives an empty list, not null. A negative count makes
                // new ArrayList throw IllegalArgumentException before the loop runs.
                int discountsPresent = parcel.readInt();
                ArrayList discounts = null;
                if (discountsPresent != 0) {
                    int discountCount = parcel.readInt();
                    discounts = new ArrayList(discountCount);
                    for (int discountIndex = 0; discountIndex != discountCount; discountIndex++) {
                        discounts.add(parcel.readParcelable(ProductDiscountsDict.class.getClassLoader()));
                    }
                }
                return new ProductDiscountsDict(discounts);
            case 65:
                ArgumentChecks.A08(parcel, 0);
                return ProductReviewStatus.values()[parcel.readInt()];
            case 66:
                ArgumentChecks.A08(parcel, 0);
                return ReelAutoArchiveSettingStr.values()[parcel.readInt()];
            case 67:
                ArgumentChecks.A08(parcel, 0);
                return ServiceShopOnboardingStatus.values()[parcel.readInt()];
            case 68:
                ArgumentChecks.A08(parcel, 0);
                return ShopManagementAccessState.values()[parcel.readInt()];
            case 69:
                ArgumentChecks.A08(parcel, 0);
                return new ShoppingBrandWithProductsSubtitle(parcel.readInt() != 0, parcel.readString());
            case 70:
                ArgumentChecks.A08(parcel, 0);
                return StatusType.values()[parcel.readInt()];
            case 71:
                ArgumentChecks.A08(parcel, 0);
                return StoryEmojisEntryAnimationType.values()[parcel.readInt()];
            case 72:
                ArgumentChecks.A08(parcel, 0);
                return TextReviewStatus.values()[parcel.readInt()];
            case 73:
                ArgumentChecks.A08(parcel, 0);
                // Read order: link, string, link, taggability state, string. The constructor takes
                // the state first, so keep these reads in order.
                LinkWithText firstLink = (LinkWithText) parcel.readParcelable(UntaggableReason.class.getClassLoader());
                String firstReasonText = parcel.readString();
                LinkWithText secondLink = (LinkWithText) parcel.readParcelable(UntaggableReason.class.getClassLoader());
                InstagramProductTaggabilityState taggabilityState = (InstagramProductTaggabilityState) parcel.readParcelable(UntaggableReason.class.getClassLoader());
                String secondReasonText = parcel.readString();
                return new UntaggableReason(taggabilityState, firstLink, secondLink, firstReasonText, secondReasonText);
            case 74:
                ArgumentChecks.A08(parcel, 0);
                return UserMonetizationProductType.values()[parcel.readInt()];
            case 75:
                return new ArchivePendingUpload(parcel);
            case 76:
                return new AddAvatarHelper$LoadedImage$LoadedImageMetadata(parcel);
            case 77:
                return new IgBloksScreenConfig(parcel);
            case 78:
                return new MonetizationProductOnboardingNextStepInfo(parcel);
            case 79:
                return new BrandedContentGatingInfo(parcel);
            case 80:
                ArgumentChecks.A08(parcel, 0);
                // The fields are read in a fixed order. Two string lists follow the first string,
                // and five strings come before the map.
                String reportFirstText = parcel.readString();
                ArrayList<String> reportFirstList = parcel.createStringArrayList();
                ArrayList<String> reportSecondList = parcel.createStringArrayList();
                String reportSecondText = parcel.readString();
                String reportThirdText = parcel.readString();
                String reportFourthText = parcel.readString();
                String reportFifthText = parcel.readString();
                String reportSixthText = parcel.readString();
                // The map is a count followed by key and value string pairs. A repeated key keeps
                // the later value. A negative count makes new HashMap throw
                // IllegalArgumentException.
                int entryCount = parcel.readInt();
                HashMap hashMap = new HashMap(entryCount);
                for (int entryIndex = 0; entryIndex != entryCount; entryIndex++) {
                    hashMap.put(parcel.readString(), parcel.readString());
                }
                // After the map come a string, two flags stored as ints where nonzero means true,
                // and a final string.
                String reportSeventhText = parcel.readString();
                boolean reportFirstFlag = parcel.readInt() != 0;
                boolean reportSecondFlag = parcel.readInt() != 0;
                String reportEighthText = parcel.readString();
                return new BugReport(reportFirstText, reportSecondText, reportThirdText, reportFourthText, reportFifthText, reportSixthText, reportSeventhText, reportEighthText, reportFirstList, reportSecondList, hashMap, reportFirstFlag, reportSecondFlag);
            case 81:
                return new BugReportComposerViewModel(parcel);
            case 82:
                return new BusinessConversionFlowStatus(parcel);
            case 83:
                return new BusinessConversionStep(parcel);
            case 84:
                String stepName = parcel.readString();
                // A null or empty name maps to UNKNOWN. Any other name must match a constant
                // exactly, or valueOf throws IllegalArgumentException.
                return (stepName == null || stepName.isEmpty()) ? ConversionStep.UNKNOWN : ConversionStep.valueOf(stepName);
            case 85:
                return new PageSelectionOverrideData(parcel);
            case 86:
                return new DataPoint(parcel);
            case 87:
                return new DaysHourlyFollowersData(parcel);
            case 88:
                return new FollowersGrowthData(parcel);
            case 89:
                return new GrowthDataPoint(parcel);
            case 90:
                return new InsightsChartFilterData(parcel);
            case 91:
                return new BusinessAttribute(parcel);
            case 92:
                return new BusinessSignUpSplashRow(parcel);
            case 93:
                return new PagePhotoItem(parcel);
            case 94:
                ArgumentChecks.A08(parcel, 0);
                // Enums here are read by constant name. Renaming a constant breaks parcels that
                // were already written. An unknown name throws IllegalArgumentException, and a
                // null name throws NullPointerException.
                return AdsManagerBoostingStatusErrorCode.valueOf(parcel.readString());
            case 95:
                ArgumentChecks.A08(parcel, 0);
                return AdsManagerPaymentAnomalyType.valueOf(parcel.readString());
            case 96:
                ArgumentChecks.A08(parcel, 0);
                return AudienceGender.valueOf(parcel.readString());
            case 97:
                ArgumentChecks.A08(parcel, 0);
                // The remaining fields are read by the AudienceGeoLocation constructor, which
                // receives the parcel after the A08 call.
                return new AudienceGeoLocation(parcel);
            case 98:
                ArgumentChecks.A08(parcel, 0);
                return new AudienceInterest(parcel);
            case 99:
                ArgumentChecks.A08(parcel, 0);
                return AudiencePotentialReachRating.valueOf(parcel.readString());
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.creatorIndex) {
            case 0:
                return new ActivityTransitionResult[i];
            case 1:
                return new DetectedActivity[i];
            case 2:
                return new zzj[i];
            case 3:
                return new GeofencingRequest[i];
            case 4:
                return new zza[i];
            case 5:
                return new HarmfulAppsData[i];
            case 6:
                return new zzd[i];
            case 7:
                return new zzf[i];
            case 8:
                return new zzh[i];
            case 9:
                return new SafeBrowsingData[i];
            case 10:
                return new zaa[i];
            case 11:
                return new zai[i];
            case 12:
                return new zaj[i];
            case 13:
                return new zak[i];
            case 14:
                return new BadgeDrawable$SavedState[i];
            case 15:
                return new BottomNavigationPresenter$SavedState[i];
            case 16:
                return new CalendarConstraints[i];
            case 17:
                return new CompositeDateValidator[i];
            case 18:
                return new DateValidatorPointBackward[i];
            case 19:
                return new DateValidatorPointForward[i];
            case 20:
                return new Month[i];
            case 21:
                return new RangeDateSelector[i];
            case 22:
                return new SingleDateSelector[i];
            case 23:
                return new ParcelableSparseBooleanArray[i];
            case 24:
                return new ParcelableSparseIntArray[i];
            case 25:
                return new BaseSlider$SliderState[i];
            case 26:
                return new zzm[i];
            case 27:
                return new RemoteMessage[i];
            case 28:
                return new AccountFamily[i];
            case 29:
                return new ActionButton$SavedState[i];
            case 30:
                return new PPRLoggingData[i];
            case 31:
                return new ActionButtonPartnerType[i];
            case 32:
                return new AdGeoLocationType[i];
            case 33:
                return new AdsAPIInstagramPosition[i];
            case 34:
                return new AssetRecommendationType[i];
            case 35:
                return new BCAdsPermissionStatus[i];
            case 36:
                return new BoostedPostAudienceOption[i];
            case 37:
                return new BrandedContentBrandTaggingRequestApprovalStatus[i];
            case 38:
                return new CanUseCreatorMonetizationProduct[i];
            case 39:
                return new CommentAudienceControlType[i];
            case 40:
                return new CommerceReviewStatisticsDict[i];
            case 41:
                return new CreditCardAssociation[i];
            case 42:
                return new Destination[i];
            case 43:
                return new Estimate[i];
            case 44:
                return new FanClubSubscriptionButtonType[i];
            case 45:
                return new FundingSourceType[i];
            case 46:
                return new GatingResponseType[i];
            case 47:
                return new HasOnboardedCreatorMonetizationProduct[i];
            case 48:
                return new IGCreatorIncentiveProgram[i];
            case 49:
                return new IGCreatorIncentiveProgramFetchEntryPoint[i];
            case 50:
                return new IGLiveNotificationPreference[i];
            case 51:
                return new IGLiveWaveStatus[i];
            case 52:
                return new IGShopTabMediaScrollType[i];
            case 53:
                return new InstagramProductTaggabilityState[i];
            case 54:
                return new LinkWithText[i];
            case 55:
                return new LoyaltyToplineInfoDict[i];
            case 56:
                return new MerchantCheckoutStyle[i];
            case 57:
                return new MiniShopSellerOnboardingStatus[i];
            case 58:
                return new MonetizationEligibilityDecision[i];
            case 59:
                return new NonDiscInfo[i];
            case 60:
                return new PartnerProgramOnboardingSteps[i];
            case 61:
                return new PaymentInfo[i];
            case 62:
                return new PaymentMethod[i];
            case 63:
                return new ProductDiscountInformationDict[i];
            case 64:
                return new ProductDiscountsDict[i];
            case 65:
                return new ProductReviewStatus[i];
            case 66:
                return new ReelAutoArchiveSettingStr[i];
            case 67:
                return new ServiceShopOnboardingStatus[i];
            case 68:
                return new ShopManagementAccessState[i];
            case 69:
                return new ShoppingBrandWithProductsSubtitle[i];
            case 70:
                return new StatusType[i];
            case 71:
                return new StoryEmojisEntryAnimationType[i];
            case 72:
                return new TextReviewStatus[i];
            case 73:
                return new UntaggableReason[i];
            case 74:
                return new UserMonetizationProductType[i];
            case 75:
                return new ArchivePendingUpload[i];
            case 76:
                return new AddAvatarHelper$LoadedImage$LoadedImageMetadata[i];
            case 77:
                return new IgBloksScreenConfig[i];
            case 78:
                return new MonetizationProductOnboardingNextStepInfo[i];
            case 79:
                return new BrandedContentGatingInfo[i];
            case 80:
                return new BugReport[i];
            case 81:
                return new BugReportComposerViewModel[i];
            case 82:
                return new BusinessConversionFlowStatus[i];
            case 83:
                return new BusinessConversionStep[i];
            case 84:
                return new ConversionStep[i];
            case 85:
                return new PageSelectionOverrideData[i];
            case 86:
                return new DataPoint[i];
            case 87:
                return new DaysHourlyFollowersData[i];
            case 88:
                return new FollowersGrowthData[i];
            case 89:
                return new GrowthDataPoint[i];
            case 90:
                return new InsightsChartFilterData[i];
            case 91:
                return new BusinessAttribute[i];
            case 92:
                return new BusinessSignUpSplashRow[i];
            case 93:
                return new PagePhotoItem[i];
            case 94:
                return new AdsManagerBoostingStatusErrorCode[i];
            case 95:
                return new AdsManagerPaymentAnomalyType[i];
            case 96:
                return new AudienceGender[i];
            case 97:
                return new AudienceGeoLocation[i];
            case 98:
                return new AudienceInterest[i];
            case 99:
                return new AudiencePotentialReachRating[i];
            default:
                return new Object[0];
        }
    }
}
