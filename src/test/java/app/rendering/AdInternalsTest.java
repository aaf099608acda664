/*
 * Robolectric tests that feed known inputs to ads-library classes and check the computed outputs.
 * The parcel tests write an ad request and walk its fields header by header. They then build a
 * parcel by hand and read it back through the creator. Other tests drive the proto message
 * dispatch codes, the action tasks that render or load ads, several small helpers, a hashed pair
 * and the live offset clamps. Robolectric supplies working Parcel, Bundle, Uri and Intent classes,
 * so these tests run on the JVM.
 */
package app.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import callbacks.ResultCallback;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parcel.ParcelReader;
import serializer.ParcelWriter;

/** The ads-library files that compute from their inputs. */
@RunWith(RobolectricTestRunner.class)
public class AdInternalsTest {

    /**
     * A single-entry bundle, so each read-back check needs only one key.
     */
    private static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void adRequestParcelWritesEachFieldUnderItsHeader() {
        ApplicationInfo appInfo = new ApplicationInfo();
        appInfo.packageName = "com.example";
        // The ClientVersion booleans true, false, true become flags 1 + 4 = 5, which field 11
        // reads back with major 3 and minor 4.
        AdRequestParcel request = new AdRequestParcel(7, bundleOf("e", "x"), null, null, "unit", appInfo, null,
                "agent", null, null, new ClientVersion(3, 4, true, false, true), null, 2, Arrays.asList("k1", "k2"),
                null, true, 0, 0, 1.5f, null, 123L, null, null, null, null, null, 0L, null, 0f, false, 0, 0,
                false, null, null, false, 0, null, null, null, false, null, null, null, null, false,
                Arrays.asList(5, 6), null, null, 0, false, false, true, null, null, null, null, null);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        // validateHeader reads the envelope header and returns its end position, which bounds the
        // loop.
        int end = ParcelReader.validateHeader(parcel);
        List<Integer> ids = new ArrayList<>();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits, the field id; the high 16 bits hold the
            // field's byte size. Example: (4 << 16) | 1 is field 1 with 4 bytes.
            int id = (char) header;
            ids.add(id);
            switch (id) {
                case 1:
                    assertEquals((4 << 16) | 1, header);
                    assertEquals(7, parcel.readInt());
                    break;
                case 2:
                    assertEquals("x", ParcelReader.readBundle(parcel, header).getString("e"));
                    break;
                case 5:
                    assertEquals("unit", ParcelReader.readString(parcel, header));
                    break;
                case 6:
                    assertEquals("com.example",
                            ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR).packageName);
                    break;
                case 11:
                    ClientVersion version = ParcelReader.readParcelable(parcel, header, ClientVersion.CREATOR);
                    assertEquals(Arrays.asList(3, 4, 5), Arrays.asList(version.major, version.minor, version.flags));
                    break;
                case 14:
                    assertEquals(Arrays.asList("k1", "k2"), ParcelReader.readStringList(parcel, header));
                    break;
                case 20:
                    assertEquals(1.5f, parcel.readFloat(), 0f);
                    break;
                case 25:
                    assertEquals(8, header >>> 16);
                    // A long takes 8 bytes, against 4 for the int in field 1.
                    assertEquals(123L, parcel.readLong());
                    break;
                case 30:
                    // mediationIds was null and is written as an empty list.
                    assertEquals(0, ParcelReader.readStringList(parcel, header).size());
                    break;
                case 53:
                    // 0xffff in the size half means the real size follows as its own int. Here it
                    // is 12, the bytes of three ints: the list size 2, then 5 and 6.
                    assertEquals(0xffff, header >>> 16);
                    assertEquals(12, parcel.readInt());
                    assertEquals(Arrays.asList(2, 5, 6), Arrays.asList(parcel.readInt(), parcel.readInt(), parcel.readInt()));
                    break;
                case 59:
                    assertTrue(ParcelReader.readBoolean(parcel, header));
                    break;
                default:
                    // Fields that are not checked are skipped by their size, so the loop stays
                    // aligned on the next header.
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Confirms that the last field ended exactly at the envelope's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Null objects are left out; every fixed-size field and every list that is set is written.
        assertEquals(Arrays.asList(1, 2, 5, 6, 8, 11, 13, 14, 16, 18, 19, 20, 25, 27, 30, 31, 34, 35, 36, 37, 40,
                42, 43, 47, 52, 53, 56, 57, 58, 59), ids);
        // Returns the parcel to the pool once the checks are done.
        parcel.recycle();
    }

