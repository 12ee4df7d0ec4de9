/*
 * Drives a media player's on-screen controls: it inflates the controls layout, wires each button's
 * click to itself, and decides on every state change which views are visible. Setters such as
 * setPlaybackState, setFullscreen, setSeekEnabled and setSpeedEnabled store a flag and then call
 * updateControlsVisibility, which reads the shared flags together with playerState and
 * playbackState and reports whether the full set of controls could be shown. Hiding runs as a
 * chain: scheduleAutoHide queues handler message 1 for 2500 ms later, handleMessage turns it into
 * startAutoHide, which plays fadeInAnimation, and onAnimationEnd finishes with autoHideControls.
 * Touches and clicks cancel that chain and restart it. Clicks go to the PlaybackController, the
 * tap and gesture listeners, the overlay listener or the command router, and most of them log an
 * interaction against a visual-element id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.music.ui.image.AutoCropImageView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Map;
import java.util.Objects;

/**
 * The view acts as its own click listener, animation listener and Handler callback. One instance
 * therefore receives button clicks, the end of both hide animations, and the delayed messages 1
 * and 2 from uiHandler. The remaining interfaces let the player push state and progress into it
 * and route touches to it.
 */
public final class PlayerControlsView extends PlayerBaseView implements View.OnClickListener, Animation.AnimationListener, Handler.Callback, PlayerListener, SeekListener, LifecycleListener, TouchListener, TouchRegistrar, OverlayHost {

    public LikeStatusRequest commentaryContext;

    /**
     * May be null. toggleControls, autoHideControls and onVideoEnded test it before posting or
     * retrying. onClick runs its whole dispatch only when it is set.
     */
    public PlaybackController playbackController;

    /**
     * Set through setOverlayListener. onClick calls its onNext and onPrevious for the skip buttons
     * without testing it for null.
     */
    private OverlayListener overlayListener;

    /**
     * Set by autoHideControls and at the end of fadeOutAnimation, and cleared by toggleControls.
     * isAutoHideAllowed, updateControlsVisibility, handleTouch and the dismiss click all branch on
     * it.
     */
    private boolean controlsHidden;

    /**
     * Set by startAutoHide and cleared by cancelAutoHide. onAnimationEnd only completes the hide
     * while it is still set, so a cancel that lands during the fade keeps the controls on screen.
     */
    private boolean autoHidePending;

    /**
     * Set by showOverlayForced and cleared by hideOverlay. Together with isBuffering it decides
     * whether updateScrimVisibility shows thumbnailView.
     */
    private boolean forceShowControls;

    /**
     * Stored by setSeekEnabled. ANDed with the skip-next feature flag in isSeekAllowed, it enables
     * the next button and guards its click.
     */
    private boolean seekEnabled;

    /**
     * Stored by setQueueEnabled. Combined with the skip-previous flag, it can enable the previous
     * button even when the playable test fails.
     */
    private boolean queueEnabled;

    /**
     * Set by setSpeedEnabled to its argument ANDed with the seek feature flag. It enables the 10
     * and 30 second buttons; when false they are dimmed to disabledAlpha.
     */
    private boolean fastSeekEnabled;

    /**
     * Position in ms from the last accepted updateProgress, clamped to the duration. The rewind,
     * fast forward and fixed skip buttons compute their targets from it.
     */
    private long currentPosition;

    /**
     * The request callbacks below test it for null. onClick's back and fullscreen branches call it
     * without such a test.
     */
    public TapListener tapListener;

    /**
     * Receives the mini player request from miniPlayerButton's click.
     */
    public GestureListener gestureListener;

    /**
     * Set from outside this class. It shows thumbnailView through updateScrimVisibility and hides
     * the dismiss button while true.
     */
    public boolean isBuffering;

    /**
     * Set by setBackgrounded. While true, isAutoHideAllowed is false, so no hide is queued or run,
     * and the dismiss button may show.
     */
    public boolean isInBackground;

    /**
     * While true, toggleControls only refreshes, handleTouch ignores touches, the error content
     * view turns INVISIBLE, and updateOverlayState picks mode 1.
     */
    public boolean isDisabled;

    /**
     * setFullscreen updates it and returns early when the value is unchanged. Most visibility
     * rules in updateControlsVisibility branch on it.
     */
    public boolean isFullscreen;

    /**
     * Blocks toggleControls, handleTouch and canShowControls. It also keeps the full control set
     * enabled and the time bar shown in updateControlsVisibility.
     */
    public boolean isLocked;

    public boolean hasPendingSeek;

    /**
     * Set by the default modeListener when the panel is minimized. It enables the full control
     * set, and while true updateControlsVisibility leaves gradientView untouched.
     */
    public boolean isMiniPlayer;

    /**
     * Gates the queue containers, the bottom bar container and the tap-to-toggle fill mode in
     * handleTouch.
     */
    public boolean hasQueue;

    public boolean isLiveOnly;

    public boolean isDraggable;

    /**
     * Outside fullscreen, a true value hides overlayHolder while the controls are shown.
     */
    public boolean isAudioOnly;

    /**
     * Duration in ms from the last accepted updateProgress. The forward seek buttons clamp their
     * targets to it.
     */
    public long totalDuration;

    /**
     * Only LIVE_STREAM_OFFLINE has an effect here: it shows the error view's offline view.
     * resetState sets the field back to null.
     */
    public StreamStatus streamStatus = null;

    public final FeatureFlags featureFlags;

    public final AccessibilityHelper accessibilityHelper;

    private final IconResolver iconResolver;

    public final ExperimentFlags experimentFlags;

    private final ExperimentConfig experimentConfig;

    private final ShufflePreferences deviceInfo;

    private final VisualElementLogger visualElementLogger;

    public final MetadataSink commandRouter;

    private final InstanceProvider playerProvider;

    /**
     * Built with this view as its callback, so messages 1 and 2 end up in handleMessage.
     */
    private final Handler uiHandler;

    /**
     * Holds a resource value read once in the constructor. getFloat on it gives the alpha applied
     * to skip and seek buttons while they are disabled.
     */
    private final TypedValue disabledAlpha;

    /**
     * The animation startAutoHide plays on the controls container when hiding begins. Its end
     * calls autoHideControls if autoHidePending is still set, and startAutoHide resets its
     * duration on each call.
     */
    private Animation fadeInAnimation;

    /**
     * Played on the controls container by revealControlsIfHidden once the container is visible
     * again.
     */
    private Animation slideOutAnimation;

    /**
     * Read from an integer resource in the constructor. It is shared by the text holders, the
     * scrub bar's enter and exit animators, and the hide started from handleMessage, handleTouch,
     * onClick and setFullscreen.
     */
    public int animationDurationMs;

    /**
     * When it ends, onAnimationEnd makes the container INVISIBLE and marks the controls hidden.
     */
    private Animation fadeOutAnimation;

    /**
     * Starts as DEFAULT. setPlaybackState replaces it and copies its fields into the control
     * model.
     */
    public PlaybackState playbackState;

    /**
     * Starts as NEW and not buffering. onPlayerStateChanged hands new states to a
     * PlayerStateRunnable posted through lifecycleCallbacks.
     */
    public PlaybackUiState playerState;

    /**
     * Listens to the time bar. While its scrubbing flag is set, the time bar is not hidden by
     * refreshes, the fullscreen scrims show, and the overlay mode is left as it is.
     */
    public final ScrubTouchState touchState;

    public final ScrubBar scrubBar;

    /**
     * Receives true when the full controls are shown and false when they are hidden.
     */
    private final StateSubject surfaceController;

    private final TextView titleView;

    public final OverlayBinder overlayBinder;

    /**
     * Couples the scrub bar with overlayBinder's texts. setPlaybackState, updateProgress and
     * releaseResources all write its model and then push it to the time bar.
     */
    public final ControlBinder controlBinder;

    /**
     * Receives each non-null bitmap passed to setThumbnail; a null bitmap is not published.
     */
    public final StateSubject bitmapHolder;

    private final RelativeLayout controlsContainer;

    private final View scrimView;

    private final TouchImageView fullscreenButton;

    private final TouchImageView exitFullscreenButton;

    private final View loadingContainer;

    private final ProgressBar loadingSpinner;

    private View leftControlsView;

    private View rightControlsView;

    private final AppCompatImageView captionsButton;

    private final AppCompatImageView overflowButton;

    private final YouTubeButton liveButton;

    public final MusicControlsOverlay videoSwitcher;

    public final ErrorView errorView;

    public final View gradientView;

    private final TouchImageView playPauseButton;

    private final ProgressBarController progressBarController;

    private final TouchImageView previousButton;

    private final TouchImageView rewindButton;

    private final TouchImageView backTenButton;

    private final TouchImageView nextButton;

    private final TouchImageView fastForwardButton;

