package com.facebook.redex;

import X.CheckoutCapability;
import X.CheckoutFeature;
import X.FormClickAction;
import X.FormEventAction;
import X.FormEventCategory;
import X.FormStyle;
import X.NullCheckUtils;
import X.ParcelFieldReader;
import X.ParcelParseException;
import X.PaymentField;
import X.PaymentMethodType;
import X.PaymentMode;
import X.PriceStatus;
import X.PriceType;
import X.ShippingType;
import X.SuppressionLevel;
import X.SuppressionScope;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebookpay.expresscheckout.models.CheckoutConfiguration;
import com.facebookpay.expresscheckout.models.CurrencyAmount;
import com.facebookpay.expresscheckout.models.ECPAvailabilityRequestParams;
import com.facebookpay.expresscheckout.models.ECPAvailabilityResponseParams;
import com.facebookpay.expresscheckout.models.ECPLaunchParams;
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
import com.facebookpay.form.cell.text.formatter.PhoneFormatter;
import com.facebookpay.form.cell.text.formatter.UpperCaseFormatter;
import com.facebookpay.form.fragment.model.FormClickEvent;
import com.facebookpay.form.fragment.model.FormDisplayEvent;
import com.facebookpay.form.fragment.model.FormLoggingEvents;
import com.facebookpay.form.fragment.model.FormMutationEvent;
import com.facebookpay.form.fragment.model.FormParams;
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
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzp;
import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * One creator class serves about a hundred Parcelable types, and each instance builds exactly one
 * of them, chosen by kind. The two switches must stay in step: the type constructed for kind N in
 * createFromParcel must be the element type of the array returned for kind N in newArray, or typed
 * arrays read back from a Parcel hold the wrong class.
 */