    @Test
    public void requestCreatorReadsKnownFieldsAndSkipsOthers() {
        Parcel parcel = Parcel.obtain();
        // beginHeader starts the envelope and returns the position that finishHeader later fills
        // with the total size.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, bundleOf("b", "y"), false);
        ParcelWriter.writeParcelable(parcel, 2, new ClientVersion(9, 1, false, true, false), 0, false);
        ParcelWriter.writeString(parcel, 4, "four", false);
        ParcelWriter.writeStringList(parcel, 5, Arrays.asList("s"), false);
        ParcelWriter.writeString(parcel, 8, "unknown", false);
        // Field 14 is written by hand as a 4-byte int. Like "unknown" at field 8, its value 99
        // does not appear among the inputs checked below.
        parcel.writeInt((4 << 16) | 14);
        parcel.writeInt(99);
        ParcelWriter.writeString(parcel, 11, "eleven", false);
        // Field 12 holds a 4-byte 1; the single true among the inputs below comes from here.
        parcel.writeInt((4 << 16) | 12);
        parcel.writeInt(1);
        ParcelWriter.finishHeader(parcel, start);
        parcel.setDataPosition(0);

        SignalRequest request = (SignalRequest) new AdRequestParcelCreator().createFromParcel(parcel);
        Object[] fields = request.inputs;
        assertEquals("y", ((Bundle) fields[0]).getString("b"));
        assertEquals(9, ((ClientVersion) fields[1]).major);
        // Flags 2 comes from the booleans false, true, false, where only the second bit is set.
        assertEquals(2, ((ClientVersion) fields[1]).flags);
        assertEquals(Arrays.asList(null, "four", Arrays.asList("s"), null, null, null, null, "eleven", true, false),
                Arrays.asList(fields).subList(2, 12));
        // Reading must consume the whole parcel, skipped fields included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(3, new AdRequestParcelCreator().newArray(3).length);

        Parcel other = Parcel.obtain();
        // Starts with an ordinary field header where the envelope header belongs, so the creator
        // throws BadParcelableException.
        other.writeInt((4 << 16) | 1);
        other.writeInt(0);
        other.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new AdRequestParcelCreator().createFromParcel(other));
        parcel.recycle();
        other.recycle();
    }

    @Test
    public void protoMessagesAreBuiltSetAndRead() {
        SettingsMessage settings = SettingsMessage.getDefaultInstance();
        // dispatch takes a numeric code, and the assertions fix what each code gives: 1 gives the
        // byte 1, 2 gives null, 3 gives schema info, 4 gives a new instance and 6 gives the
        // default instance itself.
        assertEquals((byte) 1, settings.dispatch(1, null, null));
        assertTrue(settings.dispatch(3, null, null) instanceof SchemaInfo);
        SettingsMessage fresh = (SettingsMessage) settings.dispatch(4, null, null);
        assertNotSame(settings, fresh);
        assertSame(settings, settings.dispatch(6, null, null));
        assertNull(settings.dispatch(2, null, null));
        // A new builder starts from the default instance itself, not from a copy.
        assertSame(settings, SettingsMessage.newBuilder().message);
        SettingsMessage.setVersion(fresh, 5);
        assertEquals(5, fresh.getVersion());
        // Parsing null input gives a message with the default version 0.
        assertEquals(0, SettingsMessage.parseFrom(null, null).getVersion());

        StatusMessage status = (StatusMessage) StatusMessage.getDefaultInstance().dispatch(4, null, null);
        // A freshly created status message starts with status 1, not 0.
        assertEquals(1, status.getStatus());
        StatusMessage.setStatus(status, 3);
        StatusMessage.setMode(status, 4);
        assertEquals(3, status.getStatus());
        assertEquals(4, status.getMode());
        assertTrue(StatusMessage.newBuilder() instanceof StatusMessageBuilder);
        assertSame(StatusMessage.getDefaultInstance(), StatusMessage.getDefaultValue());

        ProtoMessageLite lite = ProtoMessageLite.defaultInstance();
        assertSame(lite, lite.dispatch(6, null, null));
        // For this message, code 5 returns a builder.
        assertTrue(lite.dispatch(5, null, null) instanceof ProtoMessageLiteBuilder);
        assertNotSame(lite, lite.dispatch(4, null, null));

        ConfigBuilder config = new ConfigBuilder();
        assertSame(ConfigMessage.getDefaultInstance(), config.message);
        // resetDefaults returns the builder for chaining and swaps in a new message, so the
        // default instance is no longer held.
        assertSame(config, config.resetDefaults());
        assertTrue(config.message instanceof ConfigMessage);
        assertNotSame(ConfigMessage.getDefaultInstance(), config.message);

        ProtoMessage[] defaults = {PayloadMessage.defaultInstance(), HeaderMessage.defaultInstance(),
            AttributeMessage.defaultInstance(), MetadataMessage.defaultInstance(), ContentMessage.defaultInstance(),
            DeviceMessage.defaultInstance()};
        // kind runs from 0 to 6 against six defaults, so kind 6 wraps to index 0 and must give the
        // same message as kind 0.
        for (int kind = 0; kind <= 6; kind++) {
            assertSame(defaults[kind % 6], new DefaultInstanceSource(kind).message);
        }
    }

    @Test
    public void actionTaskRendersCustomTabsAndRewardedAds() throws Exception {
        CustomTabsAdRenderer tabs = new CustomTabsAdRenderer();
        List<Object> seen = new ArrayList<>();
        // Packs each logged event and detail into one number; event 2 with detail 3 is stored as
        // 23.
        tabs.eventLogger = (event, detail) -> seen.add(event * 10 + detail);
        // The factory records the module it receives, so the module becomes the first entry of
        // seen.
        tabs.componentFactory = (context, module) -> {
            seen.add(module);
            return new OverlayAdComponent() {
                @Override
                public Object getOverlayListener() {
                    return "listener";
                }

                @Override
                public Object getAd() {
                    return "ad";
                }
            };
        };
        Uri uri = Uri.parse("https://example.com/page");
        // With the custom tabs renderer and 0 as the last argument, the task completes with the
        // component's ad.
        assertEquals("ad", new ActionTask(tabs, uri, new ServerTransaction(), new AdResponseInfo(), 0).apply(null).get());
        // Index 1 holds the logged event and index 0 the module, because the factory ran before
        // the logger.
        assertEquals(23, seen.get(1));
        // Follows the chain from the module's callback to the overlay parcel, and then to the
        // Intent inside it.
        ResultCallback callback = (ResultCallback) ((CustomTabsModule) seen.get(0)).inputs[0];
        AdOverlayInfoParcel overlay = (AdOverlayInfoParcel) ((SettableResult) callback.inputs[0]).get();
        Intent intent = (Intent) ((zzc) overlay.inputs[0]).inputs[0];
        assertEquals(uri, intent.getData());
        // The intent carries the custom tabs session extra and turns on instant apps.
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
        assertTrue(intent.getBooleanExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false));
        assertEquals("listener", overlay.inputs[2]);
        tabs.componentFactory = null;
        // Without a factory, apply throws NullPointerException directly instead of returning a
        // failed future.
        assertThrows(NullPointerException.class, () -> new ActionTask(tabs, uri, null, null, 0).apply(null));

        WebViewWrapper view = new WebViewWrapper(RuntimeEnvironment.getApplication());
        RewardedRenderer rewarded = new RewardedRenderer();
        rewarded.settings = new RewardedRenderer.Settings();
        rewarded.viewFactory = (size, response, config) -> view;
        // Runs tasks on the calling thread, so the futures are already done when apply returns.
        rewarded.executor = Runnable::run;
        rewarded.overlayOptions = "options";
        List<Object> tracked = new ArrayList<>();
        rewarded.componentFactory = (context, module) -> new RewardedAdComponent() {
            @Override
            public RewardHandler getRewardHandler() {
                return null;
            }

            @Override
            public Events getEvents() {
                return (listener, executor) -> tracked.add(listener);
            }

            @Override
            public ViewTracker getViewTracker() {
                return (adView, overlay, options) -> tracked.add(options);
            }
        };
        AdResponseInfo response = new AdResponseInfo();
        response.enableBridge = true;
        response.content = new AdContent();
        ServerTransaction transaction = new ServerTransaction();
        transaction.response = new ServerTransaction.Response();
        LoadRequest load = new LoadRequest() {
        };
        // Both overlay settings must complete the task synchronously.
        for (boolean overlayEnabled : new boolean[] {true, false}) {
            rewarded.overlayEnabled = overlayEnabled;
            assertTrue(new ActionTask(rewarded, load, transaction, response, 2).apply(null).isDone());
        }
        // The response asked for the bridge, so the web view's bridge is enabled and /reward has a
        // handler.
        assertTrue(view.bridge.enabled);
        assertTrue(view.bridge.handlers.get("/reward") instanceof RewardMessageHandler);
        // tracked fills in pairs, first the events listener and then the tracker's options, once
        // per run. Index 1 holds "options" from the run with the overlay on; index 3 holds null
        // from the run with it off.
        assertTrue(tracked.get(0) instanceof AdViewListener);
        assertEquals(Arrays.asList("options", null), Arrays.asList(tracked.get(1), tracked.get(3)));
    }

    @Test
    public void actionTaskLoadsWithTimeoutAndDefersRequests() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        FallbackLoader fallback = new FallbackLoader();
        fallback.scheduler = scheduler;
        fallback.latencyReporter = new LatencyReporter();
        // A fixed clock keeps the latency report the same on every run.
        fallback.latencyReporter.clock = () -> 5L;
        AdResponseInfo response = new AdResponseInfo();
        response.adapterKey = "adapter";
        response.timeoutMs = 50;
        ServerTransaction transaction = new ServerTransaction();
        transaction.response = new ServerTransaction.Response();
        AdapterLoader loaded = (tx, info) -> FutureHelpers.immediate("loaded");
        // An immediate result passes through unchanged, even when the input is an exception.
        assertEquals("loaded", new ActionTask(fallback, loaded, transaction, response, 1).apply(new Exception()).get());
        // A future that never completes hits the 50 ms timeout, which shows up as the cause of the
        // ExecutionException.
        AdapterLoader stuck = (tx, info) -> new PendingFuture();
        ExecutionException timedOut = assertThrows(ExecutionException.class,
                () -> new ActionTask(fallback, stuck, transaction, response, 1).apply(null).get());
        assertTrue(timedOut.getCause() instanceof TimeoutException);
        // Shut down so the scheduler thread does not outlive the test.
        scheduler.shutdown();

        RequestHost host = new RequestHost();
        state.StateHolder holder = new state.StateHolder();
        SourceHolder source = new SourceHolder();
        source.source = "source";
        holder.value = source;
        List<Object> submitted = new ArrayList<>();
        RequestSinkImpl sink = new RequestSinkImpl() {
            @Override
            public void submit(Object request, RequestParams params) {
                submitted.add(request);
                submitted.add(params);
            }
        };
        RequestSupplier supplier = () -> "request";
        RequestParams params = new RequestParams();
        // When not deferred, the task marks the host as requested, copies the source into params,
        // submits the request with params and completes with null.
        assertNull(new ActionTask(host, holder, sink, supplier, 3).apply(params).get());
        assertTrue(host.requested);
        assertEquals("source", params.source);
        assertEquals(Arrays.asList("request", params), submitted);
        host.deferred = true;
        // With deferred set, the task returns a DeferredRequest holding params and the supplier,
        // and submits nothing more, so submitted keeps its two entries.
        DeferredRequest deferred = (DeferredRequest) new ActionTask(host, holder, sink, supplier, 3).apply(params).get();
        assertEquals(Arrays.asList(params, supplier), Arrays.asList(deferred.inputs));
        assertEquals(2, submitted.size());
    }

    @Test
    public void smallFilesComputeFromTheirInputs() throws Exception {
        assertFalse(NonZeroPredicate.INSTANCE.test(0));
        assertTrue(NonZeroPredicate.INSTANCE.test(7));
        // The factory names each thread it creates with the given string.
        assertEquals("worker", new NamedThreadFactory("worker").newThread(() -> { }).getName());

        int[] calls = new int[1];
        RewardedAdHolder state = new RewardedAdHolder();
        AdMetadataForwarder forwarder = new AdMetadataForwarder(state, () -> calls[0]++);
        // No metadata listener is set yet, so this first call does not reach the callback.
        forwarder.onAdMetadataChanged();
        state.metadataListener = () -> { };
        forwarder.onAdMetadataChanged();
        // Only the second call, made after a listener was set, reached the callback.
        assertEquals(1, calls[0]);
        // The RemoteException thrown by the callback is caught inside; the test would fail if it
        // escaped.
        new AdMetadataForwarder(state, () -> {
            throw new RemoteException();
        }).onAdMetadataChanged();

        SourceItem item = new SourceItem();
        item.value = 42;
        List<Object> sunk = new ArrayList<>();
        ItemSink sink = new ItemSink() {
            @Override
            public void setDescription(Object description) {
                sunk.add("description " + description);
            }

            @Override
            public void setValue(Object value) {
                sunk.add(value);
            }
        };
        // Mode 0 passes the item's value as a description and -1 passes it as the value itself,
        // giving "description 42" and then 42.
        new ValueConsumer(item, 0).accept(sink);
        new ValueConsumer(item, -1).accept(sink);
        assertEquals(Arrays.asList("description 42", 42), sunk);

        RequestSnapshot snapshot = new RequestSnapshot();
        snapshot.key = "key";
        DefaultRequestContext context = new DefaultRequestContext();
        context.config = new DefaultRequestContext.Config();
        context.config.flags = 6;
        BasicAdRequestInfo info = (BasicAdRequestInfo) new AdRequestFactory(context, () -> snapshot, Runnable::run)
                .buildRequest();
        // The flags 6 from the context config land in the fourth slot, and the snapshot key in the
        // second.
        assertEquals(Arrays.asList(null, "key", 0, 6, null), Arrays.asList(info.inputs));

        abstract class HeldProvider implements InstanceProvider, ValueHolder {
        }
        // DelegatingProvider returns the held value, not the result of get, which is null here.
        assertEquals("held", new DelegatingProvider(new HeldProvider() {
            @Override
            public Object get() {
                return null;
            }

            @Override
            public Object getValue() {
                return "held";
            }
        }).get());
    }

    /**
     * Entries print as their name, which the toString checks rely on; equality and hash come from
     * the record component.
     */
    private record Entry(String name) implements PairEntry {
        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void providerPairComparesHashesAndPrintsItsEntries() {
        ProviderPair pair = new ProviderPair(new Entry("a"), new Entry("b"));
        assertEquals(pair, new ProviderPair(new Entry("a"), new Entry("b")));
        assertFalse(pair.equals(new ProviderPair(new Entry("b"), new Entry("a"))));
        assertFalse(pair.equals("[a, b]"));
        // The hash is 31 times the first entry's hash plus the second's, so swapping the entries
        // changes it.
        assertEquals(31 * new Entry("a").hashCode() + new Entry("b").hashCode(), pair.hashCode());
        assertEquals("[a, b]", pair.toString());
        // Two equal entries are printed only once.
        assertEquals("[a]", new ProviderPair(new Entry("a"), new Entry("a")).toString());
    }

    @Test
    public void liveOffsetControllerClampsTheTargetAndTheAdvance() {
        LiveOffsetController controller = new LiveOffsetController(1000, 500);
        controller.advanceLiveOffset();
        // Before any target is set the offset stays at Long.MIN_VALUE + 1; neither advancing nor
        // an override of 3000 changes it.
        assertEquals(-9223372036854775807L, controller.getCurrentLiveOffset());
        controller.targetOffsetOverride = 3000;
        controller.updateTargetOffset();
        assertEquals(-9223372036854775807L, controller.getCurrentLiveOffset());

        controller.targetOffset = 5000;
        controller.minTargetOffset = 6000;
        controller.targetOffsetOverride = -9223372036854775807L;
        controller.updateTargetOffset();
        // With the override at that same value, the target 5000 is raised to the minimum 6000.
        assertEquals(6000, controller.getCurrentLiveOffset());
        controller.targetOffsetOverride = 9000;
        controller.maxTargetOffset = 8000;
        controller.updateTargetOffset();
        // An override of 9000 replaces the target and is then clamped to the maximum 8000.
        assertEquals(8000, controller.getCurrentLiveOffset());
        controller.maxTargetOffset = 8200;
        controller.advanceLiveOffset();
        // Advancing brings the offset up to the raised maximum of 8200.
        assertEquals(8200, controller.getCurrentLiveOffset());
        // An unchanged target leaves the advanced offset alone.
        controller.maxTargetOffset = 8000;
        controller.updateTargetOffset();
        assertEquals(8200, controller.getCurrentLiveOffset());
    }
}