    private final TouchImageView forwardThirtyButton;

    public final AutoCropImageView thumbnailView;

    private final FrameLayout adContainer;

    private final FrameLayout bottomBarContainer;

    private final ViewGroup queueContainer;

    private final ViewGroup queueListContainer;

    public final LottieAnimationView loadingAnimation;

    private final TouchImageView backButton;

    private final TouchImageView dismissButton;

    private final TextView primaryTextView;

    private final TextView secondaryTextView;

    private final TouchImageView miniPlayerButton;

    /**
     * Views added by addOverlayView go in at index 0, so they sit beneath earlier children.
     */
    private final ViewGroup overlayHolder;

    public final AccessibilityManager accessibilityManager;

    private final View topScrim;

    private final View bottomScrim;

    /**
     * The constructor inserts the TouchEventHandler at the head of its handlers list, ahead of any
     * handler already there.
     */
    public final TouchEventDispatcher touchEventDispatcher;

    public final PlayerUiModel playerUiModel;

    private final FeatureGate featureGate;

    public final TouchRouter touchRouter;

    private final AdsController adsController;

    private final LiveController liveController;

    private final InstanceProvider sheetProvider;

    private final LabelFormatter labelFormatter;

    GestureHandler gestureHandler;

    public TouchPanel touchPanel;

    public final AccessibilityState accessibilityState;

    /**
     * Created by actionBarConfigProvider. onPlayerStateChanged posts each state through it
     * together with that state's buffering flag.
     */
    private final RefreshThrottler lifecycleCallbacks;

    /**
     * Wires the view once: it reads resources, loads the animations, inflates the layout, binds
     * the buttons and touch handling, and ends with autoHideControls, so a new view starts with
     * its controls hidden.
     */
    public PlayerControlsView(
            Context context,
            VisualElementLogger visualElementLogger,
            ResourceStrings resourceStrings,
            MetadataSink commandRouter,
            ScrubBar scrubBar,
            FeatureGate featureGate,
            TouchRouter touchRouter,
            PlayerUiModel playerUiModel,
            AdsController adsController,
            LiveController liveController,
            InstanceProvider sheetProvider,
            LabelFormatter labelFormatter,
            MusicControlsOverlayFactory overlayFactory,
            PlayerAccessibilityState accessibilityState,
            ErrorViewFactory errorViewFactory,
            ActionBarConfigProvider actionBarConfigProvider,
            StateSubject surfaceController,
            FeatureFlags featureFlags,
            AccessibilityHelper accessibilityHelper,
            IconResolver iconResolver,
            ExperimentFlags experimentFlags,
            ExperimentConfig experimentConfig,
            ShufflePreferences deviceInfo,
            InstanceProvider playerProvider
    ) {
        super(context);
        this.featureFlags = featureFlags;
        this.accessibilityHelper = accessibilityHelper;
        this.iconResolver = iconResolver;
        this.experimentFlags = experimentFlags;
        this.experimentConfig = experimentConfig;
        this.deviceInfo = deviceInfo;
        this.visualElementLogger = Objects.requireNonNull(visualElementLogger);
        this.commandRouter = commandRouter;
        this.playerProvider = playerProvider;
        // new Handler with a callback binds to the calling thread's looper, so the view must be
        // built on a thread that has one.
        uiHandler = new Handler(this);
        disabledAlpha = new TypedValue();
        // The final true resolves resource references. The result is later read with getFloat as
        // the disabled alpha.
        context.getResources().getValue(2131166173, disabledAlpha, true);
        fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.controls_fade);

        this.fadeInAnimation.setAnimationListener(this);
        slideOutAnimation = AnimationUtils.loadAnimation(context, R.anim.controls_slide_out);
        // The assignment inside the call sets animationDurationMs before the text holders and
        // scrub bar animators below read it.
        slideOutAnimation.setDuration(animationDurationMs = getResources().getInteger(2131492913));
        Animation slideOutAnimation = AnimationUtils.loadAnimation(context, R.anim.controls_slide_out);
        this.fadeOutAnimation = AnimationUtils.loadAnimation(context, R.anim.controls_fade);
        // fadeOutAnimation takes its duration from a second integer resource, separate from
        // animationDurationMs.
        long fadeOutDuration = context.getResources().getInteger(2131492915);
        slideOutAnimation.setDuration(fadeOutDuration);
        fadeOutAnimation.setDuration(fadeOutDuration);
        fadeOutAnimation.setAnimationListener(this);
        playbackState = PlaybackState.DEFAULT;
        playerState = new PlaybackUiState(PlayerStatus.NEW, false);
        setClipToPadding(false);
        touchState = new ScrubTouchState(this);

        // Inflates into this view itself, so every findViewById below searches this view's own
        // children.
        LayoutInflater.from(context).inflate(2131624605, this);
        // Scrub bar
        this.scrubBar = scrubBar;