public class PCreatorEBaseShape1S0000000_1 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int kind;

    public PCreatorEBaseShape1S0000000_1(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object of the type chosen by kind, starting at the Parcel's current position.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        Object obj;
        switch (kind) {
            case 0:
                // Cases 0 to 41 read untagged values in a fixed sequence that must match the
                // writer exactly. There are no field ids or lengths, so adding, dropping or
                // reordering one read shifts every later value. Where a read sits inside a
                // constructor call, Java's left-to-right evaluation of arguments fixes its
                // position on the wire, so reordering arguments changes the format.
                NullCheckUtils.checkNotNullParameter(in, "in");
                String readString = in.readString();
                String readString2 = in.readString();
                // The two strings are read in constructor order, and either may be null.
                obj = new CurrencyAmount(readString, readString2);
                break;
            case 1:
                NullCheckUtils.checkNotNullParameter(in, "in");
                String readString3 = in.readString();
                String readString4 = in.readString();
                // This int is third on the wire but is passed last to the constructor, so the read
                // must stay here.
                int readInt = in.readInt();
                // This value is read through CREATOR directly, so no class name or null marker
                // precedes it. The writer must write it inline, and it is never null after
                // reading.
                PaymentRequestInfo paymentRequestInfo = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(in);
                String readString5 = in.readString();
                String readString6 = in.readString();
                int readInt2 = in.readInt();
                // Each set is prefixed by its element count. A negative count makes the
                // constructor throw IllegalArgumentException, and zero gives an empty set. A
                // repeated name is kept once, and first-seen order is preserved.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt2);
                while (readInt2 != 0) {
                    // Enum.valueOf throws IllegalArgumentException for a name that is not a
                    // constant of the enum, and NullPointerException for a null string. An enum
                    // written by a build with different constants therefore fails the whole read.
                    linkedHashSet.add((CheckoutFeature) Enum.valueOf(CheckoutFeature.class, in.readString()));
                    readInt2--;
                }
                int readInt3 = in.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt3);
                while (readInt3 != 0) {
                    linkedHashSet2.add((CheckoutCapability) Enum.valueOf(CheckoutCapability.class, in.readString()));
                    readInt3--;
                }
                // PaymentConfiguration is evaluated first among the arguments, so on the wire it
                // follows both sets, and the LoggingPolicy comes after it. The LoggingPolicy is
                // read with readParcelable, which expects the class-name prefix written by
                // writeParcelable and may yield null. The class loader of
                // ECPAvailabilityRequestParams resolves that name.
                obj = new ECPAvailabilityRequestParams((PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(in), paymentRequestInfo, (LoggingPolicy) in.readParcelable(ECPAvailabilityRequestParams.class.getClassLoader()), readString3, readString4, readString5, readString6, linkedHashSet, linkedHashSet2, readInt);
                break;
            case 2:
                NullCheckUtils.checkNotNullParameter(in, "in");
                int readInt4 = in.readInt();
                boolean z = false;
                // Booleans are stored as ints, and any nonzero value reads as true.
                if (in.readInt() != 0) {
                    z = true;
                }
                obj = new ECPAvailabilityResponseParams(readInt4, z);
                break;
            case 3:
                NullCheckUtils.checkNotNullParameter(in, "in");
                // Wire order is: string, int, three strings, then PaymentRequestInfo,
                // CheckoutConfiguration and PaymentConfiguration inline, then a nullable
                // LoggingPolicy with a class-name prefix.
                String readString7 = in.readString();
                int readInt5 = in.readInt();
                String readString8 = in.readString();
                String readString9 = in.readString();
                String readString10 = in.readString();
                PaymentRequestInfo paymentRequestInfo2 = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(in);
                CheckoutConfiguration checkoutConfiguration = (CheckoutConfiguration) CheckoutConfiguration.CREATOR.createFromParcel(in);
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(in);
                obj = new ECPLaunchParams(checkoutConfiguration, paymentConfiguration, paymentRequestInfo2, (LoggingPolicy) in.readParcelable(ECPLaunchParams.class.getClassLoader()), readString7, readString8, readString9, readString10, readInt5);
                break;
            case 4:
                NullCheckUtils.checkNotNullParameter(in, "in");
                // The mode name comes first on the wire, even though the constructor takes the
                // amount first.
                PaymentMode paymentMode = (PaymentMode) Enum.valueOf(PaymentMode.class, in.readString());
                String readString11 = in.readString();
                int readInt6 = in.readInt();
                // ArrayList keeps duplicates and order, unlike the sets in case 1. A negative
                // count throws IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt6);
                while (readInt6 != 0) {
                    arrayList.add((PaymentMethodType) Enum.valueOf(PaymentMethodType.class, in.readString()));
                    readInt6--;
                }
                CurrencyAmount currencyAmount = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(in);
                int readInt7 = in.readInt();
                ArrayList arrayList2 = new ArrayList(readInt7);
                while (readInt7 != 0) {
                    arrayList2.add((PaymentField) Enum.valueOf(PaymentField.class, in.readString()));
                    readInt7--;
                }
                obj = new PaymentConfiguration(currencyAmount, paymentMode, readString11, arrayList, arrayList2);
                break;
            case 5:
                NullCheckUtils.checkNotNullParameter(in, "in");
                obj = new PaymentRequestInfo(in.readString(), in.readString());
                break;
            case 6:
                NullCheckUtils.checkNotNullParameter(in, "in");
                CurrencyAmount currencyAmount2 = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(in);
                String readString12 = in.readString();
                PriceType priceType = (PriceType) Enum.valueOf(PriceType.class, in.readString());
                // Optional fields use a leading int flag. Zero means null and nothing more is read
                // for that field; nonzero means the value follows. A flag of 1 followed by 5 gives
                // Integer 5. A flag of 0 gives null, and the next value read is the first trailing
                // string.
                PriceStatus valueOf = in.readInt() != 0 ? (PriceStatus) Enum.valueOf(PriceStatus.class, in.readString()) : null;
                Integer valueOf2 = in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null;
                // The three trailing strings are read in argument order, after both optional
                // fields.
                obj = new PriceInfo(currencyAmount2, valueOf, priceType, valueOf2, readString12, in.readString(), in.readString(), in.readString());
                break;
            case 7:
                NullCheckUtils.checkNotNullParameter(in, "in");
                // createStringArrayList reads a count and then that many strings. A count of -1
                // yields a null list.
                obj = new PromoCodeList(in.createStringArrayList());
                break;
            case 8:
                NullCheckUtils.checkNotNullParameter(in, "in");
                String readString23 = in.readString();
                // Wire order differs from constructor order: string, shipping type name, string,
                // amount, string.
                ShippingType shippingType = (ShippingType) Enum.valueOf(ShippingType.class, in.readString());
                String readString24 = in.readString();
                CurrencyAmount currencyAmount3 = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(in);
                String readString25 = in.readString();
                obj = new ShippingOption(currencyAmount3, shippingType, readString23, readString24, readString25);
                break;
            case 9:
                NullCheckUtils.checkNotNullParameter(in, "in");
                String readString13 = in.readString();
                int readInt8 = in.readInt();
                ArrayList arrayList3 = new ArrayList(readInt8);
                while (readInt8 != 0) {
                    // Items are read inline through CREATOR, so this list cannot hold a null item.
                    arrayList3.add((ShippingOption) ShippingOption.CREATOR.createFromParcel(in));
                    readInt8--;
                }
                obj = new ShippingOptions(readString13, arrayList3);
                break;
            case 10:
                NullCheckUtils.checkNotNullParameter(in, "in");
                String readString14 = in.readString();
                String readString15 = in.readString();
                String readString16 = in.readString();
                String readString17 = in.readString();
                int readInt9 = in.readInt();
                ArrayList arrayList4 = new ArrayList(readInt9);
                while (readInt9 != 0) {
                    // There are two separate PriceInfo lists, each with its own count; the first
                    // list read is the first one passed.
                    arrayList4.add((PriceInfo) PriceInfo.CREATOR.createFromParcel(in));
                    readInt9--;
                }
                int readInt10 = in.readInt();
                ArrayList arrayList5 = new ArrayList(readInt10);
                while (readInt10 != 0) {
                    arrayList5.add((PriceInfo) PriceInfo.CREATOR.createFromParcel(in));
                    readInt10--;
                }
                // ShippingOptions and PromoCodeList are read inline and are never null after
                // reading.
                ShippingOptions shippingOptions = (ShippingOptions) ShippingOptions.CREATOR.createFromParcel(in);
                PromoCodeList promoCodeList = (PromoCodeList) PromoCodeList.CREATOR.createFromParcel(in);
                int readInt11 = in.readInt();
                ArrayList arrayList6 = new ArrayList(readInt11);
                while (readInt11 != 0) {
                    // Each integer is boxed as it is read; a count of 3 consumes three further
                    // ints after the count.
                    arrayList6.add(Integer.valueOf(in.readInt()));
                    readInt11--;
                }
                obj = new TransactionInfo(promoCodeList, shippingOptions, readString14, readString15, readString16, readString17, arrayList4, arrayList5, arrayList6);
                break;
            case 11:
                // Cases that hand the Parcel to a constructor leave the wire layout to that class
                // and skip the non-null check used in the other cases.
                obj = new TextCellParams(in);
                break;
            case 12:
                obj = new TextValidatorParams(in);
                break;
            case 13:
                obj = new CreditCardFormatter(in);
                break;
            case 14:
                obj = new DateFormatter(in);
                break;
            case 15:
                obj = new PhoneFormatter(in);
                break;
            case 16:
                obj = new UpperCaseFormatter(in);
                break;
            case 17:
                NullCheckUtils.checkNotNullParameter(in, "in");
                FormEventCategory formEventCategory = (FormEventCategory) Enum.valueOf(FormEventCategory.class, in.readString());
                // The category name is read before the action name, though the constructor takes
                // the action first; the local keeps that wire order. Cases 18 and 20 do the same.
                obj = new FormClickEvent((FormClickAction) Enum.valueOf(FormClickAction.class, in.readString()), formEventCategory);
                break;
            case 18:
                NullCheckUtils.checkNotNullParameter(in, "in");
                FormEventCategory formEventCategory2 = (FormEventCategory) Enum.valueOf(FormEventCategory.class, in.readString());
                obj = new FormDisplayEvent((FormEventAction) Enum.valueOf(FormEventAction.class, in.readString()), formEventCategory2);
                break;
            case 19:
                NullCheckUtils.checkNotNullParameter(in, "in");
                // Wire order is: display event, click event, optional click event, two mutation
                // events, then two optional mutation events. Each optional event has a leading int
                // flag. This case returns directly instead of breaking.
                FormDisplayEvent formDisplayEvent = (FormDisplayEvent) FormDisplayEvent.CREATOR.createFromParcel(in);
                return new FormLoggingEvents((FormClickEvent) FormClickEvent.CREATOR.createFromParcel(in), in.readInt() != 0 ? (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(in) : null, formDisplayEvent, (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(in), (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(in), in.readInt() != 0 ? (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(in) : null, in.readInt() != 0 ? (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(in) : null);
            case 20:
                NullCheckUtils.checkNotNullParameter(in, "in");
                FormEventCategory formEventCategory3 = (FormEventCategory) Enum.valueOf(FormEventCategory.class, in.readString());
                obj = new FormMutationEvent((FormEventAction) Enum.valueOf(FormEventAction.class, in.readString()), formEventCategory3);
                break;
            case 21:
                NullCheckUtils.checkNotNullParameter(in, "in");
                int readInt12 = in.readInt();
                String readString18 = in.readString();
                String readString19 = in.readString();
                String readString20 = in.readString();
                String readString21 = in.readString();
                // readSerializable uses Java serialization. Anything that is not an ImmutableList
                // fails the cast with ClassCastException, while a null passes through.
                ImmutableList immutableList = (ImmutableList) in.readSerializable();
                FormLoggingEvents formLoggingEvents = (FormLoggingEvents) FormLoggingEvents.CREATOR.createFromParcel(in);
                // The optional style, flagged by a leading int, is the last value on the wire.
                return new FormParams(formLoggingEvents, in.readInt() != 0 ? (FormStyle) Enum.valueOf(FormStyle.class, in.readString()) : null, immutableList, readString18, readString19, readString20, readString21, readInt12);
            case 22:
                obj = new BottomSheetInitParams(in);
                break;
            case 23:
                obj = new LinkParams(in);
                break;
            case 24:
                obj = new FBPayAddress(in);
                break;
            case 25:
                obj = new AddressFormFieldsConfig(in);
                break;
            case 26:
                obj = new FormCountry(in);
                break;
            case 27:
                obj = new FormField(in);
                break;
            case 28:
                obj = new FbPayAdditionalField(in);
                break;
            case 29:
                obj = new FbPayBankAccount(in);
                break;
            case 30:
                obj = new FbPayCreditCard(in);
                break;
            case 31:
                obj = new FbPayNewCreditCardOption(in);
                break;
            case 32:
                obj = new FbPayNewPayPalOption(in);
                break;
            case 33:
                obj = new FbPayPayPal(in);
                break;
            case 34:
                obj = new FbPayPaymentDefaultInfo(in);
                break;
            case 35:
                obj = new FbPayPaymentMethod(in);
                break;
            case 36:
                obj = new FbPayShopPay(in);
                break;
            case 37:
                NullCheckUtils.checkNotNullParameter(in, "in");
                String readString26 = in.readString();
                // Wire order is: string, level name, scope name. The constructor takes the scope
                // first.
                SuppressionLevel suppressionLevel = (SuppressionLevel) Enum.valueOf(SuppressionLevel.class, in.readString());
                obj = new ClientSuppressionPolicy((SuppressionScope) Enum.valueOf(SuppressionScope.class, in.readString()), suppressionLevel, readString26);
                break;
            case 38:
                obj = new FBPayLoggerData(in);
                break;
            case 39:
                NullCheckUtils.checkNotNullParameter(in, "in");
                String readString27 = in.readString();
                long readLong = in.readLong();
                // Unlike cases 1 and 3, this LoggingPolicy has a presence flag and is read through
                // its CREATOR, so no class name is expected before it.
                obj = new LoggingContext(in.readInt() != 0 ? (LoggingPolicy) LoggingPolicy.CREATOR.createFromParcel(in) : null, readString27, readLong);
                break;
            case 40:
                NullCheckUtils.checkNotNullParameter(in, "in");
                String readString22 = in.readString();
                int readInt13 = in.readInt();
                ArrayList arrayList7 = new ArrayList(readInt13);
                while (readInt13 != 0) {
                    arrayList7.add((ClientSuppressionPolicy) ClientSuppressionPolicy.CREATOR.createFromParcel(in));
                    readInt13--;
                }
                obj = new LoggingPolicy(readString22, arrayList7);
                break;
            case 41:
                NullCheckUtils.checkNotNullParameter(in, "in");
                // This returns the enum constant itself, so every read of the same name yields the
                // same instance.
                obj = Enum.valueOf(FBPayIcon.class, in.readString());
                break;
            case 42:
                obj = new Address(in);
                break;
            case 43:
                obj = new CardDetails(in);
                break;
            case 44:
                obj = new Contact(in);
                break;
            case 45:
                obj = new Email(in);
                break;
            case 46:
                obj = new Phone(in);
                break;
            case 47:
                obj = new W3CCardDetail(in);
                break;
            case 48:
                obj = new Format(in);
                break;
            case 49:
                obj = new DrmInitData(in);
                break;
            case 50:
                obj = new DrmInitData.SchemeData(in);
                break;
            case 51:
                obj = new MdtaMetadataEntry(in);
                break;
            case 52:
                obj = new Metadata(in);
                break;
            case 53:
                obj = new EventMessage(in);
                break;
            case 54:
                obj = new PictureFrame(in);
                break;
            case 55:
                obj = new VorbisComment(in);
                break;
            case 56:
                obj = new IcyHeaders(in);
                break;
            case 57:
                obj = new IcyInfo(in);
                break;
            case 58:
                obj = new ApicFrame(in);
                break;
            case 59:
                obj = new BinaryFrame(in);
                break;
            case 60:
                obj = new ChapterFrame(in);
                break;
            case 61:
                obj = new ChapterTocFrame(in);
                break;
            case 62:
                obj = new CommentFrame(in);
                break;
            case 63:
                obj = new GeobFrame(in);
                break;
            case 64:
                obj = new InternalFrame(in);
                break;
            case 65:
                obj = new MlltFrame(in);
                break;
            case 66:
                obj = new PrivFrame(in);
                break;
            case 67:
                obj = new TextInformationFrame(in);
                break;
            case 68:
                obj = new UrlLinkFrame(in);
                break;
            case 69:
                obj = new PrivateCommand(in);
                break;
            case 70:
                obj = new SpliceInsertCommand(in);
                break;
            case 71:
                // This reads nothing from the Parcel.
                obj = new SpliceNullCommand();
                break;
            case 72:
                obj = new SpliceScheduleCommand(in);
                break;
            case 73:
                // The first long read becomes the first argument; swapping the reads swaps the two
                // values.
                obj = new TimeSignalCommand(in.readLong(), in.readLong());
                break;
            case 74:
                obj = new TrackGroup(in);
                break;
            case 75:
                obj = new TrackGroupArray(in);
                break;
            case 76:
                obj = new DefaultTrackSelector.Parameters(in);
                break;
            case 77:
                obj = new DefaultTrackSelector.SelectionOverride(in);
                break;
            case 78:
                obj = new TrackSelectionParameters(in);
                break;
            case 79:
                obj = new ColorInfo(in);
                break;
            case 80:
                obj = new FlexboxLayout.LayoutParams(in);
                break;
            case 81:
                obj = new FlexboxLayoutManager.LayoutParams(in);
                break;
            case 82:
                obj = new FlexboxLayoutManager.SavedState(in);
                break;
            case 83:
                int end = ParcelFieldReader.readObjectEnd(in);
                // The set records which field ids were actually present and goes to the
                // constructor with the values. This is what lets an absent field be told apart
                // from one written with the default value.
                HashSet hashSet = new HashSet();
                zzp zzpData = null;
                ArrayList list = null;
                int i = 0;
                int i2 = 0;
                // Cases 83 to 99 use a tagged format. readObjectEnd gives the absolute position
                // where this object stops, and each field starts with a header int whose low 16
                // bits are the field id; a header of 0x00040003, for example, masks to id 3.
                // Fields may arrive in any order, and a repeated id overwrites the earlier value.
                // An id that never appears leaves its local at the default set above (null, 0 or
                // false).
                while (in.dataPosition() < end) {
                    int readInt14 = in.readInt();
                    int i3 = 65535 & readInt14;
                    if (i3 != 1) {
                        if (i3 != 2) {
                            if (i3 != 3) {
                                if (i3 != 4) {
                                    // Unknown ids are skipped rather than rejected, so a stream
                                    // carrying fields this code does not know still parses.
                                    ParcelFieldReader.skipField(in, readInt14);
                                } else {
                                    zzpData = (zzp) ParcelFieldReader.readParcelable(in, zzp.CREATOR, readInt14);
                                    hashSet.add(4);
                                }
                            } else {
                                i2 = ParcelFieldReader.readInt(in, readInt14);
                                hashSet.add(3);
                            }
                        } else {
                            list = ParcelFieldReader.readTypedList(in, zzs.CREATOR, readInt14);
                            hashSet.add(2);
                        }
                    } else {
                        i = ParcelFieldReader.readInt(in, readInt14);
                        hashSet.add(1);
                    }
                }
                // The loop condition rules out stopping short of end. A mismatch here therefore
                // means the last field read ran past the object's bounds, and parsing fails with
                // ParcelParseException instead of going on from a wrong position.
                if (in.dataPosition() != end) {
                    StringBuilder sb = new StringBuilder(37);
                    sb.append("Overread allowed size end=");
                    sb.append(end);
                    throw new ParcelParseException(in, sb.toString());
                }
                obj = new zzl(zzpData, list, hashSet, i, i2);
                break;
            case 84:
                int end2 = ParcelFieldReader.readObjectEnd(in);
                ArrayList list2 = null;
                ArrayList list3 = null;
                ArrayList list4 = null;
                ArrayList list5 = null;
                ArrayList list6 = null;
                int i4 = 0;
                while (in.dataPosition() < end2) {
                    int readInt15 = in.readInt();
                    // No presence set is kept in this case, unlike case 83, so a field written
                    // with its default cannot be told from one that was omitted.
                    switch (65535 & readInt15) {
                        case 1:
                            i4 = ParcelFieldReader.readInt(in, readInt15);
                            break;
                        case 2:
                            list2 = ParcelFieldReader.readStringList(in, readInt15);
                            break;
                        case 3:
                            list3 = ParcelFieldReader.readStringList(in, readInt15);
                            break;
                        case 4:
                            list4 = ParcelFieldReader.readStringList(in, readInt15);
                            break;
                        case 5:
                            list5 = ParcelFieldReader.readStringList(in, readInt15);
                            break;
                        case 6:
                            list6 = ParcelFieldReader.readStringList(in, readInt15);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt15);
                            break;
                    }
                }
                // Reading must finish exactly at end2, and ensureAtEnd is given that bound so it
                // can check. Cases 83, 85 and 86 make the same comparison inline.
                ParcelFieldReader.ensureAtEnd(in, end2);
                obj = new zzp(list2, list3, list4, list5, list6, i4);
                break;
            case 85:
                int end3 = ParcelFieldReader.readObjectEnd(in);
                HashSet hashSet2 = new HashSet();
                String str3 = null;
                String str4 = null;
                String str5 = null;
                zzt zztData = null;
                int i5 = 0;
                while (in.dataPosition() < end3) {
                    int readInt16 = in.readInt();
                    int i6 = 65535 & readInt16;
                    if (i6 != 1) {
                        if (i6 != 2) {
                            if (i6 != 3) {
                                if (i6 != 4) {
                                    if (i6 != 5) {
                                        ParcelFieldReader.skipField(in, readInt16);
                                    } else {
                                        str5 = ParcelFieldReader.readString(in, readInt16);
                                        hashSet2.add(5);
                                    }
                                } else {
                                    str4 = ParcelFieldReader.readString(in, readInt16);
                                    hashSet2.add(4);
                                }
                            } else {
                                str3 = ParcelFieldReader.readString(in, readInt16);
                                hashSet2.add(3);
                            }
                        } else {
                            zztData = (zzt) ParcelFieldReader.readParcelable(in, zzt.CREATOR, readInt16);
                            hashSet2.add(2);
                        }
                    } else {
                        i5 = ParcelFieldReader.readInt(in, readInt16);
                        hashSet2.add(1);
                    }
                }
                if (in.dataPosition() != end3) {
                    StringBuilder sb2 = new StringBuilder(37);
                    sb2.append("Overread allowed size end=");
                    sb2.append(end3);
                    throw new ParcelParseException(in, sb2.toString());
                }
                obj = new zzs(zztData, str3, str4, str5, hashSet2, i5);
                break;
            case 86:
                int end4 = ParcelFieldReader.readObjectEnd(in);
                HashSet hashSet3 = new HashSet();
                String str7 = null;
                int i7 = 0;
                byte[] bArr = null;
                PendingIntent pendingIntent = null;
                int i8 = 0;
                DeviceMetaData deviceMetaData = null;
                while (in.dataPosition() < end4) {
                    int readInt17 = in.readInt();
                    switch (65535 & readInt17) {
                        case 1:
                            i7 = ParcelFieldReader.readInt(in, readInt17);
                            hashSet3.add(1);
                            break;
                        case 2:
                            str7 = ParcelFieldReader.readString(in, readInt17);
                            hashSet3.add(2);
                            break;
                        case 3:
                            i8 = ParcelFieldReader.readInt(in, readInt17);
                            hashSet3.add(3);
                            break;
                        case 4:
                            bArr = ParcelFieldReader.readByteArray(in, readInt17);
                            hashSet3.add(4);
                            break;
                        case 5:
                            pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(in, PendingIntent.CREATOR, readInt17);
                            hashSet3.add(5);
                            break;
                        case 6:
                            deviceMetaData = (DeviceMetaData) ParcelFieldReader.readParcelable(in, DeviceMetaData.CREATOR, readInt17);
                            hashSet3.add(6);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt17);
                            break;
                    }
                }
                if (in.dataPosition() != end4) {
                    StringBuilder sb3 = new StringBuilder(37);
                    sb3.append("Overread allowed size end=");
                    sb3.append(end4);
                    throw new ParcelParseException(in, sb3.toString());
                }
                obj = new zzt(pendingIntent, deviceMetaData, str7, hashSet3, bArr, i7, i8);
                break;
            case 87:
                int end5 = ParcelFieldReader.readObjectEnd(in);
                long j = 0;
                int i9 = 0;
                boolean z2 = false;
                boolean z3 = false;
                while (in.dataPosition() < end5) {
                    int readInt18 = in.readInt();
                    int i10 = 65535 & readInt18;
                    if (i10 != 1) {
                        if (i10 != 2) {
                            if (i10 != 3) {
                                if (i10 != 4) {
                                    ParcelFieldReader.skipField(in, readInt18);
                                } else {
                                    z3 = ParcelFieldReader.readBoolean(in, readInt18);
                                }
                            } else {
                                j = ParcelFieldReader.readLong(in, readInt18);
                            }
                        } else {
                            z2 = ParcelFieldReader.readBoolean(in, readInt18);
                        }
                    } else {
                        i9 = ParcelFieldReader.readInt(in, readInt18);
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end5);
                obj = new DeviceMetaData(i9, j, z2, z3);
                break;
            case 88:
                int end6 = ParcelFieldReader.readObjectEnd(in);
                String str8 = null;
                String str9 = null;
                Uri uri = null;
                ArrayList list7 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                while (in.dataPosition() < end6) {
                    int readInt19 = in.readInt();
                    switch (65535 & readInt19) {
                        case 1:
                            str8 = ParcelFieldReader.readString(in, readInt19);
                            break;
                        case 2:
                            str9 = ParcelFieldReader.readString(in, readInt19);
                            break;
                        case 3:
                            uri = (Uri) ParcelFieldReader.readParcelable(in, Uri.CREATOR, readInt19);
                            break;
                        case 4:
                            list7 = ParcelFieldReader.readTypedList(in, IdToken.CREATOR, readInt19);
                            break;
                        case 5:
                            str10 = ParcelFieldReader.readString(in, readInt19);
                            break;
                        case 6:
                            str11 = ParcelFieldReader.readString(in, readInt19);
                            break;
                        // Field ids 7 and 8 have no case here, so values under those ids reach the
                        // default branch and are skipped.
                        case 9:
                            str12 = ParcelFieldReader.readString(in, readInt19);
                            break;
                        case 10:
                            str13 = ParcelFieldReader.readString(in, readInt19);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt19);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end6);
                obj = new Credential(uri, str8, str9, str10, str11, str12, str13, list7);
                break;
            case 89:
                int end7 = ParcelFieldReader.readObjectEnd(in);
                int i11 = 0;
                int i12 = 0;
                boolean z4 = false;
                boolean z5 = false;
                boolean z6 = false;
                while (in.dataPosition() < end7) {
                    int readInt20 = in.readInt();
                    switch (65535 & readInt20) {
                        case 1:
                            z4 = ParcelFieldReader.readBoolean(in, readInt20);
                            break;
                        case 2:
                            z5 = ParcelFieldReader.readBoolean(in, readInt20);
                            break;
                        case 3:
                            z6 = ParcelFieldReader.readBoolean(in, readInt20);
                            break;
                        case 4:
                            i11 = ParcelFieldReader.readInt(in, readInt20);
                            break;
                        // Field id 1000 is read like any other, since ids need not be contiguous.
                        // Its value goes first in the constructor call even though it arrives
                        // under the highest id.
                        case 1000:
                            i12 = ParcelFieldReader.readInt(in, readInt20);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt20);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end7);
                return new CredentialPickerConfig(i12, i11, z4, z5, z6);
            case 90:
                int end8 = ParcelFieldReader.readObjectEnd(in);
                String[] strArr = null;
                CredentialPickerConfig credentialPickerConfig = null;
                CredentialPickerConfig credentialPickerConfig2 = null;
                String str14 = null;
                String str15 = null;
                int i13 = 0;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                while (in.dataPosition() < end8) {
                    int readInt21 = in.readInt();
                    switch (65535 & readInt21) {
                        case 1:
                            z7 = ParcelFieldReader.readBoolean(in, readInt21);
                            break;
                        case 2:
                            strArr = ParcelFieldReader.readStringArray(in, readInt21);
                            break;
                        case 3:
                            credentialPickerConfig = (CredentialPickerConfig) ParcelFieldReader.readParcelable(in, CredentialPickerConfig.CREATOR, readInt21);
                            break;
                        case 4:
                            credentialPickerConfig2 = (CredentialPickerConfig) ParcelFieldReader.readParcelable(in, CredentialPickerConfig.CREATOR, readInt21);
                            break;
                        case 5:
                            z8 = ParcelFieldReader.readBoolean(in, readInt21);
                            break;
                        case 6:
                            str14 = ParcelFieldReader.readString(in, readInt21);
                            break;
                        case 7:
                            str15 = ParcelFieldReader.readString(in, readInt21);
                            break;
                        case 8:
                            z9 = ParcelFieldReader.readBoolean(in, readInt21);
                            break;
                        case 1000:
                            i13 = ParcelFieldReader.readInt(in, readInt21);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt21);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end8);
                return new CredentialRequest(credentialPickerConfig, credentialPickerConfig2, str14, str15, strArr, i13, z7, z8, z9);
            case 91:
                int end9 = ParcelFieldReader.readObjectEnd(in);
                String str16 = null;
                String str17 = null;
                boolean z10 = false;
                boolean z11 = false;
                boolean z16 = false;
                String[] strArr2 = null;
                CredentialPickerConfig credentialPickerConfig3 = null;
                int i15 = 0;
                while (in.dataPosition() < end9) {
                    int readInt22 = in.readInt();
                    switch (65535 & readInt22) {
                        case 1:
                            credentialPickerConfig3 = (CredentialPickerConfig) ParcelFieldReader.readParcelable(in, CredentialPickerConfig.CREATOR, readInt22);
                            break;
                        case 2:
                            z10 = ParcelFieldReader.readBoolean(in, readInt22);
                            break;
                        case 3:
                            z11 = ParcelFieldReader.readBoolean(in, readInt22);
                            break;
                        case 4:
                            strArr2 = ParcelFieldReader.readStringArray(in, readInt22);
                            break;
                        case 5:
                            z16 = ParcelFieldReader.readBoolean(in, readInt22);
                            break;
                        case 6:
                            str16 = ParcelFieldReader.readString(in, readInt22);
                            break;
                        case 7:
                            str17 = ParcelFieldReader.readString(in, readInt22);
                            break;
                        case 1000:
                            i15 = ParcelFieldReader.readInt(in, readInt22);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt22);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end9);
                return new HintRequest(credentialPickerConfig3, str16, str17, strArr2, i15, z10, z11, z16);
            case 92:
                int end10 = ParcelFieldReader.readObjectEnd(in);
                String str20 = null;
                String str21 = null;
                while (in.dataPosition() < end10) {
                    int readInt23 = in.readInt();
                    int i17 = 65535 & readInt23;
                    if (i17 != 1) {
                        if (i17 != 2) {
                            ParcelFieldReader.skipField(in, readInt23);
                        } else {
                            str21 = ParcelFieldReader.readString(in, readInt23);
                        }
                    } else {
                        str20 = ParcelFieldReader.readString(in, readInt23);
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end10);
                return new IdToken(str20, str21);
            case 93:
                int end11 = ParcelFieldReader.readObjectEnd(in);
                BeginSignInRequest.PasswordRequestOptions passwordRequestOptions = null;
                BeginSignInRequest.GoogleIdTokenRequestOptions googleIdTokenRequestOptions = null;
                String str22 = null;
                boolean z12 = false;
                while (in.dataPosition() < end11) {
                    int readInt24 = in.readInt();
                    switch (65535 & readInt24) {
                        case 1:
                            passwordRequestOptions = (BeginSignInRequest.PasswordRequestOptions) ParcelFieldReader.readParcelable(in, BeginSignInRequest.PasswordRequestOptions.CREATOR, readInt24);
                            break;
                        case 2:
                            googleIdTokenRequestOptions = (BeginSignInRequest.GoogleIdTokenRequestOptions) ParcelFieldReader.readParcelable(in, BeginSignInRequest.GoogleIdTokenRequestOptions.CREATOR, readInt24);
                            break;
                        case 3:
                            str22 = ParcelFieldReader.readString(in, readInt24);
                            break;
                        case 4:
                            z12 = ParcelFieldReader.readBoolean(in, readInt24);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt24);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end11);
                // The constructor takes field 2 before field 1, so argument order is not id order.
                return new BeginSignInRequest(googleIdTokenRequestOptions, passwordRequestOptions, str22, z12);
            case 94:
                int end12 = ParcelFieldReader.readObjectEnd(in);
                ArrayList list8 = null;
                String str23 = null;
                String str24 = null;
                String str25 = null;
                boolean z13 = false;
                boolean z14 = false;
                while (in.dataPosition() < end12) {
                    int readInt25 = in.readInt();
                    switch (65535 & readInt25) {
                        case 1:
                            z13 = ParcelFieldReader.readBoolean(in, readInt25);
                            break;
                        case 2:
                            str24 = ParcelFieldReader.readString(in, readInt25);
                            break;
                        case 3:
                            str25 = ParcelFieldReader.readString(in, readInt25);
                            break;
                        case 4:
                            z14 = ParcelFieldReader.readBoolean(in, readInt25);
                            break;
                        case 5:
                            str23 = ParcelFieldReader.readString(in, readInt25);
                            break;
                        case 6:
                            list8 = ParcelFieldReader.readStringList(in, readInt25);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt25);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end12);
                return new BeginSignInRequest.GoogleIdTokenRequestOptions(str24, str25, str23, list8, z13, z14);
            case 95:
                int end13 = ParcelFieldReader.readObjectEnd(in);
                PendingIntent pendingIntent2 = null;
                while (in.dataPosition() < end13) {
                    int readInt26 = in.readInt();
                    if ((65535 & readInt26) != 1) {
                        ParcelFieldReader.skipField(in, readInt26);
                    } else {
                        pendingIntent2 = (PendingIntent) ParcelFieldReader.readParcelable(in, PendingIntent.CREATOR, readInt26);
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end13);
                return new BeginSignInResult(pendingIntent2);
            case 96:
                int end14 = ParcelFieldReader.readObjectEnd(in);
                boolean z15 = false;
                while (in.dataPosition() < end14) {
                    int readInt27 = in.readInt();
                    if ((65535 & readInt27) != 1) {
                        ParcelFieldReader.skipField(in, readInt27);
                    } else {
                        z15 = ParcelFieldReader.readBoolean(in, readInt27);
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end14);
                return new BeginSignInRequest.PasswordRequestOptions(z15);
            case 97:
                int end15 = ParcelFieldReader.readObjectEnd(in);
                String str26 = null;
                String str27 = null;
                String str28 = null;
                String str29 = null;
                Uri uri2 = null;
                String str30 = null;
                String str31 = null;
                while (in.dataPosition() < end15) {
                    int readInt28 = in.readInt();
                    switch (65535 & readInt28) {
                        case 1:
                            str26 = ParcelFieldReader.readString(in, readInt28);
                            break;
                        case 2:
                            str27 = ParcelFieldReader.readString(in, readInt28);
                            break;
                        case 3:
                            str28 = ParcelFieldReader.readString(in, readInt28);
                            break;
                        case 4:
                            str29 = ParcelFieldReader.readString(in, readInt28);
                            break;
                        case 5:
                            uri2 = (Uri) ParcelFieldReader.readParcelable(in, Uri.CREATOR, readInt28);
                            break;
                        case 6:
                            str30 = ParcelFieldReader.readString(in, readInt28);
                            break;
                        case 7:
                            str31 = ParcelFieldReader.readString(in, readInt28);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt28);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end15);
                return new SignInCredential(uri2, str26, str27, str28, str29, str30, str31);
            case 98:
                int end16 = ParcelFieldReader.readObjectEnd(in);
                String str32 = null;
                byte[] bArr2 = null;
                Bundle bundle = null;
                long j2 = 0;
                int i18 = 0;
                int i19 = 0;
                while (in.dataPosition() < end16) {
                    int readInt29 = in.readInt();
                    switch (65535 & readInt29) {
                        case 1:
                            str32 = ParcelFieldReader.readString(in, readInt29);
                            break;
                        case 2:
                            i18 = ParcelFieldReader.readInt(in, readInt29);
                            break;
                        case 3:
                            j2 = ParcelFieldReader.readLong(in, readInt29);
                            break;
                        case 4:
                            bArr2 = ParcelFieldReader.readByteArray(in, readInt29);
                            break;
                        case 5:
                            bundle = ParcelFieldReader.readBundle(in, readInt29);
                            break;
                        case 1000:
                            i19 = ParcelFieldReader.readInt(in, readInt29);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt29);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end16);
                return new ProxyRequest(bundle, str32, bArr2, i19, i18, j2);
            case 99:
                int end17 = ParcelFieldReader.readObjectEnd(in);
                PendingIntent pendingIntent3 = null;
                Bundle bundle2 = null;
                byte[] bArr3 = null;
                int i21 = 0;
                int i22 = 0;
                int i23 = 0;
                while (in.dataPosition() < end17) {
                    int readInt30 = in.readInt();
                    switch (65535 & readInt30) {
                        case 1:
                            i23 = ParcelFieldReader.readInt(in, readInt30);
                            break;
                        case 2:
                            pendingIntent3 = (PendingIntent) ParcelFieldReader.readParcelable(in, PendingIntent.CREATOR, readInt30);
                            break;
                        case 3:
                            i22 = ParcelFieldReader.readInt(in, readInt30);
                            break;
                        case 4:
                            bundle2 = ParcelFieldReader.readBundle(in, readInt30);
                            break;
                        case 5:
                            bArr3 = ParcelFieldReader.readByteArray(in, readInt30);
                            break;
                        case 1000:
                            i21 = ParcelFieldReader.readInt(in, readInt30);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, readInt30);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(in, end17);
                // Argument order differs from id order: the field 1000 value is passed before
                // field 1, and field 3 comes last.
                return new ProxyResponse(pendingIntent3, bundle2, bArr3, i21, i23, i22);
            // An unrecognised kind consumes nothing and yields null.
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override
    public final Object[] newArray(int i) {
        // This must list the same kinds as createFromParcel, each with the matching element type.
        switch (kind) {
            case 0:
                return new CurrencyAmount[i];
            case 1:
                return new ECPAvailabilityRequestParams[i];
            case 2:
                return new ECPAvailabilityResponseParams[i];
            case 3:
                return new ECPLaunchParams[i];
            case 4:
                return new PaymentConfiguration[i];
            case 5:
                return new PaymentRequestInfo[i];
            case 6:
                return new PriceInfo[i];
            case 7:
                return new PromoCodeList[i];
            case 8:
                return new ShippingOption[i];
            case 9:
                return new ShippingOptions[i];
            case 10:
                return new TransactionInfo[i];
            case 11:
                return new TextCellParams[i];
            case 12:
                return new TextValidatorParams[i];
            case 13:
                return new CreditCardFormatter[i];
            case 14:
                return new DateFormatter[i];
            case 15:
                return new PhoneFormatter[i];
            case 16:
                return new UpperCaseFormatter[i];
            case 17:
                return new FormClickEvent[i];
            case 18:
                return new FormDisplayEvent[i];
            case 19:
                return new FormLoggingEvents[i];
            case 20:
                return new FormMutationEvent[i];
            case 21:
                return new FormParams[i];
            case 22:
                return new BottomSheetInitParams[i];
            case 23:
                return new LinkParams[i];
            case 24:
                return new FBPayAddress[i];
            case 25:
                return new AddressFormFieldsConfig[i];
            case 26:
                return new FormCountry[i];
            case 27:
                return new FormField[i];
            case 28:
                return new FbPayAdditionalField[i];
            case 29:
                return new FbPayBankAccount[i];
            case 30:
                return new FbPayCreditCard[i];
            case 31:
                return new FbPayNewCreditCardOption[i];
            case 32:
                return new FbPayNewPayPalOption[i];
            case 33:
                return new FbPayPayPal[i];
            case 34:
                return new FbPayPaymentDefaultInfo[i];
            case 35:
                return new FbPayPaymentMethod[i];
            case 36:
                return new FbPayShopPay[i];
            case 37:
                return new ClientSuppressionPolicy[i];
            case 38:
                return new FBPayLoggerData[i];
            case 39:
                return new LoggingContext[i];
            case 40:
                return new LoggingPolicy[i];
            case 41:
                return new FBPayIcon[i];
            case 42:
                return new Address[i];
            case 43:
                return new CardDetails[i];
            case 44:
                return new Contact[i];
            case 45:
                return new Email[i];
            case 46:
                return new Phone[i];
            case 47:
                return new W3CCardDetail[i];
            case 48:
                return new Format[i];
            case 49:
                return new DrmInitData[i];
            case 50:
                return new DrmInitData.SchemeData[i];
            case 51:
                return new MdtaMetadataEntry[i];
            case 52:
                return new Metadata[i];
            case 53:
                return new EventMessage[i];
            case 54:
                return new PictureFrame[i];
            case 55:
                return new VorbisComment[i];
            case 56:
                return new IcyHeaders[i];
            case 57:
                return new IcyInfo[i];
            case 58:
                return new ApicFrame[i];
            case 59:
                return new BinaryFrame[i];
            case 60:
                return new ChapterFrame[i];
            case 61:
                return new ChapterTocFrame[i];
            case 62:
                return new CommentFrame[i];
            case 63:
                return new GeobFrame[i];
            case 64:
                return new InternalFrame[i];
            case 65:
                return new MlltFrame[i];
            case 66:
                return new PrivFrame[i];
            case 67:
                return new TextInformationFrame[i];
            case 68:
                return new UrlLinkFrame[i];
            case 69:
                return new PrivateCommand[i];
            case 70:
                return new SpliceInsertCommand[i];
            case 71:
                return new SpliceNullCommand[i];
            case 72:
                return new SpliceScheduleCommand[i];
            case 73:
                return new TimeSignalCommand[i];
            case 74:
                return new TrackGroup[i];
            case 75:
                return new TrackGroupArray[i];
            case 76:
                return new DefaultTrackSelector.Parameters[i];
            case 77:
                return new DefaultTrackSelector.SelectionOverride[i];
            case 78:
                return new TrackSelectionParameters[i];
            case 79:
                return new ColorInfo[i];
            case 80:
                return new FlexboxLayout.LayoutParams[i];
            case 81:
                return new FlexboxLayoutManager.LayoutParams[i];
            case 82:
                return new FlexboxLayoutManager.SavedState[i];
            case 83:
                return new zzl[i];
            case 84:
                return new zzp[i];
            case 85:
                return new zzs[i];
            case 86:
                return new zzt[i];
            case 87:
                return new DeviceMetaData[i];
            case 88:
                return new Credential[i];
            case 89:
                return new CredentialPickerConfig[i];
            case 90:
                return new CredentialRequest[i];
            case 91:
                return new HintRequest[i];
            case 92:
                return new IdToken[i];
            case 93:
                return new BeginSignInRequest[i];
            case 94:
                return new BeginSignInRequest.GoogleIdTokenRequestOptions[i];
            case 95:
                return new BeginSignInResult[i];
            case 96:
                return new BeginSignInRequest.PasswordRequestOptions[i];
            case 97:
                return new SignInCredential[i];
            case 98:
                return new ProxyRequest[i];
            case 99:
                return new ProxyResponse[i];
            default:
                return new Object[0];
        }
    }
}
