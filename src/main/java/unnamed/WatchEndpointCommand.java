/*
 * Handles a watch endpoint by checking, asynchronously, whether its video may be played, then
 * hands the Boolean outcome to WatchEndpointCallback on the command's executor. The callback reads
 * most of this command's fields directly: navigator, service helper, gates, history, lazies,
 * experiments and logger factory. This class therefore mostly holds shared collaborators. isAsync
 * returns true, matching that the decision completes in the callback.
 */
package unnamed;

import dagger.Lazy;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.util.concurrent.Futures;

public final class WatchEndpointCommand extends BaseCommand {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/command/WatchEndpointCommand");
    public final Navigator navigator;
    private final AccessChecker accessChecker;
    public final ServiceHelper serviceHelper;
    public final FeatureGate settings;
    public final WatchEndpointHistory history;
    public final Lazy featureFlag;
    public final Lazy snackbarController;
    private final Executor executor;
    public final LoggerFactory loggerFactory;
    public final Experiments experiments;

    public WatchEndpointCommand(Navigator navigator, AccessChecker accessChecker,
                                ServiceHelper serviceHelper, FeatureGate settings, WatchEndpointHistory history,
                                Lazy featureFlag, Lazy snackbarController, Executor executor,
                                LoggerFactory loggerFactory, Experiments experiments) {
        this.navigator = navigator;
        this.accessChecker = accessChecker;
        this.serviceHelper = serviceHelper;
        this.settings = settings;
        this.history = history;
        this.featureFlag = featureFlag;
        this.snackbarController = snackbarController;
        this.executor = executor;
        this.loggerFactory = loggerFactory;
        this.experiments = experiments;
    }

    @Override
    public final boolean isAsync() {
        return true;
    }

    @Override
    public final void execute(Endpoint endpoint, Map map) {
        // The same wrapped supplier is handed to the callback, which calls get() on it whenever it
        // logs or builds the navigation config.
        CanvasRenderer lazyLoggingContext = LazyValues.of(new LoggingContextSupplier(this));
        // When logging is enabled, get() is called now, before the asynchronous check starts; the
        // returned value is not used here.
        if (experiments.isLoggingEnabled()) {
            // Creates the logging context up front.
            LoggingContext loggingContext = (LoggingContext) lazyLoggingContext.get();
        }
        AccessChecker accessChecker = this.accessChecker;
        ListenableFuture addVideoConfig;
        // Validation is skipped, yielding an already completed true, when the checker is bypassed.
        // It is also skipped when the endpoint's LyricsExtension (default value if absent) has an
        // empty video id.
        if (accessChecker.isBypassed()) {
            addVideoConfig = Futures2.immediate(true);
        } else {
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
            endpoint.verifyExtensionContainingType(descriptor);
            Object field = endpoint.extensions.getField(descriptor.descriptor);
            LyricsExtensionData lyricsExtensionData = (LyricsExtensionData) (field == null ? descriptor.defaultValue : descriptor.fromFieldSetType(field));
            if (lyricsExtensionData.videoId_.isEmpty()) {
                addVideoConfig = Futures2.immediate(true);
            } else {
                // Validation receives the video id, the endpoint's tracking data and a track type
                // derived from its music video type.
                ListenableFuture validation = accessChecker.validator.validate(
                    lyricsExtensionData.videoId_, TrackingKeys.getTrackingData(endpoint),
                    MusicVideoTypes.toTrackType(TrackingKeys.getMusicVideoType(endpoint)));
                long timeoutSeconds = AccessChecker.TIMEOUT.toSeconds();
                ScheduledExecutorService scheduler = accessChecker.scheduler;
                // The validation is limited by AccessChecker.TIMEOUT, converted to seconds, on the
                // checker's scheduler. Any Throwable from the validation or its time limit is
                // handled by ValidationFallback on that same scheduler.
                addVideoConfig = Futures.catching(
                    Futures2.withTimeout(validation, timeoutSeconds, TimeUnit.SECONDS, scheduler),
                    Throwable.class, new ValidationFallback(), scheduler);
            }
        }
        Futures.addCallback(addVideoConfig,
            new WatchEndpointCallback(this, lazyLoggingContext, endpoint, map), executor);
    }
}
