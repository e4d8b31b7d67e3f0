package com.facebook.redex;

import X.ArgumentChecks;
import X.ActivityRecognitionMapper;
import X.BleScanResultMapper;
import X.CellInfoHolder;
import X.ConsentTextKey;
import X.ConsentTextsHolder;
import X.IABEventType;
import X.ListTransformer;
import X.LocationSignalPackageBuilder;
import X.LocationSignalPackageWrapper;
import X.LocationSignalWifiData;
import X.LocationWithFlag;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelReaders;
import X.Preconditions;
import X.SensorEventMapper;
import X.VideoPlayerEventType;
import X.VisitStateMapper;
import X.WifiScanResultMapper;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.CellInfo;
import android.util.SparseArray;

import androidx.legacy.app.FragmentTabHost$SavedState;
import androidx.navigation.NavBackStackEntryState;
import androidx.recyclerview.widget.LinearLayoutManager$SavedState;
import androidx.recyclerview.widget.StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem;
import androidx.recyclerview.widget.StaggeredGridLayoutManager$SavedState;
import androidx.test.internal.util.ParcelableIBinder;

import com.facebook.AccessToken;
import com.facebook.android.maps.StaticMapView$StaticMapOptions;
import com.facebook.android.maps.model.CameraPosition;
import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.browser.lite.ipc.PrefetchCacheEntry;
import com.facebook.businessextension.jscalls.InitJSBridgeCallData;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCallData;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCallData;
import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.AREffectAsyncAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestEffect;
import com.facebook.cameracore.ardelivery.model.ShaderPackMetadata;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.BasicAdjustFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.EnhanceFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterGroup;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GaussianFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GradientTransformFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ImageOverlayFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.LanczosFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiColorGradientFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiPassBilinearFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SmartEnhanceFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SplitScreenFilter;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$AttributedAsset;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$License;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CameraConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.cellinfo.parcelable.ParcelableCdmaCellInfo;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.clientsignals.core.logging.ConsoleSignalResultLoggerProvider;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.common.gcmcompat.OneoffTask;
import com.facebook.common.gcmcompat.PeriodicTask;
import com.facebook.common.locale.Country;
import com.facebook.common.parcels.ParcelableBoolean;
import com.facebook.common.util.Either;
import com.facebook.common.util.ParcelablePair;
import com.facebook.common.util.Quartet;
import com.facebook.common.util.Triplet;
import com.facebook.exoplayer.ipc.ExoServiceVideoCacheAnalytics;
import com.facebook.exoplayer.ipc.RendererContext;
import com.facebook.exoplayer.ipc.VideoCacheStatus;
import com.facebook.exoplayer.ipc.VideoPlayerServiceEvent;
import com.facebook.exoplayer.ipc.VideoPlayerStreamEvaluation;
import com.facebook.exoplayer.ipc.VideoPlayerStreamFormat;
import com.facebook.exoplayer.ipc.VideoPlayerStreamMetadata;
import com.facebook.exoplayer.ipc.VpsCacheErrorEvent;
import com.facebook.exoplayer.ipc.VpsManifestParseErrorEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchCacheEvictEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchStartEvent;
import com.facebook.exoplayer.ipc.VpsVideoCacheDatabaseFullEvent;
import com.facebook.facedetection.amlfacetracker.SelfieFaceTrackerProvider;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.modelutil.parcel.ModelParcelHelper$LazyHolder;
import com.facebook.graphql.modelutil.parcel.TreeParcelable;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.iabeventlogging.model.IABBondiInteractionEvent;
import com.facebook.iabeventlogging.model.IABCopyLinkEvent;
import com.facebook.iabeventlogging.model.IABDropPixelsEvent;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABFirstPauseEvent;
import com.facebook.iabeventlogging.model.IABLandingPageFinishedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageInteractiveEvent;
import com.facebook.iabeventlogging.model.IABLandingPageStartedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageViewEndedEvent;
import com.facebook.iabeventlogging.model.IABLaunchEvent;
import com.facebook.iabeventlogging.model.IABOpenExternalEvent;
import com.facebook.iabeventlogging.model.IABOpenMenuEvent;
import com.facebook.iabeventlogging.model.IABOpenSecureInfoPopupEvent;
import com.facebook.iabeventlogging.model.IABReactivatePixelsEvent;
import com.facebook.iabeventlogging.model.IABRefreshEvent;
import com.facebook.iabeventlogging.model.IABReportStartEvent;
import com.facebook.iabeventlogging.model.IABShareEvent;
import com.facebook.iabeventlogging.model.IABWebviewEndEvent;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.location.logging.MaxImpressionsPerInterval;
import com.facebook.location.parcelable.ParcelableCoordinates;
import com.facebook.location.parcelable.ParcelableFbLocationContinuousListenerParams;
import com.facebook.location.parcelable.ParcelableFbLocationOperationParams;
import com.facebook.location.parcelable.ParcelableGeofenceResult;
import com.facebook.location.parcelable.ParcelableImmutableLocation;
import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;
import com.facebook.location.signalpackage.parcelable.ParcelableActivityRecognitionResult;
import com.facebook.location.signalpackage.parcelable.ParcelableDetectedActivity;
import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;
import com.facebook.location.visit.VisitInfo;
import com.facebook.login.LoginClient$Request;
import com.facebook.login.LoginClient$Result;
import com.facebook.maps.delegate.common.interfaces.MapOptions;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.smartcapture.capture.DefaultEvidenceRecorderProvider;
import com.facebook.smartcapture.capture.SelfieEvidence;
import com.facebook.smartcapture.config.ChallengeProvider;
import com.facebook.smartcapture.flow.IdCaptureConfig;
import com.facebook.smartcapture.flow.SelfieCaptureConfig;
import com.facebook.smartcapture.ui.consent.ResolvedConsentTextsProvider;
import com.facebook.ui.emoji.model.BasicEmoji;
import com.facebook.ui.emoji.model.DrawableBackedEmoji;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.heroplayer.ipc.AbrContextualSetting;
import com.facebook.video.heroplayer.ipc.AudioFocusLossSettings;
import com.facebook.video.heroplayer.ipc.DeviceOrientationFrame;
import com.facebook.video.heroplayer.ipc.DynamicPlayerSettings;
import com.facebook.video.heroplayer.ipc.HeroScrollSetting;
import com.facebook.video.heroplayer.ipc.HttpTransferEndEvent;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Objects;

