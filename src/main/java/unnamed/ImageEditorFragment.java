/*
 * Hosts the image editor screen: on first attach it creates an ImageEditorPeer through an injected
 * factory, and in onCreateView it builds an EditorController that wires the media session, the
 * effects state, the toolbelt, touch and gesture input, the input image and the done and back
 * buttons. Requests from the host reach that controller's input dispatcher and then ask the player
 * for a render. onResume binds surfaces, listeners and subscriptions; onPause releases them, and
 * onDestroyView tears down what onCreateView built. Each lifecycle callback runs inside a trace
 * scope that is closed on both the normal and the throwing path. The peer may only be used between
 * the first onAttach and onDetach.
 */
package unnamed;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.GeneratedMessageLite;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.protobuf.ExtensionRegistryLite;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.base.Preconditions;
import javax.inject.Provider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import kotlinx.coroutines.rx3.RxConvertKt;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Forwards almost all editor behaviour to its peer, which holds the controller, the injected
 * factories and the disposables. It implements PeerHost so the editor can push requests and child
 * fragments through it, LocaleProvider for a custom locale, and AnimationRefHost so child
 * fragments can inherit its animation reference. The class is final, so the peer contract cannot
 * be bypassed by subclassing.
 */
public final class ImageEditorFragment extends PeerFragment implements PeerHost, LocaleProvider, AnimationRefHost {
    /**
     * Stays null until the first onAttach creates it. It is never replaced, because creation only
     * happens while it is still null. It is never cleared either, so after onDetach it still holds
     * the old peer, and peer() then refuses it through peerDestroyed.
     */
    private ImageEditorPeer peerImpl;
    /**
     * Built lazily by getContext and cached. A fragment instance cannot be attached twice, so the
     * cached wrapper keeps wrapping the same base context for its whole life.
     */
    private Context wrappedContext;
    /**
     * Returned from getLifecycle in place of the fragment's own lifecycle. onAttach feeds it
     * events from super's lifecycle through a LifecycleObserverAdapter, so observers of this
     * fragment see relayed events.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Set by onDetach and never reset. Once true, peer() throws and onAttach refuses to attach
     * again.
     */
    private boolean peerDestroyed = false;
    /**
     * Opens the trace scopes around each lifecycle callback and holds the animation and back-press
     * references. It is created in a field initializer, so it exists before any constructor body
     * runs.
     */
    private final AnimationHelper animationHelper = new AnimationHelper(this);

    /**
     * The framework needs a public no-argument constructor to re-create a fragment from saved
     * state.
     */
    @Deprecated
    public ImageEditorFragment() {
        ComponentGuard.check();
    }

