/*
 * Receives framework updates carried as a protobuf extension on an update envelope and passes
 * their contents on: new inline resources to the resource loader, resource status lists as
 * resource checks, and preload instructions to the JS controller. `handle` runs on the caller's
 * thread and first rejects updates that contain blocklisted ids or are older than the error age
 * policy allows. `processUpdate`, which `handleAsync` also runs on a given executor, skips those
 * two checks. Both paths parse with `parseFrameworkUpdate` and then call `processFrameworkUpdate`.
 * `knownResourceIds` filters out inline resources that are already known, and `servingContext`
 * with `servingRequested` back `getServingContext`, whose first call under limited serving loads
 * the context.
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.android.libraries.elements.interfaces.JSController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.elements.interfaces.ResourceCheck;
import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.android.libraries.elements.interfaces.ResourceMetadata;
import com.google.android.libraries.elements.interfaces.ResourcePreloader;
import com.google.android.libraries.elements.interfaces.ResourceSource;
import com.google.android.libraries.elements.interfaces.ResourceStatus;
import com.google.android.libraries.elements.interfaces.ResourceType;
import com.google.android.libraries.elements.interfaces.StatusInResponse;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.OptionalInt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

/**
 * Handles Elements framework updates: passes inline resources, resource statuses and preload
 * instructions of an update on to SRS and the JS controller.
 */