/**
 * One Parcelable.Creator serves a hundred unrelated types, and A00 picks which one this instance
 * handles. Each value from 0 to 99 must name the same type in createFromParcel and in newArray.
 * Typed-array reads fill the array from newArray with objects from createFromParcel, so a mismatch
 * fails with an ArrayStoreException.
 */
public class PCreatorPCreator0Shape0S0000000 extends EmptyBasePCreator0 implements Parcelable.Creator {
    /**
     * Set once in the constructor, so one instance only ever reads and allocates a single type.
     */
    public final int A00;

    public PCreatorPCreator0Shape0S0000000(int i) {
        super();
        this.A00 = i;
    }

    /**
     * Reads one object of the type chosen by A00. Where a branch reads fields itself, the order of
     * the reads is the wire format and must match the writing side exactly. Parcel has no field
     * names, so one extra or missing read shifts every later value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only the single-location branch and the signal-package branch assign these; each holds
        // the three-state flag read next to a Location.
        Boolean bool;
        Boolean bool2;
        switch (this.A00) {
            case 0:
                return new FragmentTabHost$SavedState(parcel);
            case 1:
                return new NavBackStackEntryState(parcel);
            case 2:
                return new LinearLayoutManager$SavedState(parcel);
            case 3:
                return new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem(parcel);
            case 4:
                return new StaggeredGridLayoutManager$SavedState(parcel);
            case 5:
                return new ParcelableIBinder(parcel);
            case 6:
                return new AccessToken(parcel);
            case 7:
                // The first string goes to the constructor. The rest follow in wire order: seven
                // strings, two floats, then a string list.
                String readString = parcel.readString();
                StaticMapView$StaticMapOptions staticMapOptions = new StaticMapView$StaticMapOptions(readString);
                staticMapOptions.A09 = parcel.readString();
                staticMapOptions.A02 = parcel.readString();
                staticMapOptions.A08 = parcel.readString();
                staticMapOptions.A03 = parcel.readString();
                staticMapOptions.A04 = parcel.readString();
                staticMapOptions.A05 = parcel.readString();
                staticMapOptions.A06 = parcel.readString();
                staticMapOptions.A00 = parcel.readFloat();
                staticMapOptions.A01 = parcel.readFloat();
                // readStringList fills an existing list, so an empty list is attached first. A
                // written empty list leaves it empty.
                ArrayList arrayList = new ArrayList();
                staticMapOptions.A0A = arrayList;
                parcel.readStringList(arrayList);
                return staticMapOptions;
            case 8:
                return new CameraPosition(parcel);
            case 9:
                return new LatLng(parcel);
            case 10:
                return new LatLngBounds(parcel);
            case 11:
                return new ViewerContext(parcel);
            case 12:
                return new ParcelableBleScanResult(parcel);
            case 13:
                return new BrowserLiteJSBridgeCall(parcel);
            case 14:
                return new PrefetchCacheEntry(parcel);
            case 15:
                return new InitJSBridgeCallData(parcel);
            case 16:
                return new RequestAutofillJSBridgeCallData(parcel);
            case 17:
                return new SaveAutofillDataJSBridgeCallData(parcel);
            case 18:
                return new ARCapabilityMinVersionModeling(parcel);
            case 19:
                return new AREffectAsyncAsset(parcel);
            case 20:
                return new ARRequestAsset(parcel);
            case 21:
                return new ARRequestEffect(parcel);
            case 22:
                return new ShaderPackMetadata(parcel);
            case 23:
                // Wire order is eleven floats, a float array, one float, a float array, the
                // string, a float array, then the flag. The constructor takes them in another
                // order, so reorder arguments, never the reads.
                ArgumentChecks.A08(parcel, 0);
                float readFloat = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                float readFloat5 = parcel.readFloat();
                float readFloat6 = parcel.readFloat();
                float readFloat7 = parcel.readFloat();
                float readFloat8 = parcel.readFloat();
                float readFloat9 = parcel.readFloat();
                float readFloat10 = parcel.readFloat();
                float readFloat11 = parcel.readFloat();
                float[] createFloatArray = parcel.createFloatArray();
                float readFloat12 = parcel.readFloat();
                float[] createFloatArray2 = parcel.createFloatArray();
                String readString2 = parcel.readString();
                float[] createFloatArray3 = parcel.createFloatArray();
                // In the filter branches a boolean is written as an int, and any nonzero value
                // reads as true.
                boolean z = false;
                if (parcel.readInt() != 0) {
                    z = true;
                }
                return new BasicAdjustFilter(readString2, createFloatArray, createFloatArray2, createFloatArray3, readFloat, readFloat2, readFloat3, readFloat4, readFloat5, readFloat6, readFloat7, readFloat8, readFloat9, readFloat10, readFloat11, readFloat12, z);
            case 24:
                ArgumentChecks.A08(parcel, 0);
                // Wire order: string, float array, float, flag.
                String readString3 = parcel.readString();
                float[] createFloatArray4 = parcel.createFloatArray();
                float readFloat13 = parcel.readFloat();
                boolean z2 = false;
                if (parcel.readInt() != 0) {
                    z2 = true;
                }
                return new ColorFilter(readString3, createFloatArray4, readFloat13, z2);
            case 25:
                ArgumentChecks.A08(parcel, 0);
                // The four floats and the flag come before the string and array, even though the
                // constructor lists the string first.
                float readFloat14 = parcel.readFloat();
                float readFloat15 = parcel.readFloat();
                float readFloat16 = parcel.readFloat();
                float readFloat17 = parcel.readFloat();
                boolean z3 = false;
                if (parcel.readInt() != 0) {
                    z3 = true;
                }
                String readString4 = parcel.readString();
                float[] createFloatArray5 = parcel.createFloatArray();
                return new EnhanceFilter(readString4, createFloatArray5, readFloat14, readFloat15, readFloat16, readFloat17, z3);
            case 26:
                ArgumentChecks.A08(parcel, 0);
                // Each map is a count followed by that many key and value pairs. A count of zero
                // leaves the array empty and reads nothing more. Values load with FilterChain's
                // class loader so nested filter types resolve. SparseArray.put keeps the last
                // value for a repeated key.
                int readInt = parcel.readInt();
                SparseArray sparseArray = new SparseArray(readInt);
                for (; readInt != 0; readInt--) {
                    sparseArray.put(parcel.readInt(), parcel.readParcelable(FilterChain.class.getClassLoader()));
                }
                int readInt2 = parcel.readInt();
                SparseArray sparseArray2 = new SparseArray(readInt2);
                for (; readInt2 != 0; readInt2--) {
                    sparseArray2.put(parcel.readInt(), parcel.readParcelable(FilterChain.class.getClassLoader()));
                }
                String readString5 = parcel.readString();
                boolean z4 = false;
                if (parcel.readInt() != 0) {
                    z4 = true;
                }
                // createFloatArray runs while the arguments are evaluated, after the flag is read.
                // On the wire the array therefore follows the flag, although the constructor takes
                // the array before the flag.
                return new FilterChain(sparseArray, sparseArray2, readString5, parcel.createFloatArray(), z4);
            case 27:
                ArgumentChecks.A08(parcel, 0);
                // Same two-map layout as the chain branch, but values load with FilterGroup's
                // class loader.
                int readInt3 = parcel.readInt();
                SparseArray sparseArray3 = new SparseArray(readInt3);
                for (; readInt3 != 0; readInt3--) {
                    sparseArray3.put(parcel.readInt(), parcel.readParcelable(FilterGroup.class.getClassLoader()));
                }
                int readInt4 = parcel.readInt();
                SparseArray sparseArray4 = new SparseArray(readInt4);
                for (; readInt4 != 0; readInt4--) {
                    sparseArray4.put(parcel.readInt(), parcel.readParcelable(FilterGroup.class.getClassLoader()));
                }
                String readString6 = parcel.readString();
                boolean z5 = false;
                if (parcel.readInt() != 0) {
                    z5 = true;
                }
                return new FilterGroup(sparseArray3, sparseArray4, readString6, parcel.createFloatArray(), z5);
            case 28:
                ArgumentChecks.A08(parcel, 0);
                // Wire order: the float first, then string, float array, flag.
                float readFloat18 = parcel.readFloat();
                String readString7 = parcel.readString();
                float[] createFloatArray6 = parcel.createFloatArray();
                boolean z6 = false;
                if (parcel.readInt() != 0) {
                    z6 = true;
                }
                return new GaussianFilter(readString7, createFloatArray6, readFloat18, z6);
            case 29:
                ArgumentChecks.A08(parcel, 0);
                // Wire order: two float arrays, the bitmap, the flag, the string, then a third
                // float array. The third array fills the constructor's last array slot.
                float[] createFloatArray7 = parcel.createFloatArray();
                float[] createFloatArray8 = parcel.createFloatArray();
                // A parcelable written as null reads back as null, so the bitmap may be null here.
                Bitmap bitmap = (Bitmap) parcel.readParcelable(GradientTransformFilter.class.getClassLoader());
                boolean z7 = false;
                if (parcel.readInt() != 0) {
                    z7 = true;
                }
                String readString8 = parcel.readString();
                float[] createFloatArray9 = parcel.createFloatArray();
                return new GradientTransformFilter(bitmap, readString8, createFloatArray7, createFloatArray8, createFloatArray9, z7);
            case 30:
                ArgumentChecks.A08(parcel, 0);
                // Two flags: the first follows the first string, the second comes last after the
                // float array.
                String readString9 = parcel.readString();
                boolean z8 = false;
                if (parcel.readInt() != 0) {
                    z8 = true;
                }
                String readString10 = parcel.readString();
                float[] createFloatArray10 = parcel.createFloatArray();
                boolean z9 = false;
                if (parcel.readInt() != 0) {
                    z9 = true;
                }
                return new ImageOverlayFilter(readString9, readString10, createFloatArray10, z8, z9);
            case 31:
                ArgumentChecks.A08(parcel, 0);
                // Both flags precede the string and the array, which are read inside the
                // constructor call after them.
                boolean z10 = false;
                if (parcel.readInt() != 0) {
                    z10 = true;
                }
                boolean z11 = false;
                if (parcel.readInt() != 0) {
                    z11 = true;
                }
                return new LanczosFilter(parcel.readString(), parcel.createFloatArray(), z10, z11);
            case 32:
                ArgumentChecks.A08(parcel, 0);
                // Wire order: int array, flag, float, int, string, float array, flag.
                int[] createIntArray = parcel.createIntArray();
                boolean z12 = false;
                if (parcel.readInt() != 0) {
                    z12 = true;
                }
                float readFloat19 = parcel.readFloat();
                int readInt5 = parcel.readInt();
                String readString11 = parcel.readString();
                float[] createFloatArray11 = parcel.createFloatArray();
                boolean z13 = false;
                if (parcel.readInt() != 0) {
                    z13 = true;
                }
                return new MultiColorGradientFilter(readString11, createFloatArray11, createIntArray, readFloat19, readInt5, z12, z13);
            case 33:
                ArgumentChecks.A08(parcel, 0);
                // The flag is first on the wire; the string and array are read after it, in
                // argument order.
                boolean z14 = false;
                if (parcel.readInt() != 0) {
                    z14 = true;
                }
                return new MultiPassBilinearFilter(parcel.readString(), parcel.createFloatArray(), z14);
            case 34:
                ArgumentChecks.A08(parcel, 0);
                // The leading int is passed last to the constructor.
                int readInt6 = parcel.readInt();
                float readFloat20 = parcel.readFloat();
                float readFloat21 = parcel.readFloat();
                float readFloat22 = parcel.readFloat();
                float readFloat23 = parcel.readFloat();
                float readFloat24 = parcel.readFloat();
                float readFloat25 = parcel.readFloat();
                boolean z15 = false;
                if (parcel.readInt() != 0) {
                    z15 = true;
                }
                String readString12 = parcel.readString();
                float[] createFloatArray12 = parcel.createFloatArray();
                return new SmartEnhanceFilterModel(readString12, createFloatArray12, readFloat20, readFloat21, readFloat22, readFloat23, readFloat24, readFloat25, readInt6, z15);
            case 35:
                ArgumentChecks.A08(parcel, 0);
                // Both nested filter models load with this class's loader; either one reads back
                // as null if it was written as null.
                float readFloat26 = parcel.readFloat();
                FilterModel filterModel = (FilterModel) parcel.readParcelable(SplitScreenFilter.class.getClassLoader());
                FilterModel filterModel2 = (FilterModel) parcel.readParcelable(SplitScreenFilter.class.getClassLoader());
                String readString13 = parcel.readString();
                float[] createFloatArray13 = parcel.createFloatArray();
                boolean z16 = false;
                if (parcel.readInt() != 0) {
                    z16 = true;
                }
                return new SplitScreenFilter(filterModel, filterModel2, readString13, createFloatArray13, readFloat26, z16);
            case 36:
                return new EffectAttribution(parcel);
            case 37:
                return new EffectAttribution$AttributedAsset(parcel);
            case 38:
                return new EffectAttribution$License(parcel);
            case 39:
                return new CameraConfig(parcel);
            case 40:
                return new DeviceConfig(parcel);
            case 41:
                return new ParcelableCdmaCellInfo(parcel);
            case 42:
                return new ParcelableGeneralCellInfo(parcel);
            case 43:
                return new ConsoleSignalResultLoggerProvider();
            case 44:
                return new CallerContext(parcel);
            case 45:
                return new ContextChain(parcel);
            case 46:
                return new OneoffTask(parcel);
            case 47:
                return new PeriodicTask(parcel);
            case 48:
                return Country.A00(parcel.readString());
            case 49:
                return new ParcelableBoolean(ParcelBooleanReader.A00(parcel));
            case 50:
                return new Either(parcel);
            case 51:
                return new ParcelablePair(parcel);
            case 52:
                return new Quartet(parcel);
            case 53:
                // Java evaluates arguments left to right, so the three reads fill the triplet's
                // first, second and third slots in that order.
                return new Triplet(ParcelObjectReader.A00(parcel), ParcelObjectReader.A00(parcel), ParcelObjectReader.A00(parcel));
            case 54:
                return new ExoServiceVideoCacheAnalytics(parcel);
            case 55:
                return new RendererContext(parcel);
            case 56:
                return new VideoCacheStatus(parcel);
            case 57:
                // The leading int names the event subtype. It is consumed here, so each subtype
                // constructor starts reading at the byte after it.
                int readInt7 = parcel.readInt();
                SparseArray sparseArray5 = VideoPlayerEventType.A01;
                // An int with no entry in the table is rejected before any subtype is built.
                if (sparseArray5.get(readInt7) != null) {
                    // Dispatch is on the enum constant's ordinal, so reordering the
                    // VideoPlayerEventType constants changes which class is built. Ordinal 9
                    // returns null and reads nothing more. Ordinals not listed throw.
                    switch (((VideoPlayerEventType) sparseArray5.get(readInt7)).ordinal()) {
                        case 1:
                            return new VpsPrefetchCacheEvictEvent(parcel);
                        case 5:
                            return new VpsCacheErrorEvent(parcel);
                        case 6:
                            return new VpsPrefetchStartEvent(parcel);
                        case 7:
                            return new VpsVideoCacheDatabaseFullEvent(parcel);
                        case 8:
                            return new VpsManifestParseErrorEvent(parcel);
                        case 9:
                            break;
                        default:
                            throw new IllegalArgumentException("Unknown event type");
                    }
                    return null;
                } else {
                    throw new IllegalArgumentException("Invalid EventType value");
                }
            case 58:
                return new VideoPlayerStreamEvaluation(parcel);
            case 59:
                return new VideoPlayerStreamFormat(parcel);
            case 60:
                return new VideoPlayerStreamMetadata(parcel);
            case 61:
                return new SelfieFaceTrackerProvider(parcel);
            case 62:
                return new GraphQLError(parcel);
            case 63:
                return new GraphQLResult(parcel);
            case 64:
                return new ModelParcelHelper$LazyHolder(parcel);
            case 65:
                // Any exception while reading the tree is printed and turned into a null result,
                // and a null tree also yields null. Callers must expect null from this branch.
                try {
                    Tree tree = TreeParcelable.A00(parcel);
                    if (tree != null) {
                        return new TreeParcelable(tree);
                    }
                    return null;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            case 66:
                return new ApiErrorResult(parcel);
            case 67:
                // Every IAB event starts with the type name, one string and two longs. The rest of
                // the layout depends on the type.
                String readString14 = parcel.readString();
                IABEventType iABEventType = (IABEventType) IABEventType.A01.get(readString14);
                // A name with no entry in the lookup falls back to EMPTY instead of failing.
                if (iABEventType == null) {
                    iABEventType = IABEventType.EMPTY;
                }
                String readString15 = parcel.readString();
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                // Dispatch is on the ordinal, so reordering IABEventType constants changes which
                // layout is read for each event. Any ordinal above 16 returns IABEvent.A04 and
                // leaves the remaining bytes of that event unread.
                switch (iABEventType.ordinal()) {
                    case 0:
                        // Layout: seven longs, a list, three strings, four ints, flag, string,
                        // flag, long, flag, two strings, two longs, four flags, then a final
                        // string. It shares its prefix, up to the second flag, with the
                        // first-pause event.
                        long readLong3 = parcel.readLong();
                        long readLong4 = parcel.readLong();
                        long readLong5 = parcel.readLong();
                        long readLong6 = parcel.readLong();
                        long readLong7 = parcel.readLong();
                        long readLong8 = parcel.readLong();
                        long readLong9 = parcel.readLong();
                        ArrayList readArrayList = parcel.readArrayList(ArrayList.class.getClassLoader());
                        String readString16 = parcel.readString();
                        String readString17 = parcel.readString();
                        String readString18 = parcel.readString();
                        int readInt8 = parcel.readInt();
                        int readInt9 = parcel.readInt();
                        int readInt10 = parcel.readInt();
                        int readInt11 = parcel.readInt();
                        boolean z17 = false;
                        // In IAB events a flag is a single byte, and only exactly 1 is true. Any
                        // other byte, such as 2, reads as false.
                        if (parcel.readByte() == 1) {
                            z17 = true;
                        }
                        String readString19 = parcel.readString();
                        boolean z18 = false;
                        if (parcel.readByte() == 1) {
                            z18 = true;
                        }
                        long readLong10 = parcel.readLong();
                        boolean z19 = false;
                        if (parcel.readByte() == 1) {
                            z19 = true;
                        }
                        String readString20 = parcel.readString();
                        String readString21 = parcel.readString();
                        long readLong11 = parcel.readLong();
                        long readLong12 = parcel.readLong();
                        boolean z20 = false;
                        if (parcel.readByte() == 1) {
                            z20 = true;
                        }
                        boolean z21 = false;
                        if (parcel.readByte() == 1) {
                            z21 = true;
                        }
                        boolean z22 = false;
                        if (parcel.readByte() == 1) {
                            z22 = true;
                        }
                        boolean z23 = false;
                        if (parcel.readByte() == 1) {
                            z23 = true;
                        }
                        String readString22 = parcel.readString();
                        IABWebviewEndEvent iABWebviewEndEvent = new IABWebviewEndEvent(readString15, readString16, readString17, readString18, readString19, readString20, readString21, readString22, readArrayList, readInt8, readInt9, readInt10, readInt11, readLong, readLong2, readLong3, readLong4, readLong5, readLong6, readLong7, readLong8, readLong9, readLong10, readLong11, readLong12, z17, z18, z19, z20, z21, z22, z23);
                        return iABWebviewEndEvent;
                    case 1:
                        String readString23 = parcel.readString();
                        long readLong13 = parcel.readLong();
                        // The inline reads run after readLong13. Wire order is therefore string,
                        // long, string, long, while the constructor takes both strings before both
                        // longs.
                        return new IABLaunchEvent(readString15, readString23, parcel.readString(), readLong, readLong2, readLong13, parcel.readLong());
                    case 2:
                        String readString24 = parcel.readString();
                        IABLandingPageStartedEvent iABLandingPageStartedEvent = new IABLandingPageStartedEvent(readString15, readString24, readLong, readLong2);
                        return iABLandingPageStartedEvent;
                    case 3:
                        String readString25 = parcel.readString();
                        String readString26 = parcel.readString();
                        // The two ints are read inline, after both strings.
                        return new IABLandingPageInteractiveEvent(readString15, readString25, readString26, parcel.readInt(), parcel.readInt(), readLong, readLong2);
                    case 4:
                        String readString27 = parcel.readString();
                        String readString28 = parcel.readString();
                        return new IABLandingPageFinishedEvent(readString15, readString27, readString28, readLong, readLong2);
                    case 5:
                        String readString29 = parcel.readString();
                        IABLandingPageViewEndedEvent iABLandingPageViewEndedEvent = new IABLandingPageViewEndedEvent(readString15, readString29, readLong, readLong2);
                        return iABLandingPageViewEndedEvent;
                    case 6:
                        String readString30 = parcel.readString();
                        String readString31 = parcel.readString();
                        return new IABOpenExternalEvent(readString15, readString30, readString31, readLong, readLong2);
                    case 7:
                        String readString32 = parcel.readString();
                        IABCopyLinkEvent iABCopyLinkEvent = new IABCopyLinkEvent(readString15, readString32, readLong, readLong2);
                        return iABCopyLinkEvent;
                    case 8:
                        // This event carries nothing beyond the common header.
                        IABOpenMenuEvent iABOpenMenuEvent = new IABOpenMenuEvent(readLong, readLong2, readString15);
                        return iABOpenMenuEvent;
                    case 9:
                        String readString33 = parcel.readString();
                        String readString34 = parcel.readString();
                        return new IABShareEvent(readString15, readString33, readString34, readLong, readLong2);
                    case 10:
                        String readString35 = parcel.readString();
                        String readString36 = parcel.readString();
                        String readString37 = parcel.readString();
                        IABReportStartEvent iABReportStartEvent = new IABReportStartEvent(readString15, readString35, readString36, readString37, readLong, readLong2);
                        return iABReportStartEvent;
                    case 11:
                        String readString38 = parcel.readString();
                        IABRefreshEvent iABRefreshEvent = new IABRefreshEvent(readString15, readString38, readLong, readLong2);
                        return iABRefreshEvent;
                    case 12:
                        // Same prefix as the webview end event, stopping after the second flag.
                        long readLong14 = parcel.readLong();
                        long readLong15 = parcel.readLong();
                        long readLong16 = parcel.readLong();
                        long readLong17 = parcel.readLong();
                        long readLong18 = parcel.readLong();
                        long readLong19 = parcel.readLong();
                        long readLong20 = parcel.readLong();
                        ArrayList readArrayList2 = parcel.readArrayList(ArrayList.class.getClassLoader());
                        String readString39 = parcel.readString();
                        String readString40 = parcel.readString();
                        String readString41 = parcel.readString();
                        int readInt12 = parcel.readInt();
                        int readInt13 = parcel.readInt();
                        int readInt14 = parcel.readInt();
                        int readInt15 = parcel.readInt();
                        boolean z24 = false;
                        if (parcel.readByte() == 1) {
                            z24 = true;
                        }
                        String readString42 = parcel.readString();
                        boolean z25 = false;
                        if (parcel.readByte() == 1) {
                            z25 = true;
                        }
                        IABFirstPauseEvent iABFirstPauseEvent = new IABFirstPauseEvent(readString15, readString39, readString40, readString41, readString42, readArrayList2, readInt12, readInt13, readInt14, readInt15, readLong, readLong2, readLong14, readLong15, readLong16, readLong17, readLong18, readLong19, readLong20, z24, z25);
                        return iABFirstPauseEvent;
                    case 13:
                        String readString43 = parcel.readString();
                        String readString44 = parcel.readString();
                        // A null string is replaced with an empty one, so drop and reactivate
                        // pixel events never hold null in these two fields.
                        if (readString43 == null) {
                            readString43 = "";
                        }
                        if (readString44 == null) {
                            readString44 = "";
                        }
                        IABDropPixelsEvent iABDropPixelsEvent = new IABDropPixelsEvent(readString15, readString43, readString44, readLong, readLong2);
                        return iABDropPixelsEvent;
                    case 14:
                        String readString45 = parcel.readString();
                        String readString46 = parcel.readString();
                        if (readString45 == null) {
                            readString45 = "";
                        }
                        if (readString46 == null) {
                            readString46 = "";
                        }
                        IABReactivatePixelsEvent iABReactivatePixelsEvent = new IABReactivatePixelsEvent(readString15, readString45, readString46, readLong, readLong2);
                        return iABReactivatePixelsEvent;
                    case 15:
                        // Layout: three strings, each defaulted to empty when null, then four
                        // pairs of one long and one int. The constructor takes the four ints
                        // before the four longs. For example, a wire sequence of long 5, int 1,
                        // long 6, int 2 passes ints 1 and 2 ahead of longs 5 and 6.
                        String readString47 = parcel.readString();
                        if (readString47 == null) {
                            readString47 = "";
                        }
                        String readString48 = parcel.readString();
                        if (readString48 == null) {
                            readString48 = "";
                        }
                        String readString49 = parcel.readString();
                        if (readString49 == null) {
                            readString49 = "";
                        }
                        long readLong21 = parcel.readLong();
                        int readInt16 = parcel.readInt();
                        long readLong22 = parcel.readLong();
                        int readInt17 = parcel.readInt();
                        long readLong23 = parcel.readLong();
                        int readInt18 = parcel.readInt();
                        long readLong24 = parcel.readLong();
                        int readInt19 = parcel.readInt();
                        IABBondiInteractionEvent iABBondiInteractionEvent = new IABBondiInteractionEvent(readString15, readString47, readString48, readString49, readInt16, readInt17, readInt18, readInt19, readLong, readLong2, readLong21, readLong22, readLong23, readLong24);
                        return iABBondiInteractionEvent;
                    case 16:
                        // Open secure info popup events carry a single flag byte after the common
                        // header.
                        boolean z26 = false;
                        if (parcel.readByte() == 1) {
                            z26 = true;
                        }
                        IABOpenSecureInfoPopupEvent iABOpenSecureInfoPopupEvent = new IABOpenSecureInfoPopupEvent(readString15, readLong, readLong2, z26);
                        return iABOpenSecureInfoPopupEvent;
                    default:
                        return IABEvent.A04;
                }
            case 68:
                return new InterstitialTrigger(parcel);
            case 69:
                return new InterstitialTriggerContext(parcel);
            case 70:
                return new MaxImpressionsPerInterval(parcel);
            case 71:
                return new ParcelableCoordinates(parcel);
            case 72:
                return new ParcelableFbLocationContinuousListenerParams(parcel);
            case 73:
                return new ParcelableFbLocationOperationParams(parcel);
            case 74:
                return new ParcelableGeofenceResult(parcel);
            case 75:
                Parcelable readParcelable = parcel.readParcelable(Location.class.getClassLoader());
                // A missing Location throws a NullPointerException here rather than failing later
                // on the cast or on use.
                Objects.requireNonNull(readParcelable);
                Location location = (Location) readParcelable;
                // Three-state byte: 0 means false, 1 means true, and any other value means null.
                byte readByte = parcel.readByte();
                if (readByte == 0) {
                    bool = false;
                } else if (readByte != 1) {
                    bool = null;
                } else {
                    bool = true;
                }
                return new ParcelableImmutableLocation(location, bool);
            case 76:
                return new ParcelableVisitStateAlgorithmVersion(parcel);
            case 77:
                // Two longs, then a typed list; a written empty list leaves the new list empty.
                long readLong25 = parcel.readLong();
                long readLong26 = parcel.readLong();
                ArrayList arrayList2 = new ArrayList();
                parcel.readTypedList(arrayList2, ParcelableDetectedActivity.CREATOR);
                ParcelableActivityRecognitionResult parcelableActivityRecognitionResult = new ParcelableActivityRecognitionResult(arrayList2, readLong25, readLong26);
                return parcelableActivityRecognitionResult;
            case 78:
                // Arguments evaluate left to right, so the first int read goes to the first
                // parameter.
                return new ParcelableDetectedActivity(parcel.readInt(), parcel.readInt());
            case 79:
                LocationSignalPackageBuilder locationSignalPackageBuilder = new LocationSignalPackageBuilder();
                LocationWithFlag locationWithFlag;
                // A zero byte means no location. No part of the location block is read, and the
                // field stays null.
                if (parcel.readByte() == 0) {
                    locationWithFlag = null;
                } else {
                    double readDouble = parcel.readDouble();
                    double readDouble2 = parcel.readDouble();
                    new Object();
                    // The provider starts as null and is set only when a non-null string was
                    // written.
                    Location signalLocation = new Location((String) null);
                    signalLocation.setLatitude(readDouble);
                    signalLocation.setLongitude(readDouble2);
                    String readString50 = parcel.readString();
                    if (readString50 != null) {
                        signalLocation.setProvider(readString50);
                    }
                    // Time and elapsed realtime each follow a presence byte. When the byte is zero
                    // the long is absent from the parcel and the Location keeps its default.
                    if (parcel.readByte() != 0) {
                        long readLong27 = parcel.readLong();
                        Preconditions.A0C(readLong27 != 0L);
                        signalLocation.setTime(readLong27);
                    }
                    if (parcel.readByte() != 0) {
                        long readLong28 = parcel.readLong();
                        Preconditions.A0C(readLong28 != 0L);
                        signalLocation.setElapsedRealtimeNanos(readLong28);
                    }
                    // Accuracy, bearing and speed are read with the same helper; a null result
                    // leaves that Location field unset.
                    Number accuracy = ParcelReaders.A01(parcel);
                    if (accuracy != null) {
                        signalLocation.setAccuracy(accuracy.floatValue());
                    }
                    // Altitude follows a presence byte too; when the byte is zero, no double is
                    // read.
                    if (parcel.readByte() != 0) {
                        signalLocation.setAltitude(parcel.readDouble());
                    }
                    Number bearing = ParcelReaders.A01(parcel);
                    if (bearing != null) {
                        signalLocation.setBearing(bearing.floatValue());
                    }
                    Number speed = ParcelReaders.A01(parcel);
                    if (speed != null) {
                        signalLocation.setSpeed(speed.floatValue());
                    }
                    // The extras bundle is always read, whether or not it was empty.
                    signalLocation.setExtras(parcel.readBundle());
                    bool2 = ParcelReaders.A00(parcel);
                    locationWithFlag = new LocationWithFlag(signalLocation, bool2);
                }
                // After the location block the builder fields are read in this exact order, which
                // is the writer's order and not the order of the field names.
                locationSignalPackageBuilder.A01 = locationWithFlag;
                locationSignalPackageBuilder.A0D = parcel.readString();
                locationSignalPackageBuilder.A04 = ParcelReaders.A00(parcel);
                locationSignalPackageBuilder.A02 = (LocationSignalWifiData) parcel.readParcelable(ParcelableWifiScanResult.class.getClassLoader());
                ArrayList createTypedArrayList = parcel.createTypedArrayList(ParcelableWifiScanResult.CREATOR);
                // A typed list written as null stays null. Otherwise each element is mapped to the
                // builder's element type.
                locationSignalPackageBuilder.A0L = createTypedArrayList == null ? null : ListTransformer.A00(createTypedArrayList).A01(new WifiScanResultMapper()).A02();
                locationSignalPackageBuilder.A06 = ParcelReaders.A00(parcel);
                locationSignalPackageBuilder.A00 = (CellInfoHolder) parcel.readParcelable(ParcelableGeneralCellInfo.class.getClassLoader());
                locationSignalPackageBuilder.A0I = parcel.createTypedArrayList(CellInfo.CREATOR);
                ArrayList createTypedArrayList2 = parcel.createTypedArrayList(ParcelableBleScanResult.CREATOR);
                locationSignalPackageBuilder.A0H = createTypedArrayList2 == null ? null : ListTransformer.A00(createTypedArrayList2).A01(new BleScanResultMapper()).A02();
                locationSignalPackageBuilder.A03 = ParcelReaders.A00(parcel);
                ArrayList createTypedArrayList3 = parcel.createTypedArrayList(ParcelableActivityRecognitionResult.CREATOR);
                locationSignalPackageBuilder.A0G = createTypedArrayList3 == null ? null : ListTransformer.A00(createTypedArrayList3).A01(new ActivityRecognitionMapper()).A02();
                // Optional int: a zero byte means null and no int follows it on the wire.
                locationSignalPackageBuilder.A0A = parcel.readByte() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList createTypedArrayList4 = parcel.createTypedArrayList(ParcelableSensorEventClone.CREATOR);
                locationSignalPackageBuilder.A0J = createTypedArrayList4 == null ? null : ListTransformer.A00(createTypedArrayList4).A01(new SensorEventMapper()).A02();
                locationSignalPackageBuilder.A0B = parcel.readString();
                locationSignalPackageBuilder.A0C = parcel.readString();
                locationSignalPackageBuilder.A0F = parcel.readString();
                locationSignalPackageBuilder.A05 = ParcelReaders.A00(parcel);
                locationSignalPackageBuilder.A0E = parcel.readString();
                locationSignalPackageBuilder.A08 = parcel.readByte() == 0 ? null : Integer.valueOf(parcel.readInt());
                locationSignalPackageBuilder.A07 = ParcelReaders.A01(parcel);
                locationSignalPackageBuilder.A09 = parcel.readByte() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList createTypedArrayList5 = parcel.createTypedArrayList(ParcelableVisitStateAlgorithmVersion.CREATOR);
                locationSignalPackageBuilder.A0K = createTypedArrayList5 == null ? null : ListTransformer.A00(createTypedArrayList5).A01(new VisitStateMapper()).A02();
                return ParcelableLocationSignalPackage.A00(new LocationSignalPackageWrapper(locationSignalPackageBuilder));
            case 80:
                return new VisitInfo(parcel);
            case 81:
                return new LoginClient$Request(parcel);
            case 82:
                return new LoginClient$Result(parcel);
            case 83:
                return new MapOptions(parcel);
            case 84:
                return new ParcelableSensorEventClone(parcel);
            case 85:
                return new DefaultEvidenceRecorderProvider(parcel);
            case 86:
                return new SelfieEvidence(parcel);
            case 87:
                return new ChallengeProvider(parcel);
            case 88:
                return new IdCaptureConfig(parcel);
            case 89:
                return new SelfieCaptureConfig(parcel);
            case 90:
                // Seventeen strings are read in this fixed key order. A string written as null
                // stays as a null value under its key.
                EnumMap enumMap = new EnumMap(ConsentTextKey.class);
                enumMap.put(ConsentTextKey.CONSENT_GRANTED_MESSAGE, parcel.readString());
                enumMap.put(ConsentTextKey.CONSENT_GRANTED_DETAILS, parcel.readString());
                enumMap.put(ConsentTextKey.CONSENT_WITHDRAWN_MESSAGE, parcel.readString());
                enumMap.put(ConsentTextKey.CONSENT_WITHDRAWN_DETAILS, parcel.readString());
                enumMap.put(ConsentTextKey.BOTTOM_SHEET_TITLE, parcel.readString());
                enumMap.put(ConsentTextKey.BOTTOM_SHEET_BODY1, parcel.readString());
                enumMap.put(ConsentTextKey.BOTTOM_SHEET_BODY2, parcel.readString());
                enumMap.put(ConsentTextKey.BOTTOM_SHEET_CONTINUE, parcel.readString());
                enumMap.put(ConsentTextKey.BOTTOM_SHEET_TOGGLE_TEXT, parcel.readString());
                enumMap.put(ConsentTextKey.BOTTOM_SHEET_LEARN_MORE, parcel.readString());
                enumMap.put(ConsentTextKey.DATA_INFORMATION_TITLE, parcel.readString());
                enumMap.put(ConsentTextKey.DATA_INFORMATION_BODY, parcel.readString());
                enumMap.put(ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_TITLE, parcel.readString());
                enumMap.put(ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY1, parcel.readString());
                enumMap.put(ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY2, parcel.readString());
                enumMap.put(ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_TITLE, parcel.readString());
                enumMap.put(ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_BODY, parcel.readString());
                ResolvedConsentTextsProvider resolvedConsentTextsProvider = new ResolvedConsentTextsProvider(new ConsentTextsHolder(enumMap));
                return resolvedConsentTextsProvider;
            case 91:
                return new BasicEmoji(parcel);
            case 92:
                return new DrawableBackedEmoji(parcel);
            case 93:
                return new PlayerOrigin(parcel);
            case 94:
                return new AbrContextualSetting(parcel);
            case 95:
                return new AudioFocusLossSettings(parcel);
            case 96:
                return new DeviceOrientationFrame(parcel);
            case 97:
                return new DynamicPlayerSettings(parcel);
            case 98:
                return new HeroScrollSetting(parcel);
            case 99:
                return new HttpTransferEndEvent(parcel);
            default:
                return null;
        }
    }

    /**
     * Allocates the array type that matches the createFromParcel branch for the same A00. Event
     * families use their common base type, VideoPlayerServiceEvent or IABEvent, so any subtype
     * built there fits.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.A00) {
            case 0:
                return new FragmentTabHost$SavedState[i];
            case 1:
                return new NavBackStackEntryState[i];
            case 2:
                return new LinearLayoutManager$SavedState[i];
            case 3:
                return new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem[i];
            case 4:
                return new StaggeredGridLayoutManager$SavedState[i];
            case 5:
                return new ParcelableIBinder[i];
            case 6:
                return new AccessToken[i];
            case 7:
                return new StaticMapView$StaticMapOptions[i];
            case 8:
                return new CameraPosition[i];
            case 9:
                return new LatLng[i];
            case 10:
                return new LatLngBounds[i];
            case 11:
                return new ViewerContext[i];
            case 12:
                return new ParcelableBleScanResult[i];
            case 13:
                return new BrowserLiteJSBridgeCall[i];
            case 14:
                return new PrefetchCacheEntry[i];
            case 15:
                return new InitJSBridgeCallData[i];
            case 16:
                return new RequestAutofillJSBridgeCallData[i];
            case 17:
                return new SaveAutofillDataJSBridgeCallData[i];
            case 18:
                return new ARCapabilityMinVersionModeling[i];
            case 19:
                return new AREffectAsyncAsset[i];
            case 20:
                return new ARRequestAsset[i];
            case 21:
                return new ARRequestEffect[i];
            case 22:
                return new ShaderPackMetadata[i];
            case 23:
                return new BasicAdjustFilter[i];
            case 24:
                return new ColorFilter[i];
            case 25:
                return new EnhanceFilter[i];
            case 26:
                return new FilterChain[i];
            case 27:
                return new FilterGroup[i];
            case 28:
                return new GaussianFilter[i];
            case 29:
                return new GradientTransformFilter[i];
            case 30:
                return new ImageOverlayFilter[i];
            case 31:
                return new LanczosFilter[i];
            case 32:
                return new MultiColorGradientFilter[i];
            case 33:
                return new MultiPassBilinearFilter[i];
            case 34:
                return new SmartEnhanceFilterModel[i];
            case 35:
                return new SplitScreenFilter[i];
            case 36:
                return new EffectAttribution[i];
            case 37:
                return new EffectAttribution$AttributedAsset[i];
            case 38:
                return new EffectAttribution$License[i];
            case 39:
                return new CameraConfig[i];
            case 40:
                return new DeviceConfig[i];
            case 41:
                return new ParcelableCdmaCellInfo[i];
            case 42:
                return new ParcelableGeneralCellInfo[i];
            case 43:
                return new ConsoleSignalResultLoggerProvider[i];
            case 44:
                return new CallerContext[i];
            case 45:
                return new ContextChain[i];
            case 46:
                return new OneoffTask[i];
            case 47:
                return new PeriodicTask[i];
            case 48:
                return new Country[i];
            case 49:
                return new ParcelableBoolean[i];
            case 50:
                return new Either[i];
            case 51:
                return new ParcelablePair[i];
            case 52:
                return new Quartet[i];
            case 53:
                return new Triplet[i];
            case 54:
                return new ExoServiceVideoCacheAnalytics[i];
            case 55:
                return new RendererContext[i];
            case 56:
                return new VideoCacheStatus[i];
            case 57:
                return new VideoPlayerServiceEvent[i];
            case 58:
                return new VideoPlayerStreamEvaluation[i];
            case 59:
                return new VideoPlayerStreamFormat[i];
            case 60:
                return new VideoPlayerStreamMetadata[i];
            case 61:
                return new SelfieFaceTrackerProvider[i];
            case 62:
                return new GraphQLError[i];
            case 63:
                return new GraphQLResult[i];
            case 64:
                return new ModelParcelHelper$LazyHolder[i];
            case 65:
                return new TreeParcelable[i];
            case 66:
                return new ApiErrorResult[i];
            case 67:
                return new IABEvent[i];
            case 68:
                return new InterstitialTrigger[i];
            case 69:
                return new InterstitialTriggerContext[i];
            case 70:
                return new MaxImpressionsPerInterval[i];
            case 71:
                return new ParcelableCoordinates[i];
            case 72:
                return new ParcelableFbLocationContinuousListenerParams[i];
            case 73:
                return new ParcelableFbLocationOperationParams[i];
            case 74:
                return new ParcelableGeofenceResult[i];
            case 75:
                return new ParcelableImmutableLocation[i];
            case 76:
                return new ParcelableVisitStateAlgorithmVersion[i];
            case 77:
                return new ParcelableActivityRecognitionResult[i];
            case 78:
                return new ParcelableDetectedActivity[i];
            case 79:
                return new ParcelableLocationSignalPackage[i];
            case 80:
                return new VisitInfo[i];
            case 81:
                return new LoginClient$Request[i];
            case 82:
                return new LoginClient$Result[i];
            case 83:
                return new MapOptions[i];
            case 84:
                return new ParcelableSensorEventClone[i];
            case 85:
                return new DefaultEvidenceRecorderProvider[i];
            case 86:
                return new SelfieEvidence[i];
            case 87:
                return new ChallengeProvider[i];
            case 88:
                return new IdCaptureConfig[i];
            case 89:
                return new SelfieCaptureConfig[i];
            case 90:
                return new ResolvedConsentTextsProvider[i];
            // Both emoji kinds share an Emoji array, since either class can be produced for these
            // two indexes.
            case 91:
            case 92:
                return new Emoji[i];
            case 93:
                return new PlayerOrigin[i];
            case 94:
                return new AbrContextualSetting[i];
            case 95:
                return new AudioFocusLossSettings[i];
            case 96:
                return new DeviceOrientationFrame[i];
            case 97:
                return new DynamicPlayerSettings[i];
            case 98:
                return new HeroScrollSetting[i];
            case 99:
                return new HttpTransferEndEvent[i];
            default:
                return new Object[0];
        }
    }
}
