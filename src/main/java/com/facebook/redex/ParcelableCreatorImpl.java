package com.facebook.redex;

import X.ArgumentChecks;
import X.CheckoutFeature;
import X.FormEventSource;
import X.FormEventType;
import X.FormTheme;
import X.LogSourceMapper;
import X.AudioEffectSetting;
import X.PaymentFlag;
import X.PaymentMethodType;
import X.PaymentOption;
import X.PriceType;
import X.SuppressionScope;
import X.UiColorScheme;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.facebook.video.heroplayer.ipc.LatencyMeasureLiveTraceFrame;
import com.facebook.video.heroplayer.ipc.LiveState;
import com.facebook.video.heroplayer.ipc.ParcelableCue;
import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.facebook.video.heroplayer.ipc.ParcelableTigonRequestInfo;
import com.facebook.video.heroplayer.ipc.ParcelableTigonStats;
import com.facebook.video.heroplayer.ipc.ParcelableTimeRange;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueCompleteEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueExitEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueStartEvent;
import com.facebook.video.heroplayer.ipc.ServicePlayerState;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.heroplayer.ipc.VideoFrameMetadata;
import com.facebook.video.heroplayer.ipc.VideoMemoryState;
import com.facebook.video.heroplayer.ipc.VideoPlayContextualSetting;
import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest;
import com.facebook.video.heroplayer.ipc.VideoProtocolProps;
import com.facebook.video.heroplayer.ipc.VideoSource;
import com.facebook.video.heroplayer.remotecodec.ipc.ParcelableBufferInfo;
import com.facebook.video.heroplayer.remotecodec.ipc.ParcelableCryptoInfo;
import com.facebook.videolite.transcoder.base.SphericalMetadata;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanConfig;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;
import com.facebookpay.expresscheckout.logging.ComponentLoggingData;
import com.facebookpay.expresscheckout.models.CheckoutConfiguration;
import com.facebookpay.expresscheckout.models.CurrencyAmount;
import com.facebookpay.expresscheckout.models.ECPAvailabilityRequestParams;
import com.facebookpay.expresscheckout.models.ECPAvailabilityResponseParams;
import com.facebookpay.expresscheckout.models.ECPLaunchParams;
import com.facebookpay.expresscheckout.models.EcpUIConfiguration;
import com.facebookpay.expresscheckout.models.KnownData;
import com.facebookpay.expresscheckout.models.PaymentAvailabilityInfo;
import com.facebookpay.expresscheckout.models.PaymentConfiguration;
import com.facebookpay.expresscheckout.models.PaymentRequestInfo;
import com.facebookpay.expresscheckout.models.PriceInfo;
import com.facebookpay.expresscheckout.models.PromoCodeList;
import com.facebookpay.expresscheckout.models.ShippingOption;
import com.facebookpay.expresscheckout.models.ShippingOptions;
import com.facebookpay.expresscheckout.models.TransactionInfo;
import com.facebookpay.form.cell.text.TextCellParams;
import com.facebookpay.form.cell.text.TextValidatorParams;
import com.facebookpay.form.cell.text.formatter.CreditCardFormatter;
import com.facebookpay.form.cell.text.formatter.DateFormatter;
import com.facebookpay.form.cell.text.formatter.NameFormatter;
import com.facebookpay.form.cell.text.formatter.PhoneFormatter;
import com.facebookpay.form.cell.text.formatter.UpperCaseFormatter;
import com.facebookpay.form.fragment.model.FormClickEvent;
import com.facebookpay.form.fragment.model.FormDisplayEvent;
import com.facebookpay.form.fragment.model.FormLoggingEvents;
import com.facebookpay.form.fragment.model.FormMutationEvent;
import com.facebookpay.form.fragment.model.FormParams;
import com.facebookpay.shippingaddress.model.ShippingAddress;
import com.fbpay.connect.fragment.BottomSheetInitParams;
import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.contactinfo.address.api.FBPayAddress;
import com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig;
import com.fbpay.hub.contactinfo.api.FormCountry;
import com.fbpay.hub.contactinfo.api.FormField;
import com.fbpay.hub.paymentmethods.api.FbPayAdditionalField;
import com.fbpay.hub.paymentmethods.api.FbPayBankAccount;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption;
import com.fbpay.hub.paymentmethods.api.FbPayNewPayPalOption;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.FBPayLoggerData;
import com.fbpay.logging.LoggingContext;
import com.fbpay.logging.LoggingPolicy;
import com.fbpay.theme.FBPayIcon;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.Contact;
import com.fbpay.w3c.Email;
import com.fbpay.w3c.Phone;
import com.fbpay.w3c.models.W3CCardDetail;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.extractor.mp4.MdtaMetadataEntry;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.flac.VorbisComment;
import com.google.android.exoplayer2.metadata.icy.IcyHeaders;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;
import com.google.android.exoplayer2.metadata.id3.ApicFrame;
import com.google.android.exoplayer2.metadata.id3.BinaryFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterTocFrame;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.metadata.id3.UrlLinkFrame;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/* Shared Parcelable.Creator for many parcelable types; mType selects the type to create. */
public class ParcelableCreatorImpl extends EmptyBasePCreator0 implements Parcelable.Creator {
    /**
     * Fixed at construction, this selects the target type in both switches. A number must name the
     * same type in newArray and createFromParcel, and it must match the value each type's creator
     * is built with.
     */
    public final int mType;

