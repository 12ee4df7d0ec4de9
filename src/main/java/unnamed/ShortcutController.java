/*
 * Keeps the app's dynamic launcher shortcuts in step with the home browse page. When a page state
 * reports LOADED for the home browse id, it reads the per-activity shortcut limit on the
 * background executor. DynamicShortcutBuilder turns that limit into shortcuts, ShortcutPublisher
 * replaces the published set with them, and failures are logged through ShortcutFailureHandler.
 * The builder reads context, iconMap and imageLoader from this object, and the publisher reads
 * shortcutManager. parseCommand turns a Base64 shortcut extra back into a command.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.flogger.GoogleLogger;
import androidx.fragment.app.FragmentActivity;

public final class ShortcutController implements BrowseModelListener {
    static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/ShortcutController");
    public final Context context;
    public final IconResolver iconMap;
    public final ContentLoader imageLoader;
    public final FragmentActivity fragmentManager;
    public final MusicSettings settings;
    public final ShortcutManager shortcutManager;
    private final Executor backgroundExecutor;
    public final Executor uiExecutor;
    /** The executor of the shortcut work (the background executor). */
    public final Executor executor;
    /** The launcher's pinned shortcuts of the app. */
    public final PinnedShortcutStore pinnedStore;

    public ShortcutController(Context context, ContentLoader imageLoader, FragmentActivity fragmentManager, MusicSettings settings, Executor backgroundExecutor, Executor uiExecutor) {
        this.context = context;
        // getSystemService returns null where the service is unavailable, and onModelLoading
        // checks for that before doing any work.
        this.shortcutManager = context.getSystemService(ShortcutManager.class);
        this.iconMap = new ShortcutIconMap();
        this.imageLoader = imageLoader;
        this.fragmentManager = fragmentManager;
        this.settings = settings;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.executor = backgroundExecutor;
        this.pinnedStore = new PinnedShortcutStore(shortcutManager, backgroundExecutor);
    }

    /**
     * Shared by both ShortcutFailureHandler methods; it logs a warning with the throwable attached
     * as the cause.
     */
    static void logShortcutFailure(Throwable e) {
        LogOutlines.logWithCause(logger.atWarning(), "Failed to retrieve shortcuts", "com/google/android/apps/youtube/music/browse/ShortcutController",
                "configureShortcuts", '|', "ShortcutController.java", e);
    }

    @Override
    public final void onModelError(BrowsePageState browsePageState) {
    }

    @Override
    public final void onModelLoaded(BrowsePageState browsePageState) {
    }

    @Override
    public final void onModelLoading(BrowsePageState browsePageState) {
        ShortcutManager shortcutManager = this.shortcutManager;
        // Only onModelLoading does work, and only for a non-null state whose status is LOADED.
        if (shortcutManager != null && browsePageState != null && browsePageState.status == LoadStatus.LOADED) {
            GeneratedMessageLite.ExtendableMessage endpoint = browsePageState.navigationEndpoint;
            GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(LyricsCommandKey.EXTENSION);
            endpoint.verifyExtensionContainingType(extension);
            // An endpoint without the extension is compared using the extension's default
            // BrowseEndpoint.
            Object value = endpoint.extensions.getField(extension.descriptor);
            // Shortcuts are only configured from the home browse page.
            if ("FEmusic_home".equals(((BrowseEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).browseId)) {
                // The limit is read inside the task, so the ShortcutManager call runs on the
                // background executor, not the caller's thread.
                Callable callable = () -> shortcutManager.getMaxShortcutCountPerActivity();
                Executor executor = this.backgroundExecutor;
                CallableWrapper wrappedCallable = new CallableWrapper(callable);
                long unusedTimestamp = TraceClock.NOT_SET;
                Trace trace = Tracer.currentTrace(false);
                TracedCallable tracedCallable = new TracedCallable(trace, wrappedCallable);
                // The task is both the Runnable handed to the executor and the future the chain
                // starts from, so the chain completes only after the executor runs it.
                ListenableFutureTask task = ListenableFutureTask.create(tracedCallable);
                executor.execute(task);
                // Both steps run on the background executor: the builder receives the Integer
                // limit, and the publisher receives the combined shortcut list.
                ListenableFuture future = com.google.common.util.concurrent.FluentFuture.from(task)
                        .transformAsync(new DynamicShortcutBuilder(this, browsePageState), executor)
                        .transform(new ShortcutPublisher(this), executor);
                ShortcutFailureHandler failureHandler = new ShortcutFailureHandler();
                Executor unusedExecutor = CallbackDefaults.DEFAULT_EXECUTOR;
                Executor directExecutor = MoreExecutors.directExecutor();
                ErrorHandler errorHandler = CallbackDefaults.DEFAULT_ERROR_HANDLER;
                // ShortcutFailureHandler is the handler given to this callback, and both of its
                // methods log through logShortcutFailure.
                FailureLoggingCallback callback = new FailureLoggingCallback(errorHandler, null, failureHandler);
                Trace callbackTrace = Tracer.currentTrace(false);
                TracedCallback tracedCallback = new TracedCallback(callbackTrace, callback);
                // Attached with the direct executor, the callback runs on whichever thread
                // completes the chain.
                Futures.addCallback(future, tracedCallback, directExecutor);
            }
        }
    }

    @Override
    public final void onPageIdChanged(String s) {
    }

    /**
     * Decodes the string as default-mode Base64 and parses it as an InnertubeCommand with the
     * generated extension registry; any exception from decoding or parsing gives an empty Optional
     * instead of propagating.
     */
    public final Optional parseCommand(String s) {
        try {
            return Optional.of((InnertubeCommand) ((InnertubeCommandBuilder) ((InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder())
                    .mergeFrom(Base64.decode(s, 0), ElementsExtensionRegistry.getGeneratedRegistry())).build());
        } catch (Exception e) {
            return Optional.empty();
        }
    }
}