    /**
     * Checks in a fixed order. A null peer means onAttach has not run yet and gives "before
     * initialized". A non-null peer after onDetach gives "after destroyed", because peerImpl keeps
     * its value once peerDestroyed is set.
     */
    @Override
    public final ImageEditorPeer peer() {
        ImageEditorPeer peer = this.peerImpl;
        if (peer != null) {
            if (!this.peerDestroyed) {
                return peer;
            }
            throw new IllegalStateException("peer() called after destroyed.");
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new ComponentManagerImpl(this, false);
    }

    /**
     * Does nothing if onCreateView has not built the controller yet. With background requests
     * enabled, the whole input handling moves into an InputTask on the background executor and
     * this method returns at once. Otherwise it queues the request on the calling thread.
     */
    @Override
    public final void submitRequest(InputSession inputSession, SendRequestBuilder requestBuilder, RequestCallback callback) {
        EditorController controller = peer().editorController;
        if (controller != null) {
            if (controller.screenConfig.useBackgroundRequests()) {
                // The task is wrapped by TracePropagation before it goes onto backgroundExecutor.
                // The session, builder and callback are handed over unbuilt, so building the
                // request also happens inside the task.
                controller.backgroundExecutor.execute(TracePropagation.wrap(new InputTask(controller, inputSession, requestBuilder, callback)));
                return;
            }
            InputDispatcher inputDispatcher = controller.inputDispatcher;
            // The session is set before the PendingInput is queued, so the dispatcher already
            // holds inputSession when the new input arrives.
            inputDispatcher.setSession(inputSession);
            inputDispatcher.enqueue(new PendingInput((SendRequest) requestBuilder.build(), callback));
            // A render is requested after queueing so the player's next frame can consume the
            // pending input.
            controller.playerController.requestRender();
        }
    }

    /**
     * Adds the child only once a controller exists. With add(fragment, null) the child gets no
     * container and no tag, so it has no view in this layout. commitNow applies the transaction
     * synchronously, so the child is attached before this method returns.
     */
    @Override
    public final void addChildFragment(Fragment fragment) {
        ImageEditorPeer peer = peer();
        if (peer.editorController != null) {
            FragmentManager childFragmentManager = peer.fragment.getChildFragmentManager();
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            transaction.add(fragment, null);
            transaction.commitNow();
        }
    }

    /**
     * Stamps the controller's current pointer position into the request before queueing it. For
     * example, a position of (120.5, 300.0) becomes a Point with x=120.5 and y=300.0 and presence
     * bits 1|2. That Point becomes the request's position, with presence bit 0x40. Unlike
     * submitRequest, this path never uses the background executor and never sets a session.
     */
    @Override
    public final void submitRequestAtPosition(SendRequestBuilder requestBuilder, TouchInfo touchInfo) {
        EditorController controller = peer().editorController;
        if (controller != null) {
            PointF position = controller.positionProvider.currentPosition();
            PointBuilder pointBuilder = (PointBuilder) Point.DEFAULT_INSTANCE.createBuilder();
            float x = position.x;
            // Protobuf-lite builders copy their instance before a mutation when it may already be
            // shared with a built message. Each copyOnWrite therefore comes before the fields of
            // instance are written directly.
            pointBuilder.copyOnWrite();
            Point point = (Point) pointBuilder.instance;
            // Setting bit 1 marks x as present, and bit 2 below does the same for y. Without these
            // bits a lite message treats the field as unset.
            point.bitField0 |= 1;
            point.x = x;
            float y = position.y;
            pointBuilder.copyOnWrite();
            Point point2 = (Point) pointBuilder.instance;
            point2.bitField0 |= 2;
            point2.y = y;
            requestBuilder.copyOnWrite();
            SendRequest sendRequest = (SendRequest) requestBuilder.instance;
            // The Point is built and attached to the SendRequest instance after copyOnWrite on
            // requestBuilder, so it is the position the caller's builder will carry from here on.
            Point builtPoint = (Point) pointBuilder.build();
            sendRequest.position = builtPoint;
            sendRequest.bitField0 |= 0x40;
            SendRequest request = (SendRequest) requestBuilder.build();
            // The cast assumes the editor's own TouchInfoImpl. Any other TouchInfo implementation
            // fails here with a ClassCastException.
            TouchInfoImpl touchInfoImpl = (TouchInfoImpl) touchInfo;
            Optional extras = touchInfoImpl.extras;
            RequestCallback callback = touchInfoImpl.callback;
            // The extras and the callback from the touch info travel with the request, so the
            // dispatcher can report back through the caller's callback.
            controller.inputDispatcher.enqueue(new PendingInput(request, callback, extras));
            controller.playerController.requestRender();
        }
    }

    /**
     * Both checks rely only on peer() throwing: before the first onAttach, or after onDetach.
     */
    @Override
    public final void checkPeerReady() {
        peer();
    }

    @Override
    public final void checkPeerAlive() {
        peer();
    }

    /**
     * This can be null until onAttach copies the parent's reference, or until setAnimationRef
     * stores one.
     */
    @Override
    public final AnimationRef getAnimationRef() {
        return this.animationHelper.animationRef;
    }

    /**
     * Returns null while the base fragment has no context, so callers never get a wrapper before
     * attach. Once attached, the same ContextWrapperImpl is returned on every call.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null) {
            return null;
        }
        if (this.wrappedContext == null) {
            this.wrappedContext = new ContextWrapperImpl(this, super.getContext());
        }
        return this.wrappedContext;
    }

    /**
     * Delegates to LocaleUtils with this fragment as the source of the locale.
     */
    @Override
    public final Locale getCustomLocale() {
        return LocaleUtils.customLocale(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final Class getPeerClass() {
        return ImageEditorPeer.class;
    }

    /**
     * Every traced callback follows the same pattern. A scope is opened first, and if the body
     * throws, exitScope still runs. A failure in exitScope is attached to the original throwable
     * as suppressed, so the original exception is the one that propagates.
     */
    @Override
    public final void onActivityCreated(Bundle bundle) {
        this.animationHelper.enterScope();
        try {
            super.onActivityCreated(bundle);
        } catch (Throwable th) {
            try {
                Tracer.exitScope();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracer.exitScope();
    }

    /**
     * Uses a TraceScope object instead of Tracer.exitScope, but it is closed the same way on both
     * paths.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        TraceScope scope = this.animationHelper.activityResultScope();
        try {
            super.onActivityResult(i, i2, intent);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    /**
     * The steps run in order: refuse a second attach, attach the base fragment, create the peer
     * once, announce the image-posts flow to the listeners, then inherit the parent's animation
     * reference. The whole body is traced, and a throw from any step closes the scope before it
     * propagates.
     */
    @Override
    public final void onAttach(Context context) {
        this.animationHelper.enterScope();
        try {
            // This check comes before super.onAttach, so a detached instance never reaches the
            // framework's attach logic a second time.
            if (this.peerDestroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is created only on the first attach. Its factory comes from EntryPoints for
            // this fragment, and creation runs inside a "CreatePeer" tracing span that is closed
            // even if the factory throws.
            if (this.peerImpl == null) {
                PeerFactory peerFactory = (PeerFactory) EntryPoints.get(this, PeerFactory.class);
                Trace trace = Tracing.beginSpan(63, ImageEditorFragment.class, "CreatePeer");
                try {
                    this.peerImpl = peerFactory.createPeer();
                } catch (Throwable th) {
                    try {
                        trace.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                trace.close();
                // The back-reference is set right after creation, before anything else can use the
                // peer.
                this.peerImpl.fragmentHost = this;
                // The adapter observes super's lifecycle and drives lifecycleRegistry, so
                // getLifecycle's observers follow the real fragment lifecycle. It is added only
                // together with peer creation, so it is registered at most once.
                super.getLifecycle().addObserver(new LifecycleObserverAdapter(this.animationHelper, this.lifecycleRegistry));
            }
            // With a host activity present, each listener in peer.flowListeners receives an
            // ItemAction carrying a fresh image-posts FlowContext. This happens on every attach
            // that has an activity, not only on the first one.
            if (getActivity() != null) {
                ImageEditorPeer peer = this.peerImpl;
                FlowContextBuilder flowBuilder = new FlowContextBuilder();
                flowBuilder.setFlow(EditorMode.CREATION_FLOW_IMAGE_POSTS);
                FlowContext flowContext = flowBuilder.build();
                Iterable$_EL.forEach((ImmutableList) peer.flowListeners.get(), new ItemAction(flowContext));
            }
            Fragment parentFragment = getParentFragment();
            // The parent's reference is used only while this fragment has none, so a reference
            // already given through setAnimationRef takes priority.
            if (parentFragment instanceof AnimationRefHost) {
                AnimationHelper helper = this.animationHelper;
                if (helper.animationRef == null) {
                    helper.setAnimationRef(((AnimationRefHost) parentFragment).getAnimationRef(), true);
                }
            }
        } catch (Throwable th3) {
            try {
                Tracer.exitScope();
            } catch (Throwable th4) {
                th3.addSuppressed(th4);
            }
            throw th3;
        }
        Tracer.exitScope();
    }

    /**
     * peer() here throws if onAttach did not create the peer. Unless the editor config leaves back
     * presses to the host, a BackPressHandler is registered with this fragment as the lifecycle
     * owner, so the dispatcher drops it automatically once the fragment is destroyed.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        this.animationHelper.enterScope();
        try {
            super.onCreate(bundle);
            ImageEditorPeer peer = peer();
            if (!peer.editorConfig.usesHostBackHandling()) {
                Fragment fragment = peer.fragment;
                fragment.requireActivity().getOnBackPressedDispatcher().addCallback(fragment, new BackPressHandler(peer));
            }
        } catch (Throwable th) {
            try {
                Tracer.exitScope();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracer.exitScope();
    }

    /**
     * Returns null, so no custom Animation is produced here and the framework's default handling
     * applies. The helper is given the transit and the animation resource arguments first.
     */
    @Override
    public final Animation onCreateAnimation(int i, boolean z, int i2) {
        this.animationHelper.onCreateAnimation(i, i2);
        Tracer.exitScope();
        return null;
    }

    /**
     * Builds the whole editor in one pass: it inflates the layout, logs the screen, constructs the
     * controller, starts the media session, restores or loads the effects, builds the toolbelt,
     * installs touch and gestures, loads the input image and sets up the done and back buttons.
     * Any throwable closes the trace scope and propagates, so the fragment gets no view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        this.animationHelper.enterScope();
        View view;
        try {
            // The view returned by super is ignored. The editor layout is inflated with
            // attachToRoot false, so the FragmentManager is the one that adds it to the container.
            super.onCreateView(inflater, container, bundle);
            ImageEditorPeer peer = peer();
            view = inflater.inflate(2131624312, container, false);
            Bundle arguments = peer.fragment.getArguments();
            NavigationEndpoint navigationEndpoint;
            // A missing arguments bundle, a missing key and bytes that do not parse all lead to a
            // null endpoint. The extension registry is passed so that extension fields inside the
            // endpoint survive parsing.
            if (arguments != null && arguments.containsKey("navigation_endpoint")) {
                try {
                    navigationEndpoint = (NavigationEndpoint) BundleProtoParsers.getMessage(arguments, "navigation_endpoint",
                            NavigationEndpoint.DEFAULT_INSTANCE, ElementsExtensionRegistry.getGeneratedRegistry());
                } catch (InvalidProtocolBufferException e) {
                    navigationEndpoint = null;
                }
            } else {
                navigationEndpoint = null;
            }
            // The screen is logged in both branches, and only the endpoint differs. A null
            // endpoint also logs a warning, so the gap shows up in logs without breaking the
            // editor.
            if (navigationEndpoint != null) {
                ScreenLogging.logScreen(VisualElements.screen(156999), navigationEndpoint, peer.clickTracker);
            } else {
                EventLogger.log(LogLevel.WARNING, LogCategory.logging,
                        "[Creation][Android][ImageEditor]NavigationEndpoint was null");
                ScreenLogging.logScreen(VisualElements.screen(156999), null, peer.clickTracker);
            }

            // Builds the editor controller from the injected providers.
            EditorOptions editorOptions = peer.getEditorOptions();
            EditorControllerFactory factory = peer.controllerFactory;
            LoggingContext loggingContext = peer.loggingContext;
            // Each provider is resolved once here, so this controller holds single instances for
            // the life of this view. Some results are fetched without being kept.
            EditorStateFactory editorStateFactory = (EditorStateFactory) factory.editorStateFactory.get();
            factory.toolbarListener.get();
            EffectsStateManager effectsManager = (EffectsStateManager) factory.effectsManager.get();
            ImageEditorPlayerController playerController = (ImageEditorPlayerController) factory.playerController.get();
            Provider dependencies = factory.dependencies;
            Fragment fragment = (Fragment) ((cifi) factory.fragment).a;
            ToolbarStateListener toolbarStateListener = (ToolbarStateListener) factory.toolbarStateListener.get();
            Optional flowListener = (Optional) ((cifi) factory.flowListener).a;
            PlayerListener playerListener = (PlayerListener) factory.playerListener.get();
            EditorViewModel viewModel = (EditorViewModel) factory.viewModel.get();
            factory.warmup.get();
            ExecutorProvider executorProvider = (ExecutorProvider) factory.executorProvider.get();
            TooltipController tooltipController = (TooltipController) factory.tooltipController.get();
            AnimationProvider animationProvider = (AnimationProvider) factory.animationProvider.get();
            Executor executor = (Executor) factory.executor.get();
            InputDispatcher inputDispatcher = (InputDispatcher) factory.inputDispatcher.get();
            ToolbeltController toolbeltController = (ToolbeltController) factory.toolbeltController.get();
            ClickTracker clickTracker = (ClickTracker) factory.clickTracker.get();
            Map handlerMap = (Map) factory.handlers.get();
            ScreenConfig screenConfig = (ScreenConfig) factory.screenConfig.get();
            ViewportHelper viewportHelper = (ViewportHelper) factory.viewportHelper.get();
            TouchHelper touchHelper = (TouchHelper) factory.touchHelper.get();
            Context context = (Context) factory.context.get();
            Map extensionMap = (Map) factory.extensions.get();
            factory.creationFlags.get();
            ToolbarFactory toolbarFactory = (ToolbarFactory) factory.toolbarFactory.get();
            ShareHelper shareHelper = (ShareHelper) factory.shareHelper.get();
            ClickHandler clickHandler = (ClickHandler) factory.clickHandler.get();
            // Requests from submitRequest and submitRequestAtPosition, and the onResume and
            // onPause work, are all skipped until this assignment makes editorController non-null.
            peer.editorController = new EditorController(editorStateFactory, effectsManager, playerController, dependencies,
                    fragment, toolbarStateListener, flowListener, playerListener, viewModel, executorProvider,
                    tooltipController, animationProvider, executor, inputDispatcher, toolbeltController, clickTracker,
                    handlerMap, screenConfig, viewportHelper, touchHelper, context, extensionMap, toolbarFactory,
                    shareHelper, clickHandler, view, loggingContext, editorOptions);
            EditorController controller = peer.editorController;
            controller.viewBinder.bind(view);
            // With no editor options, or options whose client maps to null, Optional.map yields
            // empty and the image-editor client is used. A client supplied by the options always
            // wins.
            MediaEngineClient mediaEngineClient = Optional.ofNullable(controller.editorOptions)
                    .map(EditorOptions::getMediaEngineClient)
                    .orElse(MediaEngineClient.MEDIA_ENGINE_CLIENT_IMAGE_EDITOR);

            // Sets up the player and its media engine session.
            ImageEditorPlayerController imageLoader = controller.playerController;
            ClickTracker controllerTracker = controller.clickTracker;
            ShortsPlayerView playerView = controller.playerView;
            ShortsPlayerViewContainer playerViewContainer = controller.playerViewContainer;
            PlayerDisplayConfig displayConfig = controller.displayConfig;
            LoggingContext controllerLoggingContext = controller.loggingContext;
            // A fresh PlaybackState is created for each view, so playback position is not carried
            // over from a previous view.
            PlaybackState playbackState = new PlaybackState();
            SessionConfigBuilder configBuilder = new SessionConfigBuilder();
            // setBits records which required properties were set. Bit 1 is
            // shouldPlayAfterInitialization and bit 2 is forcePreviewFrameResolutionToMatchSource,
            // as the error message below maps them.
            configBuilder.shouldPlayAfterInitialization = true;
            configBuilder.setBits |= 1;
            configBuilder.setForcePreviewFrameResolutionToMatchSource(false);
            configBuilder.setForcePreviewFrameResolutionToMatchSource(true);
            if (mediaEngineClient == null) {
                throw new NullPointerException("Null mediaEngineClient");
            }
            configBuilder.mediaEngineClient = mediaEngineClient;
            MediaEngineClient builtClient;
            // The build goes ahead only when setBits is exactly 3 and a client is stored. For
            // example, with setBits of 1 and a client present, it throws "Missing required
            // properties: forcePreviewFrameResolutionToMatchSource".
            if (configBuilder.setBits != 3 || (builtClient = configBuilder.mediaEngineClient) == null) {
                StringBuilder missing = new StringBuilder();
                if ((configBuilder.setBits & 1) == 0) {
                    missing.append(" shouldPlayAfterInitialization");
                }
                if ((configBuilder.setBits & 2) == 0) {
                    missing.append(" forcePreviewFrameResolutionToMatchSource");
                }
                if (configBuilder.mediaEngineClient == null) {
                    missing.append(" mediaEngineClient");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            SessionConfig sessionConfig = new SessionConfig(configBuilder.shouldPlayAfterInitialization,
                    configBuilder.forcePreviewFrameResolutionToMatchSource, builtClient);
            // The flag is read once per view. onResume later uses observeEngineEvents to decide
            // whether to subscribe to engine state.
            imageLoader.observeEngineEvents = imageLoader.flags.isEngineEventsEnabled();
            // These view-scoped references are what onResume later copies onto the player view and
            // onPause uses to unbind it.
            imageLoader.playerView = playerView;
            imageLoader.clickTracker = controllerTracker;
            imageLoader.displayConfig = displayConfig;
            imageLoader.loggingContext = controllerLoggingContext;
            imageLoader.playbackState = playbackState;
            EffectsStateManager effectsState = imageLoader.effectsManager;
            EffectPipeline pipeline = imageLoader.effectPipeline;
            // The pipeline gets the timeline and audio before it is initialized. The isInitialized
            // guard keeps a second onCreateView from initializing it again, while the renderer is
            // replaced and the pipeline started each time.
            pipeline.setTimeline(effectsState.timeline);
            pipeline.setAudio(effectsState.audio);
            if (!pipeline.isInitialized()) {
                pipeline.initialize(effectsState.effectsSource);
            }
            pipeline.setRenderer((EffectRenderer) imageLoader.rendererProvider.get());
            pipeline.start();
            SessionManager sessionManager = imageLoader.sessionManager;
            // The primary session takes the config, a ready callback and the play-after-init flag
            // from this config. It also registers itself as ComponentCallbacks on its context, and
            // onDestroyView removes that registration.
            SessionHolder session = sessionManager.primarySession();
            SessionReadyCallback readyCallback = new SessionReadyCallback(imageLoader);
            ((SessionImpl) session).config = sessionConfig;
            ((SessionImpl) session).readyCallback = readyCallback;
            ((SessionImpl) session).playAfterInit = sessionConfig.shouldPlayAfterInitialization;
            ((SessionImpl) session).context.registerComponentCallbacks((ComponentCallbacks) session);
            ((SessionImpl) session).fontManager = (Optional) ((SessionImpl) session).fontManagerProvider.get();
            // Fonts are only wired up when the optional font manager is present.
            // FontLoadedCallback runs on the session's callback executor once the downloader's
            // fonts future completes.
            if (((SessionImpl) session).fontManager.isPresent()) {
                FontManager fontManager = (FontManager) ((SessionImpl) session).fontManager.get();
                TracedFuture fontsFuture = TracedFuture.from(((FontDownloader) ((SessionImpl) session).fontDownloaderProvider.get()).fontsFuture);
                fontsFuture.addCallback(new FontLoadedCallback((SessionImpl) session, fontManager),
                        ((SessionImpl) session).callbackExecutor);
            }
            imageLoader.sessionOutput = ((SessionImpl) sessionManager.previewSession()).output;
            // distinctUntilChanged drops an event equal to the one before it. The disposable is
            // kept so onDestroyView can end the subscription.
            imageLoader.sessionEventsDisposable = ((SessionImpl) sessionManager.listenerSession()).events.distinctUntilChanged()
                    .subscribe(new SessionEventConsumer(), new SessionErrorConsumer());
            playerViewContainer.displayConfig = displayConfig;
            // When the display config is centred, gravity 17 (Gravity.CENTER) centres the
            // container in its CoordinatorLayout. If the container has no layout params yet,
            // nothing changes.
            if (displayConfig.isCentered()) {
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) playerViewContainer.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.gravity = 17;
                    playerViewContainer.setLayoutParams(layoutParams);
                }
            }
            EngineMonitor engineMonitor = imageLoader.engineMonitor;
            // Errors from the monitor's own event stream are passed back to the monitor's onError.
            // The subscription is disposed in onDestroyView.
            imageLoader.engineMonitorDisposable = engineMonitor.events().subscribe(new EngineEventConsumer(),
                    throwable -> engineMonitor.onError((Throwable) throwable));
            RenderingState renderingState = imageLoader.renderingState;
            boolean engineEventsEnabled = renderingState.creationFlags.isEngineEventsEnabled();
            renderingState.capabilities = new RenderCapabilities(engineEventsEnabled);

            // Restores saved effect state, or loads the creation packages.
            EffectsStateManager effects = controller.effectsManager;
            Fragment controllerFragment = controller.fragment;
            EditorMode initialMode = EditorMode.CREATION_FLOW_UNKNOWN;
            boolean restoredFromState = false;
            // Saved effect state is read only when a bundle exists and the effects manager has not
            // already been restored, so a restored manager is not overwritten.
            if (bundle != null && !effects.isRestored()) {
                // Each field is cleared before it is read, so a missing key or a parse failure
                // leaves it null instead of keeping an older value.
                effects.cameraEffectsSettings = null;
                byte[] cameraSettingsBytes = bundle.getByteArray("camera_swazzle_effects_settings_key");
                // stateMissing becomes false when the camera key or the kazoo key is present, even
                // if the bytes then fail to parse. For example, with no camera bytes and corrupt
                // kazoo bytes, the restore path below still runs, with kazooSettings null.
                boolean stateMissing;
                if (cameraSettingsBytes != null) {
                    try {
                        ExtensionRegistryLite registry = ElementsExtensionRegistry.getGeneratedRegistry();
                        effects.cameraEffectsSettings = (CameraEffectsSettings) GeneratedMessageLite.parseFrom(
                                CameraEffectsSettings.DEFAULT_INSTANCE, cameraSettingsBytes, registry);
                        // Settings are pushed to the effects source only after a successful parse.
                        // A parse failure just leaves cameraEffectsSettings null.
                        effects.effectsSource.restoreSettings(effects.cameraEffectsSettings);
                    } catch (InvalidProtocolBufferException e) {
                        effects.cameraEffectsSettings = null;
                    }
                    stateMissing = false;
                } else {
                    stateMissing = true;
                }
                byte[] effectPickerBytes = bundle.getByteArray("shorts_effect_picker_entry_renderer_key");
                if (effectPickerBytes != null) {
                    try {
                        ExtensionRegistryLite registry = ElementsExtensionRegistry.getGeneratedRegistry();
                        EffectPickerEntryRenderer effectPickerRenderer = (EffectPickerEntryRenderer) GeneratedMessageLite.parseFrom(
                                EffectPickerEntryRenderer.DEFAULT_INSTANCE, effectPickerBytes, registry);
                        // A successfully parsed picker renderer is published to
                        // effectPickerRenderers. This field is not cleared before reading.
                        effects.effectPickerRenderers.publish(effectPickerRenderer);
                    } catch (InvalidProtocolBufferException e) {
                        // A corrupt saved renderer is skipped.
                    }
                }
                effects.layoutPickerRenderer = null;
                byte[] layoutPickerBytes = bundle.getByteArray("shorts_layout_picker_entry_renderer_key");
                if (layoutPickerBytes != null) {
                    try {
                        ExtensionRegistryLite registry = ElementsExtensionRegistry.getGeneratedRegistry();
                        effects.layoutPickerRenderer = (LayoutPickerEntryRenderer) GeneratedMessageLite.parseFrom(
                                LayoutPickerEntryRenderer.DEFAULT_INSTANCE, layoutPickerBytes, registry);
                    } catch (InvalidProtocolBufferException e) {
                        effects.layoutPickerRenderer = null;
                    }
                }
                effects.kazooSettings = null;
                byte[] kazooSettingsBytes = bundle.getByteArray("edit_kazoo_effects_settings_key");
                if (kazooSettingsBytes != null) {
                    try {
                        ExtensionRegistryLite registry = ElementsExtensionRegistry.getGeneratedRegistry();
                        effects.kazooSettings = (KazooEffectsSettings) GeneratedMessageLite.parseFrom(
                                KazooEffectsSettings.DEFAULT_INSTANCE, kazooSettingsBytes, registry);
                    } catch (InvalidProtocolBufferException e) {
                        // A corrupt saved setting is skipped.
                    }
                    stateMissing = false;
                }
                try {
                    // Panels are set and listeners notified only when the key exists. A parse
                    // failure leaves the list null and sends no notification.
                    if (bundle.containsKey("engagement_panel_list_key")) {
                        effects.engagementPanels = BundleProtoParsers.getMessageList(bundle, "engagement_panel_list_key",
                                EngagementPanel.DEFAULT_INSTANCE, ElementsExtensionRegistry.getGeneratedRegistry());
                        effects.notifyEngagementPanels();
                    }
                } catch (InvalidProtocolBufferException e) {
                    effects.engagementPanels = null;
                }
                // When saved state exists, the package cache is read asynchronously through the
                // fragment. The transform runs on a DirectExecutor, and an IOException is turned
                // into a fallback result before PackageCacheSuccess or PackageCacheFailure is
                // called. Without a fragment, defaults are loaded and refreshed at once.
                if (!stateMissing) {
                    PackageCache packageCache = effects.packageCache;
                    if (controllerFragment != null) {
                        TracedFuture cachedPackages = TracedFuture.from(packageCache.store.read());
                        CachedPackagesTransform transform = new CachedPackagesTransform();
                        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                        FragmentFutures.listen(controllerFragment,
                                cachedPackages.transform(transform, directExecutor)
                                        .catching(IOException.class, new CachedPackagesFallback(), directExecutor),
                                new PackageCacheSuccess(effects), new PackageCacheFailure(effects));
                    } else {
                        effects.loadDefaults();
                        effects.refresh();
                    }
                    // This runs right after the cache read is started, not after it finishes, so
                    // the kazoo settings are applied before the cached packages arrive. A null
                    // value comes from a missing or corrupt entry.
                    effects.applyKazooSettings(effects.kazooSettings);
                    // Marking the restore here skips the fresh package request below.
                    restoredFromState = true;
                }
            }
            if (!restoredFromState) {
                if (initialMode == EditorMode.CREATION_FLOW_VIDEO_THUMBNAIL) {
                    effects.packageLoader.loadPackages(effects.buildPackageRequest(),
                            ImmutableList.of(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT_THUMBNAIL), effects);
                } else {
                    // Without restored state, the camera and edit packages are requested in that
                    // order, and effects receives the loader's results.
                    PackageLoader packageLoader = effects.packageLoader;
                    PackageRequest packageRequest = effects.buildPackageRequest();
                    List packages = new ArrayList<>();
                    packages.add(CreationPackage.SHORTS_CREATION_PACKAGE_CAMERA);
                    packages.add(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT);
                    packageLoader.loadPackages(packageRequest, packages, effects);
                }
            }
            if (bundle != null) {
                byte[] intentfulBytes = bundle.getByteArray("intentful_creation_exit_command");
                byte[] nonIntentfulBytes = bundle.getByteArray("non_intentful_creation_exit_command");
                if (intentfulBytes != null && nonIntentfulBytes != null) {
                    try {
                        ExtensionRegistryLite registry = ElementsExtensionRegistry.getGeneratedRegistry();
                        NavigationEndpoint defaultEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                        GeneratedMessageLite.parseFrom(defaultEndpoint, intentfulBytes, registry);
                        GeneratedMessageLite.parseFrom(defaultEndpoint, nonIntentfulBytes,
                                ElementsExtensionRegistry.getGeneratedRegistry());
                    } catch (InvalidProtocolBufferException e) {
                        // The saved exit commands are only parsed, never used.
                    }
                }
            }

            // The toolbar listener and the optional flow listener each get their own image-posts
            // FlowContext. The flow listener is told about the flow before onEditorOpened, so it
            // already knows the flow when the open event arrives.
            ToolbarStateListener stateListener = controller.toolbarStateListener;
            FlowContextBuilder flowBuilder = new FlowContextBuilder();
            EditorMode imagePostsMode = EditorMode.CREATION_FLOW_IMAGE_POSTS;
            flowBuilder.setFlow(imagePostsMode);
            stateListener.setFlowContext(flowBuilder.build());
            Optional flowListenerOptional = controller.flowListener;
            if (flowListenerOptional.isPresent()) {
                FlowListener listener = (FlowListener) flowListenerOptional.get();
                FlowContextBuilder listenerFlowBuilder = new FlowContextBuilder();
                listenerFlowBuilder.setFlow(imagePostsMode);
                listener.setFlowContext(listenerFlowBuilder.build());
                listener.onEditorOpened();
            }

            // The UI state is rebuilt from the current one. The toolbar is enabled with the stored
            // toolbarMode (bits 1 and 2 of ToolbarUiState), the toolbar state is attached (bit 1)
            // and collapsed is cleared (bit 4).
            EditorStateHolder editorState = controller.editorState;
            EditorUiStateBuilder uiStateBuilder = (EditorUiStateBuilder) editorState.uiState.toBuilder();
            ToolbarUiStateBuilder toolbarStateBuilder = (ToolbarUiStateBuilder) ToolbarUiState.DEFAULT_INSTANCE.createBuilder();
            toolbarStateBuilder.copyOnWrite();
            ToolbarUiState toolbarInstance = (ToolbarUiState) toolbarStateBuilder.instance;
            toolbarInstance.bitField0 |= 1;
            toolbarInstance.enabled = true;
            int toolbarMode = editorState.toolbarMode;
            toolbarStateBuilder.copyOnWrite();
            ToolbarUiState toolbarInstance2 = (ToolbarUiState) toolbarStateBuilder.instance;
            toolbarInstance2.bitField0 |= 2;
            toolbarInstance2.mode = toolbarMode;
            uiStateBuilder.copyOnWrite();
            EditorUiState uiInstance = (EditorUiState) uiStateBuilder.instance;
            ToolbarUiState toolbarUiState = (ToolbarUiState) toolbarStateBuilder.build();
            uiInstance.toolbarState = toolbarUiState;
            uiInstance.bitField0 |= 1;
            uiStateBuilder.copyOnWrite();
            EditorUiState uiInstance2 = (EditorUiState) uiStateBuilder.instance;
            uiInstance2.bitField0 |= 4;
            uiInstance2.collapsed = false;
            // The new state is stored before the observer is notified, so an observer that reads
            // editorState.uiState sees the same value it was given.
            EditorUiState uiState = editorState.uiState = (EditorUiState) uiStateBuilder.build();
            editorState.uiStateObserver.onStateChanged(uiState);

            // Builds the toolbelt buttons for the current flow.
            ToolbeltController editorToolbelt = editorState.toolbeltController;
            // A toolbelt is built only for an ImageToolbeltController. Other controller types skip
            // the whole block, including its hint timer and visibility subscription.
            if (editorToolbelt instanceof ImageToolbeltController) {
                ImageToolbeltController toolbelt = (ImageToolbeltController) editorToolbelt;
                // The anchors are the state's toolbar anchor followed by one view from this
                // layout, passed in that order to the toolbar builder.
                List anchorViews = new ArrayList<>();
                anchorViews.add(editorState.toolbarAnchor);
                anchorViews.add(view.findViewById(2131430243));
                View toolbarContainer = view.findViewById(2131428342);
                EditorMode editorMode = editorState.flow;
                toolbelt.toolbarContainer = toolbarContainer;
                toolbarContainer.setVisibility(View.VISIBLE);
                ToolbarBuilder toolbarBuilder = toolbelt.toolbarBuilder;
                View[] anchors = (View[]) anchorViews.toArray(new View[0]);
                ImmutableList buttons;
                // The button set depends on the flow the editor state holds, not on the fixed
                // image-posts context sent to the listeners above.
                if (editorMode == imagePostsMode) {
                    List imagePostButtons = new ArrayList<>();
                    // In the image-posts flow the list is an optional AI editor button, then text,
                    // filter, a picker and one hidden button: four or five entries.
                    if (toolbelt.aiFlags.isAiImageEditorEnabled()) {
                        ButtonFactory buttonFactory = toolbelt.buttonFactory;
                        VisualElementType aiEditorElement = VisualElements.element(301099);
                        Drawable aiEditorIcon = buttonFactory.iconResolver.drawableFor(buttonFactory.context, IconKey.AI_EDITOR);
                        // If the resolver has no icon, a resource drawable is used instead. The
                        // icon is tinted in both cases.
                        if (aiEditorIcon == null) {
                            aiEditorIcon = buttonFactory.resources.getDrawable(2131233562);
                        }
                        buttonFactory.tint(aiEditorIcon);
                        imagePostButtons.add(buttonFactory.createButton(2131427530, aiEditorIcon, aiEditorElement,
                                buttonFactory.resources.getString(2132017466), "ai_image_editor"));
                    }
                    ButtonFactory buttonFactory = toolbelt.buttonFactory;
                    imagePostButtons.add(buttonFactory.createTextButton());
                    imagePostButtons.add(toolbelt.createFilterButton());
                    imagePostButtons.add(buttonFactory.createPickerButton(VisualElements.element(157567), null));
                    VisualElementType hiddenElement = VisualElements.element(200306);
                    Resources resources = buttonFactory.resources;
                    CreationButtonView hiddenButton = buttonFactory.createButton(2131430254, resources.getDrawable(2131233200),
                            hiddenElement, resources.getString(2132019489), null);
                    // The hidden button is still added to the toolbar list, but with GONE it takes
                    // no space and gets no hint.
                    hiddenButton.setVisibility(View.GONE);
                    imagePostButtons.add(hiddenButton);
                    buttons = ImmutableList.copyOf(imagePostButtons);
                } else {
                    // For other flows the list is text, an optional effects button, filter,
                    // captions, voiceover and the sticker picker, placed by a flag. A save button
                    // and a hidden report button follow, each behind its own flag.
                    List editorButtons = new ArrayList<>();
                    ButtonFactory buttonFactory = toolbelt.buttonFactory;
                    editorButtons.add(buttonFactory.createTextButton());
                    CreationFlags flags = toolbelt.flags;
                    if (flags.isEffectPickerEnabled()) {
                        VisualElementType effectsElement = VisualElements.element(271192);
                        Resources resources = buttonFactory.resources;
                        CreationButtonView effectsButton = buttonFactory.createButton(2131430247,
                                resources.getDrawable(2131233612, buttonFactory.context.getTheme()), effectsElement,
                                resources.getString(2132019486), "effect_picker_in_editor");
                        // The effects button starts GONE. If effects are already active, its
                        // current icon is tinted.
                        effectsButton.setVisibility(View.GONE);
                        if (toolbelt.effectsSettings.hasActiveEffects()) {
                            effectsButton.tintIcon(effectsButton.iconView.getDrawable());
                        }
                        editorButtons.add(effectsButton);
                    }
                    editorButtons.add(toolbelt.createFilterButton());
                    VisualElementType captionsElement = VisualElements.element(213905);
                    Resources resources = buttonFactory.resources;
                    CreationButtonView captionsButton = buttonFactory.createButton(2131430244, resources.getDrawable(2131233622),
                            captionsElement, resources.getString(2132019475), "captions");
                    captionsButton.setOnClickListener(new CaptionsClickListener(buttonFactory));
                    editorButtons.add(captionsButton);
                    editorButtons.add(buttonFactory.createButton(2131430273, resources.getDrawable(2131231684), null,
                            resources.getString(2132019519), "voiceover"));
                    CreationButtonView stickerButton = buttonFactory.createPickerButton(VisualElements.element(211668), "sticker_picker");
                    FlagReader flagReader = flags.flagReader;
                    // The sticker button is inserted by flag value, with Math.min keeping the
                    // index within the list. With the effect picker off, the list is text, filter,
                    // captions, voiceover. POSITION_2 puts the sticker at index 1, after text.
                    // POSITION_4 puts it at index 3, after captions. Any other value appends it.
                    switch (flagReader.getString(45716954L)) {
                        case "POSITION_2":
                            editorButtons.add(Math.min(editorButtons.size(), 1), stickerButton);
                            break;
                        case "POSITION_4":
                            editorButtons.add(Math.min(editorButtons.size(), 3), stickerButton);
                            break;
                        default:
                            editorButtons.add(stickerButton);
                            break;
                    }
                    if (flagReader.getBoolean(45724859L, false)) {
                        VisualElementType saveElement = VisualElements.element(311190);
                        // Unlike the AI icon, only a resolved icon is tinted here. The fallback
                        // drawable is used as it is.
                        Drawable saveIcon = buttonFactory.context.getDrawable(buttonFactory.iconResolver.resourceIdFor(IconKey.SAVE_TO_DEVICE));
                        if (saveIcon == null) {
                            saveIcon = resources.getDrawable(2131233263);
                        } else {
                            buttonFactory.tint(saveIcon);
                        }
                        editorButtons.add(buttonFactory.createButton(2131430255, saveIcon, saveElement,
                                resources.getString(2132019511), "save_to_device"));
                    }
                    if (flagReader.getBoolean(45765997L, false)) {
                        Drawable reportIcon = resources.getDrawable(2131233282);
                        buttonFactory.tint(reportIcon);
                        CreationButtonView reportButton = buttonFactory.createButton(2131430248, reportIcon, null,
                                resources.getString(2132019500), "gen_ai_report");
                        // The report button is added hidden, like the effects button.
                        reportButton.setVisibility(View.GONE);
                        editorButtons.add(reportButton);
                    }
                    buttons = ImmutableList.copyOf(editorButtons);
                }
                // The toolbar is created over the container with the anchors and buttons, then
                // given listeners for layout changes, scrolling and attach state.
                EditorToolbar toolbar = toolbarBuilder.create(toolbarContainer, view, anchors, buttons);
                toolbar.initialize();
                toolbar.rootView.addOnLayoutChangeListener(new ToolbarLayoutListener(toolbar));
                ToolbarView toolbarView = toolbar.toolbarView;
                toolbarView.scrollListener = new ToolbarScrollListener(toolbar);
                toolbarView.addOnAttachStateChangeListener(toolbar);
                // distinct removes repeated button instances and keeps the first occurrence of
                // each in its original order. ButtonListSupplier provides the list it is collected
                // into.
                toolbar.buttons = (List) Collection$_EL.stream(toolbar.buttons).distinct()
                        .collect(Collectors.toCollection(new ButtonListSupplier()));
                // The first primaryCount buttons go into the primary container. The rest are
                // inserted before the overflow container's last child, which stays at the end. For
                // example, with primaryCount 3 and five buttons, buttons 3 and 4 land in order
                // just before that last child.
                for (int i = 0; i < toolbar.buttons.size(); i++) {
                    if (i < toolbar.primaryCount) {
                        toolbar.primaryContainer.addView((View) toolbar.buttons.get(i), toolbar.primaryLayoutParams());
                    } else {
                        LinearLayout overflowContainer = toolbar.overflowContainer;
                        overflowContainer.addView((View) toolbar.buttons.get(i), overflowContainer.getChildCount() - 1);
                    }
                }
                // The overflow is updated only after every button has been placed, so it sees the
                // final split.
                toolbar.updateOverflow();
                toolbar.expandButton.setOnClickListener(new ExpandClickListener(toolbar));
                toolbar.collapseButton.setOnClickListener(new CollapseClickListener(toolbar));
                toolbar.moreButton.setOnClickListener(new MoreClickListener(toolbar));
                toolbar.elementLogger.forElement(EditorToolbar.TOOLBAR_ELEMENT).log();
                toolbar.updateContainer(toolbar.primaryContainer);
                toolbar.refresh();
                toolbelt.toolbar = toolbar;
                EditorToolbar hintToolbar = toolbelt.toolbar;
                Duration hintDuration = ImageToolbeltController.HINT_DURATION;
                // Every visible button shows its hint. GONE and INVISIBLE buttons are skipped.
                // hideHints runs once HINT_DURATION has passed, and the future is kept in
                // hideHintFuture.
                hintToolbar.hintShown = true;
                List visibleButtons = hintToolbar.visibleButtons();
                for (int i = 0; i < visibleButtons.size(); i++) {
                    CreationButtonView button = (CreationButtonView) visibleButtons.get(i);
                    if (button.getVisibility() == View.VISIBLE) {
                        hintToolbar.showHint(button);
                    }
                }
                hintToolbar.hideHintFuture = hintToolbar.scheduler.schedule(() -> {
                    hintToolbar.hideHints();
                }, hintDuration.toMillis(), TimeUnit.MILLISECONDS);
                // The subscription goes into editorState.disposables, which onDestroyView
                // disposes.
                editorState.disposables.add(toolbelt.visibilityEvents.toolbarChanges().subscribe(new ToolbarVisibilityConsumer(toolbelt)));
            }

            TouchController touchController = editorState.touchController;
            View touchTarget = touchController.touchTarget;
            SessionManager touchSessionManager = touchController.sessionManager;
            // The listener is created with the touch target, the session manager and the editor
            // state, and then installed on the touch surface.
            touchController.touchListener = new EditorTouchListener(touchController, touchTarget, touchSessionManager, editorState);
            touchController.touchSurface.setOnTouchListener(touchController.touchListener);
            CompositeDisposable editorDisposables = editorState.disposables;
            GestureController gestureController = editorState.gestureController;
            boolean centered = editorState.displayConfig.isCentered();
            ShortsPlayerView statePlayerView = editorState.playerView;
            ShortsPlayerVideoView videoView = statePlayerView.videoView;
            // Gesture binding uses the video view's size and the centred flag. Its disposable,
            // like the overlay subscription below, ends when editorState.disposables is disposed.
            editorDisposables.add(gestureController.bind(view, centered, new VideoViewSizeProvider(videoView, statePlayerView)));
            editorDisposables.add(gestureController.overlayVisibility().subscribe(visible -> editorState.onOverlayVisibilityChanged((Boolean) visible)));
            ScreenConfig controllerConfig = controller.screenConfig;
            // Behind this config flag, the touch helper is a second source of overlay visibility
            // changes, and the overlay controller is installed with the image-posts flow.
            if (controllerConfig.isEnabled(45415478L)) {
                TouchHelper controllerTouchHelper = controller.touchHelper;
                controllerTouchHelper.attach(view);
                Flowable overlayEvents = controllerTouchHelper.overlayEvents();
                editorDisposables.add(overlayEvents.subscribe(visible -> editorState.onOverlayVisibilityChanged((Boolean) visible)));
                controller.overlayController.install(view, imagePostsMode, controller.clickTracker.interactionLogger,
                        controller.playerViewContainer);
            }
            ShortsPlayerView controllerPlayerView = controller.playerView;
            controllerPlayerView.getViewTreeObserver().addOnGlobalLayoutListener(controller.layoutListener);
            // Only composite editing subscribes to done clicks and exit requests. These go into
            // peer.disposables, which onDestroyView clears.
            if (editorOptions != null && editorOptions.isCompositeEditing()) {
                CompositeDisposable peerDisposables = peer.disposables;
                peerDisposables.add(editorState.actionBar.doneClicks().subscribe(new DoneClickConsumer(peer)));
                peerDisposables.add(peer.exitRequests.requests().subscribe(new ExitRequestConsumer(peer)));
            }

            // Loads the input image into the player.
            Uri inputUri = peer.getInputImageUri();
            // With no input image URI the whole image block is skipped: nothing is processed, the
            // loading view is left alone and the reposition tooltip is not shown.
            if (inputUri != null) {
                Fragment peerFragment = peer.fragment;
                Bundle fragmentArguments = peerFragment.getArguments();
                // With no arguments bundle both flags default to true. With a bundle but no key,
                // Bundle.getBoolean returns false, so editing is disabled.
                boolean inputIsExternal = fragmentArguments == null ? true : fragmentArguments.getBoolean("input_image_uri_is_external");
                Bundle editingArguments = peerFragment.getArguments();
                boolean editingEnabled = editingArguments == null ? true : editingArguments.getBoolean("is_editing_enabled");
                UploadContext uploadContext = controller.uploadContextFactory.create(controller.identityProvider.current());
                // The image is processed against the display's aspect ratio, using an upload
                // context for the current identity.
                ProcessedImage processedImage = controller.imageProcessor.process(inputUri, controller.displayConfig.getAspectRatio(),
                        inputIsExternal, uploadContext, null);
                // The loading view stays visible while the image is processed and read. It is
                // hidden again at the end of this block.
                controller.loadingView.setVisibility(View.VISIBLE);
                EditorViewModel controllerViewModel = controller.viewModel;
                controllerViewModel.setImage(processedImage);
                if (flowListenerOptional.isPresent()) {
                    ((FlowListener) flowListenerOptional.get()).onImageLoaded();
                }
                EditorOptions currentOptions = controller.editorOptions;
                // In composite editing the processed output URI is displayed; otherwise the
                // original URI is used.
                Uri imageUri = currentOptions != null && currentOptions.isCompositeEditing()
                        ? processedImage.getOutputUri(inputUri) : inputUri;
                try {
                    Bitmap bitmap = BitmapLoader.load(controller.context, imageUri);
                    // The aspect ratio is width over height. For example, a 4000 by 3000 bitmap
                    // gives about 1.333.
                    controllerPlayerView.setAspectRatio((float) bitmap.getWidth() / bitmap.getHeight());
                    ProcessedImage currentImage = (ProcessedImage) controllerViewModel.getImage();
                    PlayerOffset offset;
                    // The image's own player offset is used only when background requests are on
                    // and the image has one. Otherwise an offset is built from the crop
                    // rectangle's edges.
                    if (!controllerConfig.useBackgroundRequests() || (offset = currentImage.getPlayerOffset()) == null) {
                        CropRect cropRect = currentImage.cropRect;
                        PlayerOffsetBuilder offsetBuilder = new DefaultPlayerOffsetBuilder();
                        offsetBuilder.setLeft((float) cropRect.left());
                        offsetBuilder.setTop((float) cropRect.top());
                        offsetBuilder.setRight((float) cropRect.right());
                        offsetBuilder.setBottom((float) cropRect.bottom());
                        offset = offsetBuilder.build();
                    }
                    double offsetX = offset.offsetX;
                    double offsetY = offset.offsetY;
                    // Offsets outside the range 0 to 1 throw IllegalArgumentException. The catch
                    // below handles only IOException and NullPointerException, so this propagates
                    // out of onCreateView.
                    Preconditions.checkArgument(offsetX >= 0.0 && offsetX <= 1.0);
                    Preconditions.checkArgument(offsetY >= 0.0 && offsetY <= 1.0);
                    controllerPlayerView.offsetX = offsetX;
                    controllerPlayerView.offsetY = offsetY;
                    PlayerDisplayConfig viewDisplayConfig = controllerPlayerView.displayConfig;
                    if (viewDisplayConfig != null) {
                        float aspectRatio = controllerPlayerView.aspectRatio;
                        // A wider-than-display image can only move sideways, and a taller one only
                        // vertically. For example, an image ratio of 1.5 against a display ratio
                        // of 0.5625 limits offsetX to 1 - 0.375 = 0.625 and sets offsetY to 0. A
                        // ratio of 0.5 limits offsetY to 1 - 0.889 ≈ 0.111 and sets offsetX to 0.
                        // Equal ratios keep both offsets.
                        if (aspectRatio > viewDisplayConfig.getAspectRatio()) {
                            controllerPlayerView.offsetX = Math.min(offsetX, 1.0F - viewDisplayConfig.getAspectRatio() / aspectRatio);
                            controllerPlayerView.offsetY = 0.0;
                        } else if (aspectRatio < viewDisplayConfig.getAspectRatio()) {
                            float ratio = aspectRatio / viewDisplayConfig.getAspectRatio();
                            controllerPlayerView.offsetY = Math.min(controllerPlayerView.offsetY, 1.0F - ratio);
                            controllerPlayerView.offsetX = 0.0;
                        }
                    }
                } catch (IOException | NullPointerException e) {
                    AppLog.e("Open image file failed.", e);
                    EventLogger.logWithThrowable(LogLevel.ERROR, LogCategory.main,
                            "[Creation][Android][ImageEditor] Open image file failed.", e);
                }
                Fragment editorFragment = controller.fragment;
                // Editing is turned off when the input is read-only and the options do not allow
                // external editing, or when the arguments disabled it. Both branches clear the
                // controller flag, hide the controls and clear the state flag.
                if (MediaUris.isReadOnly(editorFragment.getContext(), inputUri)
                        && (controller.editorOptions == null || !controller.editorOptions.allowsExternalEditing())) {
                    controller.editingEnabled = false;
                    controller.editingControls.hide();
                    controller.editorState.editingEnabled = false;
                } else if (!editingEnabled) {
                    controller.editingEnabled = false;
                    controller.editingControls.hide();
                    controller.editorState.editingEnabled = false;
                }

                // Shows the reposition tooltip over the player.
                TooltipController repositionTooltip = controller.tooltipController;
                // The reposition tooltip uses the same string for its text and its accessibility
                // label. Its frequency is a 604800-second cooldown, which is seven days, with at
                // most three impressions. Presence bits 1, 2, 0x10 and 0x20 mark the id, renderer,
                // frequency and timing.
                String tooltipText = editorFragment.requireContext().getString(2132017935);
                TooltipConfigBuilder tooltipBuilder = (TooltipConfigBuilder) TooltipConfig.DEFAULT_INSTANCE.createBuilder();
                tooltipBuilder.copyOnWrite();
                TooltipConfig tooltipInstance = (TooltipConfig) tooltipBuilder.instance;
                tooltipInstance.bitField0 |= 1;
                tooltipInstance.tooltipId = "editor_reposition_edu_tooltip";
                TooltipRendererBuilder rendererBuilder = (TooltipRendererBuilder) TooltipRenderer.DEFAULT_INSTANCE.createBuilder();
                TooltipContentBuilder contentBuilder = (TooltipContentBuilder) TooltipContent.DEFAULT_INSTANCE.createBuilder();
                FormattedStringBuilder textBuilder = (FormattedStringBuilder) FormattedString.DEFAULT_INSTANCE.createBuilder();
                textBuilder.copyOnWrite();
                FormattedString textInstance = (FormattedString) textBuilder.instance;
                textInstance.bitField0 |= 1;
                textInstance.simpleText = tooltipText;
                contentBuilder.copyOnWrite();
                TooltipContent contentInstance = (TooltipContent) contentBuilder.instance;
                FormattedString formattedText = (FormattedString) textBuilder.build();
                contentInstance.text = formattedText;
                contentInstance.bitField0 |= 2;
                contentBuilder.copyOnWrite();
                TooltipContent contentInstance2 = (TooltipContent) contentBuilder.instance;
                contentInstance2.bitField0 |= 1;
                contentInstance2.visible = true;
                AccessibilityDataBuilder accessibilityBuilder = (AccessibilityDataBuilder) AccessibilityData.DEFAULT_INSTANCE.createBuilder();
                accessibilityBuilder.copyOnWrite();
                AccessibilityData accessibilityInstance = (AccessibilityData) accessibilityBuilder.instance;
                accessibilityInstance.bitField0 |= 2;
                accessibilityInstance.labelText = tooltipText;
                contentBuilder.copyOnWrite();
                TooltipContent contentInstance3 = (TooltipContent) contentBuilder.instance;
                AccessibilityData accessibilityData = (AccessibilityData) accessibilityBuilder.build();
                contentInstance3.accessibility = accessibilityData;
                contentInstance3.bitField0 |= 0x80;
                rendererBuilder.copyOnWrite();
                TooltipRenderer rendererInstance = (TooltipRenderer) rendererBuilder.instance;
                TooltipContent tooltipContent = (TooltipContent) contentBuilder.build();
                rendererInstance.content = tooltipContent;
                // The renderer's case field is set together with its content, so the message
                // reports the content as its active renderer.
                rendererInstance.rendererCase = 106514900;
                tooltipBuilder.copyOnWrite();
                TooltipConfig tooltipInstance2 = (TooltipConfig) tooltipBuilder.instance;
                TooltipRenderer tooltipRenderer = (TooltipRenderer) rendererBuilder.build();
                tooltipInstance2.renderer = tooltipRenderer;
                tooltipInstance2.bitField0 |= 2;
                TooltipFrequencyBuilder frequencyBuilder = (TooltipFrequencyBuilder) TooltipFrequency.DEFAULT_INSTANCE.createBuilder();
                frequencyBuilder.copyOnWrite();
                TooltipFrequency frequencyInstance = (TooltipFrequency) frequencyBuilder.instance;
                frequencyInstance.bitField0 |= 1;
                frequencyInstance.cooldownSeconds = 604800L;
                frequencyBuilder.copyOnWrite();
                TooltipFrequency frequencyInstance2 = (TooltipFrequency) frequencyBuilder.instance;
                frequencyInstance2.bitField0 |= 2;
                frequencyInstance2.maxImpressions = 3L;
                tooltipBuilder.copyOnWrite();
                TooltipConfig tooltipInstance3 = (TooltipConfig) tooltipBuilder.instance;
                TooltipFrequency tooltipFrequency = (TooltipFrequency) frequencyBuilder.build();
                tooltipInstance3.frequency = tooltipFrequency;
                tooltipInstance3.bitField0 |= 0x10;
                TooltipTimingBuilder timingBuilder = (TooltipTimingBuilder) TooltipTiming.DEFAULT_INSTANCE.createBuilder();
                timingBuilder.copyOnWrite();
                TooltipTiming timingInstance = (TooltipTiming) timingBuilder.instance;
                timingInstance.trigger = 1;
                timingInstance.bitField0 |= 1;
                tooltipBuilder.copyOnWrite();
                TooltipConfig tooltipInstance4 = (TooltipConfig) tooltipBuilder.instance;
                TooltipTiming tooltipTiming = (TooltipTiming) timingBuilder.build();
                tooltipInstance4.timing = tooltipTiming;
                tooltipInstance4.bitField0 |= 0x20;
                // The tooltip is anchored to the player container and logged through the click
                // tracker's interaction logger.
                repositionTooltip.show((TooltipConfig) tooltipBuilder.build(), controller.playerViewContainer,
                        "ShortsPlayerViewContainer", controller.clickTracker.interactionLogger);
                controller.loadingView.setVisibility(View.GONE);
            }

            // Shows either the done icon button or the done text button.
            EditorOptions doneOptions = peer.getEditorOptions();
            // Exactly one done control is shown. Either the icon button is set up and the text
            // button's view is hidden, or the text button is bound and the icon button is hidden.
            CreationButtonView doneIconButton = (CreationButtonView) view.findViewById(2131430282);
            if (doneOptions != null && doneOptions.showsDoneIconButton()) {
                int doneIconRes = peer.iconResolver.resourceIdFor(IconKey.DONE);
                doneIconButton.setIcon(AppCompatResources.getDrawable(doneIconButton.context, doneIconRes));
                doneIconButton.setContentDescription(peer.fragment.getContext().getString(2132017887));
                doneIconButton.setOnClickListener(new DoneClickListener(peer));
                view.findViewById(2131430281).setVisibility(View.GONE);
                doneIconButton.setVisibility(View.VISIBLE);
            } else {
                TextView doneTextButton = (TextView) view.findViewById(2131430283);
                doneTextButton.setAllCaps(true);
                ButtonBinder buttonBinder = peer.buttonBinderFactory.create(doneTextButton);
                String doneLabel = peer.fragment.getContext().getString(2132017887);
                // The text button is described as a ButtonRenderer: the label as a single styled
                // text run (bit 0x100), a style choice and a size (bit 2). It is then bound with
                // no extra data.
                ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
                FormattedStringBuilder labelBuilder = (FormattedStringBuilder) FormattedString.DEFAULT_INSTANCE.createBuilder();
                TextRunBuilder runBuilder = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
                runBuilder.copyOnWrite();
                TextRun runInstance = (TextRun) runBuilder.instance;
                runInstance.bitField0 |= 1;
                runInstance.text = doneLabel;
                runBuilder.copyOnWrite();
                TextRun.applyDefaultStyle((TextRun) runBuilder.instance);
                labelBuilder.addRun((TextRun) runBuilder.build());
                FormattedString buttonText = (FormattedString) labelBuilder.build();
                buttonBuilder.copyOnWrite();
                ButtonRenderer buttonInstance = (ButtonRenderer) buttonBuilder.instance;
                buttonInstance.text = buttonText;
                buttonInstance.bitField0 |= 0x100;
                buttonBuilder.copyOnWrite();
                ButtonRenderer buttonInstance2 = (ButtonRenderer) buttonBuilder.instance;
                buttonInstance2.style = 41;
                buttonInstance2.styleCase = 1;
                buttonBuilder.copyOnWrite();
                ButtonRenderer buttonInstance3 = (ButtonRenderer) buttonBuilder.instance;
                buttonInstance3.size = 1;
                buttonInstance3.bitField0 |= 2;
                buttonBinder.bind((ButtonRenderer) buttonBuilder.build(), null);
                // The click listener is set after bind, so DoneButtonListener is the listener that
                // ends up on the binder.
                buttonBinder.clickListener = new DoneButtonListener(peer);
                view.findViewById(2131430281).setVisibility(View.VISIBLE);
                doneIconButton.setVisibility(View.GONE);
            }
            // The done and back elements are marked visible and logged whichever done control is
            // shown.
            ClickTracker peerTracker = peer.clickTracker;
            ElementLogger doneLogger = peerTracker.elementLogger(VisualElements.element(146985));
            doneLogger.markVisible();
            doneLogger.logImpression();
            CreationButtonView backButton = (CreationButtonView) view.findViewById(2131430242);
            ElementLogger backLogger = peerTracker.elementLogger(VisualElements.element(22156));
            backLogger.markVisible();
            backLogger.logImpression();
            // Auto-mirroring flips the back icon in right-to-left layouts.
            backButton.iconView.getDrawable().setAutoMirrored(true);
            backButton.setOnClickListener(new BackClickListener(peer));
        } catch (Throwable th) {
            try {
                Tracer.exitScope();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracer.exitScope();
        return view;
    }

    @Override
    public final void onDestroy() {
        TraceScope scope = this.animationHelper.lifecycleScope();
        try {
            super.onDestroy();
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    /**
     * Undoes onCreateView in order: pause and release surfaces, dispose the player subscriptions,
     * unregister the session's callbacks, release the session, drop pending tasks, release the
     * pipeline, then dispose the editor state and stop gestures. Peer disposables and screen
     * logging are cleared even when no controller was built.
     */
    @Override
    public final void onDestroyView() {
        TraceScope scope = this.animationHelper.lifecycleScope();
        try {
            super.onDestroyView();
            ImageEditorPeer peer = peer();
            EditorController editorController = peer.editorController;
            if (editorController != null) {
                ImageEditorPlayerController imageLoader = editorController.playerController;
                imageLoader.pausePlayback();
                imageLoader.releaseSurfaces();
                Disposable frameDisposable = imageLoader.frameDisposable;
                // The null checks skip subscriptions that were never made, such as a frame
                // subscription that never started.
                if (frameDisposable != null) {
                    DisposableHelper.dispose((AtomicReference) frameDisposable);
                }
                Disposable sessionEventsDisposable = imageLoader.sessionEventsDisposable;
                if (sessionEventsDisposable != null) {
                    DisposableHelper.dispose((AtomicReference) sessionEventsDisposable);
                }
                Disposable engineMonitorDisposable = imageLoader.engineMonitorDisposable;
                if (engineMonitorDisposable != null) {
                    DisposableHelper.dispose((AtomicReference) engineMonitorDisposable);
                }
                SessionHolder session = imageLoader.sessionManager.primarySession();
                SessionImpl sessionImpl = (SessionImpl) session;
                // This removes the ComponentCallbacks registration that onCreateView added.
                sessionImpl.context.unregisterComponentCallbacks((ComponentCallbacks) session);
                // Holding sessionImpl.lock makes the stop, the release and the resets one step for
                // any other code that synchronizes on that lock.
                synchronized (sessionImpl.lock) {
                    sessionImpl.stopRendering();
                    sessionImpl.releaseRenderer();
                    Optional.empty();
                    sessionImpl.listeners.clear();
                    sessionImpl.pendingFrames.clear();
                    // The session is marked released and its position reset to zero. Any font
                    // manager is closed through FontCloser and then emptied.
                    sessionImpl.released = true;
                    sessionImpl.position = Duration.ZERO;
                    sessionImpl.fontManager.ifPresent(new FontCloser(sessionImpl));
                    sessionImpl.fontManager = Optional.empty();
                }
                List pendingTasks = imageLoader.pendingTasks;
                // Each pending task is passed to a ListCleaner before the list itself is emptied.
                Collection$_EL.stream(pendingTasks).forEach(new ListCleaner());
                pendingTasks.clear();
                imageLoader.effectPipeline.release();
                EditorStateHolder editorState = editorController.editorState;
                // CompositeDisposable.dispose ends every held subscription and disposes anything
                // added afterwards. peer.disposables below is only cleared, so it can accept
                // subscriptions from the next onCreateView.
                editorState.disposables.dispose();
                editorState.gestureController.stop();
            }
            peer.disposables.clear();
            ClickTracker clickTracker = peer.clickTracker;
            VisualElements.screen(156999);
            ScreenLogging.clearScreen(clickTracker);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    /**
     * The flag is set after super.onDetach returns. From then on peer() throws and onAttach
     * rejects this instance.
     */
    @Override
    public final void onDetach() {
        TraceScope scope = this.animationHelper.detachScope();
        try {
            super.onDetach();
            this.peerDestroyed = true;
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    /**
     * Views inflated through the returned inflater get a ContextWrapperImpl built from this
     * fragment and the base inflater, instead of the plain host context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.animationHelper.enterScope();
        LayoutInflater cloneInContext;
        try {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrapperImpl(this, onGetLayoutInflater));
        } catch (Throwable th) {
            try {
                Tracer.exitScope();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracer.exitScope();
        return cloneInContext;
    }

    /**
     * Returning false leaves the menu item unhandled, so the framework can offer it to other
     * handlers. The scope is opened and closed at once.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        this.animationHelper.menuScope().close();
        return false;
    }

    /**
     * Reverses onResume: the controller stops receiving input, the toolbar state is saved, the
     * loader leaves the listener session and rendering stops. Surfaces, the frame subscription and
     * everything in resumeDisposables are released, and the player view is unbound.
     */
    @Override
    public final void onPause() {
        this.animationHelper.enterScope();
        try {
            super.onPause();
            EditorController editorController = peer().editorController;
            if (editorController != null) {
                editorController.inputDispatcher.removeListener(editorController);
                EditorStateHolder editorState = editorController.editorState;
                ((ToolbarStateHolder) editorState.toolbarStateProvider.get()).save();
                ImageEditorPlayerController imageLoader = editorState.playerController;
                SessionManager sessionManager = imageLoader.sessionManager;
                ((SessionImpl) sessionManager.listenerSession()).listeners.remove(imageLoader);
                ((SessionImpl) sessionManager.primarySession()).stopRendering();
                imageLoader.exportState.pendingExport.isPresent();
                imageLoader.pausePlayback();
                imageLoader.releaseSurfaces();
                Disposable frameDisposable = imageLoader.frameDisposable;
                if (frameDisposable != null) {
                    DisposableHelper.dispose((AtomicReference) frameDisposable);
                }
                // clear rather than dispose keeps the composite usable, so onResume can add new
                // subscriptions.
                imageLoader.resumeDisposables.clear();
                ShortsPlayerView shortsPlayerView = imageLoader.playerView;
                // Unbinding runs only if onResume bound this view, which it marks by setting
                // sessionManager. Clearing sessionManager makes a second pause skip this block.
                if (shortsPlayerView != null && shortsPlayerView.sessionManager != null) {
                    PlayerDisplayConfig displayConfig = shortsPlayerView.displayConfig;
                    // The video view is reset here only on the TextureView path. The SurfaceView
                    // path resets it in onResume before it adds its callback.
                    if (displayConfig == null || !displayConfig.usesSurfaceView()) {
                        shortsPlayerView.videoView.reset();
                    }
                    shortsPlayerView.sessionManager = null;
                    PlayerAnimations animations = shortsPlayerView.animations;
                    if (animations != null) {
                        AnimatorSet animatorSet = animations.animatorSet;
                        if (animatorSet.isRunning()) {
                            animatorSet.end();
                        }
                        LottieAnimationView lottieAnimationView = animations.primaryAnimation;
                        if (lottieAnimationView.isAnimating()) {
                            lottieAnimationView.cancelAnimation();
                            // Resetting progress to zero returns a cancelled animation to its
                            // first frame.
                            lottieAnimationView.setProgress(0.0f);
                        }
                        LottieAnimationView lottieAnimationView2 = animations.secondaryAnimation;
                        if (lottieAnimationView2.isAnimating()) {
                            lottieAnimationView2.cancelAnimation();
                            lottieAnimationView2.setProgress(0.0f);
                        }
                    }
                }
                // The default handler is published so clicks stop reaching handlers from the
                // paused session.
                imageLoader.clickState.clicks.publish(ClickHandler.DEFAULT);
                if (imageLoader.flags.isFrameAnimatorEnabled()) {
                    ImageEditorAnimator imageEditorAnimator = imageLoader.frameAnimator;
                    Disposable subscription = imageEditorAnimator.subscription;
                    if (subscription != null) {
                        DisposableHelper.dispose((AtomicReference) subscription);
                    }
                    // The field is cleared after disposal so the next onResume starts from no
                    // subscription.
                    imageEditorAnimator.subscription = null;
                }
            }
        } catch (Throwable th) {
            try {
                Tracer.exitScope();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracer.exitScope();
    }

    /**
     * Mirrors onPause: it re-adds the controller as input listener and binds the player view. It
     * rejoins the listener session, starts the session if possible, runs the ready callback,
     * resubscribes to engine, effect and frame streams into resumeDisposables, and starts gestures
     * last.
     */
    @Override
    public final void onResume() {
        TraceScope scope = this.animationHelper.lifecycleScope();
        try {
            super.onResume();
            EditorController editorController = peer().editorController;
            if (editorController != null) {
                editorController.inputDispatcher.addListener(editorController);
                EditorStateHolder editorState = editorController.editorState;
                ImageEditorPlayerController imageLoader = editorState.playerController;
                ShortsPlayerView shortsPlayerView = imageLoader.playerView;
                if (shortsPlayerView != null) {
                    SessionManager sessionManager = imageLoader.sessionManager;
                    ClickTracker clickTracker = imageLoader.clickTracker;
                    CreationFlags creationFlags = imageLoader.flags;
                    Executor executor = imageLoader.executor;
                    PlayerDisplayConfig displayConfig = imageLoader.displayConfig;
                    // A new PlayerAnimations is built on each resume around the thumbnail-button
                    // view. onPause ends the animations of the previous one.
                    PlayerAnimations animations = new PlayerAnimations(imageLoader.playerView.findViewById(R.id.shorts_editor_select_thumbnail_button));
                    shortsPlayerView.sessionManager = sessionManager;
                    shortsPlayerView.clickTracker = clickTracker;
                    shortsPlayerView.flags = creationFlags;
                    shortsPlayerView.executor = executor;
                    shortsPlayerView.displayConfig = displayConfig;
                    shortsPlayerView.animations = animations;
                    // On the SurfaceView path the player draws through a SurfaceHolder callback
                    // tied to the session manager. Otherwise a non-opaque TextureView with a
                    // TextureListener is used. Either way the image view gets the same display
                    // config and is shown.
                    if (displayConfig.usesSurfaceView()) {
                        ShortsPlayerVideoView videoView = shortsPlayerView.videoView;
                        SurfaceView surfaceView = videoView.surfaceView;
                        shortsPlayerView.surfaceCallback = new SurfaceCallback(shortsPlayerView, surfaceView, sessionManager);
                        SurfaceHolder.Callback callback = shortsPlayerView.surfaceCallback;
                        videoView.reset();
                        SurfaceHolder holder = surfaceView.getHolder();
                        holder.addCallback(callback);
                        surfaceView.setVisibility(View.VISIBLE);
                        videoView.usingSurfaceView = true;
                        videoView.displayConfig = displayConfig;
                        videoView.surfaceCallback = callback;
                    } else {
                        ShortsPlayerVideoView videoView = shortsPlayerView.videoView;
                        TextureListener textureListener = new TextureListener(shortsPlayerView);
                        videoView.displayConfig = displayConfig;
                        TextureView textureView = videoView.textureView;
                        textureView.setOpaque(false);
                        textureView.setSurfaceTextureListener(textureListener);
                        textureView.setVisibility(View.VISIBLE);
                    }
                    ShortsPlayerImageView imageView = shortsPlayerView.imageView;
                    imageView.displayConfig = displayConfig;
                    imageView.setVisibility(View.VISIBLE);
                }
                SessionManager sessionManager = imageLoader.sessionManager;
                ((SessionImpl) sessionManager.listenerSession()).listeners.add(imageLoader);
                SessionHolder session = sessionManager.primarySession();
                // The session initializes only if it has no renderer yet and has both a surface
                // and an output size. For example, no renderer with a null surface and a known
                // size logs "init_no_surface" only. With a renderer already present, nothing
                // initializes and only null parts are logged.
                if (((SessionImpl) session).renderer == null && ((SessionImpl) session).surface != null
                        && ((SessionImpl) session).outputSize != null) {
                    ((SessionImpl) session).initialize();
                } else {
                    if (((SessionImpl) session).surface == null) {
                        ((SessionImpl) session).logError("init_no_surface", null);
                    }
                    if (((SessionImpl) session).outputSize == null) {
                        ((SessionImpl) session).logError("init_no_output_size", null);
                    }
                }
                // The ready callback set in onCreateView runs again on each resume that finds a
                // surface, even when the session was already initialized.
                Runnable readyCallback = ((SessionImpl) session).readyCallback;
                if (readyCallback != null && ((SessionImpl) session).surface != null) {
                    readyCallback.run();
                }
                // The choice was fixed in onCreateView from the engine-events flag.
                if (imageLoader.observeEngineEvents) {
                    imageLoader.resumeDisposables.add(imageLoader.engineState.updates()
                            .subscribe(new EngineStateConsumer(imageLoader), new EngineStateErrorConsumer()));
                }
                CreationFlags flags = imageLoader.flags;
                // With the effect picker on, mapped effect lists and the flow source are observed
                // on the main scheduler. Otherwise the pipeline's settings changes are. In both
                // cases the subscriptions live in resumeDisposables until onPause.
                if (flags.isEffectPickerEnabled()) {
                    CompositeDisposable resumeDisposables = imageLoader.resumeDisposables;
                    Flowable effectStream = imageLoader.effectRegistry.effects;
                    EffectFilter effectFilter = new EffectFilter();
                    Flowable distinctEffects = effectStream.map(new EffectMapper(effectFilter)).distinctUntilChanged().distinctUntilChanged();
                    Scheduler mainScheduler = imageLoader.mainScheduler;
                    resumeDisposables.add(distinctEffects.observeOn(mainScheduler).subscribe(new EffectsConsumer(), new EffectsErrorConsumer()));
                    Flow flow = imageLoader.flowSource.flow;
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    resumeDisposables.add(RxConvertKt.asObservable(flow, emptyContext).distinctUntilChanged().observeOn(mainScheduler)
                            .subscribe(new FlowCompletionAction(), new FlowErrorConsumer()));
                } else {
                    imageLoader.resumeDisposables.add(imageLoader.effectPipeline.settingsChanges().distinctUntilChanged().observeOn(imageLoader.mainScheduler)
                            .subscribe(new SettingsCompletionAction(), new SettingsErrorConsumer()));
                }
                // Frame states are folded by FrameReducer, starting from a FrameState of nulls.
                // justSupplier hands the same initial instance to every subscription. onPause
                // disposes the subscription.
                if (flags.isFrameAnimatorEnabled()) {
                    ImageEditorAnimator imageEditorAnimator = imageLoader.frameAnimator;
                    Flowable frames = imageEditorAnimator.frameSource.frames();
                    FrameState initialState = new FrameState(null, null);
                    FrameReducer reducer = new FrameReducer();
                    FrameReducerAdapter reducerAdapter = new FrameReducerAdapter(reducer);
                    Supplier initialSupplier = Functions.justSupplier(initialState);
                    Flowable frameStates = frames.scanWith(initialSupplier, reducerAdapter);
                    imageEditorAnimator.subscription = frameStates.subscribe((new FrameStateConsumer(imageEditorAnimator))::accept);
                }
                // Gestures start only after the session and subscriptions are in place.
                // onDestroyView stops them.
                editorState.gestureController.start();
            }
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    /**
     * Nothing is written to the bundle here.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        this.animationHelper.enterScope();
        Tracer.exitScope();
    }

    /**
     * Saves the activity's requested orientation, defaulting to 1 when there is no activity. If
     * the saved value differs from 1 (portrait), the screen is forced to portrait and
     * orientationLocked records that onStop must restore it.
     */
    @Override
    public final void onStart() {
        this.animationHelper.enterScope();
        try {
            super.onStart();
            ImageEditorPeer peer = peer();
            Fragment fragment = peer.fragment;
            FragmentActivity activity = fragment.getActivity();
            int i = 1;
            if (activity != null) {
                i = activity.getRequestedOrientation();
            }
            peer.savedOrientation = i;
            if (peer.savedOrientation != 1) {
                peer.applyOrientation(1);
                peer.orientationLocked = true;
            }
        } catch (Throwable th) {
            try {
                Tracer.exitScope();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracer.exitScope();
    }

    /**
     * The saved orientation is restored only when onStart actually changed it.
     */
    @Override
    public final void onStop() {
        this.animationHelper.enterScope();
        try {
            super.onStop();
            ImageEditorPeer peer = peer();
            if (peer.orientationLocked) {
                peer.applyOrientation(peer.savedOrientation);
            }
        } catch (Throwable th) {
            try {
                Tracer.exitScope();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracer.exitScope();
    }

    /**
     * Only opens and closes a trace scope; the view is fully set up in onCreateView.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.animationHelper.enterScope();
        Tracer.exitScope();
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        this.animationHelper.enterScope();
        try {
            super.onViewStateRestored(bundle);
        } catch (Throwable th) {
            try {
                Tracer.exitScope();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracer.exitScope();
    }

    /**
     * Stores the reference that getAnimationRef returns and that onAttach leaves alone once it is
     * set.
     */
    @Override
    public final void setAnimationRef(AnimationRef animationRef, boolean z) {
        this.animationHelper.setAnimationRef(animationRef, z);
    }

    @Override
    public final void setBackPressRef(AnimationRef animationRef) {
        this.animationHelper.backPressRef = animationRef;
    }

    /**
     * Each transition setter marks a transition as pending before calling super. The null check
     * covers a call made before field initializers have run, such as one from a superclass
     * constructor.
     */
    @Override
    public final void setEnterTransition(Object obj) {
        AnimationHelper helper = this.animationHelper;
        if (helper != null) {
            helper.setTransitionPending(true);
        }
        super.setEnterTransition(obj);
    }

    @Override
    public final void setExitTransition(Object obj) {
        AnimationHelper helper = this.animationHelper;
        if (helper != null) {
            helper.setTransitionPending(true);
        }
        super.setExitTransition(obj);
    }

    @Override
    public final void setReenterTransition(Object obj) {
        AnimationHelper helper = this.animationHelper;
        if (helper != null) {
            helper.setTransitionPending(true);
        }
        super.setReenterTransition(obj);
    }

    /**
     * Passing false is accepted and never reaches super. Passing true always throws.
     */
    @Override
    public final void setRetainInstance(boolean z) {
        if (!z) {
            return;
        }
        throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://conformance.example/FRAGMENT_SET_RETAIN_INSTANCE");
    }

    @Override
    public final void setReturnTransition(Object obj) {
        AnimationHelper helper = this.animationHelper;
        if (helper != null) {
            helper.setTransitionPending(true);
        }
        super.setReturnTransition(obj);
    }

    @Override
    public final void setSharedElementEnterTransition(Object obj) {
        AnimationHelper helper = this.animationHelper;
        if (helper != null) {
            helper.setTransitionPending(true);
        }
        super.setSharedElementEnterTransition(obj);
    }

    @Override
    public final void setSharedElementReturnTransition(Object obj) {
        AnimationHelper helper = this.animationHelper;
        if (helper != null) {
            helper.setTransitionPending(true);
        }
        super.setSharedElementReturnTransition(obj);
    }

    /**
     * The intent is checked against this fragment's wrapped context first. If the check throws,
     * the activity is never started.
     */
    @Override
    public final void startActivity(Intent intent) {
        FragmentUtils.checkIntent(intent, getContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle bundle) {
        FragmentUtils.checkIntent(intent, getContext());
        super.startActivity(intent, bundle);
    }

    /**
     * Only traces the base call. Peer creation and the flow announcement happen in
     * onAttach(Context).
     */
    @Override
    public final void onAttach(Activity activity) {
        this.animationHelper.enterScope();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                Tracer.exitScope();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracer.exitScope();
    }
}
