package kotlin.jvm.internal;

import X.ArCapabilityMinVersionSerializer;
import X.AudioOverlayTrackSerializer;
import X.AudioSource;
import X.AudioSourceType;
import X.CallSession;
import X.CollectionUtils;
import X.ConfigScope;
import X.ContextHolder;
import X.EmptyCollections;
import X.EnterRoomNode;
import X.EnterRoomResponse;
import X.ErrorReporter;
import X.EventKind;
import X.EventParams;
import X.EventTypeNames;
import X.Experiment;
import X.ExperimentContext;
import X.ExperimentGroup;
import X.FbUserNode;
import X.FeedOrigin;
import X.Gatekeepers;
import X.GraphNode;
import X.GraphTree;
import X.GroupList;
import X.GroupListBuilder;
import X.GuestUserNode;
import X.Guide;
import X.IgUserEntry;
import X.InviteResponse;
import X.InviteResultNode;
import X.ItemSource;
import X.JsonListReader;
import X.JsonStreamWriter;
import X.JsonWriters;
import X.LambdaBase;
import X.ListLayout;
import X.LiveBroadcast;
import X.MailboxSession;
import X.MediaItem;
import X.MediaShare;
import X.NameFormatter;
import X.NoArgFunction;
import X.OperationResult;
import X.ParsedValue;
import X.PeopleTagSerializer;
import X.ProductFeedResult;
import X.ProductParser;
import X.ProfilePictureNode;
import X.RenderUnitFinder;
import X.RoomParticipant;
import X.RoomParticipantsNode;
import X.RoomParticipantsResponse;
import X.RuntimeChecks;
import X.ScopeRunner;
import X.ScopedController;
import X.SectionType;
import X.SerializableEntry;
import X.SerializableEntrySerializer;
import X.SerializableRecord;
import X.SerializableRecordSerializer;
import X.SerializableSettings;
import X.SerializableSettingsSerializer;
import X.SheetConfig;
import X.UnaryFunction;
import X.UnitResult;
import X.UploadStage;
import X.UsernameOwner;
import X.ValueEntry;
import X.ValueHolder;
import X.ValuePair;
import X.VideoEffectSession;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;

import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.msys.mca.Mailbox;
import com.facebook.rsys.callmanager.gen.CallEndedApi;
import com.facebook.rsys.rooms.gen.RoomParticipantInfo;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.model.venue.Venue;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.OriginalPartsAttributionModel;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.threadsapp.R;

import java.io.File;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A single-argument function whose behaviour is chosen by lambdaId. Several cases build further
 * instances of this class by id: 36, 40, 44, 48 and 52 add groups built from other ids, and 37,
 * 41, 45, 49 and 53 run one of those builders. Renumbering a case silently rewires those links.
 */
public class LambdaGroupingLambdaShape2S0000000 extends LambdaBase implements UnaryFunction {
    /**
     * Must equal one of the case labels in invoke; any other value makes invoke return null.
     */
    public final int lambdaId;

    public LambdaGroupingLambdaShape2S0000000(int i) {
        super(1);
        this.lambdaId = i;
    }