    public ParcelableCreatorImpl(int i) {
        super();
        this.mType = i;
    }

    /**
     * Returns an array of the chosen element type with length i, so the Parcel array helpers can
     * store elements of that type in it.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.mType) {
            case 0:
                return new LatencyMeasureLiveTraceFrame[i];
            case 1:
                return new LiveState[i];
            case 2:
                return new ParcelableCue[i];
            case 3:
                return new ParcelableFormat[i];
            case 4:
                return new ParcelableTigonRequestInfo[i];
            case 5:
                return new ParcelableTigonStats[i];
            case 6:
                return new ParcelableTimeRange[i];
            case 7:
                return new PrefetchTaskQueueCompleteEvent[i];
            case 8:
                return new PrefetchTaskQueueExitEvent[i];
            case 9:
                return new PrefetchTaskQueueStartEvent[i];
            case 10:
                return new ServicePlayerState[i];
            case 11:
                return new SpatialAudioFocusParams[i];
            case 12:
                return new VideoFrameMetadata[i];
            case 13:
                return new VideoMemoryState[i];
            case 14:
                return new VideoPlayContextualSetting[i];
            case 15:
                return new VideoPlayRequest[i];
            case 16:
                return new VideoPrefetchRequest[i];
            case 17:
                return new VideoProtocolProps[i];
            case 18:
                return new VideoSource[i];
            case 19:
                return new ParcelableBufferInfo[i];
            case 20:
                return new ParcelableCryptoInfo[i];
            case 21:
                return new SphericalMetadata[i];
            case 22:
                return new ParcelableWifiScanConfig[i];
            case 23:
                return new ParcelableWifiScanResult[i];
            case 24:
                return new ComponentLoggingData[i];
            case 25:
                return new CheckoutConfiguration[i];
            case 26:
                return new CurrencyAmount[i];
            case 27:
                return new ECPAvailabilityRequestParams[i];
            case 28:
                return new ECPAvailabilityResponseParams[i];
            case 29:
                return new ECPLaunchParams[i];
            case 30:
                return new EcpUIConfiguration[i];
            case 31:
                return new KnownData[i];
            case 32:
                return new PaymentAvailabilityInfo[i];
            case 33:
                return new PaymentConfiguration[i];
            case 34:
                return new PaymentRequestInfo[i];
            case 35:
                return new PriceInfo[i];
            case 36:
                return new PromoCodeList[i];
            case 37:
                return new ShippingOption[i];
            case 38:
                return new ShippingOptions[i];
            case 39:
                return new TransactionInfo[i];
            case 40:
                return new TextCellParams[i];
            case 41:
                return new TextValidatorParams[i];
            case 42:
                return new CreditCardFormatter[i];
            case 43:
                return new DateFormatter[i];
            case 44:
                return new NameFormatter[i];
            case 45:
                return new PhoneFormatter[i];
            case 46:
                return new UpperCaseFormatter[i];
            case 47:
                return new FormClickEvent[i];
            case 48:
                return new FormDisplayEvent[i];
            case 49:
                return new FormLoggingEvents[i];
            case 50:
                return new FormMutationEvent[i];
            case 51:
                return new FormParams[i];
            case 52:
                return new ShippingAddress[i];
            case 53:
                return new BottomSheetInitParams[i];
            case 54:
                return new LinkParams[i];
            case 55:
                return new FBPayAddress[i];
            case 56:
                return new AddressFormFieldsConfig[i];
            case 57:
                return new FormCountry[i];
            case 58:
                return new FormField[i];
            case 59:
                return new FbPayAdditionalField[i];
            case 60:
                return new FbPayBankAccount[i];
            case 61:
                return new FbPayCreditCard[i];
            case 62:
                return new FbPayNewCreditCardOption[i];
            case 63:
                return new FbPayNewPayPalOption[i];
            case 64:
                return new FbPayPayPal[i];
            case 65:
                return new FbPayPaymentDefaultInfo[i];
            case 66:
                return new FbPayPaymentMethod[i];
            case 67:
                return new FbPayShopPay[i];
            case 68:
                return new ClientSuppressionPolicy[i];
            case 69:
                return new FBPayLoggerData[i];
            case 70:
                return new LoggingContext[i];
            case 71:
                return new LoggingPolicy[i];
            case 72:
                return new FBPayIcon[i];
            case 73:
                return new Address[i];
            case 74:
                return new CardDetails[i];
            case 75:
                return new Contact[i];
            case 76:
                return new Email[i];
            case 77:
                return new Phone[i];
            case 78:
                return new W3CCardDetail[i];
            case 79:
                return new Format[i];
            case 80:
                return new DrmInitData[i];
            case 81:
                return new DrmInitData.SchemeData[i];
            case 82:
                return new MdtaMetadataEntry[i];
            case 83:
                return new Metadata[i];
            case 84:
                return new EventMessage[i];
            case 85:
                return new PictureFrame[i];
            case 86:
                return new VorbisComment[i];
            case 87:
                return new IcyHeaders[i];
            case 88:
                return new IcyInfo[i];
            case 89:
                return new ApicFrame[i];
            case 90:
                return new BinaryFrame[i];
            case 91:
                return new ChapterFrame[i];
            case 92:
                return new ChapterTocFrame[i];
            case 93:
                return new CommentFrame[i];
            case 94:
                return new GeobFrame[i];
            case 95:
                return new InternalFrame[i];
            case 96:
                return new MlltFrame[i];
            case 97:
                return new PrivFrame[i];
            case 98:
                return new TextInformationFrame[i];
            case 99:
                return new UrlLinkFrame[i];
            default:
                return new Object[0];
        }
    }

    /**
     * Reads one object of the type that mType selects. A parcel carries no field tags, so each
     * branch must read fields in exactly the order and encoding that type's writer used. One read
     * out of step misreads every field after it.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.mType) {
            case 0:
                return new LatencyMeasureLiveTraceFrame(parcel);
            case 1:
                return new LiveState(parcel);
            case 2:
                return new ParcelableCue(parcel);
            case 3:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                float readFloat = parcel.readFloat();
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                boolean z = parcel.readInt() == 1;
                boolean z2 = parcel.readInt() == 1;
                boolean z3 = parcel.readInt() == 1;
                boolean z4 = parcel.readInt() == 1;
                boolean z5 = parcel.readInt() == 1;
                boolean z6 = parcel.readInt() == 1;
                boolean z7 = parcel.readInt() == 1;
                boolean z8 = parcel.readInt() == 1;
                boolean z9 = parcel.readInt() == 1;
                boolean z10 = parcel.readInt() == 1;
                int readInt23 = parcel.readInt();
                String readString35 = parcel.readString();
                // The wire order is two strings, two ints, a float, three ints, six strings, ten
                // flags, an int and a string, which is not the argument order used here.
                // Reordering the locals to match the constructor would shift every later field. In
                // these flags only 1 reads as true; any other value, 2 included, reads as false.
                return new ParcelableFormat(readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString35, readFloat, readInt, readInt2, readInt3, readInt4, readInt5, readInt23, z, z2, z3, z4, z5, z6, z7, z8, z9, z10);
            case 4:
                return new ParcelableTigonRequestInfo(parcel);
            case 5:
                return new ParcelableTigonStats(parcel);
            case 6:
                // The first long read becomes the first argument, since arguments are evaluated
                // left to right.
                return new ParcelableTimeRange(parcel.readLong(), parcel.readLong());
            case 7:
                return new PrefetchTaskQueueCompleteEvent(parcel);
            case 8:
                return new PrefetchTaskQueueExitEvent(parcel);
            case 9:
                return new PrefetchTaskQueueStartEvent(parcel);
            case 10:
                return new ServicePlayerState(parcel);
            case 11:
                return new SpatialAudioFocusParams(parcel);
            case 12:
                return new VideoFrameMetadata(parcel.readString(), parcel.readLong());
            case 13:
                int readInt6 = parcel.readInt();
                // The int is a key into VideoMemoryState.A01. The instance stored there is
                // returned as is, and a key with no entry throws instead of yielding null.
                SparseArray sparseArray = VideoMemoryState.A01;
                if (sparseArray.get(readInt6) != null) {
                    return (VideoMemoryState) sparseArray.get(readInt6);
                }
                throw new IllegalArgumentException("Invalid VideoMemoryState value");
            case 14:
                return new VideoPlayContextualSetting(parcel);
            case 15:
                return new VideoPlayRequest(parcel);
            case 16:
                return new VideoPrefetchRequest(parcel);
            case 17:
                return new VideoProtocolProps(parcel);
            case 18:
                return new VideoSource(parcel);
            case 19:
                return new ParcelableBufferInfo(parcel);
            case 20:
                return new ParcelableCryptoInfo(parcel);
            case 21:
                return new SphericalMetadata(parcel);
            case 22:
                return new ParcelableWifiScanConfig(parcel);
            case 23:
                return new ParcelableWifiScanResult(parcel);
            case 24:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString36 = parcel.readString();
                // Only the tag "CHECKOUT_SCREEN" is accepted; any other value throws with the tag
                // as the message. After the tag come the log-source name and then a serialized
                // map, in that order.
                if (readString36.equals("CHECKOUT_SCREEN")) {
                    Integer logSource = LogSourceMapper.fromName(parcel.readString());
                    // The serialized value must be an ImmutableMap; any other type fails the cast
                    // with ClassCastException.
                    return new ComponentLoggingData((ImmutableMap) parcel.readSerializable(), AudioEffectSetting.FIRST, logSource);
                }
                throw new IllegalArgumentException(readString36);
            case 25:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString9 = parcel.readString();
                int readInt7 = parcel.readInt();
                // A negative count makes the LinkedHashSet constructor throw
                // IllegalArgumentException before any name is read, and zero gives an empty set.
                // Duplicate names collapse into one entry, so the set can end up smaller than the
                // count. Every name is still consumed, though, so later fields stay aligned.
                // Iteration follows parcel order.
                Set checkoutFeatures = new LinkedHashSet(readInt7);
                for (int i = 0; i != readInt7; i++) {
                    // valueOf throws IllegalArgumentException for a name the enum lacks, so a
                    // single unknown name fails the whole parcel rather than being skipped.
                    checkoutFeatures.add(CheckoutFeature.valueOf(parcel.readString()));
                }
                int readInt8 = parcel.readInt();
                Set paymentMethodTypes = new LinkedHashSet(readInt8);
                for (int i2 = 0; i2 != readInt8; i2++) {
                    paymentMethodTypes.add(PaymentMethodType.valueOf(parcel.readString()));
                }
                return new CheckoutConfiguration(readString9, parcel.readString(), checkoutFeatures, paymentMethodTypes);
            case 26:
                ArgumentChecks.checkNotNull(parcel, 0);
                return new CurrencyAmount(parcel.readString(), parcel.readString());
            case 27:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                int readInt9 = parcel.readInt();
                // Nested objects read through a CREATOR have no presence flag, so they must always
                // be written in full. This one sits between the int above and the next two
                // strings.
                PaymentRequestInfo paymentRequestInfo = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                int readInt10 = parcel.readInt();
                Set requestCheckoutFeatures = new LinkedHashSet(readInt10);
                for (int i3 = 0; i3 != readInt10; i3++) {
                    requestCheckoutFeatures.add(CheckoutFeature.valueOf(parcel.readString()));
                }
                int readInt11 = parcel.readInt();
                Set requestPaymentMethodTypes = new LinkedHashSet(readInt11);
                for (int i4 = 0; i4 != readInt11; i4++) {
                    requestPaymentMethodTypes.add(PaymentMethodType.valueOf(parcel.readString()));
                }
                // The PaymentConfiguration passed first is read last, after both sets, and the
                // LoggingPolicy follows it. The locals above are all consumed before this call
                // begins.
                return new ECPAvailabilityRequestParams((PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel), paymentRequestInfo, (LoggingPolicy) parcel.readParcelable(ECPAvailabilityRequestParams.class.getClassLoader()), readString10, readString11, readString12, readString13, requestCheckoutFeatures, requestPaymentMethodTypes, readInt9);
            case 28:
                ArgumentChecks.checkNotNull(parcel, 0);
                // An int is followed by two flags in which any non-zero value reads as true.
                return new ECPAvailabilityResponseParams(parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 29:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString14 = parcel.readString();
                int readInt12 = parcel.readInt();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                PaymentRequestInfo paymentRequestInfo2 = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                CheckoutConfiguration checkoutConfiguration = (CheckoutConfiguration) CheckoutConfiguration.CREATOR.createFromParcel(parcel);
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel);
                // LoggingPolicy comes through readParcelable here, so the writer must use the
                // matching writeParcelable form, which carries the class name and allows null.
                // Case 70 reads the same type through its CREATOR behind an int flag instead, and
                // the two encodings are not interchangeable.
                LoggingPolicy launchLoggingPolicy = (LoggingPolicy) parcel.readParcelable(ECPLaunchParams.class.getClassLoader());
                EcpUIConfiguration ecpUIConfiguration = (EcpUIConfiguration) EcpUIConfiguration.CREATOR.createFromParcel(parcel);
                PaymentAvailabilityInfo paymentAvailabilityInfo = parcel.readInt() == 0 ? null : (PaymentAvailabilityInfo) PaymentAvailabilityInfo.CREATOR.createFromParcel(parcel);
                return new ECPLaunchParams(checkoutConfiguration, ecpUIConfiguration, paymentAvailabilityInfo, paymentConfiguration, paymentRequestInfo2, launchLoggingPolicy, readString14, readString15, readString16, readString17, readInt12);
            case 30:
                ArgumentChecks.checkNotNull(parcel, 0);
                // Four names are read in argument order, and each must be a UiColorScheme constant
                // name.
                return new EcpUIConfiguration(UiColorScheme.valueOf(parcel.readString()), UiColorScheme.valueOf(parcel.readString()), UiColorScheme.valueOf(parcel.readString()), UiColorScheme.valueOf(parcel.readString()));
            case 31:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString37 = parcel.readString();
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                // Passing this class's own loader lets readParcelable resolve the app's
                // ShippingAddress class, which the platform's default loader may not see. On the
                // wire the address is the fourth field, although it is passed first.
                ShippingAddress shippingAddress = (ShippingAddress) parcel.readParcelable(KnownData.class.getClassLoader());
                return new KnownData(shippingAddress, readString37, readString38, readString39, parcel.readString());
            case 32:
                ArgumentChecks.checkNotNull(parcel, 0);
                return new PaymentAvailabilityInfo(parcel.readString(), parcel.readString(), parcel.readString());
            case 33:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString18 = parcel.readString();
                Integer environment;
                // Only "TEST" and "LIVE" are accepted; anything else throws with the name as the
                // message.
                if (readString18.equals("TEST")) {
                    environment = AudioEffectSetting.FIRST;
                } else if (!readString18.equals("LIVE")) {
                    throw new IllegalArgumentException(readString18);
                } else {
                    environment = AudioEffectSetting.SECOND;
                }
                String readString19 = parcel.readString();
                int readInt13 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt13);
                for (int i5 = 0; i5 != readInt13; i5++) {
                    arrayList.add(PaymentOption.valueOf(parcel.readString()));
                }
                CurrencyAmount currencyAmount = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(parcel);
                int readInt14 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt14);
                for (int i6 = 0; i6 != readInt14; i6++) {
                    arrayList2.add(PaymentFlag.valueOf(parcel.readString()));
                }
                // The KnownData flag and value are read after the PaymentFlag list. A zero flag
                // gives null, and nothing more is read for that field.
                return new PaymentConfiguration(currencyAmount, parcel.readInt() == 0 ? null : (KnownData) KnownData.CREATOR.createFromParcel(parcel), environment, readString19, arrayList, arrayList2);
            case 34:
                ArgumentChecks.checkNotNull(parcel, 0);
                return new PaymentRequestInfo(parcel.readString(), parcel.readString());
            case 35:
                ArgumentChecks.checkNotNull(parcel, 0);
                // The wire order is the amount, a string, the PriceType name, an optional status,
                // an optional int and three strings.
                CurrencyAmount priceAmount = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(parcel);
                String readString40 = parcel.readString();
                PriceType priceType = PriceType.valueOf(parcel.readString());
                Integer priceStatus;
                // Zero means no status follows. Otherwise the next string must be "FINAL",
                // "ESTIMATED" or "UNKNOWN", and any other value throws.
                if (parcel.readInt() == 0) {
                    priceStatus = null;
                } else {
                    String readString41 = parcel.readString();
                    if (readString41.equals("FINAL")) {
                        priceStatus = AudioEffectSetting.FIRST;
                    } else if (readString41.equals("ESTIMATED")) {
                        priceStatus = AudioEffectSetting.SECOND;
                    } else if (!readString41.equals("UNKNOWN")) {
                        throw new IllegalArgumentException(readString41);
                    } else {
                        priceStatus = AudioEffectSetting.THIRD;
                    }
                }
                // This follows the same flag convention: zero gives null, and anything else is
                // followed by the int value itself.
                Integer optionalValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new PriceInfo(priceAmount, priceType, priceStatus, optionalValue, readString40, parcel.readString(), parcel.readString(), parcel.readString());
            case 36:
                ArgumentChecks.checkNotNull(parcel, 0);
                // createStringArrayList reads a count and then the strings. A negative count
                // yields null rather than an empty list.
                return new PromoCodeList(parcel.createStringArrayList());
            case 37:
                ArgumentChecks.checkNotNull(parcel, 0);
                // The wire order is a string, the type name, a string, the amount and a string.
                // The type must be "SHIPPING", "DELIVERY" or "PICKUP", and anything else throws.
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                Integer shippingType;
                if (readString21.equals("SHIPPING")) {
                    shippingType = AudioEffectSetting.FIRST;
                } else if (readString21.equals("DELIVERY")) {
                    shippingType = AudioEffectSetting.SECOND;
                } else if (!readString21.equals("PICKUP")) {
                    throw new IllegalArgumentException(readString21);
                } else {
                    shippingType = AudioEffectSetting.THIRD;
                }
                String readString42 = parcel.readString();
                CurrencyAmount shippingAmount = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(parcel);
                return new ShippingOption(shippingAmount, shippingType, readString20, readString42, parcel.readString());
            case 38:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString22 = parcel.readString();
                int readInt15 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt15);
                for (int i7 = 0; i7 != readInt15; i7++) {
                    // Items go through ShippingOption's CREATOR with no per-item flag, so each
                    // item must be written in full.
                    arrayList3.add(ShippingOption.CREATOR.createFromParcel(parcel));
                }
                return new ShippingOptions(readString22, arrayList3);
            case 39:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                int readInt16 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt16);
                for (int i8 = 0; i8 != readInt16; i8++) {
                    arrayList4.add(PriceInfo.CREATOR.createFromParcel(parcel));
                }
                int readInt17 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt17);
                for (int i9 = 0; i9 != readInt17; i9++) {
                    arrayList5.add(PriceInfo.CREATOR.createFromParcel(parcel));
                }
                // The shipping options are optional behind a flag. The promo-code list that
                // follows has no flag and must always be written.
                ShippingOptions shippingOptions = parcel.readInt() == 0 ? null : (ShippingOptions) ShippingOptions.CREATOR.createFromParcel(parcel);
                PromoCodeList promoCodeList = (PromoCodeList) PromoCodeList.CREATOR.createFromParcel(parcel);
                int readInt24 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(readInt24);
                for (int i14 = 0; i14 != readInt24; i14++) {
                    // Each int is autoboxed to Integer.
                    arrayList8.add(parcel.readInt());
                }
                // The final string is read after the int list even though it is passed fifth.
                return new TransactionInfo(promoCodeList, shippingOptions, readString23, readString24, readString25, readString26, parcel.readString(), arrayList4, arrayList5, arrayList8);
            case 40:
                return new TextCellParams(parcel);
            case 41:
                return new TextValidatorParams(parcel);
            case 42:
                return new CreditCardFormatter(parcel);
            case 43:
                return new DateFormatter(parcel);
            case 44:
                return new NameFormatter(parcel);
            case 45:
                return new PhoneFormatter(parcel);
            case 46:
                return new UpperCaseFormatter(parcel);
            case 47:
                ArgumentChecks.checkNotNull(parcel, 0);
                return new FormClickEvent(FormEventType.valueOf(parcel.readString()), LogSourceMapper.fromName(parcel.readString()));
            case 48:
                ArgumentChecks.checkNotNull(parcel, 0);
                return new FormDisplayEvent(FormEventType.valueOf(parcel.readString()), FormEventSource.fromName(parcel.readString()));
            case 49:
                ArgumentChecks.checkNotNull(parcel, 0);
                FormDisplayEvent formDisplayEvent = (FormDisplayEvent) FormDisplayEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent = (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent secondClickEvent = parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent thirdClickEvent = parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                // Java evaluates arguments left to right, so these inline reads consume the parcel
                // in call order. First comes the last optional click event, then two required
                // mutation events, then two optional ones, each optional one behind its own int
                // flag. The display event was read first even though it is passed fifth. Keep the
                // writer's order, not the parameter order.
                return new FormLoggingEvents(formClickEvent, secondClickEvent, thirdClickEvent, parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel), formDisplayEvent, (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel), (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel));
            case 50:
                ArgumentChecks.checkNotNull(parcel, 0);
                return new FormMutationEvent(FormEventType.valueOf(parcel.readString()), FormEventSource.fromName(parcel.readString()));
            case 51:
                ArgumentChecks.checkNotNull(parcel, 0);
                int readInt18 = parcel.readInt();
                String readString27 = parcel.readString();
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                int readInt19 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt19);
                for (int i10 = 0; i10 != readInt19; i10++) {
                    // Each element is read with this class's loader and keeps whatever Parcelable
                    // type the writer used. The element type is not checked here.
                    arrayList6.add(parcel.readParcelable(FormParams.class.getClassLoader()));
                }
                // After the parcelable list come the FormLoggingEvents, an optional FormTheme name
                // behind a flag, and four ints, read in that order. readInt18 was read first and
                // is passed as the first of the five ints.
                return new FormParams((FormLoggingEvents) FormLoggingEvents.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FormTheme.valueOf(parcel.readString()), readString27, readString28, readString29, readString30, arrayList6, readInt18, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 52:
                ArgumentChecks.checkNotNull(parcel, 0);
                // Nine strings precede two flags, and here any non-zero int reads as true.
                return new ShippingAddress(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 53:
                return new BottomSheetInitParams(parcel);
            case 54:
                return new LinkParams(parcel);
            case 55:
                return new FBPayAddress(parcel);
            case 56:
                return new AddressFormFieldsConfig(parcel);
            case 57:
                return new FormCountry(parcel);
            case 58:
                return new FormField(parcel);
            case 59:
                return new FbPayAdditionalField(parcel);
            case 60:
                return new FbPayBankAccount(parcel);
            case 61:
                return new FbPayCreditCard(parcel);
            case 62:
                return new FbPayNewCreditCardOption(parcel);
            case 63:
                return new FbPayNewPayPalOption(parcel);
            case 64:
                return new FbPayPayPal(parcel);
            case 65:
                return new FbPayPaymentDefaultInfo(parcel);
            case 66:
                return new FbPayPaymentMethod(parcel);
            case 67:
                return new FbPayShopPay(parcel);
            case 68:
                ArgumentChecks.checkNotNull(parcel, 0);
                // The wire order is a required string, an optional scope name behind a flag, and
                // then the target name.
                String readString31 = parcel.readString();
                SuppressionScope suppressionScope = parcel.readInt() == 0 ? null : SuppressionScope.valueOf(parcel.readString());
                String readString43 = parcel.readString();
                Integer suppressionTarget;
                // The target name must be one of the three listed here; anything else throws with
                // the name as the message.
                if (readString43.equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
                    suppressionTarget = AudioEffectSetting.FIRST;
                } else if (readString43.equals("PAYLOAD_FIELD")) {
                    suppressionTarget = AudioEffectSetting.SECOND;
                } else if (!readString43.equals("EVENT")) {
                    throw new IllegalArgumentException(readString43);
                } else {
                    suppressionTarget = AudioEffectSetting.THIRD;
                }
                return new ClientSuppressionPolicy(suppressionScope, suppressionTarget, readString31);
            case 69:
                return new FBPayLoggerData(parcel);
            case 70:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString32 = parcel.readString();
                long readLong = parcel.readLong();
                // LoggingPolicy appears here as a flag followed by its CREATOR fields, with no
                // class name.
                LoggingPolicy loggingPolicy = parcel.readInt() == 0 ? null : (LoggingPolicy) LoggingPolicy.CREATOR.createFromParcel(parcel);
                int readInt20 = parcel.readInt();
                Set firstStringSet = new LinkedHashSet(readInt20);
                for (int i11 = 0; i11 != readInt20; i11++) {
                    firstStringSet.add(parcel.readString());
                }
                int readInt21 = parcel.readInt();
                Set secondStringSet = new LinkedHashSet(readInt21);
                for (int i12 = 0; i12 != readInt21; i12++) {
                    secondStringSet.add(parcel.readString());
                }
                // The long was read second, right after the string, even though it is passed last.
                return new LoggingContext(loggingPolicy, readString32, firstStringSet, secondStringSet, readLong);
            case 71:
                ArgumentChecks.checkNotNull(parcel, 0);
                String readString33 = parcel.readString();
                int readInt22 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt22);
                for (int i13 = 0; i13 != readInt22; i13++) {
                    arrayList7.add(ClientSuppressionPolicy.CREATOR.createFromParcel(parcel));
                }
                return new LoggingPolicy(readString33, arrayList7);
            case 72:
                ArgumentChecks.checkNotNull(parcel, 0);
                // The enum constant itself is returned, so identity survives parcelling. An
                // unknown name throws.
                return FBPayIcon.valueOf(parcel.readString());
            case 73:
                return new Address(parcel);
            case 74:
                return new CardDetails(parcel);
            case 75:
                return new Contact(parcel);
            case 76:
                return new Email(parcel);
            case 77:
                return new Phone(parcel);
            case 78:
                return new W3CCardDetail(parcel);
            case 79:
                return new Format(parcel);
            case 80:
                return new DrmInitData(parcel);
            case 81:
                return new DrmInitData.SchemeData(parcel);
            case 82:
                return new MdtaMetadataEntry(parcel);
            case 83:
                return new Metadata(parcel);
            case 84:
                return new EventMessage(parcel);
            case 85:
                return new PictureFrame(parcel);
            case 86:
                return new VorbisComment(parcel);
            case 87:
                return new IcyHeaders(parcel);
            case 88:
                return new IcyInfo(parcel);
            case 89:
                return new ApicFrame(parcel);
            case 90:
                return new BinaryFrame(parcel);
            case 91:
                return new ChapterFrame(parcel);
            case 92:
                return new ChapterTocFrame(parcel);
            case 93:
                return new CommentFrame(parcel);
            case 94:
                return new GeobFrame(parcel);
            case 95:
                return new InternalFrame(parcel);
            case 96:
                return new MlltFrame(parcel);
            case 97:
                return new PrivFrame(parcel);
            case 98:
                return new TextInformationFrame(parcel);
            case 99:
                return new UrlLinkFrame(parcel);
            default:
                return null;
        }
    }
}