public final class ElementsUpdateHandler
        implements UpdateHandler {

    /**
     * Answers the numbered on/off switches read here, and test mode, which stops
     * `processFrameworkUpdate` from handing omitted ids to `handleOmittedResources`.
     */
    public final FlagStore flagStore;
    /**
     * Supplies the session id and the session name used when the FUT processing trace is logged
     * after an update.
     */
    public final EventLogger eventLogger;
    /**
     * Checked together with `featureGate` in `isFutProcessingEnabled`; both must be on before the
     * FUT trace is completed and logged.
     */
    public final PlatformSettings settings;

    private final FeatureGate featureGate;
    /**
     * `handle` uses its error age, slack, sample percent, random source and clock to reject stale
     * updates. `processFrameworkUpdate` uses its warning age only to log a warning. A zero age
     * turns either check off.
     */
    private final ResourceAgePolicy agePolicy;
    /**
     * Holds the FUT processing trace: `finishFutProcessing` completes it before parsing, and
     * `logFutProcessing` reads it back after processing.
     */
    private final Tracer tracer;
    /**
     * Lazy holder for the session name from `eventLogger`, read with `get()`; the constructor may
     * resolve it early, otherwise the first logged trace resolves it.
     */
    public final CanvasRenderer sessionName;
    public final ErrorLogger errorLogger;

    /**
     * RxJava scheduler on which each `PreloadTask` is subscribed, so preloading runs off the
     * thread that processed the update.
     */
    private final Scheduler scheduler;
    /**
     * Its serving config can turn off the serving context entirely; `getServingContext` then
     * returns null before any other check.
     */
    private final ConfigProvider configProvider;
    /**
     * The `gG()` result is cast to `ResourceLoaderProvider` on every use. That provider gives the
     * resource loader and the limited serving and omitted tracking switches. Nothing is cached
     * here, so each call sees the provider's current answer.
     */
    private final cicl resourceLoaderProvider;
    /**
     * The `gG()` result is cast to `JSEnvironment` only when preload instructions arrive, and its
     * controller runs them.
     */
    private final cicl jsEnvironment;
    /**
     * The `gG()` result is cast to `ContextFetcher` only on the experiment path of
     * `getServingContext`, where it fetches the serving context either synchronously or through a
     * future.
     */
    private final cicl fetcherProvider;

    /**
     * Ids of known resources; inline resources with these ids are not passed on again.
     */
    public final Set knownResourceIds;

    /**
     * Experiment switches checked by raw id in the constructor and in `getServingContext`.
     */
    private final ExperimentFlags experimentFlags;

    /**
     * Flipped from false to true by the first `getServingContext` call that reaches the load path
     * under limited serving, so only that one call loads the context. Nothing shown here resets
     * it.
     */
    final AtomicBoolean servingRequested;

    /**
     * The last serving context bytes stored by `loadServingContext` or by the synchronous fetch;
     * `ContextCallback` is also given this handler. It starts out null, so `getServingContext` can
     * return null until something stores a value.
     */
    public final AtomicReference servingContext;

    /**
     * Its config lists the resource ids that make `handle` reject a whole update.
     */
    private final BlocklistProvider blocklistProvider;
    /**
     * Lazy holder around an `SrsLoader` bound to this handler; `finishFutProcessing` calls `get()`
     * at the start of every update, so it is resolved no later than the first update.
     */
    private final CanvasRenderer srsLoader;

    /**
     * Registers the handler as a listener and sets up the lazy holders; all other arguments are
     * stored as they are. The shared collections are thread-safe because updates may be processed
     * on executor and scheduler threads at the same time as `getServingContext` calls.
     */
    public ElementsUpdateHandler(
            ConfigProvider configProvider,
            ErrorLogger errorLogger,
            ListenerRegistry listenerRegistry,
            cicl jsEnvironment,
            cicl resourceLoaderProvider,
            FlagStore flagStore,
            PlatformSettings settings,
            FeatureGate featureGate,
            Tracer tracer,
            EventLogger eventLogger,
            cicl fetcherProvider,
            ExperimentFlags experimentFlags,
            Scheduler scheduler,
            ResourceAgePolicy agePolicy,
            BlocklistProvider blocklistProvider) {
        // Wrapped in a synchronized set because `processFrameworkUpdate` reads it from whichever
        // thread runs the update, including executor threads from `handleAsync`.
        knownResourceIds = DesugarCollections.synchronizedSet(new HashSet<>());
        servingContext = new AtomicReference<>();
        servingRequested = new AtomicBoolean(false);
        this.configProvider = configProvider;
        this.errorLogger = errorLogger;
        this.jsEnvironment = jsEnvironment;
        // The add is made under the registry list's own lock, so concurrent registrations cannot
        // corrupt the list.
        synchronized (listenerRegistry.listeners) {
            listenerRegistry.listeners.add(this);
        }
        this.resourceLoaderProvider = resourceLoaderProvider;
        this.flagStore = flagStore;
        this.featureGate = featureGate;
        this.tracer = tracer;
        this.eventLogger = eventLogger;
        this.sessionName = Lazies.of(eventLogger::getSessionName);
        int flag = ExperimentFlagIds.BASE;
        // Resolves the session name right away unless the experiment is on.
        if (!experimentFlags.hasFlag(1073814459)) {
            // The value is discarded; the call only makes the lazy holder resolve the name now
            // rather than at the first trace log.
            String name = (String) sessionName.get();
        }
        this.settings = settings;
        // Wraps the loader lazily, so building the handler does not construct or run it;
        // `finishFutProcessing` triggers it.
        this.srsLoader = Lazies.of(new SrsLoader(this));
        this.fetcherProvider = fetcherProvider;
        this.experimentFlags = experimentFlags;
        this.scheduler = scheduler;
        this.agePolicy = agePolicy;
        this.blocklistProvider = blocklistProvider;
    }

    /**
     * True exactly when the envelope has the FrameworkUpdate extension set. This is the same
     * presence test `parseFrameworkUpdate` makes, so an envelope that passes here never parses to
     * null.
     */
    @Override
    public boolean isFrameworkUpdate(UpdateEnvelope envelope) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(FrameworkUpdate.DEFAULT_EXTENSION);
        envelope.verifyExtensionContainingType(extension);
        return envelope.extensions.hasField(extension.descriptor);
    }

    @Override
    public UpdateResult handle(RequestContext context, UpdateEnvelope envelope) {
        UpdateResult res;
        // The trace scope is closed by try-with-resources on every exit, including the exception
        // thrown for a failed parse.
        try (TraceScope fut = Traces.startTrace(93, "fut elements")) {
            // Read once and reused for the trace log at the end, so completing and logging the
            // trace agree even if the settings change mid-update.
            boolean futProcessingEnabled = isFutProcessingEnabled();
            finishFutProcessing(futProcessingEnabled);
            FrameworkUpdate update;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // A null result means the envelope carries no framework update; the result is then
                // the default and nothing is processed or logged.
                update = parseFrameworkUpdate(envelope);
            } catch (IOException e) {
                // A parse failure surfaces as an `ErrorLoggerException` carrying the cause instead
                // of a checked `IOException`.
                throw new ErrorLoggerException("Failed to process FrameworkUpdateTransport", e);
            }

            if (update == null) {
                res = UpdateResult.DEFAULT;
            } else {
                // An empty blocklist skips the item scan, so that scan costs nothing in the usual
                // case.
                StringSet blockedIds = ((BlocklistConfig) blocklistProvider.config.get()).blockedIds;
                ErrorEvent error = null;
                if (!blockedIds.isEmpty()) {
                    // Each item is tested against the extension kinds in a fixed order, and only
                    // the first kind present is checked: resource, fragment, wasm fragment, theme,
                    // capabilities, then module bundle. Items that carry only a status list or
                    // preload instructions are not checked. The first blocked id found ends the
                    // scan, and only that id is reported.
                    Iterator iterator = update.items.iterator();
                    l1: while (true) {
                        if (iterator.hasNext()) {
                            GeneratedMessageLite.ExtendableMessage item = (UpdateItem) iterator.next();
                            GeneratedExtension extension = ResourceProto.DEFAULT_INSTANCE_EXT;
                            GeneratedExtension extension1 = GeneratedMessageLite.checkIsLite(extension);
                            item.verifyExtensionContainingType(extension1);
                            if (item.extensions.hasField(extension1.descriptor)) {
                                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(extension);
                                item.verifyExtensionContainingType(extension2);
                                Object val = item.extensions.getField(extension2.descriptor);
                                // An extension set without a value yields the default instance,
                                // whose id is then looked up in the blocklist like any other.
                                String id = ((ResourceProto) (val == null ? extension2.defaultValue : extension2.fromFieldSetType(val))).id;
                                if (blockedIds.contains(id)) {
                                    error = BlocklistProvider.blocklistError(id);
                                    break;
                                }
                            } else {
                                GeneratedExtension extension2 = FragmentProto.DEFAULT_INSTANCE_EXT;
                                GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(extension2);
                                item.verifyExtensionContainingType(extension3);
                                if (item.extensions.hasField(extension3.descriptor)) {
                                    GeneratedExtension extension4 = GeneratedMessageLite.checkIsLite(extension2);
                                    item.verifyExtensionContainingType(extension4);
                                    Object val = item.extensions.getField(extension4.descriptor);
                                    String id = ((FragmentProto) (val == null ? extension4.defaultValue : extension4.fromFieldSetType(val))).id;
                                    if (blockedIds.contains(id)) {
                                        error = BlocklistProvider.blocklistError(id);
                                        break;
                                    }
                                } else {
                                    GeneratedExtension extension4 = WasmFragmentProto.DEFAULT_INSTANCE_EXT;
                                    GeneratedExtension extension5 = GeneratedMessageLite.checkIsLite(extension4);
                                    item.verifyExtensionContainingType(extension5);
                                    if (item.extensions.hasField(extension5.descriptor)) {
                                        GeneratedExtension extension6 = GeneratedMessageLite.checkIsLite(extension4);
                                        item.verifyExtensionContainingType(extension6);
                                        Object val = item.extensions.getField(extension6.descriptor);
                                        String id = ((WasmFragmentProto) (val == null ? extension6.defaultValue : extension6.fromFieldSetType(val))).id;
                                        if (blockedIds.contains(id)) {
                                            error = BlocklistProvider.blocklistError(id);
                                            break;
                                        }
                                    } else {
                                        GeneratedExtension extension6 = ThemeProto.DEFAULT_INSTANCE_EXT;
                                        GeneratedExtension extension7 = GeneratedMessageLite.checkIsLite(extension6);
                                        item.verifyExtensionContainingType(extension7);
                                        if (item.extensions.hasField(extension7.descriptor)) {
                                            GeneratedExtension extension8 = GeneratedMessageLite.checkIsLite(extension6);
                                            item.verifyExtensionContainingType(extension8);
                                            Object val = item.extensions.getField(extension8.descriptor);
                                            String id = ((ThemeProto) (val == null ? extension8.defaultValue : extension8.fromFieldSetType(val))).id;
                                            if (blockedIds.contains(id)) {
                                                error = BlocklistProvider.blocklistError(id);
                                                break;
                                            }
                                        } else {
                                            GeneratedExtension extension8 = CapabilitiesProto.DEFAULT_INSTANCE_EXT;
                                            GeneratedExtension extension9 = GeneratedMessageLite.checkIsLite(extension8);
                                            item.verifyExtensionContainingType(extension9);
                                            if (item.extensions.hasField(extension9.descriptor)) {
                                                GeneratedExtension extension10 = GeneratedMessageLite.checkIsLite(extension8);
                                                item.verifyExtensionContainingType(extension10);
                                                Object val = item.extensions.getField(extension10.descriptor);
                                                String id = ((CapabilitiesProto) (val == null ? extension10.defaultValue : extension10.fromFieldSetType(val))).id;
                                                if (blockedIds.contains(id)) {
                                                    error = BlocklistProvider.blocklistError(id);
                                                    break;
                                                }
                                            } else {
                                                GeneratedExtension extension10 = ModuleBundle.DEFAULT_INSTANCE_EXT;
                                                GeneratedExtension extension11 = GeneratedMessageLite.checkIsLite(extension10);
                                                item.verifyExtensionContainingType(extension11);
                                                if (item.extensions.hasField(extension11.descriptor)) {
                                                    GeneratedExtension extension12 = GeneratedMessageLite.checkIsLite(extension10);
                                                    item.verifyExtensionContainingType(extension12);
                                                    Object val = item.extensions.getField(extension12.descriptor);
                                                    // A bundle has no id of its own here, so each module
                                                    // inside it is checked separately.
                                                    Iterator iterator2 = ((ModuleBundle) (val == null ? extension12.defaultValue : extension12.fromFieldSetType(val))).modules.iterator();
                                                    while (iterator2.hasNext()) {
                                                        String id = ((JsModuleProto) iterator2.next()).id;
                                                        if (blockedIds.contains(id)) {
                                                            error = BlocklistProvider.blocklistError(id);
                                                            // The labelled break leaves the outer item loop; a
                                                            // plain break would only end the module loop and let
                                                            // the scan continue with the next item.
                                                            break l1;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // All items were scanned with no blocked id, so `error` is still null.
                            break;
                        }
                    }
                }

                // A blocklisted id rejects the whole update: the error is logged and the update is
                // never processed, so none of its other items reach the loader either.
                if (error != null) {
                    errorLogger.log(error, "");
                    res = UpdateResult.of("ElementsUpdate contains blocklisted resources.");
                } else {
                    boolean isEnabled = true;
                    // The age check runs only when bit 0 of `update.bits` is set; this is the same
                    // bit `processFrameworkUpdate` tests before its warning check.
                    if ((update.bits & 1) == 0) {
                        isEnabled = false;
                    }
                    // Cleared again so that the age check alone decides the second outcome.
                    error = null;
                    if (isEnabled) {
                        UpdateMetadata metadata = update.metadata;
                        // Missing metadata or a missing timestamp falls back to default instances,
                        // so the conversion below always has a proto to read.
                        if (metadata == null) {
                            metadata = UpdateMetadata.DEFAULT_INSTANCE;
                        }
                        TimestampProto tsProto = metadata.timestamp;
                        if (tsProto == null) {
                            tsProto = TimestampProto.DEFAULT_INSTANCE;
                        }
                        Instant timestamp = TimeConverter.toInstant(tsProto);
                        ResourceAgePolicy policy = agePolicy;
                        Duration errorAge = policy.errorAge;
                        // A zero error age turns the check off, and a null clock reading also
                        // skips it, so neither case can reject an update.
                        if (!errorAge.isZero()) {
                            Instant instant = policy.instantSource.get();
                            if (instant != null) {
                                Duration age = Duration.between(timestamp, instant);
                                // An update over the error age is always rejected once the excess
                                // passes the slack, and is otherwise rejected only on a random
                                // sample. Example: error age 7 days, slack 2 days, sample 10
                                // percent. Age 10 days exceeds by 3 days, more than the slack, so
                                // it is always rejected. Age 8 days exceeds by 1 day, within the
                                // slack, so it is rejected only when `nextInt(100)` is below 10,
                                // about one time in ten. Age 6 days is never rejected.
                                if (age.compareTo(errorAge) > 0 && (age.minus(errorAge).compareTo(policy.errorSlack) > 0 || policy.errorSamplePercent > policy.random.nextInt(100))) {
                                    ErrorEventBuilder builder = (ErrorEventBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
                                    LogType logType = LogType.LOG_TYPE_ELEMENTS_RESPONSE_AGE_ERROR;
                                    builder.copyOnWrite();
                                    ErrorEvent event = (ErrorEvent) builder.instance;
                                    // Every field written through the builder is paired with a bit
                                    // set in `event.bits`, here and below.
                                    event.logType = logType.value;
                                    event.bits |= 2;
                                    // `toDays` truncates, so an age of 8 days 20 hours is logged
                                    // as 8.
                                    int ageDays = (int) age.toDays();
                                    builder.copyOnWrite();
                                    ErrorEvent event1 = (ErrorEvent) builder.instance;
                                    event1.bits |= 0x2000;
                                    event1.ageDays = ageDays;
                                    error = (ErrorEvent) builder.build();
                                }
                            }
                        }
                    }
                    // An over-age update is logged and answered with the SLA message and, like a
                    // blocklisted one, is not processed.
                    if (error != null) {
                        errorLogger.log(error, "");
                        res = UpdateResult.of(
                                "ElementsUpdate age is in violation of the Elements Resource SLA.");
                    } else {
                        res = UpdateResult.DEFAULT;
                    }
                }

                // Whichever result was chosen, only its error field decides whether the update is
                // processed and the trace is logged.
                if (res.error == null) {
                    processFrameworkUpdate(update);
                    logFutProcessing(futProcessingEnabled);
                }
            }
        }
        return res;
    }

    @Override
    public ListenableFuture handleAsync(
            Executor executor, RequestContext context, UpdateEnvelope envelope) {
        Runnable r =
                TracePropagation.wrap(
                        () -> {
                            processUpdate(context, envelope);
                        });
        ListenableFutureTask futureTask = ListenableFutureTask.create(Executors.callable(r, null));
        executor.execute(futureTask);
        return futureTask;
    }

    @Override
    public void processUpdate(RequestContext context, UpdateEnvelope envelope) {

        try (TraceScope fut =
                Traces.startTraceWithOptions("fut elements", TraceOptions.DEFAULT, true)) {
            boolean futProcessingEnabled = isFutProcessingEnabled();
            finishFutProcessing(futProcessingEnabled);

            FrameworkUpdate update;
            try {
                if (false) {
                    throw (IOException) null;
                }
                update = parseFrameworkUpdate(envelope);
            } catch (IOException e) {
                throw new ErrorLoggerException("Failed to process FrameworkUpdateTransport", e);
            }

            if (update != null) {
                processFrameworkUpdate(update);
                logFutProcessing(futProcessingEnabled);
            }
        }
    }

    /**
     * Both the platform settings and the feature gate must be on; either one alone leaves the FUT
     * trace untouched.
     */
    private boolean isFutProcessingEnabled() {
        return settings.isEnabled() && featureGate.isEnabled(FeatureFlag.FUT_PROCESSING);
    }

    /**
     * Logs the FUT processing trace only when processing was enabled at the start and the tracer
     * still holds data for that trace id. The event is sent with the current session id and the
     * lazily resolved session name, which may resolve the name here for the first time.
     */
    private void logFutProcessing(boolean futProcessingEnabled) {
        if (futProcessingEnabled) {
            Optional atrace = tracer.get(FeatureFlag.FUT_PROCESSING.id);
            if (atrace.isPresent()) {
                EventLogger eventLogger = this.eventLogger;
                int event = 71;
                int sessionId = eventLogger.sessionId();
                CanvasRenderer sessionName = this.sessionName;
                String name = (String) sessionName.get();
                TraceData traceData = (TraceData) atrace.get();
                eventLogger.logEvent(event, sessionId, name, traceData);
            }
        }
    }

    /**
     * Called before parsing on both paths: it resolves `srsLoader` on every update whether or not
     * tracing is on, then completes the FUT trace that `logFutProcessing` reads after processing.
     */
    private void finishFutProcessing(boolean futProcessingEnabled) {
        srsLoader.get();
        if (futProcessingEnabled) {
            tracer.complete(FeatureFlag.FUT_PROCESSING.id);
        }
    }

    /**
     * Returns null only when the extension is absent. When the extension is present but holds no
     * value, it returns the extension's default instance instead, so callers treat an empty update
     * as a real, empty one.
     */
    public static final FrameworkUpdate parseFrameworkUpdate(UpdateEnvelope envelope) {
        GeneratedExtension extension = FrameworkUpdate.DEFAULT_EXTENSION;
        GeneratedExtension extension1 = GeneratedMessageLite.checkIsLite(extension);
        envelope.verifyExtensionContainingType(extension1);
        if (envelope.extensions.hasField(extension1.descriptor)) {
            GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(extension);
            envelope.verifyExtensionContainingType(extension2);
            Object val = envelope.extensions.getField(extension2.descriptor);
            return val == null ? (FrameworkUpdate) extension2.defaultValue : (FrameworkUpdate) extension2.fromFieldSetType(val);
        }
        return null;
    }

    /**
     * Logs a warning for over-age updates, records size stats, and sorts items by kind. Status
     * lists go to the loader while the loop runs; the other kinds are collected first. After the
     * loop it builds entries for inline resources whose ids are not in `knownResourceIds`, hands
     * them and the omitted ids to the loader, starts a preload task, and finally runs preload
     * instructions on the JS controller. Each failing step is logged and does not stop the later
     * steps, except that a missing controller ends the method.
     */
    private void processFrameworkUpdate(FrameworkUpdate update) {
        if ((update.bits & 1) != 0) {
            UpdateMetadata metadata = update.metadata;
            if (metadata == null) {
                metadata = UpdateMetadata.DEFAULT_INSTANCE;
            }
            TimestampProto tsProto = metadata.timestamp;
            if (tsProto == null) {
                tsProto = TimestampProto.DEFAULT_INSTANCE;
            }
            // Same timestamp handling as in `handle`, but against the warning age, with no slack
            // and no sampling.
            ResourceAgePolicy policy = agePolicy;
            Instant timestamp = TimeConverter.toInstant(tsProto);
            Duration warningAge = policy.warningAge;
            ErrorEvent error = null;
            // A zero warning age turns the warning off, and a null clock reading skips it.
            if (!warningAge.isZero()) {
                Instant instant = policy.instantSource.get();
                if (instant != null) {
                    Duration age = Duration.between(timestamp, instant);
                    // A negative warning age warns for every update; otherwise the update must be
                    // strictly older. Example: warning age 3 days and age 3 days 1 second gives a
                    // warning with ageDays 3, while exactly 3 days gives none.
                    if (warningAge.isZero() || warningAge.isNegative() || age.compareTo(warningAge) > 0) {
                        ErrorEventBuilder builder = (ErrorEventBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
                        LogType logType = LogType.LOG_TYPE_ELEMENTS_RESPONSE_AGE_WARNING;
                        builder.copyOnWrite();
                        ErrorEvent event = (ErrorEvent) builder.instance;
                        event.logType = logType.value;
                        event.bits |= 2;
                        int ageDays = (int) age.toDays();
                        builder.copyOnWrite();
                        ErrorEvent event1 = (ErrorEvent) builder.instance;
                        event1.bits |= 0x2000;
                        event1.ageDays = ageDays;
                        error = (ErrorEvent) builder.build();
                    }
                }
            }
            if (error != null) {
                // Logged with a fresh Throwable so the stack of this call is recorded; processing
                // still goes on, since a warning never rejects the update.
                errorLogger.logWithStack(error, new Throwable(), "");
            }
        }
        // Size in bytes and item count are recorded for every update, including empty ones.
        Traces.record(ParseFutStats.futElementsSize, update.getSerializedSize());
        Traces.record(ParseFutStats.futElementsCount, update.items.size());

        List templateUpdates = new ArrayList();
        List jsUpdates = new ArrayList();
        List wasmFragmentsUpdates = new ArrayList();
        List jsModuleBundles = new ArrayList();
        List themeUpdates = new ArrayList();
        List capabilitiesUpdates = new ArrayList();
        List preloadInstructions = new ArrayList();
        // A TreeSet keeps the omitted ids sorted and free of duplicates when several status lists
        // name the same resource.
        TreeSet omittedResourceIds = new TreeSet();

        Iterator iterator = update.items.iterator();
        while (iterator.hasNext()) {
            // Each item lands in at most one list: the first extension found wins. The order is
            // resource, fragment, wasm fragment, module bundle, theme, capabilities, status list,
            // preload instructions. Items with none of these are ignored without an error.
            GeneratedMessageLite.ExtendableMessage item = (UpdateItem) iterator.next();
            GeneratedExtension extension = ResourceProto.DEFAULT_INSTANCE_EXT;
            GeneratedExtension extension1 = GeneratedMessageLite.checkIsLite(extension);
            item.verifyExtensionContainingType(extension1);
            if (item.extensions.hasField(extension1.descriptor)) {
                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(extension);
                item.verifyExtensionContainingType(extension2);
                Object val = item.extensions.getField(extension2.descriptor);
                ResourceProto template = val == null ? (ResourceProto) extension2.defaultValue : (ResourceProto) extension2.fromFieldSetType(val);
                templateUpdates.add(template);
            } else {
                GeneratedExtension extension2 = FragmentProto.DEFAULT_INSTANCE_EXT;
                GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(extension2);
                item.verifyExtensionContainingType(extension3);
                if (item.extensions.hasField(extension3.descriptor)) {
                    GeneratedExtension extension4 = GeneratedMessageLite.checkIsLite(extension2);
                    item.verifyExtensionContainingType(extension4);
                    Object val = item.extensions.getField(extension4.descriptor);
                    FragmentProto fragment = val == null ? (FragmentProto) extension4.defaultValue : (FragmentProto) extension4.fromFieldSetType(val);
                    jsUpdates.add(fragment);
                } else {
                    GeneratedExtension extension4 = WasmFragmentProto.DEFAULT_INSTANCE_EXT;
                    GeneratedExtension extension5 = GeneratedMessageLite.checkIsLite(extension4);
                    item.verifyExtensionContainingType(extension5);
                    if (item.extensions.hasField(extension5.descriptor)) {
                        GeneratedExtension extension6 = GeneratedMessageLite.checkIsLite(extension4);
                        item.verifyExtensionContainingType(extension6);
                        Object val = item.extensions.getField(extension6.descriptor);
                        WasmFragmentProto fragment = val == null ? (WasmFragmentProto) extension6.defaultValue : (WasmFragmentProto) extension6.fromFieldSetType(val);
                        wasmFragmentsUpdates.add(fragment);
                    } else {
                        GeneratedExtension extension6 = ModuleBundle.DEFAULT_INSTANCE_EXT;
                        GeneratedExtension extension7 = GeneratedMessageLite.checkIsLite(extension6);
                        item.verifyExtensionContainingType(extension7);
                        if (item.extensions.hasField(extension7.descriptor)) {
                            GeneratedExtension extension8 = GeneratedMessageLite.checkIsLite(extension6);
                            item.verifyExtensionContainingType(extension8);
                            Object val = item.extensions.getField(extension8.descriptor);
                            ModuleBundle bundle = val == null ? (ModuleBundle) extension8.defaultValue : (ModuleBundle) extension8.fromFieldSetType(val);
                            jsModuleBundles.add(bundle);
                        } else {
                            GeneratedExtension extension8 = ThemeProto.DEFAULT_INSTANCE_EXT;
                            GeneratedExtension extension9 = GeneratedMessageLite.checkIsLite(extension8);
                            item.verifyExtensionContainingType(extension9);
                            if (item.extensions.hasField(extension9.descriptor)) {
                                GeneratedExtension extension10 = GeneratedMessageLite.checkIsLite(extension8);
                                item.verifyExtensionContainingType(extension10);
                                Object val = item.extensions.getField(extension10.descriptor);
                                ThemeProto theme = val == null ? (ThemeProto) extension10.defaultValue : (ThemeProto) extension10.fromFieldSetType(val);
                                themeUpdates.add(theme);
                            } else {
                                GeneratedExtension extension10 = CapabilitiesProto.DEFAULT_INSTANCE_EXT;
                                GeneratedExtension extension11 = GeneratedMessageLite.checkIsLite(extension10);
                                item.verifyExtensionContainingType(extension11);
                                if (item.extensions.hasField(extension11.descriptor)) {
                                    GeneratedExtension extension12 = GeneratedMessageLite.checkIsLite(extension10);
                                    item.verifyExtensionContainingType(extension12);
                                    Object val = item.extensions.getField(extension12.descriptor);
                                    CapabilitiesProto capabilities = val == null ? (CapabilitiesProto) extension12.defaultValue : (CapabilitiesProto) extension12.fromFieldSetType(val);
                                    capabilitiesUpdates.add(capabilities);
                                } else {
                                    GeneratedExtension extension12 = ResourceStatusList.DEFAULT_INSTANCE_EXT;
                                    GeneratedExtension extension13 = GeneratedMessageLite.checkIsLite(extension12);
                                    item.verifyExtensionContainingType(extension13);
                                    if (item.extensions.hasField(extension13.descriptor)) {
                                        GeneratedExtension extension14 = GeneratedMessageLite.checkIsLite(extension12);
                                        item.verifyExtensionContainingType(extension14);
                                        Object val = item.extensions.getField(extension14.descriptor);
                                        ResourceStatusList statusList = val == null ? (ResourceStatusList) extension14.defaultValue : (ResourceStatusList) extension14.fromFieldSetType(val);
                                        // A status list is passed to the loader right away inside
                                        // the loop, one resource check per list. The loader
                                        // therefore sees statuses before any inline resource from
                                        // the same update, which is handed over after the loop.
                                        List resourceStatuses = new ArrayList();
                                        for (ResourceStatusProto statusProto : (Iterable<ResourceStatusProto>) statusList.statuses) {
                                            String id = statusProto.resourceId;
                                            // A status kind of 0 is treated as 1, which maps to
                                            // UNKNOWN. Kind 3 maps to ATTACHED, 2 to OMITTED, 4, 5
                                            // and 6 to the three specific omitted values, and any
                                            // other kind to UNKNOWN.
                                            int statusKind = ResourceStatusCodes.kindOf(statusProto.statusCode);
                                            if (statusKind == 0) {
                                                statusKind = 1;
                                            }
                                            StatusInResponse statusInResponse =
                                                    statusKind == 3 ? StatusInResponse.ATTACHED
                                                    : statusKind == 2 ? StatusInResponse.OMITTED
                                                    : statusKind == 4 ? StatusInResponse.OMITTED_BY_SRS_HISTORY
                                                    : statusKind == 5 ? StatusInResponse.OMITTED_BY_EML_MOBSERVE
                                                    : statusKind == 6 ? StatusInResponse.OMITTED_BY_STREAM
                                                    : StatusInResponse.UNKNOWN;
                                            resourceStatuses.add(
                                                    new ResourceStatus(
                                                            id,
                                                            statusInResponse,
                                                            statusList.version));
                                            // The tracking switch is read again for every status.
                                            // Only kinds 2 and 4 (OMITTED and
                                            // OMITTED_BY_SRS_HISTORY) add an id, and only when
                                            // that id is not already in `knownResourceIds`. Kinds
                                            // 5 and 6 are never collected.
                                            if (isOmittedTrackingEnabled()) {
                                                int statusCode = ResourceStatusCodes.kindOf(statusProto.statusCode);
                                                if (statusCode == 0) {
                                                    statusCode = 1;
                                                }
                                                int code = statusCode;
                                                if (code == 2 || code == 4) {
                                                    if (!knownResourceIds.contains(id)) {
                                                        omittedResourceIds.add(id);
                                                    }
                                                }
                                            }
                                        }
                                        // All statuses of one list share that list's version and
                                        // check id.
                                        getResourceLoader().updateResourceStatus(new ResourceCheck(statusList.checkId, resourceStatuses));
                                    } else {
                                        GeneratedExtension extension14 = PreloadInstructions.DEFAULT_INSTANCE_EXT;
                                        GeneratedExtension extension15 = GeneratedMessageLite.checkIsLite(extension14);
                                        item.verifyExtensionContainingType(extension15);
                                        if (item.extensions.hasField(extension15.descriptor)) {
                                            GeneratedExtension extension16 = GeneratedMessageLite.checkIsLite(extension14);
                                            item.verifyExtensionContainingType(extension16);
                                            Object val = item.extensions.getField(extension16.descriptor);
                                            PreloadInstructions instructions = val == null ? (PreloadInstructions) extension16.defaultValue : (PreloadInstructions) extension16.fromFieldSetType(val);
                                            // Preload instructions are only collected here; they
                                            // run after all resource handling, at the end of the
                                            // method.
                                            preloadInstructions.add(instructions);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Status lists and preload instructions do not open this block. Omitted ids alone do open
        // it, so an update carrying only status lists can still start omitted handling and a
        // preload task.
        if (!templateUpdates.isEmpty() || !jsUpdates.isEmpty() || !wasmFragmentsUpdates.isEmpty() || !jsModuleBundles.isEmpty() || !themeUpdates.isEmpty() || !capabilitiesUpdates.isEmpty() || !omittedResourceIds.isEmpty()) {
            List resourceEntries = new ArrayList();
            Iterator it = templateUpdates.iterator();
            while (it.hasNext()) {
                ResourceProto resource = (ResourceProto) it.next();
                // Known ids are skipped, so a resource already seen is not handed to the loader
                // again. Entries are added in a fixed order: templates, JS fragments, wasm
                // fragments, modules with their certificates, themes, then capabilities.
                if (!knownResourceIds.contains(resource.id)) {
                    List deps = new ArrayList(resource.dependencies);
                    // Only kind 3 gives WASM_TEMPLATE; kind 0 and every other kind give
                    // EKO_TEMPLATE. The version is passed only when bit 2 of `resource.bits` is
                    // set, otherwise null. The content is used only when `contentCase` is 2,
                    // otherwise empty bytes are sent.
                    int kind = ResourceKinds.kindOf(resource.kind);
                    resourceEntries.add(
                            new ResourceEntry(
                                    new ResourceMetadata(
                                            resource.id,
                                            (kind == 0 || kind != 3) ? ResourceType.EKO_TEMPLATE : ResourceType.WASM_TEMPLATE,
                                            (resource.bits & 2) != 0 ? Long.valueOf(resource.version) : null,
                                            deps,
                                            null,
                                            false,
                                            ResourceSource.RESPONSE_INLINE),
                                    (resource.contentCase == 2 ? (ByteString) resource.content : ByteString.EMPTY).toByteArray()));
                }
            }

            it = jsUpdates.iterator();
            while (it.hasNext()) {
                FragmentProto fragment = (FragmentProto) it.next();
                if (!knownResourceIds.contains(fragment.id)) {
                    // A fragment's aliases go into the same metadata slot that templates and
                    // modules fill with their dependencies.
                    List aliases = new ArrayList(fragment.aliases);
                    resourceEntries.add(
                            new ResourceEntry(
                                    new ResourceMetadata(
                                            fragment.id,
                                            ResourceType.FRAGMENT,
                                            (fragment.bits & 4) != 0 ? Long.valueOf(fragment.version) : null,
                                            aliases,
                                            null,
                                            false,
                                            ResourceSource.RESPONSE_INLINE),
                                    fragment.content.toByteArray()));
                }
            }

            it = wasmFragmentsUpdates.iterator();
            while (it.hasNext()) {
                WasmFragmentProto fragment = (WasmFragmentProto) it.next();
                if (!knownResourceIds.contains(fragment.id)) {
                    List aliases = new ArrayList(fragment.aliases);
                    resourceEntries.add(
                            new ResourceEntry(
                                    new ResourceMetadata(
                                            fragment.id,
                                            ResourceType.WASM_FRAGMENT,
                                            (fragment.bits & 4) != 0 ? Long.valueOf(fragment.version) : null,
                                            aliases,
                                            null,
                                            false,
                                            ResourceSource.RESPONSE_INLINE),
                                    fragment.content.toByteArray()));
                }
            }

            it = jsModuleBundles.iterator();
            while (it.hasNext()) {
                ModuleBundle bundle = (ModuleBundle) it.next();
                // Every new module carries its bundle's certificate id and verified flag. The
                // certificate itself is added as a separate entry, with the bundle's content as
                // its bytes, once per bundle that has at least one new module.
                boolean hasNewModules = false;
                Iterator moduleIt = bundle.modules.iterator();
                while (moduleIt.hasNext()) {
                    JsModuleProto module = (JsModuleProto) moduleIt.next();
                    if (!knownResourceIds.contains(module.id)) {
                        List deps = new ArrayList(module.dependencies);
                        resourceEntries.add(
                                new ResourceEntry(
                                        new ResourceMetadata(
                                                module.id,
                                                ResourceType.JAVASCRIPT_MODULE,
                                                (module.bits & 4) != 0 ? Long.valueOf(module.version) : null,
                                                deps,
                                                bundle.certificateId,
                                                bundle.verified,
                                                ResourceSource.RESPONSE_INLINE),
                                        module.content.toByteArray()));
                        hasNewModules = true;
                    }
                }
                if (hasNewModules) {
                    String id = bundle.certificateId;
                    Set certIds = knownResourceIds;
                    // This check looks only at `knownResourceIds`, not at entries already added in
                    // this call, so two bundles with the same certificate id and new modules each
                    // add a certificate entry.
                    if (!certIds.contains(id)) {
                        resourceEntries.add(
                                new ResourceEntry(
                                        new ResourceMetadata(
                                                id,
                                                ResourceType.CERTIFICATE,
                                                null,
                                                new ArrayList(),
                                                null,
                                                false,
                                                ResourceSource.RESPONSE_INLINE),
                                        bundle.content.toByteArray()));
                    }
                }
            }

            it = themeUpdates.iterator();
            while (it.hasNext()) {
                ThemeProto theme = (ThemeProto) it.next();
                if (!knownResourceIds.contains(theme.id)) {
                    resourceEntries.add(
                            new ResourceEntry(
                                    new ResourceMetadata(
                                            theme.id,
                                            ResourceType.THEME,
                                            (theme.bits & 2) != 0 ? Long.valueOf(theme.version) : null,
                                            new ArrayList(),
                                            null,
                                            false,
                                            ResourceSource.RESPONSE_INLINE),
                                    theme.content.toByteArray()));
                }
            }

            it = capabilitiesUpdates.iterator();
            while (it.hasNext()) {
                CapabilitiesProto capabilities = (CapabilitiesProto) it.next();
                if (!knownResourceIds.contains(capabilities.id)) {
                    resourceEntries.add(
                            new ResourceEntry(
                                    new ResourceMetadata(
                                            capabilities.id,
                                            ResourceType.CAPABILITIES,
                                            (capabilities.bits & 4) != 0 ? Long.valueOf(capabilities.version) : null,
                                            new ArrayList(),
                                            null,
                                            false,
                                            ResourceSource.RESPONSE_INLINE),
                                    capabilities.content.toByteArray()));
                }
            }

            // Dropping back out when every inline resource was already known and nothing was
            // omitted avoids a loader call and a preload task for an update that brings nothing
            // new.
            if (!resourceEntries.isEmpty() || !omittedResourceIds.isEmpty()) {
                // When this switch is on, a resource warning is logged with the counts of
                // templates, JS fragments, themes, capabilities, omitted ids and built entries;
                // wasm fragment and bundle counts are not part of it.
                if (flagStore.isEnabled(45643411L, false)) {
                    errorLogger.logFormatted(
                        LogType.LOG_TYPE_RESOURCE_WARNING,
                        ExtensionKey.ELEMENTS,
                        new Throwable(),
                        "Elements context gathering for parsing logic: templateUpdates: %d, jsUpdates: %d, themeUpdates: %d, capabilitiesUpdates: %d, omittedResourceIds: %d, resourceEntries: %d",
                        templateUpdates.size(),
                        jsUpdates.size(),
                        themeUpdates.size(),
                        capabilitiesUpdates.size(),
                        omittedResourceIds.size(),
                        resourceEntries.size());
                }

                // Test mode skips only the omitted-id handoff; resources and the preload task
                // still go ahead.
                if (!flagStore.isTestMode()) {
                    handleOmittedResources(omittedResourceIds);
                }

                if (!resourceEntries.isEmpty()) {
                    // A failing status is turned into a proto and logged, and the method carries
                    // on to preloading, so a partly failed handoff still preloads.
                    Status status = getResourceLoader().handleResources(resourceEntries);
                    if (!status.isOk()) {
                        ErrorEventBuilder builder = (ErrorEventBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
                        LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                        builder.copyOnWrite();
                        ErrorEvent event = (ErrorEvent) builder.instance;
                        event.logType = logType.value;
                        event.bits |= 2;
                        StatusProto statusProto = toStatusProto(status);
                        builder.copyOnWrite();
                        ErrorEvent event1 = (ErrorEvent) builder.instance;
                        event1.status = statusProto;
                        event1.bits |= 0x40;
                        errorLogger.log(
                                (ErrorEvent) builder.build(),
                                "SRS failed to handle resources!");
                    }
                }

                ResourcePreloader preloader = getResourceLoader().getPreloader();
                // With no preloader, the failure is logged and no preload task starts; the
                // instructions further down still run.
                if (preloader == null) {
                    ErrorEventBuilder builder = (ErrorEventBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
                    LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                    builder.copyOnWrite();
                    ErrorEvent event = (ErrorEvent) builder.instance;
                    event.logType = logType.value;
                    event.bits |= 2;
                    errorLogger.log(
                            (ErrorEvent) builder.build(),
                            "SRS preloader is null");
                } else {
                    // The task gets the omitted ids and the preloader, and runs as a Completable
                    // subscribed on `scheduler`. The subscribe call has no callbacks, so this
                    // method does not wait for it, and any error it raises goes to RxJava's global
                    // error handler rather than back here.
                    PreloadTask task = new PreloadTask(
                            this, omittedResourceIds, preloader);
                    Completable completable = Completable.fromCallable(task);
                    Function hook = RxJavaPlugins.getOnCompletableAssembly();
                    completable.subscribeOn(scheduler).subscribe();
                }
            }
        }

        // Runs even when no resource block ran, and after it when one did, so resources from the
        // same update are already with the loader.
        if (!preloadInstructions.isEmpty()) {
            JSController controller = ((JSEnvironment) jsEnvironment.gG()).getController();
            // A missing controller is logged and ends processing; none of the collected
            // instructions run.
            if (controller == null) {
                ErrorEventBuilder builder = (ErrorEventBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
                LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                builder.copyOnWrite();
                ErrorEvent event = (ErrorEvent) builder.instance;
                event.logType = logType.value;
                event.bits |= 2;
                errorLogger.log(
                        (ErrorEvent) builder.build(),
                        "Elements attemped to execute preload instructions, but the JS Controller is null.");
                return;
            }

            processPreloadInstructions(preloadInstructions, controller);
        }
    }

    /**
     * Runs each instruction in list order, then in each list's own order. The first failing status
     * is logged and stops all remaining instructions, including those in later lists; earlier
     * successful ones are not undone.
     */
    private void processPreloadInstructions(List preloadInstructions, JSController controller) {
        int i = 0;
        int size = preloadInstructions.size();
        while (i < size) {
            Iterator it = ((PreloadInstructions) preloadInstructions.get(i)).instructions.iterator();
            while (it.hasNext()) {
                ByteString instruction = (ByteString) it.next();
                Status status = controller.executePreloadInstruction(instruction.toByteArray());
                if (!status.isOk()) {
                    ErrorEventBuilder builder = (ErrorEventBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
                    LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                    builder.copyOnWrite();
                    ErrorEvent event = (ErrorEvent) builder.instance;
                    event.logType = logType.value;
                    event.bits |= 2;
                    StatusProto statusProto = toStatusProto(status);
                    builder.copyOnWrite();
                    ErrorEvent event1 = (ErrorEvent) builder.instance;
                    event1.status = statusProto;
                    event1.bits |= 0x40;
                    errorLogger.log(
                            (ErrorEvent) builder.build(),
                            "Elements failed to execute preload instruction (part of a JS experiment).");
                    return;
                }
            }
            i++;
        }
    }

    /**
     * Copies the gRPC status code and, only when it is non-empty, the description. Example:
     * NOT_FOUND with description "x" gives code 5 and description "x"; with an empty description
     * only the code field and its bit are set.
     */
    static StatusProto toStatusProto(Status status) {

        StatusProtoBuilder builder = (StatusProtoBuilder) StatusProto.DEFAULT_INSTANCE.createBuilder();
        int code = status.getCode().value();
        builder.copyOnWrite();
        StatusProto proto = (StatusProto) builder.instance;
        proto.bits |= 1;
        proto.code = code;

        if (!Strings.isNullOrEmpty(status.getDescription())) {
            String description = status.getDescription();
            builder.copyOnWrite();
            StatusProto proto2 = (StatusProto) builder.instance;
            proto2.bits |= 2;
            proto2.description = description;
        }
        return (StatusProto) builder.build();
    }

    /**
     * Asked from the provider on every call, so callers always get whichever loader the provider
     * holds now.
     */
    public ResourceLoader getResourceLoader() {
        return ((ResourceLoaderProvider) resourceLoaderProvider.gG()).get();
    }

    /**
     * Returns null when the serving config turns the context off or when the limit given is 0.
     * Under limited serving, the first call that reaches the load path claims `servingRequested`
     * and loads or fetches the context. Every other call returns either the limited bytes for the
     * given limit or the stored context, which may still be null.
     */
    public ByteString getServingContext(OptionalInt optionalInt) {
        ClientConfig config = configProvider.getConfig();
        if (config != null) {
            ServingConfig servingConfig = config.servingConfig;
            if ((servingConfig == null ? ServingConfig.DEFAULT_INSTANCE : servingConfig).disableServingContext) {
                return null;
            }
        }
        // A limit of exactly 0 asks for no context, so null is returned without touching the
        // loader.
        if (optionalInt.isPresent() && optionalInt.getAsInt() == 0) {
            return null;
        }
        // With limited serving off, the compare-and-set is never attempted, so `servingRequested`
        // stays false. It is claimed only by a call made while limited serving is on.
        if (!isServingEnabled() || !servingRequested.compareAndSet(false, true)) {
            if (optionalInt.isPresent()) {
                // The loader's limited context for the given size is copied into a fresh
                // ByteString, so later changes to the returned array do not show through.
                byte[] bytes = getResourceLoader().getLimitedServingContext(optionalInt.getAsInt());
                ByteString empty = ByteString.EMPTY;
                ByteString bs;
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    bs = ByteString.copyFrom(bytes, 0, bytes.length);
                    return bs;
                } catch (InvalidProtocolBufferException e) {
                    throw new AssertionError(
                            "Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.",
                            e);
                }
            }
            return (ByteString) servingContext.get();
        }
        // When this switch is on, the provider is initialized instead of loading here, and the
        // stored context is returned as it stands, possibly null.
        if (flagStore.isEnabled(45368905L, false)) {
            ((ResourceLoaderProvider) resourceLoaderProvider.gG()).initialize();
            return (ByteString) servingContext.get();
        }
        int flag = ExperimentFlagIds.BASE;
        // The experiment path ignores the limit. When the provider is not ready it fetches nothing
        // and returns the stored value. Since `servingRequested` is already claimed, later calls
        // will not retry the fetch.
        if (experimentFlags.hasFlag(1073808332)) {
            if (((ResourceLoaderProvider) resourceLoaderProvider.gG()).isReady()) {
                if (flagStore.isEnabled(45416679L, false)) {
                    ContextFetcher fetcher = (ContextFetcher) fetcherProvider.gG();
                    // The synchronous fetch stores its result before returning, so this call
                    // already sees the new context.
                    FetchResult result = (FetchResult) fetcher.fetch();
                    servingContext.set(result.servingContext);
                } else {
                    ContextFetcher fetcher = (ContextFetcher) fetcherProvider.gG();
                    // The asynchronous fetch returns at once. The callback runs directly on
                    // whichever thread completes the future, under the trace context taken here,
                    // and this call returns the value stored before the fetch completes.
                    ListenableFuture future = fetcher.fetchAsync();
                    ContextCallback callback = new ContextCallback(this);
                    long unused = TracePropagation.sequence;
                    TraceContext traceContext = TraceContext.snapshot(false);
                    TracedCallback tracedCallback = new TracedCallback(traceContext, callback);
                    Executor directExecutor = MoreExecutors.directExecutor();
                    Futures.addCallback(future, tracedCallback, directExecutor);
                }
            }
            return (ByteString) servingContext.get();
        }
        // Default first-call path: loads the full context synchronously, then answers with the
        // limited bytes if a limit was given, or with the newly stored full context if not.
        loadServingContext();
        if (optionalInt.isPresent()) {
            byte[] bytes = getResourceLoader().getLimitedServingContext(optionalInt.getAsInt());
            ByteString empty = ByteString.EMPTY;
            ByteString bs;
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                bs = ByteString.copyFrom(bytes, 0, bytes.length);
                return bs;
            } catch (InvalidProtocolBufferException e) {
                throw new AssertionError(
                        "Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.",
                        e);
            }
        }
        return (ByteString) servingContext.get();
    }

    /**
     * Copies the loader's full serving context into `servingContext`, replacing any earlier value.
     */
    public void loadServingContext() {
        servingContext.set(ByteString.copyFrom(getResourceLoader().getServingContext()));
    }

    /**
     * True when the provider reports limited serving; this is the only switch `getServingContext`
     * uses to decide whether a first call loads the context.
     */
    public boolean isServingEnabled() {
        return ((ResourceLoaderProvider) resourceLoaderProvider.gG()).isLimitedServing();
    }

    /**
     * Read from the provider each time, so `processFrameworkUpdate` checks it once per status.
     */
    public boolean isOmittedTrackingEnabled() {
        return ((ResourceLoaderProvider) resourceLoaderProvider.gG()).isOmittedTracking();
    }


    /**
     * Hands the sorted omitted ids to the loader unless the set is empty or the blocking switch is
     * on; the second argument passes another switch's value straight through. A failing status is
     * logged with its code and description, never thrown, so the caller goes on to the resource
     * handoff.
     */
    public void handleOmittedResources(TreeSet omittedSet) {
        if (!omittedSet.isEmpty() && !flagStore.isEnabled(45421774L, false)) {
            Status status = getResourceLoader()
                    .handleOmittedResources(omittedSet, flagStore.isEnabled(45634377L, false));
            if (!status.isOk()) {
                ErrorEventBuilder builder = (ErrorEventBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
                LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                builder.copyOnWrite();
                ErrorEvent event = (ErrorEvent) builder.instance;
                event.logType = logType.value;
                event.bits |= 2;
                StatusProto statusProto = toStatusProto(status);
                builder.copyOnWrite();
                ErrorEvent event1 = (ErrorEvent) builder.instance;
                event1.status = statusProto;
                event1.bits |= 0x40;
                errorLogger.log(
                        (ErrorEvent) builder.build(),
                        "ELMCache: Failed to handle omitted resources.");
            }
        }
    }
}