    @Override // X.UnaryFunction
    public final Object invoke(Object obj) {
        Experiment experiment;
        ExperimentGroup group;
        ExperimentContext experimentContext;
        GroupListBuilder groupBuilder;
        UnaryFunction action;
        String text;
        Object result;
        // Cases that assign result break to the shared return at the end of the method. All other
        // cases return directly.
        switch (this.lambdaId) {
            case 0:
            case 1:
            case 2:
                RuntimeChecks.checkParam((WeakReference) obj, 0);
                // True once the referent has been cleared. This holds for a reference created with
                // null too.
                return Boolean.valueOf(((WeakReference) obj).get() == null);
            case 3:
                RuntimeChecks.checkParam((Reference) obj, 0);
                return ((Reference) obj).get();
            case 4:
                RuntimeChecks.checkParam((Context) obj, 0);
                return new ContextHolder((Context) obj);
            case 5:
                RuntimeChecks.checkParam((ARCapabilityMinVersionModeling) obj, 0);
                // Cases 5 to 10 share one pattern: serialize into an in-memory buffer, close the
                // writer, then read the buffer.
                StringWriter stringWriter = new StringWriter();
                JsonStreamWriter jsonWriter = JsonWriters.factory.createWriter(stringWriter);
                ArCapabilityMinVersionSerializer.serialize((ARCapabilityMinVersionModeling) obj, jsonWriter, true);
                // The writer is closed before the buffer is read, so any output it still holds
                // reaches the StringWriter. Reading first could return a truncated document.
                jsonWriter.close();
                String serialized = stringWriter.toString();
                RuntimeChecks.checkValue(serialized);
                return serialized;
            case 6:
                RuntimeChecks.checkParam((SerializableRecord) obj, 0);
                StringWriter stringWriter2 = new StringWriter();
                JsonStreamWriter jsonWriter2 = JsonWriters.factory.createWriter(stringWriter2);
                SerializableRecordSerializer.serialize(jsonWriter2, (SerializableRecord) obj, true);
                jsonWriter2.close();
                String serialized2 = stringWriter2.toString();
                RuntimeChecks.checkValue(serialized2);
                return serialized2;
            case 7:
                RuntimeChecks.checkParam((SerializableEntry) obj, 0);
                StringWriter stringWriter3 = new StringWriter();
                JsonStreamWriter jsonWriter3 = JsonWriters.factory.createWriter(stringWriter3);
                SerializableEntrySerializer.serialize(jsonWriter3, (SerializableEntry) obj, true);
                jsonWriter3.close();
                String serialized3 = stringWriter3.toString();
                RuntimeChecks.checkValue(serialized3);
                return serialized3;
            case 8:
                RuntimeChecks.checkParam((AudioOverlayTrack) obj, 0);
                StringWriter stringWriter4 = new StringWriter();
                JsonStreamWriter jsonWriter4 = JsonWriters.factory.createWriter(stringWriter4);
                AudioOverlayTrackSerializer.serialize(jsonWriter4, (AudioOverlayTrack) obj, true);
                jsonWriter4.close();
                String serialized4 = stringWriter4.toString();
                RuntimeChecks.checkValue(serialized4);
                return serialized4;
            case 9:
                RuntimeChecks.checkParam((PeopleTag) obj, 0);
                StringWriter stringWriter5 = new StringWriter();
                JsonStreamWriter jsonWriter5 = JsonWriters.factory.createWriter(stringWriter5);
                PeopleTagSerializer.serialize(jsonWriter5, (PeopleTag) obj, true);
                jsonWriter5.close();
                String serialized5 = stringWriter5.toString();
                RuntimeChecks.checkValue(serialized5);
                return serialized5;
            case 10:
                RuntimeChecks.checkParam((SerializableSettings) obj, 0);
                StringWriter stringWriter6 = new StringWriter();
                JsonStreamWriter jsonWriter6 = JsonWriters.factory.createWriter(stringWriter6);
                SerializableSettingsSerializer.serialize(jsonWriter6, (SerializableSettings) obj, true);
                jsonWriter6.close();
                String serialized6 = stringWriter6.toString();
                RuntimeChecks.checkValue(serialized6);
                return serialized6;
            case 11:
                RuntimeChecks.checkParam((OriginalPartsAttributionModel) obj, 0);
                OriginalPartsAttributionModel originalPartsAttributionModel = (OriginalPartsAttributionModel) obj;
                StringBuilder sb = new StringBuilder();
                // Primary text "A" and secondary text "B" give "A • B". A null text is appended as
                // the word "null".
                sb.append(originalPartsAttributionModel.primaryText);
                sb.append(" •");
                sb.append(' ');
                sb.append(originalPartsAttributionModel.secondaryText);
                return sb.toString();
            case 12:
                RuntimeChecks.checkParam((ValueEntry) obj, 0);
                return ((ValueEntry) obj).payload;
            case 13:
            case 16:
            case 17:
                // Shared by cases 13, 16 and 17. A null track, or one with no downloaded file,
                // yields null.
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) obj;
                result = null;
                if (audioOverlayTrack != null) {
                    DownloadedTrack downloadedTrack = audioOverlayTrack.downloadedTrack;
                    if (downloadedTrack != null) {
                        // The duration is derived from the downloaded track for the track's trim
                        // info, not taken as the full file length.
                        result = new AudioSource(AudioSourceType.AUDIO_TRACK, downloadedTrack.filePath, 1.0f, downloadedTrack.durationFor(audioOverlayTrack.trimInfo));
                        break;
                    }
                }
                break;
            case 14:
            // The argument is ignored; the shared unit value is returned.
            case 15:
            case 82:
                return UnitResult.INSTANCE;
            case 18:
                GraphTree tree = (GraphTree) obj;
                RuntimeChecks.checkParam(tree, 0);
                // A missing string reads as "", so the feed id is never null.
                String feedId = tree.getString(48, "");
                RuntimeChecks.checkValue(feedId);
                FeedOrigin origin = FeedOrigin.DEFAULT;
                RuntimeChecks.checkValue(origin);
                tree.getInt(44);
                SectionType.fromValue(tree.getInt(38));
                List sections = tree.getTreeList(36);
                RuntimeChecks.checkValue(sections);
                ArrayList feedItems = new ArrayList();
                // A section without a nested tree or a matching render unit is skipped. The feed
                // can therefore hold fewer items than there are sections. An empty section list
                // gives an empty response.
                for (GraphTree section : (Iterable<GraphTree>) sections) {
                    GraphTree sectionTree = section.getTree(36);
                    if (sectionTree != null) {
                        GraphTree renderUnit = RenderUnitFinder.find(sectionTree, "CPDPPivotSectionRenderUnit");
                        if (renderUnit != null) {
                            feedItems.add(new ProductFeedItem(new ProductTile(ProductParser.parse(sectionTree, renderUnit))));
                        }
                    }
                }
                ProductFeedResponse feedResponse = new ProductFeedResponse(feedItems);
                tree.getBoolean(35, false);
                result = new ProductFeedResult(null, feedResponse, origin, feedId);
                break;
            case 19:
                RuntimeChecks.checkParam((Guide) obj, 0);
                Guide guide = (Guide) obj;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("https://www.dalnera.com/");
                sb2.append(guide.author.getUsername());
                sb2.append("/guide/");
                try {
                    // The title is form-encoded, so "My Trip" becomes "My+Trip" and '/' becomes
                    // "%2F". The username and guide id are appended unencoded. UTF-8 is a charset
                    // every Java runtime must support, so the catch block is not reached in
                    // practice.
                    sb2.append(URLEncoder.encode(guide.title, "UTF-8"));
                } catch (UnsupportedEncodingException encodingException) {
                    throw sneakyThrow(encodingException);
                }
                sb2.append('/');
                sb2.append(guide.guideId);
                return sb2.toString();
            case 20:
                RuntimeChecks.checkParam((Venue) obj, 0);
                return RuntimeChecks.concat("https://www.dalnera.com/explore/locations/", ((Venue) obj).getId());
            case 21:
                RuntimeChecks.checkParam((UsernameOwner) obj, 0);
                return RuntimeChecks.concat("https://www.dalnera.com/", ((UsernameOwner) obj).getUsername());
            case 22:
                RuntimeChecks.checkParam(obj, 0);
                // Only these two types are accepted. Any other input throws IllegalStateException
                // with the received object in the message.
                if (obj instanceof MediaItem) {
                    text = ((MediaItem) obj).code;
                } else if (obj instanceof MediaShare) {
                    text = ((MediaShare) obj).media.code;
                } else {
                    throw new IllegalStateException(RuntimeChecks.concat("Expected either Media or DirectMediaShare, received ", obj));
                }
                return RuntimeChecks.concat("https://www.dalnera.com/p/", text);
            case 23:
                RuntimeChecks.checkParam(null, 0);
                new StringBuilder("https://www.dalnera.com/stories/");
                throw new NullPointerException("getUsername");
            case 24:
                RuntimeChecks.checkParam((LiveBroadcast) obj, 0);
                LiveBroadcast broadcast = (LiveBroadcast) obj;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("https://www.dalnera.com/");
                sb3.append(broadcast.owner.getUsername());
                sb3.append("/live/");
                sb3.append(broadcast.broadcastId);
                return sb3.toString();
            case 25:
                RuntimeChecks.checkParam(null, 0);
                new StringBuilder("https://www.dalnera.com/");
                throw new NullPointerException("getUsername");
            case 26:
                RuntimeChecks.checkParam((Product) obj, 0);
                Product product = (Product) obj;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("https://www.dalnera.com/_n/product_display_page?product_id=");
                sb4.append(product.getId());
                sb4.append("&business_user_id=");
                sb4.append(product.merchant.id);
                sb4.append("&merchant_name=");
                sb4.append(product.merchant.name);
                sb4.append("&checkout_style=native_checkout&entry_point=deeplink");
                return sb4.toString();
            case 27:
                RuntimeChecks.checkParam((MediaItem) obj, 0);
                return RuntimeChecks.concat("https://www.dalnera.com/tv/", ((MediaItem) obj).code);
            case 28:
                RuntimeChecks.checkParam((MediaItem) obj, 0);
                return RuntimeChecks.concat("https://www.dalnera.com/reel/", ((MediaItem) obj).code);
            case 29:
                RuntimeChecks.checkParam((File) obj, 0);
                // The file argument is only null-checked; nothing else is done with it.
                return UnitResult.INSTANCE;
            case 30:
                RuntimeChecks.checkParam((ValueHolder) obj, 0);
                return ((ValueHolder) obj).value;
            case 31:
                RuntimeChecks.checkParam((Mailbox) obj, 0);
                return new MailboxSession((Mailbox) obj);
            case 32:
                RuntimeChecks.checkParam((String) obj, 0);
                ParsedValue parsedValue = ParsedValue.parse((String) obj);
                RuntimeChecks.checkValue(parsedValue);
                return parsedValue;
            case 33:
                RuntimeChecks.checkParam((OperationResult) obj, 0);
                // Throws for every input it receives, whatever the result holds.
                throw new IllegalStateException("Expected Error result. Gor Success instead.");
            case 34:
                RuntimeChecks.checkParam((OperationResult) obj, 0);
                // Throws for every input it receives, as in case 33.
                throw new IllegalStateException("Expected Success result. Gor Error instead.");
            case 35:
                group = (ExperimentGroup) obj;
                RuntimeChecks.checkParam(group, 0);
                // The single group gets the full weight of 1.0.
                group.setWeight(1.0d);
                group.name = "no_password_input";
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(group, 56);
                RuntimeChecks.checkParam(action, 0);
                action.invoke(group.params);
                return UnitResult.INSTANCE;
            case 36:
                // This experiment's group list holds one group, built by case 35.
                RuntimeChecks.checkParam((GroupListBuilder) obj, 0);
                ((GroupListBuilder) obj).addGroup(new LambdaGroupingLambdaShape2S0000000(35));
                return UnitResult.INSTANCE;
            case 37:
                RuntimeChecks.checkParam((Experiment) obj, 0);
                experiment = (Experiment) obj;
                experiment.setWeight(1.0d);
                experiment.setName("aymh_rollout");
                // Whether the experiment is enabled is read from the gatekeeper at device scope.
                experiment.enabled = Gatekeepers.isEnabled(ConfigScope.Device, true, "is_enabled", "ig_android_aymh_landing_gatekeeper", null, 2324144904244037734L, true);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(experiment, 55);
                RuntimeChecks.checkParam(action, 0);
                // The context action runs before the group builder is created, and the builder
                // receives that same context object.
                experimentContext = experiment.context;
                action.invoke(experimentContext);
                action = new LambdaGroupingLambdaShape2S0000000(36);
                RuntimeChecks.checkParam(action, 0);
                // The builder collects groups in the order its add calls are made.
                groupBuilder = new GroupListBuilder(experimentContext, experiment.parameters);
                action.invoke(groupBuilder);
                // Groups are stored only after the builder lambda has run, so the stored list
                // holds every group it added.
                experiment.groupsDelegate.setValue(experiment, new GroupList(groupBuilder.groups), Experiment.PROPERTIES[2]);
                return UnitResult.INSTANCE;
            case 38:
                group = (ExperimentGroup) obj;
                RuntimeChecks.checkParam(group, 0);
                group.setWeight(0.5d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(group, 58);
                RuntimeChecks.checkParam(action, 0);
                action.invoke(group.params);
                return UnitResult.INSTANCE;
            case 39:
                group = (ExperimentGroup) obj;
                RuntimeChecks.checkParam(group, 0);
                group.setWeight(0.5d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(group, 59);
                RuntimeChecks.checkParam(action, 0);
                action.invoke(group.params);
                return UnitResult.INSTANCE;
            case 40:
                // Control group from case 38 and treatment group from case 39, each at weight 0.5.
                RuntimeChecks.checkParam((GroupListBuilder) obj, 0);
                ((GroupListBuilder) obj).addControlGroup(new LambdaGroupingLambdaShape2S0000000(38));
                ((GroupListBuilder) obj).addGroup(new LambdaGroupingLambdaShape2S0000000(39));
                return UnitResult.INSTANCE;
            case 41:
                RuntimeChecks.checkParam((Experiment) obj, 0);
                experiment = (Experiment) obj;
                experiment.setName("try_other_sources_smartlock_v1_09_01");
                // The experiment weight is 0.4, while each of its two groups carries 0.5.
                experiment.setWeight(0.4d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(experiment, 57);
                RuntimeChecks.checkParam(action, 0);
                experimentContext = experiment.context;
                action.invoke(experimentContext);
                action = new LambdaGroupingLambdaShape2S0000000(40);
                RuntimeChecks.checkParam(action, 0);
                groupBuilder = new GroupListBuilder(experimentContext, experiment.parameters);
                action.invoke(groupBuilder);
                experiment.groupsDelegate.setValue(experiment, new GroupList(groupBuilder.groups), Experiment.PROPERTIES[2]);
                return UnitResult.INSTANCE;
            case 42:
                group = (ExperimentGroup) obj;
                RuntimeChecks.checkParam(group, 0);
                group.setWeight(0.5d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(group, 61);
                RuntimeChecks.checkParam(action, 0);
                action.invoke(group.params);
                return UnitResult.INSTANCE;
            case 43:
                group = (ExperimentGroup) obj;
                RuntimeChecks.checkParam(group, 0);
                group.setWeight(0.5d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(group, 62);
                RuntimeChecks.checkParam(action, 0);
                action.invoke(group.params);
                return UnitResult.INSTANCE;
            case 44:
                // Control group from case 42 and treatment group from case 43, each at weight 0.5.
                RuntimeChecks.checkParam((GroupListBuilder) obj, 0);
                ((GroupListBuilder) obj).addControlGroup(new LambdaGroupingLambdaShape2S0000000(42));
                ((GroupListBuilder) obj).addGroup(new LambdaGroupingLambdaShape2S0000000(43));
                return UnitResult.INSTANCE;
            case 45:
                RuntimeChecks.checkParam((Experiment) obj, 0);
                experiment = (Experiment) obj;
                experiment.setName("show_login_fb_installed_08_03");
                // Weight 0.0 here, as in cases 49 and 53.
                experiment.setWeight(0.0d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(experiment, 60);
                RuntimeChecks.checkParam(action, 0);
                experimentContext = experiment.context;
                action.invoke(experimentContext);
                action = new LambdaGroupingLambdaShape2S0000000(44);
                RuntimeChecks.checkParam(action, 0);
                groupBuilder = new GroupListBuilder(experimentContext, experiment.parameters);
                action.invoke(groupBuilder);
                experiment.groupsDelegate.setValue(experiment, new GroupList(groupBuilder.groups), Experiment.PROPERTIES[2]);
                return UnitResult.INSTANCE;
            case 46:
                group = (ExperimentGroup) obj;
                RuntimeChecks.checkParam(group, 0);
                group.setWeight(0.5d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(group, 64);
                RuntimeChecks.checkParam(action, 0);
                action.invoke(group.params);
                return UnitResult.INSTANCE;
            case 47:
                group = (ExperimentGroup) obj;
                RuntimeChecks.checkParam(group, 0);
                group.setWeight(0.5d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(group, 65);
                RuntimeChecks.checkParam(action, 0);
                action.invoke(group.params);
                return UnitResult.INSTANCE;
            case 48:
                RuntimeChecks.checkParam((GroupListBuilder) obj, 0);
                ((GroupListBuilder) obj).addControlGroup(new LambdaGroupingLambdaShape2S0000000(46));
                ((GroupListBuilder) obj).addGroup(new LambdaGroupingLambdaShape2S0000000(47));
                return UnitResult.INSTANCE;
            case 49:
                RuntimeChecks.checkParam((Experiment) obj, 0);
                experiment = (Experiment) obj;
                experiment.setName("show_login_no_fb_08_03");
                experiment.setWeight(0.0d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(experiment, 63);
                RuntimeChecks.checkParam(action, 0);
                experimentContext = experiment.context;
                action.invoke(experimentContext);
                action = new LambdaGroupingLambdaShape2S0000000(48);
                RuntimeChecks.checkParam(action, 0);
                groupBuilder = new GroupListBuilder(experimentContext, experiment.parameters);
                action.invoke(groupBuilder);
                experiment.groupsDelegate.setValue(experiment, new GroupList(groupBuilder.groups), Experiment.PROPERTIES[2]);
                return UnitResult.INSTANCE;
            case 50:
                group = (ExperimentGroup) obj;
                RuntimeChecks.checkParam(group, 0);
                group.setWeight(1.0d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(group, 67);
                RuntimeChecks.checkParam(action, 0);
                action.invoke(group.params);
                return UnitResult.INSTANCE;
            case 51:
                group = (ExperimentGroup) obj;
                RuntimeChecks.checkParam(group, 0);
                group.setWeight(0.0d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(group, 68);
                RuntimeChecks.checkParam(action, 0);
                action.invoke(group.params);
                return UnitResult.INSTANCE;
            case 52:
                // Control group from case 50 at weight 1.0 and treatment group from case 51 at
                // weight 0.0.
                RuntimeChecks.checkParam((GroupListBuilder) obj, 0);
                ((GroupListBuilder) obj).addControlGroup(new LambdaGroupingLambdaShape2S0000000(50));
                ((GroupListBuilder) obj).addGroup(new LambdaGroupingLambdaShape2S0000000(51));
                return UnitResult.INSTANCE;
            case 53:
                RuntimeChecks.checkParam((Experiment) obj, 0);
                experiment = (Experiment) obj;
                experiment.setName("launch_caa_reg_playground");
                experiment.setWeight(0.0d);
                action = (UnaryFunction) new LambdaGroupingLambdaShape9S0100000(experiment, 66);
                RuntimeChecks.checkParam(action, 0);
                experimentContext = experiment.context;
                action.invoke(experimentContext);
                action = new LambdaGroupingLambdaShape2S0000000(52);
                RuntimeChecks.checkParam(action, 0);
                groupBuilder = new GroupListBuilder(experimentContext, experiment.parameters);
                action.invoke(groupBuilder);
                experiment.groupsDelegate.setValue(experiment, new GroupList(groupBuilder.groups), Experiment.PROPERTIES[2]);
                return UnitResult.INSTANCE;
            case 54:
                RuntimeChecks.checkParam((PendingMedia) obj, 0);
                UploadStage targetStage = ((PendingMedia) obj).targetStage;
                // True only when a target stage is set and the current stage's ordinal is strictly
                // greater than the target's. With stage ordinal 3 and target ordinal 2 the
                // difference is 1, so the result is true. Equal ordinals or a null target give
                // false. The result follows the declaration order of UploadStage, so reordering
                // its constants changes this answer.
                return Boolean.valueOf((targetStage == null || ((PendingMedia) obj).stage.ordinal() - targetStage.ordinal() <= 0) ? false : true);
            case 55:
            case 60:
            case 61:
            case 62:
            case 63:
                // These ids accept the parameters and leave them unchanged.
                RuntimeChecks.checkParam((EventParams) obj, 0);
                return UnitResult.INSTANCE;
            case 56:
                RuntimeChecks.checkParam((EventParams) obj, 0);
                ((EventParams) obj).put("event_type", "hide_picker");
                return UnitResult.INSTANCE;
            case 57:
                RuntimeChecks.checkParam((EventParams) obj, 0);
                ((EventParams) obj).put("event_type", "effects_touch_up_slider_impression");
                return UnitResult.INSTANCE;
            case 58:
                RuntimeChecks.checkParam((EventParams) obj, 0);
                ((EventParams) obj).put("event_type", EventTypeNames.nameOf(EventKind.IMPRESSION));
                return UnitResult.INSTANCE;
            case 59:
                RuntimeChecks.checkParam((EventParams) obj, 0);
                ((EventParams) obj).put("event_type", "three_way_toggle_impression");
                return UnitResult.INSTANCE;
            case 64:
                EnterRoomResponse enterRoomResponse = (EnterRoomResponse) obj;
                // Returns TRUE when the mutation node is present and null otherwise, never FALSE.
                // A null response and a missing node therefore look the same to the caller.
                if (enterRoomResponse != null && ((EnterRoomNode) enterRoomResponse.getNode(EnterRoomNode.class, "enter_ig_room_mutation")) != null) {
                    return Boolean.TRUE;
                }
                return null;
            case 65:
                // Builds RoomParticipant values: entries from eimu_id_with_ig_users first, then
                // entries from fb_users. A null response, a missing node or a missing list adds
                // nothing, and the result is then an empty list. An entry missing any required
                // field is skipped rather than failing the call.
                RoomParticipantsResponse participantsResponse = (RoomParticipantsResponse) obj;
                ArrayList participants = new ArrayList();
                if (participantsResponse != null) {
                    RoomParticipantsNode participantsNode = (RoomParticipantsNode) participantsResponse.getNode(RoomParticipantsNode.class, "list_ig_room_participants");
                    if (participantsNode != null) {
                        Iterable igUsers = new JsonListReader(participantsNode.json).readList("eimu_id_with_ig_users", IgUserEntry.class);
                        if (igUsers != null) {
                            ArrayList igParticipants = new ArrayList();
                            Iterator it = igUsers.iterator();
                            while (it.hasNext()) {
                                IgUserEntry entry = (IgUserEntry) it.next();
                                GraphNode user = entry.getUser();
                                if (user != null) {
                                    String igUserId = user.getString("instagram_user_id");
                                    result = null;
                                    if (igUserId != null) {
                                        String eimuId = entry.getString("eimu_id");
                                        result = null;
                                        if (eimuId != null) {
                                            // Long.parseLong throws NumberFormatException on a
                                            // non-numeric eimu_id. That exception ends the whole
                                            // conversion, not just this entry.
                                            Long eimuIdValue = Long.parseLong(eimuId);
                                            if (eimuIdValue != null) {
                                                long longValue = eimuIdValue.longValue();
                                                GraphNode nameNode = entry.getUser();
                                                result = null;
                                                if (nameNode != null) {
                                                    String name = nameNode.getString("name");
                                                    result = null;
                                                    if (name != null) {
                                                        GraphNode usernameNode = entry.getUser();
                                                        result = null;
                                                        if (usernameNode != null) {
                                                            String username = usernameNode.getString("username");
                                                            if (username != null) {
                                                                GraphNode pictureOwner = entry.getUser();
                                                                SimpleImageUrl simpleImageUrl = null;
                                                                if (pictureOwner != null) {
                                                                    ProfilePictureNode picture = (ProfilePictureNode) pictureOwner.getNode(ProfilePictureNode.class, "profile_picture");
                                                                    if (picture != null) {
                                                                        String pictureUri = picture.getString("uri");
                                                                        if (pictureUri != null) {
                                                                            simpleImageUrl = new SimpleImageUrl(pictureUri);
                                                                        }
                                                                    }
                                                                }
                                                                // A missing or partial profile picture becomes an
                                                                // empty image URL, so RoomParticipant always
                                                                // receives a non-null URL here.
                                                                if (simpleImageUrl == null) {
                                                                    simpleImageUrl = new SimpleImageUrl("");
                                                                }
                                                                // The final argument is 0 for these entries and 1
                                                                // for the fb_users entries below.
                                                                result = new RoomParticipant(simpleImageUrl, Long.valueOf(longValue), igUserId, username, name, 0);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (result != null) {
                                        igParticipants.add(result);
                                    }
                                }
                            }
                            participants.addAll(igParticipants);
                        }
                    }
                    // Reads the same node key as the first pass, this time for its fb_users list.
                    RoomParticipantsNode fbUsersNode = (RoomParticipantsNode) participantsResponse.getNode(RoomParticipantsNode.class, "list_ig_room_participants");
                    if (fbUsersNode != null) {
                        Iterable fbUsers = new JsonListReader(fbUsersNode.json).readList("fb_users", FbUserNode.class);
                        if (fbUsers != null) {
                            ArrayList fbParticipants = new ArrayList();
                            Iterator it2 = fbUsers.iterator();
                            while (it2.hasNext()) {
                                FbUserNode fbUser = (FbUserNode) it2.next();
                                String fbUserId = fbUser.getString("id");
                                result = null;
                                if (fbUserId != null) {
                                    String fbName = fbUser.getString("name");
                                    result = null;
                                    if (fbName != null) {
                                        String photoUri = fbUser.getString("profile_photo_uri");
                                        SimpleImageUrl fbImageUrl = null;
                                        if (photoUri != null) {
                                            fbImageUrl = new SimpleImageUrl(photoUri);
                                        }
                                        // Parsed only after the id and name checks pass. A
                                        // non-numeric id throws and aborts the whole conversion,
                                        // including entries already collected.
                                        Long fbUserIdValue = Long.parseLong(fbUserId);
                                        if (fbImageUrl == null) {
                                            fbImageUrl = new SimpleImageUrl("");
                                        }
                                        // These entries get an empty username. The id is passed
                                        // both as a parsed long and as its original string.
                                        result = new RoomParticipant(fbImageUrl, fbUserIdValue, fbUserId, "", fbName, 1);
                                    }
                                }
                                if (result != null) {
                                    fbParticipants.add(result);
                                }
                            }
                            participants.addAll(fbParticipants);
                        }
                    }
                }
                return CollectionUtils.toList(participants);
            case 66:
                InviteResponse inviteResponse = (InviteResponse) obj;
                boolean invited = false;
                if (inviteResponse != null) {
                    InviteResultNode inviteResult = (InviteResultNode) inviteResponse.getNode(InviteResultNode.class, "invite_to_ig_room");
                    if (inviteResult != null) {
                        // optBoolean reads a missing or non-boolean "success" as false. A null
                        // response or a missing node also yields false.
                        invited = inviteResult.json.optBoolean("success");
                    }
                }
                return Boolean.valueOf(invited);
            case 67:
                RoomParticipantsResponse roomResponse = (RoomParticipantsResponse) obj;
                // A null response yields null, not an empty result. Each of the three sources
                // below falls back to the empty list independently when its node or list is
                // missing.
                if (roomResponse == null) {
                    return null;
                }
                Collection igParticipantInfos;
                RoomParticipantsNode igUsersNode = (RoomParticipantsNode) roomResponse.getNode(RoomParticipantsNode.class, "list_ig_room_participants");
                if (igUsersNode == null) {
                    igParticipantInfos = (List) EmptyCollections.LIST;
                } else {
                    Iterable igUserEntries = new JsonListReader(igUsersNode.json).readList("eimu_id_with_ig_users", IgUserEntry.class);
                    if (igUserEntries != null) {
                        igParticipantInfos = new ArrayList();
                        Iterator it3 = igUserEntries.iterator();
                        while (it3.hasNext()) {
                            IgUserEntry userEntry = (IgUserEntry) it3.next();
                            GraphNode idUser = userEntry.getUser();
                            String userId = idUser == null ? null : idUser.getString("instagram_user_id");
                            GraphNode nameSource = userEntry.getUser();
                            String nameCandidate;
                            String displayName;
                            // Prefer the full name and fall back to the username when it is empty
                            if (nameSource != null && (nameCandidate = nameSource.getString("name")) != null && nameCandidate.length() != 0) {
                                GraphNode named = userEntry.getUser();
                                displayName = named != null ? named.getString("name") : null;
                            } else {
                                GraphNode named = userEntry.getUser();
                                displayName = named != null ? named.getString("username") : null;
                            }
                            String shortName = NameFormatter.format(displayName);
                            // An entry is kept only when its id, display name and formatted short
                            // name are all non-empty. Anything else is dropped silently.
                            if (userId != null && userId.length() != 0 && displayName != null && displayName.length() != 0 && shortName != null && shortName.length() != 0) {
                                GraphNode pictureOwner = userEntry.getUser();
                                ProfilePictureNode pictureNode;
                                String pictureUri;
                                // A missing picture leaves the URI null here. Case 65 substitutes
                                // an empty URL instead.
                                if (pictureOwner != null && (pictureNode = (ProfilePictureNode) pictureOwner.getNode(ProfilePictureNode.class, "profile_picture")) != null) {
                                    pictureUri = pictureNode.getString("uri");
                                } else {
                                    pictureUri = null;
                                }
                                igParticipantInfos.add(new RoomParticipantInfo(userId, displayName, shortName, pictureUri, null, 0L, 0));
                            }
                        }
                    } else {
                        igParticipantInfos = (List) EmptyCollections.LIST;
                    }
                }
                Collection fbParticipantInfos;
                RoomParticipantsNode fbUsersListNode = (RoomParticipantsNode) roomResponse.getNode(RoomParticipantsNode.class, "list_ig_room_participants");
                if (fbUsersListNode == null) {
                    fbParticipantInfos = (List) EmptyCollections.LIST;
                } else {
                    Iterable fbEntries = new JsonListReader(fbUsersListNode.json).readList("fb_users", FbUserNode.class);
                    if (fbEntries != null) {
                        fbParticipantInfos = new ArrayList();
                        Iterator it4 = fbEntries.iterator();
                        while (it4.hasNext()) {
                            FbUserNode fbNode = (FbUserNode) it4.next();
                            String fbId = fbNode.getString("id");
                            String fbDisplayName = fbNode.getString("name");
                            String fbShortName = NameFormatter.format(fbDisplayName);
                            if (fbId != null && fbId.length() != 0 && fbDisplayName != null && fbDisplayName.length() != 0 && fbShortName != null && fbShortName.length() != 0) {
                                String fbPhotoUri = fbNode.getString("profile_photo_uri");
                                fbParticipantInfos.add(new RoomParticipantInfo(fbId, fbDisplayName, fbShortName, fbPhotoUri, null, 0L, 0));
                            }
                        }
                    } else {
                        fbParticipantInfos = (List) EmptyCollections.LIST;
                    }
                }
                Collection guestParticipantInfos;
                RoomParticipantsNode guestUsersNode = (RoomParticipantsNode) roomResponse.getNode(RoomParticipantsNode.class, "list_ig_room_participants");
                if (guestUsersNode == null) {
                    guestParticipantInfos = (List) EmptyCollections.LIST;
                } else {
                    Iterable guestEntries = new JsonListReader(guestUsersNode.json).readList("guest_users", GuestUserNode.class);
                    if (guestEntries != null) {
                        guestParticipantInfos = new ArrayList();
                        Iterator it5 = guestEntries.iterator();
                        while (it5.hasNext()) {
                            GuestUserNode guestNode = (GuestUserNode) it5.next();
                            String guestId = guestNode.getString("id");
                            String guestName = guestNode.getString("name");
                            String guestShortName = NameFormatter.format(guestName);
                            if (guestId != null && guestId.length() != 0 && guestName != null && guestName.length() != 0 && guestShortName != null && guestShortName.length() != 0) {
                                String guestPhotoUri = guestNode.getString("profile_photo_uri");
                                guestParticipantInfos.add(new RoomParticipantInfo(guestId, guestName, guestShortName, guestPhotoUri, null, 0L, 0));
                            }
                        }
                    } else {
                        guestParticipantInfos = (List) EmptyCollections.LIST;
                    }
                }
                // The combined order is guest entries, then fb entries, then ig entries.
                List combined = CollectionUtils.concat(guestParticipantInfos, CollectionUtils.concat(fbParticipantInfos, igParticipantInfos));
                return new DataClassGroupingCSuperShape0S0100000(combined, 7);
            case 68:
                // The argument is ignored and the result is always TRUE.
                return Boolean.TRUE;
            case 69:
            case 70:
                RuntimeChecks.checkParam((ItemSource) obj, 0);
                // A new mutable list is returned on every call, so callers never share one
                // instance.
                return new ArrayList();
            case 71:
                // No parameter check here. A null recipient fails on the getUsername call.
                text = ((PendingRecipient) obj).getUsername();
                RuntimeChecks.checkValue(text);
                return text;
            case 72:
                // Formats the low 8 bits of the number as two uppercase hex digits. For example 10
                // gives "0A", 255 gives "FF", -1 also gives "FF", and 256 gives "00" because
                // byteValue truncates. The null locale means the output is not localized.
                text = String.format(null, "%02X", new Object[]{Byte.valueOf(((Number) obj).byteValue())});
                RuntimeChecks.checkValue(text);
                return text;
            case 73:
                RuntimeChecks.checkParam((CallSession) obj, 0);
                CallEndedApi callEndedApi = ((CallSession) obj).callEndedApi;
                // Nothing is removed when the session has no call-ended API.
                if (callEndedApi == null) {
                    return UnitResult.INSTANCE;
                }
                callEndedApi.removeCall();
                return UnitResult.INSTANCE;
            case 74:
                RuntimeChecks.checkParam((CallSession) obj, 0);
                VideoEffectSession effectSession = ((CallSession) obj).videoEffectSession;
                // The pending effect, active effect, listener and queue are cleared even when no
                // API is attached. Only the reset call depends on the API.
                if (effectSession != null) {
                    effectSession.pendingEffect = null;
                    VideoEffectCommunicationApi effectApi = effectSession.api;
                    if (effectApi != null) {
                        effectApi.participantModuleReset();
                    }
                    effectSession.activeEffect = null;
                    effectSession.listenerHolder.listener = null;
                    effectSession.messageQueue.clear();
                }
                return UnitResult.INSTANCE;
            case 75:
                RuntimeChecks.checkParam((CallSession) obj, 0);
                VideoEffectSession restartSession = ((CallSession) obj).videoEffectSession;
                if (restartSession != null) {
                    restartSession.restart();
                }
                return UnitResult.INSTANCE;
            case 76:
                RuntimeChecks.checkParam((CallSession) obj, 0);
                ((CallSession) obj).callManager.getApi().switchCamera();
                return UnitResult.INSTANCE;
            case 77:
                // The argument must be a non-null Boolean, since unboxing null throws. Only a
                // false result is reported; true is ignored.
                if (!((Boolean) obj).booleanValue()) {
                    ErrorReporter.report("RtcCallManager", "Failed to decline incoming call");
                }
                return UnitResult.INSTANCE;
            case 78:
                if (!((Boolean) obj).booleanValue()) {
                    ErrorReporter.report("RtcCallManager", "Failed to signal drop in decline");
                }
                return UnitResult.INSTANCE;
            case 79:
                RuntimeChecks.checkParam((String) obj, 0);
                return obj;
            case 80:
                RuntimeChecks.checkParam((String) obj, 0);
                return UnitResult.INSTANCE;
            case 81:
                RuntimeChecks.checkParam((SheetConfig) obj, 0);
                ((SheetConfig) obj).content = new ListLayout(R.layout.layout_cowatch_closed_captions_selection, R.id.recycler_view);
                return UnitResult.INSTANCE;
            case 83:
                RuntimeChecks.checkParam((ScopedController) obj, 0);
                // The controller's scope runs a no-argument function built from the controller
                // itself.
                ScopeRunner.run(((ScopedController) obj).scope, (NoArgFunction) new LambdaGroupingLambdaShape11S0100000((ScopedController) obj, 7));
                return UnitResult.INSTANCE;
            case 84:
                RuntimeChecks.checkParam((ScopedController) obj, 0);
                return ((ScopedController) obj).state;
            case 85:
                RuntimeChecks.checkParam((RoomParticipant) obj, 0);
                return ((RoomParticipant) obj).primaryKey;
            case 86:
                RuntimeChecks.checkParam((RoomParticipant) obj, 0);
                return ((RoomParticipant) obj).secondaryKey;
            case 87:
                RuntimeChecks.checkParam((ValuePair) obj, 0);
                // True exactly when the second value is non-null; the first value is not checked.
                return Boolean.valueOf(!(((String) ((ValuePair) obj).second) == null));
            case 88:
                RuntimeChecks.checkParam((ValuePair) obj, 0);
                // A pair ("size", "10") gives "size=10". A null second value gives "size=null".
                return ((String) ((ValuePair) obj).first) + '=' + ((String) ((ValuePair) obj).second);
            case 89:
                RuntimeChecks.checkParam((Context) obj, 0);
                Object string = ((Context) obj).getString(R.string.add_to_cart);
                RuntimeChecks.checkValue(string);
                return string;
            case 90:
                RuntimeChecks.checkParam((Context) obj, 0);
                return new TextAppearanceSpan((Context) obj, R.style.ProductPriceColor);
            case 91:
                RuntimeChecks.checkParam((Context) obj, 0);
                Object string2 = ((Context) obj).getString(R.string.free_shipping);
                RuntimeChecks.checkValue(string2);
                return string2;
            case 92:
                RuntimeChecks.checkParam((Context) obj, 0);
                Object string3 = ((Context) obj).getString(R.string.free_two_day_shipping);
                RuntimeChecks.checkValue(string3);
                return string3;
            case 93:
                RuntimeChecks.checkParam((Context) obj, 0);
                Object string4 = ((Context) obj).getString(R.string.product_status_in_review);
                RuntimeChecks.checkValue(string4);
                return string4;
            case 94:
                RuntimeChecks.checkParam((Context) obj, 0);
                Object string5 = ((Context) obj).getString(R.string.product_status_not_approved);
                RuntimeChecks.checkValue(string5);
                return string5;
            case 95:
                RuntimeChecks.checkParam((Context) obj, 0);
                return new TextAppearanceSpan((Context) obj, R.style.NotApprovedSubtitleStyle);
            case 96:
                RuntimeChecks.checkParam((Context) obj, 0);
                // The color is resolved from the context when the span is created, so a later
                // theme change does not alter this span.
                return new ForegroundColorSpan(((Context) obj).getColor(R.color.igds_primary_text));
            case 97:
                RuntimeChecks.checkParam((Context) obj, 0);
                return new ForegroundColorSpan(((Context) obj).getColor(R.color.igds_secondary_text));
            case 98:
                RuntimeChecks.checkParam((Context) obj, 0);
                Object string6 = ((Context) obj).getString(R.string.two_day_shipping);
                RuntimeChecks.checkValue(string6);
                return string6;
            case 99:
                RuntimeChecks.checkParam((Context) obj, 0);
                Object string7 = ((Context) obj).getString(R.string.view_on_website);
                RuntimeChecks.checkValue(string7);
                return string7;
            default:
                return null;
        }
        return result;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception object
        // propagates unchanged. At the call site T is inferred as an unchecked type, so the
        // compiler does not require a throws clause. The method never returns normally. Its
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)" so flow
        // analysis treats that line as ending the block.
        throw (T) thrown;
    }
}
