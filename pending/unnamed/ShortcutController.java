package unnamed;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Publishes launcher shortcuts built from the home page's quick actions. The other listener
 * callbacks do nothing.
 */
public final class ShortcutController implements BrowseModelListener {
    static final bioo logger = bioo.h("com/google/android/apps/youtube/music/browse/ShortcutController");
    public final Context context;
    public final IconResolver iconMap;
    public final ContentLoader imageLoader;
    public final di fragmentManager;
    public final MusicSettings settings;
    public final ShortcutManager shortcutManager;
    private final Executor backgroundExecutor;
    public final Executor uiExecutor;

    public ShortcutController(Context context, ContentLoader imageLoader, di fragmentManager, MusicSettings settings, Executor backgroundExecutor, Executor uiExecutor) {
        this.context = context;
        // getSystemService can return null. onModelLoading then does nothing.
        this.shortcutManager = context.getSystemService(ShortcutManager.class);
        this.iconMap = new ShortcutIconMap();
        this.imageLoader = imageLoader;
        this.fragmentManager = fragmentManager;
        this.settings = settings;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
    }

    static void logShortcutFailure(Throwable e) {
        LogOutlines.logWithCause(logger.b(), "Failed to retrieve shortcuts", "com/google/android/apps/youtube/music/browse/ShortcutController",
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
        // It acts only when the state it receives already reports LOADED, even though this is the
        // loading callback.
        if (shortcutManager != null && browsePageState != null && browsePageState.status == LoadStatus.LOADED) {
            blhs endpoint = browsePageState.navigationEndpoint;
            blhu extension = blhw.checkIsLite(LyricsCommandKey.EXTENSION);
            endpoint.b(extension);
            Object value = endpoint.j.l(extension.d);
            // Shortcuts are only configured from the home browse page.
            if ("FEmusic_home".equals(((BrowseEndpoint) (value == null ? extension.b : extension.c(value))).browseId)) {
                // The limit is read on backgroundExecutor. The build and publish stages below run
                // on the same executor.
                Callable callable = () -> shortcutManager.getMaxShortcutCountPerActivity();
                Executor executor = this.backgroundExecutor;
                CallableWrapper wrappedCallable = new CallableWrapper(callable);
                long unusedTimestamp = TraceClock.NOT_SET;
                Trace trace = Tracer.currentTrace(false);
                TracedCallable tracedCallable = new TracedCallable(trace, wrappedCallable);
                bjiz task = new bjiz(tracedCallable);
                executor.execute(task);
                // The stages run in order: read the limit, build the shortcut futures, publish
                // them. A failure at any stage reaches ShortcutFailureHandler through the callback
                // below.
                ListenableFuture future = TracedFluentFuture.from(task)
                        .transformAsync(new DynamicShortcutBuilder(this, browsePageState), executor)
                        .transform(new ShortcutPublisher(this), executor);
                ShortcutFailureHandler failureHandler = new ShortcutFailureHandler();
                Executor unusedExecutor = CallbackDefaults.DEFAULT_EXECUTOR;
                bjgp directExecutor = bjgp.INSTANCE;
                ErrorHandler errorHandler = CallbackDefaults.DEFAULT_ERROR_HANDLER;
                LoggingCallback callback = new LoggingCallback(errorHandler, null, failureHandler);
                Trace callbackTrace = Tracer.currentTrace(false);
                TracedCallback tracedCallback = new TracedCallback(callbackTrace, callback);
                // The callback runs on the direct executor, so it runs on whichever thread
                // completes the pipeline.
                future.addListener(new bjhm(future, tracedCallback), directExecutor);
            }
        }
    }

    @Override
    public final void onPageIdChanged(String s) {
    }

    /**
     * This reverses the Base64 encoding done in DynamicShortcutBuilder. Null input, bad Base64 or
     * invalid command bytes all give an empty Optional; it never throws.
     */
    public final Optional parseCommand(String s) {
        try {
            return Optional.of((InnertubeCommand) ((InnertubeCommandBuilder) ((InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder())
                    .mergeFrom(Base64.decode(s, 0), ExtensionRegistryLite.getGeneratedRegistry())).build());
        } catch (Exception e) {
            return Optional.empty();
        }
    }
}