        YouTubeTextView watchHeader = (YouTubeTextView) findViewById(R.id.title_text);
        YouTubeTextView subtitleView = (YouTubeTextView) findViewById(R.id.subtitle_text);
        this.surfaceController = surfaceController;
        titleView = (TextView) findViewById(R.id.header_text);
        // The three text holders share animationDurationMs, so their transitions match the scrub
        // bar animators set just after.
        overlayBinder = new OverlayBinderImpl(
                context,
                new TextHolder(watchHeader, animationDurationMs),
                new TextHolder(subtitleView, animationDurationMs),
                new TextHolder(titleView, animationDurationMs));
        titleView.setOnClickListener(new OnTitleClickListener(this));
        controlBinder = new ControlBinder(scrubBar, overlayBinder);
        scrubBar.experimentConfig = experimentConfig;
        int animationDuration = animationDurationMs;
        scrubBar.enterAnimator.setDuration(animationDuration);
        scrubBar.exitAnimator.setDuration(animationDuration);
        // Re-anchors the scrub bar to the media route button. The layout change listener moves
        // from the old anchor to the new one, the change is flagged, and a relayout is requested
        // only when isAnchored flips. When the same view is already the anchor, nothing happens.
        View castButton = findViewById(R.id.media_route_button);
        ScrubBar boundScrubBar = controlBinder.scrubBar;
        View mediaRouteButton = boundScrubBar.anchorView;
        if (castButton != mediaRouteButton) {
            boolean wasInline = boundScrubBar.isAnchored();
            if (mediaRouteButton != null) {
                mediaRouteButton.removeOnLayoutChangeListener(boundScrubBar);
            }
            if (castButton != null) {
                castButton.addOnLayoutChangeListener(boundScrubBar);
            }
            boundScrubBar.anchorView = castButton;
            boundScrubBar.anchorChanged = true;
            if (wasInline != boundScrubBar.isAnchored()) {
                boundScrubBar.requestLayout();
            }
        }
        // touchState hears time bar events, which is how its scrubbing flag tracks the user's
        // drag.
        controlBinder.timeBar.addListener(touchState);
        bitmapHolder = new StateSubject();
        // Controls container and decor
        controlsContainer = (RelativeLayout) findViewById(R.id.player_controls_container_parent);
        scrimView = findViewById(R.id.scrim_view);
        fullscreenButton = (TouchImageView) findViewById(R.id.fullscreen_button);
        fullscreenButton.setOnClickListener(this);
        exitFullscreenButton = (TouchImageView) findViewById(R.id.exit_fullscreen_button);
        exitFullscreenButton.setOnClickListener(this);
        loadingContainer = findViewById(R.id.loading_container);
        loadingSpinner = (ProgressBar) findViewById(R.id.loading_spinner);
        leftControlsView = findViewById(R.id.left_controls_view);
        rightControlsView = findViewById(R.id.right_controls_view);
        captionsButton = (AppCompatImageView) findViewById(R.id.player_caption_button);
        captionsButton.setOnClickListener(this);
        captionsButton.setContentDescription(resourceStrings.getCaptionsDescription());
        overflowButton = (AppCompatImageView) findViewById(R.id.player_overflow_button);
        // With the text speed experiment on, the overflow button gets no click listener, and
        // updateLiveButton drives the text button instead.
        if (!experimentConfig.useTextSpeedButton()) {
            overflowButton.setOnClickListener(this);
        }
        liveButton = (YouTubeButton) findViewById(R.id.player_live_button);
        videoSwitcher = overlayFactory.create(visualElementLogger, findViewById(R.id.video_switcher_container), this);
        View innerTubeErrorView = findViewById(R.id.error_view);
        // requireNonNull makes a missing error_view or image loader fail here, at construction,
        // with a NullPointerException.
        errorView = new ErrorView(Objects.requireNonNull((ImageLoader) errorViewFactory.imageLoaderProvider.get()), Objects.requireNonNull(innerTubeErrorView));
        View view = videoSwitcher.rootView;
        // Marks the switcher's root as an accessibility live region, so changes to its content are
        // announced.
        view.setAccessibilityLiveRegion(1);
        gradientView = findViewById(R.id.bottom_gradient_view);
        // The play/pause control is the view with id thumbnail_view. progressBarController updates
        // it from playerState on each refresh.
        playPauseButton = (TouchImageView) findViewById(R.id.thumbnail_view);
        playPauseButton.setOnClickListener(this);
        // All three boolean arguments come from the same useAnimatedIcons call.
        progressBarController = new ProgressBarController(
                playPauseButton,
                context,
                new IconDrawable(Objects.requireNonNull(iconResolver)),
                deviceInfo.useAnimatedIcons(),
                deviceInfo.useAnimatedIcons(),
                deviceInfo.useAnimatedIcons()
        );
        previousButton = (TouchImageView) findViewById(R.id.previous_button);
        previousButton.setOnClickListener(this);
        rewindButton = (TouchImageView) findViewById(R.id.rewind_button);
        rewindButton.setOnClickListener(this);
        backTenButton = (TouchImageView) findViewById(R.id.back_ten_button);
        backTenButton.setOnClickListener(this);
        nextButton = (TouchImageView) findViewById(R.id.next_button);
        nextButton.setOnClickListener(this);
        fastForwardButton = (TouchImageView) findViewById(R.id.fastfwd_button);
        fastForwardButton.setOnClickListener(this);
        forwardThirtyButton = (TouchImageView) findViewById(R.id.forward_thirty_button);
        forwardThirtyButton.setOnClickListener(this);
        thumbnailView = (AutoCropImageView) findViewById(R.id.commentary_thumbnail_view);
        adContainer = (FrameLayout) findViewById(R.id.ad_container);
        bottomBarContainer = (FrameLayout) findViewById(R.id.info_card_container);
        queueContainer = (ViewGroup) findViewById(R.id.reel_container);
        queueListContainer = (ViewGroup) findViewById(R.id.scrollable_reel_container);
        loadingAnimation = (LottieAnimationView) findViewById(R.id.loading_animation);
        backButton = (TouchImageView) findViewById(R.id.back_button);
        backButton.setOnClickListener(this);
        dismissButton = (TouchImageView) findViewById(R.id.dismiss_button);
        dismissButton.setOnClickListener(this);
        primaryTextView = (TextView) findViewById(R.id.primary_text);
        TextView primaryTextView = this.primaryTextView;
        secondaryTextView = (TextView) findViewById(R.id.secondary_text);
        TextView secondaryTextView = this.secondaryTextView;
        miniPlayerButton = (TouchImageView) findViewById(R.id.miniplayer_button);
        miniPlayerButton.setOnClickListener(this);
        overlayHolder = (ViewGroup) findViewById(R.id.overlay_container);
        this.accessibilityManager = (AccessibilityManager)
                getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        topScrim = findViewById(R.id.top_scrim);
        bottomScrim = findViewById(R.id.bottom_scrim);
        touchEventDispatcher = new TouchEventDispatcher();
        this.playerUiModel = playerUiModel;
        this.featureGate = featureGate;
        this.touchRouter = touchRouter;
        this.adsController = adsController;
        this.liveController = liveController;
        this.sheetProvider = sheetProvider;
        this.labelFormatter = labelFormatter;
        TouchImageView exitButton = exitFullscreenButton;
        // The handler reports back to this view both as listener and as registrar. It is inserted
        // first in the dispatcher at the end of this block.
        TouchEventHandler touchEventHandler = new TouchEventHandler(ViewConfiguration.get(getContext()));
        touchEventHandler.listener = this;
        touchEventHandler.registrar = this;
        gestureHandler = new GestureHandler(this);
        TouchImageView fullscreen = this.fullscreenButton;
        AppCompatImageView captionsView = this.captionsButton;
        // The panel gets the router's seek increment, the same value the rewind and fast forward
        // clicks read.
        TouchPanel panel = new TouchPanel(this, gestureHandler, touchRouter.seekIncrement);
        this.touchPanel = panel;
        // The router is given the panel and marked attached. The attach listener on the panel's
        // host view lets the router follow later attach and detach events.
        touchRouter.touchPanel = panel;
        AttachListener attachListener = new AttachListener(touchRouter);
        panel.hostView.addOnAttachStateChangeListener(attachListener);
        touchRouter.attached = true;
        touchEventDispatcher.handlers.add(0, touchEventHandler);
        this.accessibilityState = accessibilityState;
        lifecycleCallbacks = actionBarConfigProvider.create();
        // Themed icons replace every button image from the layout. updateCaptionsButton later
        // keeps the captions icon in step with the live state.
        if (deviceInfo.useThemedIcons()) {
            backButton.setImageResource(iconResolver.resolve(ThemeColors.BACK));
            miniPlayerButton.setImageResource(iconResolver.resolve(ThemeColors.MINIPLAYER));
            backTenButton.setImageResource(iconResolver.resolve(ThemeColors.REPLAY_10));
            forwardThirtyButton.setImageResource(iconResolver.resolve(ThemeColors.FORWARD_30));
            rewindButton.setImageResource(iconResolver.resolve(ThemeColors.REWIND));
            fastForwardButton.setImageResource(iconResolver.resolve(ThemeColors.FAST_FORWARD));
            previousButton.setImageResource(iconResolver.resolve(ThemeColors.SKIP_PREVIOUS));
            nextButton.setImageResource(iconResolver.resolve(ThemeColors.SKIP_NEXT));
            captionsView.setImageResource(iconResolver.resolve(ThemeColors.CAPTIONS_OFF));
            fullscreen.setImageResource(iconResolver.resolve(ThemeColors.FULLSCREEN));
            exitButton.setImageResource(iconResolver.resolve(ThemeColors.FULLSCREEN_EXIT));
        }
        // The compact header hides adContainer for good, since updateControlsVisibility skips it
        // in this mode. It also ends the primary and secondary texts before the overlay container.
        if (experimentConfig.useCompactHeader()) {
            adContainer.setVisibility(View.GONE);
            View[] textViews = new View[]{primaryTextView, secondaryTextView};
            for (int i = 0; i < 2; i++) {
                View textView = textViews[i];
                ViewGroup.LayoutParams params = textView.getLayoutParams();
                // Only RelativeLayout params can take the START_OF rule; a text view with other
                // params is left unchanged.
                if (params instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
                    layoutParams.addRule(RelativeLayout.START_OF, R.id.overlay_container);
                    textView.setLayoutParams(layoutParams);
                }
            }
        }
        YouTubeTextView subtitleTextView = (YouTubeTextView) findViewById(R.id.subtitle_text);
        // Sets the accessibility reading order: the title before the scrub bar, the media route
        // button before the subtitle, and the subtitle before the fullscreen button.
        scrubBar.setAccessibilityTraversalAfter(R.id.title_text);
        subtitleTextView.setAccessibilityTraversalAfter(R.id.media_route_button);
        fullscreenButton.setAccessibilityTraversalAfter(R.id.subtitle_text);
        updateScrimVisibility();
        autoHideControls();
    }

    /**
     * Mode 2 only when the controls are shown, enabled and fullscreen; every other combination
     * gets mode 1.
     */
    private void updateOverlayState() {
        if (!controlsHidden && !isDisabled && isFullscreen) {
            controlBinder.setMode(2);
            return;
        }
        controlBinder.setMode(1);
    }

    private boolean isSeekAllowed() {
        return seekEnabled && featureFlags.isSkipNextEnabled();
    }

    /**
     * Unlike the inner queue rule, this one also holds in fullscreen without hasQueue. For
     * example, with 3 children, hasQueue false, fullscreen and a DEFAULT state, it returns true.
     */
    private boolean hasVisibleQueue() {
        return queueListContainer.getChildCount() > 0 && (hasQueue || isFullscreen) && playbackState == PlaybackState.DEFAULT;
    }

    public final void setTitleText(CharSequence title) {
        primaryTextView.setText(title);
    }

    public final void showOverlayForced() {
        forceShowControls = true;
        updateScrimVisibility();
    }

    /**
     * Only ever shows the controls. When disabled or locked, it just refreshes and leaves
     * controlsHidden alone. Otherwise it cancels a pending hide, clears controlsHidden and asks
     * updateControlsVisibility. If that reports the controls could not be shown, for example
     * during an error or a suppressed state, it sets controlsHidden back and stops. On success it
     * refreshes the time bar for PLAYING or PAUSED, posts ControlRequest(true) and starts the 2500
     * ms hide timer.
     */
    public final void toggleControls() {
        if (isDisabled || isLocked) {
            updateControlsVisibility();
            return;
        }
        cancelAutoHide();
        controlsHidden = false;
        if (!updateControlsVisibility()) {
            controlsHidden = true;
            return;
        }
        PlayerStatus status = playerState.status;
        PlayerStatus playerStatus = PlayerStatus.PLAYING;
        if (status == playerStatus || status == PlayerStatus.PAUSED) {
            controlBinder.refresh();
        }
        PlaybackController controller = playbackController;
        if (controller != null) {
            ControlRequest request = new ControlRequest(true);
            controller.eventBus.post(request);
        }
        scheduleAutoHide();
    }

    /**
     * Acts only while hidden, and only in fullscreen or on a large screen in landscape; in the
     * second case the context is cast to Activity. After toggleControls, the slide animation plays
     * only if the container actually became visible.
     */
    public final void revealControlsIfHidden() {
        if (controlsHidden
                && (isFullscreen
                || ThemeResolver.isLargeScreen(this.getContext())
                && ScreenSizeUtil.isLandscape((Activity) this.getContext()))) {
            toggleControls();
            View controlsView = controlsContainer;
            if (controlsView.getVisibility() == View.VISIBLE) {
                controlsView.startAnimation(slideOutAnimation);
            }
        }
    }

    /**
     * Does nothing while the ads controller suppresses hiding. Otherwise it marks the hide
     * pending, sets the hide animation to durationMs, and hides the time bar with animation unless
     * the user is scrubbing or the state keeps it visible. A visible container then plays the
     * animation, whose end calls autoHideControls. An invisible container is hidden at once only
     * when controls are suppressed and hiding is allowed.
     */
    public final void startAutoHide(long durationMs) {
        if (!adsController.isHideSuppressed()) {
            autoHidePending = true;
            fadeInAnimation.setDuration(durationMs);
            if (!touchState.scrubbing && !playbackState.keepTimeBarVisible) {
                controlBinder.hide(true);
            }
            View controlsView = controlsContainer;
            if (controlsView.getVisibility() == View.VISIBLE) {
                controlsView.startAnimation(this.fadeInAnimation);
            } else if (playbackState.controlsSuppressed && isAutoHideAllowed()) {
                autoHideControls();
            }
        }
    }

    /**
     * Toggles thumbnailView rather than a scrim: it is shown while buffering or while forced by
     * showOverlayForced.
     */
    public final void updateScrimVisibility() {
        boolean visible = isBuffering || forceShowControls;
        ViewUtil.setVisible(thumbnailView, visible);
    }

    /**
     * Depending on the experiment, shows either the text speed button or the icon overflow button
     * according to the formatter's visible flag, and leaves the other one untouched. A visible
     * button logs impression 147448, the same id the overflow click logs.
     */
    public final void updateLiveButton() {
        ExperimentConfig experimentConfig = this.experimentConfig;
        LabelFormatter formatter = labelFormatter;
        boolean visible = formatter.visible;
        if (experimentConfig.useTextSpeedButton()) {
            YouTubeButton liveButton = this.liveButton;
            ViewUtil.setVisible(liveButton, visible);
            liveButton.setText(LabelFormatter.formatLabel(getContext(), featureFlags.getPlaybackSpeed()));
        } else {
            // The icon is picked from the current playback speed, so calling this again after a
            // speed change refreshes the image.
            int iconRes = formatter.getIconRes(featureFlags.getPlaybackSpeed());
            AppCompatImageView overflowButton = this.overflowButton;
            Context context = getContext();
            Drawable drawable = new DrawableLoader(context, iconRes).load();
            overflowButton.setImageDrawable(drawable);
            overflowButton.setVisibility(visible ? View.VISIBLE : View.GONE);
            ViewUtil.setVisible(overflowButton, visible);
        }
        if (visible) {
            logVisualElement(147448);
        }
    }

    /**
     * Shows the captions button only while the live controller reports it available. The icon is
     * the off variant for INACTIVE and the on variant for any other state, from themed or fixed
     * drawables. A visible button logs impression 154605.
     */
    public final void updateCaptionsButton() {
        LiveController controller = liveController;
        boolean available = controller.isAvailable();
        int captionsVisibility = available ? View.VISIBLE : View.GONE;
        AppCompatImageView captionsButton = this.captionsButton;
        captionsButton.setVisibility(captionsVisibility);
        if (deviceInfo.useThemedIcons()) {
            LiveState liveState = controller.getState();
            LiveState inactive = LiveState.INACTIVE;
            IconResolver resolver = this.iconResolver;
            int resid;
            if (liveState == inactive) {
                resid = resolver.resolve(ThemeColors.CAPTIONS_OFF);
            } else {
                resid = resolver.resolve(ThemeColors.CAPTIONS_ON);
            }
            captionsButton.setImageResource(resid);
        } else {
            int captionsBgResId;
            if (controller.getState() == LiveState.INACTIVE) {
                captionsBgResId = 2131233550;
            } else {
                captionsBgResId = 2131233096;
            }
            captionsButton.setImageResource(captionsBgResId);
        }
        ViewUtil.setVisible(captionsButton, available);
        if (available) {
            logVisualElement(154605);
        }
    }

    /**
     * Requires no lock, no player error and a non-ad state.
     */
    public final boolean canShowControls() {
        return !isLocked
                && !playerState.isError()
                && !PlaybackState.isAd(playbackState);
    }

    /**
     * True while the controls are shown and the player is in the foreground. Queuing, running and
     * restarting a hide all require it.
     */
    public final boolean isAutoHideAllowed() {
        return !controlsHidden && !isInBackground;
    }

    /**
     * Brings the controls in line with the shared flags and returns whether the full set is shown.
     * It first updates the play/pause icon, the offline view, the error content and the spinner.
     * It then takes the hidden branch, which returns false, when controls are hidden, an error
     * shows, or controls are suppressed while hiding is allowed. Otherwise it shows the full set
     * for the current mode and returns true. toggleControls relies on this result.
     */
    public final boolean updateControlsVisibility() {
        // A queued message 2 would only repeat this refresh, so it is dropped.
        uiHandler.removeMessages(2);
        progressBarController.update(playerState);
        ErrorView errorView = this.errorView;
        StreamStatus status = streamStatus;
        StreamStatus liveStreamOffline = StreamStatus.LIVE_STREAM_OFFLINE;
        boolean liveOffline = status == liveStreamOffline;
        View offlineView = errorView.offlineView;
        int visibility = liveOffline ? View.VISIBLE : View.GONE;
        offlineView.setVisibility(visibility);
        View contentView = errorView.contentView;
        contentView.setVisibility(!isDisabled ? View.VISIBLE : View.INVISIBLE);
        // The view is focusable only while playerState reports an error.
        boolean focusable = playerState.isError();
        setFocusable(focusable);
        // The spinner follows buffering, but stays hidden whenever the error view is showing.
        boolean visible = playerState.buffering && !errorView.isShowing();
        ViewUtil.setVisible(loadingSpinner, visible);
        // Operator precedence groups this as (suppressed and hiding allowed) or hidden or error.
        // For example, a suppressed state while backgrounded fails the first part, so it alone
        // does not hide the controls.
        if (playbackState.controlsSuppressed && isAutoHideAllowed()
                || controlsHidden
                || playerState.isError()) {
            ScrubTouchState touchState = this.touchState;
            // While the user scrubs, the time bar is left as it is. Otherwise it stays only when
            // the state asks to keep it and the player has loaded.
            if (!touchState.scrubbing) {
                if (playbackState.keepTimeBarVisible && playerState.isLoaded()) {
                    controlBinder.show();
                } else {
                    controlBinder.hide(false);
                }
            }
            surfaceController.publish(false);
            ViewUtil.setVisible(captionsButton, false);
            ViewUtil.setVisible(overflowButton, false);
            ViewUtil.setVisible(liveButton, false);
            ViewUtil.setVisible(leftControlsView, false);
            ViewUtil.setVisible(rightControlsView, false);
            miniPlayerButton.setVisibility(View.GONE);
            ViewUtil.setVisible(backButton, false);
            ViewUtil.setVisible(primaryTextView, false);
            ViewUtil.setVisible(secondaryTextView, false);
            ViewUtil.setVisible(overlayHolder, false);
            ViewUtil.setVisible(loadingContainer, false);
            if (!experimentConfig.useCompactHeader()) {
                ViewUtil.setVisible(adContainer, false);
            }
            ViewUtil.setVisible(bottomBarContainer, false);
            ViewGroup queueContainer = this.queueContainer;
            // In the hidden branch the inline queue also needs hasQueue; the shown branch below
            // drops that condition.
            boolean shouldShowQueue = queueContainer.getChildCount() > 0
                    && hasQueue
                    && !isFullscreen
                    && playbackState == PlaybackState.DEFAULT;
            ViewUtil.setVisible(queueContainer, shouldShowQueue);
            ViewUtil.setVisible(queueListContainer, hasVisibleQueue());
            // hideTimeBar is false only while locked or scrubbing. The title below can therefore
            // appear only in those cases, and only in fullscreen with a header state.
            boolean hideTimeBar = !isLocked && !touchState.scrubbing;
            if (hideTimeBar) {
                controlBinder.hide(false);
            }
            ViewUtil.setVisible(titleView,
                    isFullscreen && !hideTimeBar && PlaybackState.showsHeader(playbackState));
            ViewUtil.setVisible(gradientView, false);
            scrimView.setVisibility(View.INVISIBLE);
            ViewUtil.setVisible(playPauseButton, false);
            ViewUtil.setVisible(nextButton, false);
            ViewUtil.setVisible(previousButton, false);
            // Both scrims show only while scrubbing in fullscreen.
            ViewUtil.setVisible(topScrim, touchState.scrubbing && isFullscreen);
            ViewUtil.setVisible(bottomScrim, touchState.scrubbing && isFullscreen);
            ViewUtil.setVisible(rewindButton, false);
            ViewUtil.setVisible(fastForwardButton, false);
            ViewUtil.setVisible(backTenButton, false);
            ViewUtil.setVisible(forwardThirtyButton, false);
            ViewUtil.setVisible(dismissButton, false);
            // The view itself hides only when the player is active but not yet loaded; otherwise
            // it stays visible with its controls hidden.
            ViewUtil.setVisible(this, !(!playerState.isLoaded() && playerState.isActive()));
            // While scrubbing, the overlay mode is left unchanged.
            if (touchState.scrubbing) {
                return false;
            }
            updateOverlayState();
            return false;
        } else {
            ViewUtil.setVisible(backButton, isFullscreen);
            // MINIMAL keeps the back button but hides both header texts. Selected text views run
            // their marquee when the layout ellipsizes them with marquee.
            boolean fullscreen = isFullscreen && playbackState != PlaybackState.MINIMAL;
            TextView primaryTextView = this.primaryTextView;
            ViewUtil.setVisible(primaryTextView, fullscreen);
            TextView secondaryTextView = this.secondaryTextView;
            ViewUtil.setVisible(secondaryTextView, fullscreen);
            if (fullscreen) {
                primaryTextView.setSelected(true);
                secondaryTextView.setSelected(true);
            }
            surfaceController.publish(true);
            // Fullscreen, locked and mini player modes enable the full control set. Inline
            // playback gets a reduced set with hidden side groups, gradient, play/pause and skip
            // buttons.
            boolean touchPanelEnabled = isFullscreen || isLocked || isMiniPlayer;
            TouchImageView miniPlayerButton = this.miniPlayerButton;
            ExperimentConfig experimentConfig = this.experimentConfig;
            // The experiment can show the mini player button even in MINIMAL, but a loaded player
            // in fullscreen is required either way.
            boolean isMiniPlayerVisible = (experimentConfig.showMiniPlayerButtonAlways()
                    || playbackState != PlaybackState.MINIMAL)
                    && playerState.isLoaded()
                    && isFullscreen;
            ViewUtil.setVisible(miniPlayerButton, isMiniPlayerVisible);
            boolean controlsVisible = playbackState != PlaybackState.MINIMAL
                    && playerState.isLoaded()
                    && touchPanelEnabled;
            LabelFormatter formatter = labelFormatter;
            boolean hasLabel = formatter.visible;
            boolean hasLive = liveController.isAvailable();
            // When both the speed label and captions are available in full mode, the two button
            // updaters decide. The left and right groups are then not touched. In any other case
            // the groups follow controlsVisible.
            if (hasLabel && hasLive && touchPanelEnabled) {
                updateLiveButton();
                updateCaptionsButton();
            } else {
                ViewUtil.setVisible(leftControlsView, controlsVisible);
                ViewUtil.setVisible(rightControlsView, controlsVisible);
            }
            ViewUtil.setVisible(overlayHolder, (!playerState.isError()) && (isFullscreen || !isAudioOnly));
            ViewUtil.setVisible(loadingContainer, true);
            if (!experimentConfig.useCompactHeader()) {
                ViewUtil.setVisible(adContainer, isFullscreen);
            }
            ViewUtil.setVisible(bottomBarContainer, hasQueue);
            ViewGroup queueContainer = this.queueContainer;
            // Here the inline queue shows whenever it has children outside fullscreen in a DEFAULT
            // state, whatever hasQueue says.
            boolean shouldShowQueue = queueContainer.getChildCount() > 0
                    && !isFullscreen
                    && playbackState == PlaybackState.DEFAULT;
            ViewUtil.setVisible(queueContainer, shouldShowQueue);
            ViewUtil.setVisible(queueListContainer, hasVisibleQueue());
            boolean showWatchHeader = PlaybackState.showsHeader(playbackState)
                    || PlaybackState.isLiveDvr(playbackState);
            // The experiment narrows the header to fullscreen; without it, header and live DVR
            // states show the title inline as well.
            if (experimentConfig.headerOnlyInFullscreen()) {
                showWatchHeader = showWatchHeader && isFullscreen;
            }
            ViewUtil.setVisible(titleView, showWatchHeader);
            // The time bar needs the state's showTimeBar, fullscreen or lock, and no error view
            // showing.
            if (playbackState.showTimeBar
                    && (isFullscreen || isLocked)
                    && !errorView.isShowing()) {
                controlBinder.show();
            } else {
                controlBinder.hide(false);
            }
            ViewUtil.setVisible(scrimView, true);
            if (!isMiniPlayer) {
                View gradientView = this.gradientView;
                gradientView.setTranslationY(0.0f);
                ViewUtil.setVisible(gradientView, touchPanelEnabled);
            }
            boolean canPlay = playerState.isActive()
                    && this.playbackState.showPlayPause
                    && touchPanelEnabled;
            // INVISIBLE rather than GONE keeps the button's layout space, so the surrounding
            // controls do not shift.
            playPauseButton.setVisibility(canPlay ? View.VISIBLE : View.INVISIBLE);
            FeatureFlags featureFlags = this.featureFlags;
            // With fixed skip buttons in full mode, the 10 and 30 second buttons take over. Next,
            // previous, rewind and fast forward are not changed in this branch. Each button is
            // made visible, dimmed when fastSeekEnabled is false, then hidden again unless the
            // state is seekable with seeking enabled. An impression is logged on each refresh.
            if (featureFlags.useFixedSkipButtons() && touchPanelEnabled) {
                boolean controlsVisibleUi = featureFlags.useFixedSkipButtons();
                boolean seekable = this.playbackState.seekable
                        && featureFlags.isSeekEnabled();
                TouchImageView backTenButton = this.backTenButton;
                backTenButton.setVisibility(controlsVisibleUi ? View.VISIBLE : View.GONE);
                backTenButton.setEnabled(fastSeekEnabled);
                backTenButton.setAlpha(fastSeekEnabled
                        ? 1.0f
                        : disabledAlpha.getFloat());
                if (controlsVisibleUi) {
                    ViewUtil.setVisible(backTenButton, seekable);
                    logVisualElement(144246);
                }
                TouchImageView forwardThirtyButton = this.forwardThirtyButton;
                forwardThirtyButton.setVisibility(controlsVisibleUi ? View.VISIBLE : View.GONE);
                forwardThirtyButton.setEnabled(fastSeekEnabled);
                forwardThirtyButton.setAlpha(fastSeekEnabled
                        ? 1.0f
                        : disabledAlpha.getFloat());
                if (controlsVisibleUi) {
                    ViewUtil.setVisible(forwardThirtyButton, seekable);
                    logVisualElement(144245);
                }
            } else {
                TouchImageView nextButton = this.nextButton;
                // Precedence groups this as (no skip buttons and not live DVR) or NEW or reduced
                // set. For example, a live DVR state without skip buttons still shows next once
                // the player has left NEW in full mode.
                boolean nextHidden = !playbackState.showSkipButtons
                        && !PlaybackState.isLiveDvr(playbackState)
                        || playerState.status == PlayerStatus.NEW
                        || !touchPanelEnabled;
                nextButton.setVisibility(nextHidden ? View.INVISIBLE : View.VISIBLE);
                nextButton.setEnabled(isSeekAllowed());
                nextButton.setAlpha(nextButton.isEnabled()
                        ? 1.0f
                        : disabledAlpha.getFloat());
                // The previous button can act when the state has a previous item, is not live DVR,
                // the player is active or next-seek is allowed, and seeking is enabled.
                boolean playable = playbackState != PlaybackState.NO_PREVIOUS
                        && !PlaybackState.isLiveDvr(playbackState)
                        && (playerState.isActive()
                        || isSeekAllowed())
                        && featureFlags.isSeekEnabled();
                TouchImageView previousButton = this.previousButton;
                // This condition governs the previous button's visibility, mirroring the next
                // button's rule.
                boolean rewindVisible = (playbackState.showSkipButtons
                        || PlaybackState.isLiveDvr(playbackState))
                        && playerState.status != PlayerStatus.NEW;
                previousButton.setVisibility(rewindVisible && touchPanelEnabled ? View.VISIBLE : View.INVISIBLE);
                previousButton.setEnabled(
                        queueEnabled && featureFlags.isSkipPreviousEnabled()
                                || playable);
                previousButton.setAlpha(previousButton.isEnabled()
                        ? 1.0f
                        : disabledAlpha.getFloat());
                // Rewind and fast forward appear only with touch exploration on, in a seekable
                // state with seeking enabled.
                boolean rewindSeek = this.playbackState.seekable
                        && featureFlags.isSeekEnabled()
                        && accessibilityManager.isTouchExplorationEnabled();
                ViewUtil.setVisible(rewindButton, rewindSeek);
                ViewUtil.setVisible(fastForwardButton, rewindSeek);
            }
            // The dismiss button needs the background flag, no buffering and the full control set.
            boolean dismissEnabled = isInBackground
                    && !isBuffering
                    && touchPanelEnabled;
            ViewUtil.setVisible(dismissButton, dismissEnabled);
            ViewUtil.setVisible(controlsContainer, true);
            ViewUtil.setVisible(this, true);
            updateOverlayState();
            return true;
        }
    }

    @Override
    public final void onPreviousRequested() {
        TapListener tapListener = this.tapListener;
        if (tapListener != null) {
            tapListener.onPreviousRequested();
        }
    }

    /**
     * The skip-ad request is forwarded to the tap listener as a back request.
     */
    @Override
    public final void onSkipAdRequested() {
        TapListener tapListener = this.tapListener;
        if (tapListener != null) {
            tapListener.onBackRequested();
        }
    }

    @Override
    public final void onPlayRequested() {
        TapListener tapListener = this.tapListener;
        if (tapListener != null) {
            tapListener.onPlayRequested();
        }
    }

    /**
     * Retries through the controller when one is set, and resets the video switcher either way.
     */
    @Override
    public final void onVideoEnded() {
        PlaybackController controller = playbackController;
        if (controller != null) {
            controller.retry();
        }
        videoSwitcher.reset();
    }

    /** Handles the account actions of the error overlay (upgrade, sign in) and its artwork; set by the player's host. */
    public OverlayActionListener overlayActionListener;

    public final void setOverlayActionListener(OverlayActionListener listener) {
        overlayActionListener = listener;
    }

    /** The overlay's play button retries the failed playback, as onVideoEnded does. */
    @Override
    public final void onPrimaryClicked() {
        onVideoEnded();
    }

    /**
     * These three overlay callbacks are silently dropped while no overlayActionListener is set.
     */
    @Override
    public final void onSecondaryClicked() {
        if (overlayActionListener != null) {
            overlayActionListener.onSecondaryClicked();
        }
    }

    @Override
    public final void onSecondaryFallbackClicked() {
        if (overlayActionListener != null) {
            overlayActionListener.onSecondaryFallbackClicked();
        }
    }

    @Override
    public final void onArtworkClicked() {
        if (overlayActionListener != null) {
            overlayActionListener.onArtworkClicked();
        }
    }

    @Override
    public final void onSeekStarted() {
    }

    @Override
    public final void onTrackingChanged(TrackingData trackingData) {
        PlayerEvents.handleTracking(trackingData);
    }

    /**
     * Passes the four values unchanged, in the same order updateProgress takes them, with this
     * view as the target.
     */
    @Override
    public final void onProgressUpdated(
            long currentPositionMs,
            long currentPositionMs2,
            long totalDurationMs,
            long totalDurationMs2
    ) {
        PlayerEvents.handleProgress(
                this,
                currentPositionMs,
                currentPositionMs2,
                totalDurationMs,
                totalDurationMs2);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams() {
        // -1 is MATCH_PARENT in both directions.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    public final void addOverlayView(View overlayView) {
        overlayHolder.addView(overlayView, 0);
    }

    /**
     * Stops every stage of the hide chain. It clears the flag checked at animation end, drops a
     * queued message 1 and clears the container's running animation. Callers that want a fresh
     * countdown call this before scheduleAutoHide or startAutoHide.
     */
    public final void cancelAutoHide() {
        autoHidePending = false;
        uiHandler.removeMessages(1);
        controlsContainer.clearAnimation();
    }

    public final void hideOverlay() {
        forceShowControls = false;
        updateScrimVisibility();
    }

    /**
     * Completes a hide. It cancels pending work, marks the controls hidden, refreshes the views
     * and posts ControlRequest(false), the counterpart of toggleControls' true.
     */
    public final void autoHideControls() {
        cancelAutoHide();
        controlsHidden = true;
        updateControlsVisibility();
        PlaybackController controller = playbackController;
        if (controller != null) {
            ControlRequest request = new ControlRequest(false);
            controller.eventBus.post(request);
        }
    }

    /**
     * Logs an impression for the given visual-element id.
     */
    public final void logVisualElement(int veId) {
        ClickTrackingParams trackingParams = new ClickTrackingParams(
                VisualElements.forId(veId));
        visualElementLogger.logImpression(
                trackingParams);
    }

    /**
     * Same id lookup as logVisualElement, but logged as an interaction with the given gesture and
     * no extra data.
     */
    public final void logInteraction(ClickGestureType gesture, int veId) {
        ClickTrackingParams trackingParams = new ClickTrackingParams(
                VisualElements.forId(veId));
        visualElementLogger.logInteraction(gesture, trackingParams, null);
    }

    // Message 1 starts hiding the controls, message 2 refreshes their visibility.
    @Override
    public final boolean handleMessage(Message message) {
        // A message 1 that fires after the controls were hidden or backgrounded is not handled,
        // and nothing starts.
        if (message.what == 1 && isAutoHideAllowed()) {
            startAutoHide(animationDurationMs);
            return true;
        }
        if (message.what == 2) {
            updateControlsVisibility();
            return true;
        }
        return false;
    }

    /**
     * Queues message 1 for 2500 ms later when the player is playing, buffering or not fullscreen,
     * and hiding is allowed, so a paused fullscreen player keeps its controls. hasMessages
     * prevents a second timer, so a call while one is queued does not restart the countdown.
     * loadingAnimation is hidden in every case.
     */
    public final void scheduleAutoHide() {
        PlaybackUiState playerState = this.playerState;
        if ((playerState.status == PlayerStatus.PLAYING
                || playerState.buffering || !isFullscreen)
                && isAutoHideAllowed()) {
            Handler handler = uiHandler;
            if (!handler.hasMessages(1)) {
                handler.sendEmptyMessageDelayed(1, 2500L);
            }
        }
        loadingAnimation.setVisibility(View.GONE);
    }

    @Override
    public final View getPlayerView() {
        return this;
    }

    @Override
    public final void handleTouch(MotionEvent event) {
        // Touches are ignored entirely while disabled, locked or in error.
        if (isDisabled || isLocked || playerState.isError()) {
            return;
        }
        TouchRouter touchRouter = this.touchRouter;
        // With double-tap seeking and the seek flag both on, the router takes the whole touch, and
        // no toggle or fill change happens here.
        if (touchRouter.doubleTapSeekEnabled && featureFlags.isSeekEnabled()) {
            touchRouter.handleTouch(event, this);
            return;
        }
        if (experimentConfig.toggleFillOnTap()
                && hasQueue
                && !PlaybackState.isAd(playbackState)) {
            PlayerStyle style = (PlayerStyle) playerProvider.get();
            SlideFillMode currentMode = style.getFillMode();
            // FILL becomes FIT, and any other mode becomes FILL, which is then published to the
            // style's subject.
            SlideFillMode newMode = currentMode == SlideFillMode.FILL
                    ? SlideFillMode.FIT
                    : SlideFillMode.FILL;
            Objects.requireNonNull(newMode);
            style.fillModeSubject.publish(newMode);
        }
        // Hidden controls under suppression stay hidden. Otherwise a tap on hidden controls
        // reveals them, and a tap on shown controls starts hiding them at once.
        if (controlsHidden) {
            if (!playbackState.controlsSuppressed) {
                cancelAutoHide();
                revealControlsIfHidden();
            }
        } else {
            cancelAutoHide();
            startAutoHide(animationDurationMs);
        }
    }

    @Override
    public final void resetState() {
        // Resets the playback state before clearing progress, so the control model and views
        // return to DEFAULT too.
        setPlaybackState(PlaybackState.DEFAULT);
        totalDuration = 0L;
        currentPosition = 0L;
        streamStatus = null;
        videoSwitcher.reset();
    }

    public final void clearBitmap() {
        setThumbnail(null);
    }

    /**
     * Zeroes the stored progress, cancels any scrub, pushes the reset model to the time bar and
     * clears both overlay texts.
     */
    @Override
    public final void releaseResources() {
        currentPosition = 0L;
        totalDuration = 0L;
        ControlBinderBase controlBinder = this.controlBinder;
        ControlModel controlModel = controlBinder.model;
        controlModel.resetProgress();
        controlBinder.cancelScrub();
        controlBinder.timeBar.update(controlModel);
        ((OverlayBinderImpl) overlayBinder).setTexts(null, null);
    }

    public final void setSubtitleText(CharSequence subtitle) {
        secondaryTextView.setText(subtitle);
    }

    @Override
    public final void onPlayerStateChanged(PlaybackUiState state) {
        // The state is not applied here; lifecycleCallbacks decides when the runnable runs, given
        // the buffering flag.
        PlayerStateRunnable runnable = new PlayerStateRunnable(this, state);
        lifecycleCallbacks.post(runnable, state.buffering);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The hide animation's end completes the hide only while autoHidePending is still set. The
        // fade-out's end makes the container INVISIBLE directly.
        if (animation == fadeInAnimation) {
            if (autoHidePending) {
                autoHideControls();
            }
        } else if (animation == fadeOutAnimation) {
            controlsContainer.setVisibility(View.INVISIBLE);
            controlsHidden = true;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // The loading animation is hidden as soon as either controls animation starts.
        loadingAnimation.setVisibility(View.GONE);
    }

    @Override
    public final void onClick(View view) {
        // Dispatch needs a controller; without one, clicks only restart the hide timer at the end.
        // The next button after an immediate hide and dismiss while shown return early and skip
        // that restart.
        PlaybackController controller = playbackController;
        if (controller != null) {
            if (view == nextButton) {
                // Next acts only when seeking is allowed, the state shows skip buttons and the
                // feature gate is open. While hiding is allowed it starts hiding at once and
                // returns.
                if (isSeekAllowed()) {
                    if (playbackState.showSkipButtons && !featureGate.isRestricted()) {
                        boolean hiding = isAutoHideAllowed();
                        if (hiding) {
                            cancelAutoHide();
                            startAutoHide(animationDurationMs);
                        }
                        logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36841);
                        overlayListener.onNext();
                        if (hiding) {
                            return;
                        }
                    }
                }
            } else if (view == previousButton) {
                if (playbackState.showSkipButtons && !featureGate.isRestricted()) {
                    logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36840);
                    overlayListener.onPrevious();
                }
            } else if (view == playPauseButton) {
                // ENDED replays, PLAYING pauses and PAUSED plays. Other statuses do nothing, and
                // the timer restart below still applies.
                PlayerStatus playerStatus = playerState.status;
                if (playerStatus == PlayerStatus.ENDED) {
                    controller.replay();
                    logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 56386);
                } else if (playerStatus == PlayerStatus.PLAYING) {
                    controller.pause();
                    logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
                } else if (playerStatus == PlayerStatus.PAUSED) {
                    controller.play();
                    logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
                }
            } else if (view == backButton) {
                tapListener.onBackRequested();
            } else if (view == miniPlayerButton) {
                gestureListener.onMiniPlayerRequested();
            } else if (view == fullscreenButton) {
                tapListener.onEnterFullscreen();
                logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 54319);
            } else if (view == exitFullscreenButton) {
                tapListener.onExitFullscreen();
            } else if (view == rewindButton) {
                long durationMs = touchRouter.seekIncrement.get().toMillis();
                // Clamped at 0: at 5000 ms with a 10000 ms increment, the target is max(0, -5000)
                // = 0.
                long positionMs = Math.max(0L, currentPosition - durationMs);
                playbackController.seekTo(positionMs, SeekSource.SEEK_SOURCE_PRESS_REWIND_PLAY_BACK_CONTROL);
            } else if (view == fastForwardButton) {
                long durationMs = touchRouter.seekIncrement.get().toMillis();
                // Clamped at the duration: at 55000 ms of 60000 with a 10000 ms increment, the
                // target is 60000. Before any progress update totalDuration is 0, so the target is
                // 0.
                long positionMs = Math.min(totalDuration, currentPosition + durationMs);
                playbackController.seekTo(positionMs, SeekSource.SEEK_SOURCE_PRESS_FAST_FORWARD_PLAY_BACK_CONTROL);
            } else if (view == backTenButton) {
                logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 144246);
                // At 7000 ms the target is max(0, -3000) = 0.
                long positionMs = Math.max(0L, currentPosition + -10000L);
                playbackController.seekToPosition(positionMs);
            } else if (view == forwardThirtyButton) {
                logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 144245);
                // At 50000 ms of 60000 the target is min(60000, 80000) = 60000.
                long positionMs = Math.min(totalDuration, currentPosition + 30000L);
                playbackController.seekToPosition(positionMs);
            } else if (view == captionsButton) {
                logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 154605);
                // Builds a default CaptionsRequest carrying the CaptionsCommand extension and
                // hands it to the command router.
                CaptionsRequestBuilder builder = (CaptionsRequestBuilder) CaptionsRequest.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(CaptionsCommand.extension, CaptionsCommand.DEFAULT_INSTANCE);
                CaptionsRequest request = (CaptionsRequest) builder.build();
                commandRouter.execute(request);
            } else if (view == overflowButton) {
                logInteraction(ClickGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 147448);
                ((OverflowController) sheetProvider.get()).show();
            } else if (view == dismissButton) {
                // While shown, dismiss starts hiding at once and returns. While hidden it falls
                // through, and the restart below does nothing because hiding is not allowed.
                if (!controlsHidden) {
                    cancelAutoHide();
                    startAutoHide(animationDurationMs);
                    return;
                }
            }
        }
        // Any other click while controls are shown, even without a controller, restarts the 2500 ms
        // hide countdown.
        if (isAutoHideAllowed()) {
            cancelAutoHide();
            scheduleAutoHide();
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Only an intercepted gesture cancels a pending hide, and nothing restarts it here.
        boolean intercepted = super.onInterceptTouchEvent(event);
        if (intercepted) {
            cancelAutoHide();
        }
        return intercepted;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Set to 1 for any non-zero non-system key, and for the listed system media keys; headset
        // hook, record, play and pause are excluded. A system key outside the list, such as a
        // volume key, leaves it at 0, and the controls are not shown.
        int translateVolumeKeys = 0;
        if (keyCode != 0) {
            if (event.isSystem()
                    && keyCode != KeyEvent.KEYCODE_HEADSETHOOK && keyCode != KeyEvent.KEYCODE_MEDIA_RECORD
                    && keyCode != KeyEvent.KEYCODE_MEDIA_PLAY && keyCode != KeyEvent.KEYCODE_MEDIA_PAUSE) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    case KeyEvent.KEYCODE_MEDIA_STOP:
                    case KeyEvent.KEYCODE_MEDIA_NEXT:
                    case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    case KeyEvent.KEYCODE_MEDIA_REWIND:
                    case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    case KeyEvent.KEYCODE_MUTE:
                        translateVolumeKeys = 1;
                        break;
                    default:
                        break;
                }
            } else {
                translateVolumeKeys = 1;
            }
        }
        if (translateVolumeKeys != 0) {
            toggleControls();
        }
        PlaybackUiState playerState = this.playerState;
        PlayerStatus playerStatus = playerState.status;
        // In a recoverable error, a qualifying key other than the four D-pad directions retries
        // playback and is consumed. D-pad keys only show the controls and pass on to the
        // superclass.
        boolean terminal = playerStatus == PlayerStatus.RECOVERABLE_ERROR && translateVolumeKeys != 0;
        if (terminal && keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT && keyCode != KeyEvent.KEYCODE_DPAD_UP) {
            playbackController.retry();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void setFullscreen(
            boolean fullscreenEnabled) {
        // Repeated calls with the current value return before any view work.
        if (isFullscreen == fullscreenEnabled) {
            return;
        }
        isFullscreen = fullscreenEnabled;
        TouchImageView fullscreenButton = this.fullscreenButton;
        if (fullscreenEnabled) {
            fullscreenButton.setVisibility(View.GONE);
            exitFullscreenButton.setVisibility(View.VISIBLE);
        } else {
            fullscreenButton.setVisibility(View.VISIBLE);
            exitFullscreenButton.setVisibility(View.GONE);
        }
        thumbnailView.fullscreenMode = isFullscreen;
        // The scrim is GONE while hidden, rather than the INVISIBLE used by
        // updateControlsVisibility.
        scrimView.setVisibility(!controlsHidden ? View.VISIBLE : View.GONE);
        ViewGroup queueListContainer = this.queueListContainer;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
                queueListContainer.getLayoutParams();
        // The queue list's start margin comes from one of two dimension resources, depending on
        // the new mode.
        if (layoutParams != null) {
            Resources resources = getContext().getResources();
            int marginResId = fullscreenEnabled
                    ? 2131166357
                    : 2131166915;
            layoutParams.setMarginStart(resources.getDimensionPixelSize(marginResId));
        }
        queueListContainer.requestLayout();
        updateControlsVisibility();
        // After the switch, a playing player starts hiding at once.
        if (playerState.status == PlayerStatus.PLAYING
                && isAutoHideAllowed()) {
            cancelAutoHide();
            startAutoHide(animationDurationMs);
        }
        // The bottom bar container is hidden after the refresh above, so it stays hidden until the
        // next updateControlsVisibility.
        ViewUtil.setVisible(bottomBarContainer, false);
        videoSwitcher.setFullscreen(fullscreenEnabled);
    }

    @Override
    public final void setSeekEnabled(
            boolean seekEnabled) {
        this.seekEnabled = seekEnabled;
        updateControlsVisibility();
    }

    @Override
    public final void setQueueEnabled(
            boolean queueEnabled) {
        this.queueEnabled = queueEnabled;
        updateControlsVisibility();
    }

    @Override
    public final void setHeaderText(
            CharSequence description) {
        titleView.setText(description);
    }

    @Override
    public final void setOverlayListener(
            OverlayListener listener) {
        overlayListener = listener;
    }

    @Override
    public final void setSpeedEnabled(
            boolean speedEnabled) {
        FeatureFlags featureFlags = this.featureFlags;
        // Both the seek feature flag and the argument must be true. For example, the flag off with
        // true passed still gives false.
        boolean enabled = featureFlags.isSeekEnabled()
                && speedEnabled;
        fastSeekEnabled = enabled;
        ControlBinderBase controlBinder = this.controlBinder;
        ControlModel controlModel = controlBinder.model;
        // The model and time bar change only when the value differs, and turning scrubbing off
        // cancels a drag in progress. A later setPlaybackState overwrites scrubbingEnabled from
        // state.seekable.
        if (controlModel.scrubbingEnabled != enabled) {
            controlModel.scrubbingEnabled = enabled;
            if (!enabled) {
                controlBinder.cancelScrub();
            }
            controlBinder.timeBar.update(controlModel);
        }
        updateControlsVisibility();
    }

    @Override
    public final void setBackgrounded(
            boolean backgrounded) {
        // Repeated values are ignored. Going to the background reveals hidden controls under the
        // same screen rules as revealControlsIfHidden. Returning refreshes the controls, and
        // restarts the hide timer only when not fullscreen.
        if (isInBackground != backgrounded) {
            isInBackground = backgrounded;
            if (backgrounded) {
                revealControlsIfHidden();
            } else {
                updateControlsVisibility();
                if (!isFullscreen) {
                    scheduleAutoHide();
                }
            }
        }
    }

    @Override
    public final void setPlaybackState(
            PlaybackState state) {
        playbackState = state;
        ControlBinder controlBinder = this.controlBinder;
        // Ad states carry their own accent color; all other states use the binder's default.
        int accentColor = PlaybackState.isAd(state)
                ? state.accentColor
                : controlBinder.defaultAccentColor;
        ControlModel controlModel = controlBinder.model;
        controlModel.accentColor = accentColor;
        controlModel.showTimes = state.showTimes;
        boolean clickable = state.seekable;
        controlModel.scrubbingEnabled = clickable;
        controlModel.liveHead = state.atLiveHead;
        controlModel.showMarkers = state.showMarkers;
        controlModel.setMarkers(state.markers);
        // Duration is hidden for both live and live DVR states.
        controlModel.hideDuration = PlaybackState.isLiveDvr(state) || PlaybackState.isLive(state);
        controlBinder.timeBar.update(controlModel);
        OverlayBinder overlayBinder = controlBinder.overlayBinder;
        boolean lyricsVisible = PlaybackState.showsHeader(state);
        OverlayBinderImpl overlayBinderImpl = (OverlayBinderImpl) overlayBinder;
        // Header and subtitle are mutually exclusive, and the layout is rebuilt only when that
        // choice flips.
        if (overlayBinderImpl.headerVisible != lyricsVisible) {
            overlayBinderImpl.headerVisible = lyricsVisible;
            overlayBinderImpl.subtitleVisible = !lyricsVisible;
            overlayBinderImpl.updateLayout(false);
            overlayBinderImpl.updateLayout(false);
            overlayBinderImpl.updateHeader();
            overlayBinderImpl.updateSubtitle();
        }
        // The header text is clickable exactly when the state is seekable.
        if (overlayBinderImpl.headerClickable != clickable) {
            overlayBinderImpl.headerClickable = clickable;
            ((TextView) ((TextHolder) overlayBinderImpl.header).view).setClickable(clickable);
        }
        controlBinder.timeBarEnabled = state.showTimeBar;
        controlBinder.updateVisibility();
        controlBinder.applyState(false);
        // The refresh and hide timer run after the model is updated, so the visibility rules read
        // the new state.
        updateControlsVisibility();
        scheduleAutoHide();
    }

    public final void setThumbnail(
            Bitmap thumbnailBitmap) {
        // A null bitmap only clears the image, and nothing is published to bitmapHolder.
        if (thumbnailBitmap == null) {
            thumbnailView.setImageDrawable(null);
            return;
        }
        bitmapHolder.publish(thumbnailBitmap);
        thumbnailView.setImageBitmap(thumbnailBitmap);
    }

    @Override
    public final void setEventData(
            Map eventData) {
        ControlBinderBase controlBinder = this.controlBinder;
        ControlModel controlModel = controlBinder.model;
        // The map is stored as given and pushed to the time bar at once.
        controlModel.eventData = eventData;
        controlBinder.timeBar.update(controlModel);
    }

    @Override
    public final void updateProgress(
            long currentPositionMs,
            long currentPositionMs2,
            long totalDurationMs,
            long totalDurationMs2
    ) {
        // Updates are ignored unless the player is active.
        if (playerState.isActive()) {
            // An update with every value at zero is ignored.
            if (currentPositionMs == 0L
                    && currentPositionMs2 == 0L
                    && totalDurationMs == 0L
                    && totalDurationMs2 == 0L) {
                return;
            }
            // The position is clamped to the duration: 61000 against 60000 becomes 60000. A
            // positive position against a zero duration becomes 0, and the second pair of values
            // is not clamped.
            if (currentPositionMs > totalDurationMs) {
                currentPositionMs = totalDurationMs;
            }
            currentPosition = currentPositionMs;
            totalDuration = totalDurationMs;
            ControlBinderBase controlBinder = this.controlBinder;
            ControlModel controlModel = controlBinder.model;
            // The model, time bar and texts are touched only when one of the four values changed,
            // so repeated updates cost nothing.
            if (controlModel.positionMs != currentPositionMs
                    || controlModel.bufferedPositionMs != currentPositionMs2
                    || controlModel.durationMs != totalDurationMs
                    || controlModel.seekableDurationMs != totalDurationMs2) {
                controlModel.setProgress(currentPositionMs, currentPositionMs2, totalDurationMs, totalDurationMs2);
                controlBinder.timeBar.update(controlModel);
                OverlayBinder overlayBinder = controlBinder.overlayBinder;
                boolean liveHead = controlModel.liveHead;
                OverlayBinderImpl overlayBinderImpl = (OverlayBinderImpl) overlayBinder;
                // The overlay's live layout follows the model's live head flag, which
                // setPlaybackState sets.
                if (overlayBinderImpl.liveMode != liveHead) {
                    overlayBinderImpl.liveMode = liveHead;
                    overlayBinderImpl.updateLayout(false);
                }
                controlBinder.updateTimeText();
                controlBinder.updateContentDescription();
            }
        }
    }

    /** Hosts the bottom bar in the player overlay: active while the bar is shown there. */
    public static final class BottomBarHost {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    /** Hears the state of the player panel. */
    public interface ModeListener {
        void onPanelStateChanged(PanelState state);
    }

    public final BottomBarHost bottomBarHost = new BottomBarHost();

    /** The bottom bar shown in the overlay, when it is hosted here. */
    public BottomBarView bottomBar;

    /** By default a minimized panel makes the controls those of the mini player. */
    public ModeListener modeListener = state -> {
        // Any state other than MINIMIZED clears the flag. The refresh runs on every call, even
        // when the flag is unchanged.
        isMiniPlayer = state == PanelState.MINIMIZED;
        updateControlsVisibility();
    };

    /** Hides the info card under the controls. */
    public final void hideCard() {
        // Sets GONE directly. A later updateControlsVisibility shows the container again when
        // hasQueue holds and the controls are shown.
        bottomBarContainer.setVisibility(View.GONE);
    }
}
