/*
 * Runs a small audio preview player for the URI in the launching intent, on top of a
 * PreviewMediaPlayer. initMediaPlayer wires the views, registers a becoming-noisy receiver, starts
 * loading track metadata in the background, and prepares or reuses a player. onPrepared then
 * builds the time bar and starts playback from position 0. startPlayback requests transient audio
 * focus and schedules a 200 ms position updater, which pausePlayback and onPlaybackEnded cancel.
 * Clicks, seeks, focus changes and completion all route back through start and pause, sharing
 * mediaPlayer, controller, playbackState and durationMs.
 */
package unnamed;

import com.google.common.base.Strings;

import com.google.common.flogger.MetadataKey;

import com.google.common.flogger.GoogleLogger;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.net.URLDecoder;
import j$.nio.file.Path;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Serves as the player's error and completion listener, the audio focus listener, the click
 * listener of both buttons, the time bar listener and an event bus subscriber. Prepared events
 * come through PreviewMediaPlayer, which is set as its own prepared listener.
 */
public final class AudioPreviewPeer extends AudioPreviewActivityHolder implements MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener, AudioManager.OnAudioFocusChangeListener, MediaPlayer.OnCompletionListener,
    View.OnClickListener, TimeBarListener, EventBusSubscriber {
    public static final GoogleLogger logger =
        GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer");
    public final AudioPreviewPlayerActivity hostActivity;
    public final LazyInstance componentManager;
    public final EventDispatcher eventDispatcher;
    private final VisualElementLogger visualElementLogger;
    private final SubscriptionBus eventBus;
    private final ErrorReporter errorReporter;
    private final ClientLogger clientLogger;
    public final ScheduledTaskExecutor lightweightExecutor;
    public final Executor backgroundExecutor;
    private final Clock scheduledExecutor;
    private final ExperimentFlags experimentFlags;
    public View loadingView;
    public TextView titleView;
    public TextView artistView;
    private TextView durationView;
    public ImageView artworkView;
    public TouchImageView playButton;
    private TouchImageView openAppButton;
    public TimeBar timeBar;
    public PlayPauseController controller;
    public TimeBarState playbackState;
    public PreviewMediaPlayer mediaPlayer;
    private AudioFocusRequest focusRequest;
    private AudioManager audioManager;
    /**
     * Data URI of the launching intent; stays null when initMediaPlayer returns early.
     */
    public Uri mediaUri;
    /**
     * Player duration in milliseconds, read in onPrepared; the flagged error path in onError sets
     * it to 1.
     */
    public int durationMs;
    /**
     * Pending periodic position update, or null when none is scheduled; startPlayback uses the
     * null or done state to decide whether to schedule a new one.
     */
    private ListenableFuture positionUpdateFuture;
    public boolean initialized;
    public NoisyAudioReceiver noisyReceiver;
    public ScheduledTask playbackTracker;
    /**
     * Set only when a transient focus loss pauses active playback; the next focus gain consumes
     * it, and a permanent loss clears it.
     */
    public boolean resumeAfterFocusLoss = false;

    public AudioPreviewPeer(
        AudioPreviewPlayerActivity hostActivity,
        LazyInstance componentManager,
        EventDispatcher eventDispatcher,
        VisualElementLogger visualElementLogger,
        SubscriptionBus eventBus,
        ErrorReporter errorReporter,
        ClientLogger clientLogger,
        ScheduledTaskExecutor lightweightExecutor,
        Executor backgroundExecutor,
        Clock scheduledExecutor,
        ExperimentFlags experimentFlags) {
        this.hostActivity = hostActivity;
        this.componentManager = componentManager;
        this.eventDispatcher = eventDispatcher;
        this.visualElementLogger = visualElementLogger;
        this.eventBus = eventBus;
        this.errorReporter = errorReporter;
        this.clientLogger = clientLogger;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.experimentFlags = experimentFlags;

        // Subscribes this peer to SubscribedEvent, scoped to the host activity; deliveries arrive
        // in onEvent and failures in onFailure.
        InterestSetBuilder interests = InterestSets.builder(hostActivity);
        interests.add(SubscribedEvent.class);
        eventBus.forInterests(interests.build()).subscribe(this);
    }

    // Failure handlers for the metadata callbacks.
    static void logTitleMetadataFailure(Throwable e) {
        // Logs at severe with the throwable attached as cause, and nothing is rethrown; the other
        // two helpers differ only in message and log site.
        LogHelper.logWithCause(logger.atSevere().with(AndroidLogTag.TAG, "AudioPreview"), "Failed to get title metadata.",
            "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initTitleView",
            '\u0226', "AudioPreviewPlayerActivityPeer.java", e);
    }

    static void logArtistMetadataFailure(Throwable e) {
        LogHelper.logWithCause(logger.atSevere().with(AndroidLogTag.TAG, "AudioPreview"),
            "Failed to get artist metadata using MediaMetadataRetriever",
            "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initViews",
            '\u01d7', "AudioPreviewPlayerActivityPeer.java", e);
    }

    static void logArtworkFailure(Throwable e) {
        LogHelper.logWithCause(logger.atSevere().with(AndroidLogTag.TAG, "AudioPreview"),
            "Failed to get embedded picture using MediaMetadataRetriever",
            "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initViews",
            '\u01ee', "AudioPreviewPlayerActivityPeer.java", e);
    }

    /**
     * Without a data URI this returns before any view, receiver or player is set up, so those
     * fields stay null and initialized stays false.
     */
    public void initMediaPlayer() {
        Intent intent = hostActivity.getIntent();
        if (intent == null || intent.getData() == null) {
            return;
        }
        mediaUri = intent.getData();

        // Hardware volume keys adjust the music stream while this activity is in front.
        hostActivity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        hostActivity.setContentView(R.layout.audio_preview_player_activity);
        // Outside taps do not dismiss the dialog; the flagged error path in onError turns this
        // back on.
        hostActivity.setFinishOnTouchOutside(false);

        TextView hostNameView = hostActivity.findViewById(R.id.domain);
        if ("http".equals(mediaUri.getScheme()) || "https".equals(mediaUri.getScheme())) {
            hostNameView.setText(hostActivity.getString(R.string.audio_preview_power_scheme_domain_name, mediaUri.getHost()));
        } else {
            hostNameView.setVisibility(View.GONE);
        }
        artworkView = hostActivity.findViewById(R.id.artwork);
        artworkView.setImageDrawable(hostActivity.getDrawable(R.drawable.placeholder_player_artwork_xml));
        titleView = hostActivity.findViewById(R.id.title);
        artistView = hostActivity.findViewById(R.id.byline);
        durationView = hostActivity.findViewById(R.id.duration);
        loadingView = hostActivity.findViewById(2131427588);
        playButton = hostActivity.findViewById(R.id.play_button);
        playButton.setOnClickListener(this);
        controller = new PlayPauseController(playButton, hostActivity, false, false);
        timeBar = hostActivity.findViewById(R.id.time_bar);
        openAppButton = hostActivity.findViewById(R.id.open_app);
        openAppButton.setOnClickListener(this);
        openAppButton.setImageDrawable(hostActivity.getDrawable(R.drawable.inset_icon_yt_logo_lockup_xml));
        // Receives ACTION_AUDIO_BECOMING_NOISY, for example when headphones are unplugged;
        // RECEIVER_NOT_EXPORTED keeps other apps from sending it this broadcast.
        noisyReceiver = new NoisyAudioReceiver(this);
        ReceiverCompat.registerReceiver(
            hostActivity,
            noisyReceiver,
            new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY),
            Context.RECEIVER_NOT_EXPORTED);
        // Marks that views and the receiver are in place; this is set before the player is set up.
        initialized = true;

        AudioPreviewDependencies componentHolder = (AudioPreviewDependencies) componentManager.get();
        Context appContext = hostActivity.getApplicationContext();
        // The retriever future is mapped by LoadMetadataFunction on the component's executor, and
        // the success and failure callbacks are bound to the host activity's lifecycle.
        LifecycleFutures.addCallback(
            hostActivity,
            FutureTransforms.transform(
                componentHolder.retrieverFactory.create(),
                new LoadMetadataFunction(appContext, mediaUri),
                componentHolder.executor),
            new MetadataSuccessCallback(this),
            new MetadataFailureCallback(this));

        Uri trackUri = mediaUri;
        // A player retained across a configuration change is reused, so playback and position
        // survive a rotation; otherwise a fresh player is created.
        Object retainedInstance = hostActivity.getLastCustomNonConfigurationInstance();
        if (retainedInstance == null) {
            mediaPlayer = new PreviewMediaPlayer();
        } else {
            mediaPlayer = (PreviewMediaPlayer) retainedInstance;
        }
        if (mediaPlayer != null) {
            // A retained player still refers to the previous activity's peer, so it is re-pointed
            // here; without this, errors and completion would reach the old views.
            mediaPlayer.peer = this;
            mediaPlayer.setOnPreparedListener(mediaPlayer);
            mediaPlayer.setOnErrorListener(mediaPlayer.peer);
            mediaPlayer.setOnCompletionListener(mediaPlayer.peer);
        }

        Object service = hostActivity.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // getClass() throws NullPointerException if the audio service is missing, before the cast.
        service.getClass();
        audioManager = (AudioManager) service;
        // The player and the focus request get the same attributes, so focus is requested for
        // media usage with music content.
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build();
        if (mediaPlayer != null) {
            mediaPlayer.setAudioAttributes(audioAttributes);
        }
        // Requests transient focus; the system's later focus changes are delivered to
        // onAudioFocusChange.
        focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .setAudioAttributes(audioAttributes)
            .setOnAudioFocusChangeListener(this)
            .build();

        if (mediaPlayer != null) {
            // MediaPlayer fires onPrepared only once per prepare, so a retained player that is
            // already prepared gets the call directly to rebuild the duration and time bar on the
            // new views.
            if (mediaPlayer.prepared) {
                onPrepared(mediaPlayer);
            } else {
                // Any exception from setting the source or starting preparation is logged, and the
                // activity closes with an error toast; on success the flow continues in
                // onPrepared.
                try {
                    mediaPlayer.setDataSource(hostActivity.getApplicationContext(), trackUri);
                    mediaPlayer.prepareAsync();
                } catch (Exception e) {
                    ErrorLogger.log(ErrorSeverity.ERROR, ErrorCategory.music, Strings.nullToEmpty(e.getMessage()));
                    logger.atSevere()
                        .with(AndroidLogTag.TAG, "AudioPreview")
                        .withInjectedLogSite(
                            "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer",
                            "initMediaPlayer",
                            339,
                            "AudioPreviewPlayerActivityPeer.java")
                        .log("Exception occurred: %s", e.getMessage());
                    showToastAndFinish(R.string.audio_preview_error, Toast.LENGTH_SHORT);
                }
            }
        }

        // Logs the page and the open-app element as shown on every call, including after a
        // rotation.
        visualElementLogger.logPageCreation(ElementIds.forPage(61699), null, null);
        visualElementLogger.logElementShown(new TrackingWrapper(ElementIds.forElement(61700)));
    }

    private void setVolumeLevel(float f) {
        // Clamps to [0, 1] and applies the same level to both channels: 1.5 becomes 1.0, and -0.2
        // becomes 0.0.
        float min = Math.max(0.0f, Math.min(1.0f, f));
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(min, min);
        }
    }

    public void showToastAndFinish(int msgId, int duration) {
        Toast.makeText(hostActivity, msgId, duration).show();
        hostActivity.finish();
    }

    private static void disableTouch(View view) {
        // Throws on a null view before any listener is installed. BlockingTouchListener replaces
        // the touch handler, and removing focusability keeps key navigation off the view.
        view.getClass();
        view.setOnTouchListener(new BlockingTouchListener());
        view.setFocusable(false);
    }

    /**
     * Swaps the static track in for the loading view and builds a new TimeBarState from durationMs
     * and the player's current position, so a mid-track player shows its real position.
     */
    private void showPlaybackViews() {
        View staticTrack = hostActivity.findViewById(R.id.playback_static_track);
        View loading = hostActivity.findViewById(R.id.loading_view);
        staticTrack.setVisibility(View.VISIBLE);
        loading.setVisibility(View.GONE);

        TimeBarController timeBarController = timeBar;
        if (timeBarController != null) {
            timeBarController.setListener(this);
            playbackState = new TimeBarState();
            playbackState.durationMs = durationMs;
            if (mediaPlayer != null) {
                playbackState.positionMs = mediaPlayer.getCurrentPosition();
            }
            playbackState.playedColor = hostActivity.getColor(R.color.time_bar_played_color);
            playbackState.backgroundColor =
                hostActivity.getColor(R.color.autonav_endscreen_background_transparent);
            playbackState.showScrubber = true;
            timeBar.setState(playbackState);
            timeBar.setVisibility(View.VISIBLE);
        }

        // Binds the play button to the controller created in initMediaPlayer.
        if (controller != null && playButton != null) {
            controller.bindButton(playButton);
        }
    }

    public void startPlayback() {
        // Returns at once when already playing, so repeated calls never request focus or schedule
        // updates twice.
        if (mediaPlayer == null || mediaPlayer.isPlaying()) {
            return;
        }

        // Focus is requested on every start. If it is refused, or the manager or request was never
        // built, the button shows paused and the player stays stopped.
        if (audioManager == null || focusRequest == null
            || audioManager.requestAudioFocus(focusRequest) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            if (controller != null) {
                controller.setState(new PlaybackUiState(PlayerStatus.PAUSED, false));
            }
            logger.atSevere()
                .with(AndroidLogTag.TAG, "AudioPreview")
                .withInjectedLogSite(
                    "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer",
                    "startPlayback",
                    839,
                    "AudioPreviewPlayerActivityPeer.java")
                .log("startPlayback did not obtain audio focus");
            return;
        }

        mediaPlayer.start();
        // Schedules the updater only when none is pending; it first runs after 200 ms and then
        // every 200 ms until cancelled.
        if (positionUpdateFuture == null || positionUpdateFuture.isDone()) {
            PositionUpdateTask updater = new PositionUpdateTask(this);
            positionUpdateFuture = PeriodicTasks.scheduleAtFixedRate(
                updater, 200L, 200L, TimeUnit.MILLISECONDS, scheduledExecutor, lightweightExecutor);
        }
        if (controller != null) {
            controller.setState(new PlaybackUiState(PlayerStatus.PLAYING, false));
        }
    }

    public void pausePlayback() {
        if (mediaPlayer != null) {
            // Pausing a stopped player does nothing; audio focus is kept after a pause.
            if (!mediaPlayer.isPlaying()) {
                return;
            }
            mediaPlayer.pause();
            cancelPositionUpdates();
            if (controller != null) {
                controller.setState(new PlaybackUiState(PlayerStatus.PAUSED, false));
            }
        }
    }

    /**
     * Releases the focus held through focusRequest; skipped when setup never built the manager or
     * the request.
     */
    public void abandonAudioFocus() {
        if (audioManager != null && focusRequest != null) {
            audioManager.abandonAudioFocusRequest(focusRequest);
        }
    }

    public void cancelPositionUpdates() {
        if (positionUpdateFuture != null) {
            // cancel(false) lets an update that is already running finish; nulling the field makes
            // the next startPlayback schedule again.
            positionUpdateFuture.cancel(false);
            positionUpdateFuture = null;
        }
    }

    public void togglePlayPause() {
        if (mediaPlayer == null) {
            return;
        }
        if (mediaPlayer.isPlaying()) {
            pausePlayback();
        } else {
            startPlayback();
        }
    }

    @Override
    public void onSeekRequested(int seekAction, long position) {
        // Only seek actions 3 and 4 do anything; any other action is ignored.
        if (seekAction == 3 || seekAction == 4) {
            TimeBarController timeBarController = timeBar;
            if (timeBarController != null) {
                timeBarController.finishScrub();
            }
            // Positions outside [0, durationMs] are dropped after the scrub ends. With a 30000 ms
            // track, a request for 31000 leaves both the player and the bar unchanged.
            if (playbackState != null
                && position <= playbackState.durationMs
                && position >= 0) {
                playbackState.positionMs = position;
                if (mediaPlayer != null) {
                    // The long position is narrowed to int for MediaPlayer.seekTo.
                    mediaPlayer.seekTo((int) position);
                    // With the flag on, resuming goes through startPlayback and its focus request.
                    // With the flag off, a stopped player is started directly, without asking for
                    // focus.
                    if (experimentFlags.isEnabled(45689650L, false)) {
                        startPlayback();
                    } else if (!mediaPlayer.isPlaying()) {
                        mediaPlayer.start();
                        if (controller != null) {
                            controller.setState(new PlaybackUiState(PlayerStatus.PLAYING, false));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onEvent(BusEvent event) {
        MetadataKey tagKey = AndroidLogTag.TAG;
        // Logs the same fixed client event for every delivery; the event's contents are not read.
        clientLogger.logEvent(14, 2, 2);
    }

    @Override
    public void onFailure(BusError failure) {
        // Passes the failure on to the error reporter, together with this player's tag and the bus
        // it came from.
        errorReporter.reportSubscriptionError(
            "AudioPreviewPlayer",
            failure,
            eventBus,
            14);
    }

    @Override
    public void onClick(View view) {
        // Clicks are ignored until a player exists.
        if (mediaPlayer == null) {
            return;
        }
        if (view == playButton && controller != null) {
            // When the player sits exactly at durationMs, it is rewound to 0 and the bar reset
            // before toggling, so the click replays the track from the start.
            if (mediaPlayer.getCurrentPosition() == durationMs) {
                mediaPlayer.seekTo(0);
                if (playbackState != null && timeBar != null) {
                    playbackState.positionMs = 0L;
                    timeBar.setState(playbackState);
                }
            }
            togglePlayPause();
        } else if (view == openAppButton) {
            visualElementLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new TrackingWrapper(ElementIds.forElement(61700)), null);
            Intent intent = new Intent();
            // setClassName with a Context resolves the class name within the host app's own
            // package.
            intent.setClassName(hostActivity, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
            IntentLauncher.startActivity(hostActivity, intent);
        }
    }

    @Override
    public void onAudioFocusChange(int change) {
        // Without a player there is nothing to pause or resume, so focus is handed back.
        if (mediaPlayer == null) {
            abandonAudioFocus();
            return;
        }
        switch (change) {
            case AudioManager.AUDIOFOCUS_LOSS:
                resumeAfterFocusLoss = false;
                pausePlayback();
                break;
            // Ducking lowers the volume to 10% without pausing; a later gain restores 1.0.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                setVolumeLevel(0.1f);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Only active playback is paused and remembered, so a track the user had paused
                // stays paused when focus returns.
                if (mediaPlayer.isPlaying()) {
                    resumeAfterFocusLoss = true;
                    pausePlayback();
                }
                break;
            // Each of these gain types restores full volume, and playback resumes only if a
            // transient loss had paused it.
            case AudioManager.AUDIOFOCUS_GAIN:
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                setVolumeLevel(1.0f);
                if (resumeAfterFocusLoss) {
                    resumeAfterFocusLoss = false;
                    startPlayback();
                }
                break;
        }
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        onPlaybackEnded();
    }

    void onPlaybackEnded() {
        // Pins the bar at the end, stops the position updater and shows the ended state; both
        // completion and the flagged error path use this.
        if (playbackState != null && timeBar != null) {
            playbackState.positionMs = durationMs;
            timeBar.setState(playbackState);
        }
        cancelPositionUpdates();
        if (controller != null) {
            controller.setState(new PlaybackUiState(PlayerStatus.ENDED, false));
        }
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // The flag chooses between an in-place error view and closing the activity with a toast.
        // True is returned either way, so MediaPlayer does not also call onCompletion.
        if (experimentFlags.isEnabled(45749455L, false)) {
            // With durationMs at 1, showPlaybackViews and onPlaybackEnded leave a bar of length 1
            // with its position at the end.
            durationMs = 1;
            showPlaybackViews();
            onPlaybackEnded();

            // Needs the views from initMediaPlayer and the state from showPlaybackViews; if any is
            // missing, the activity is simply finished.
            if (mediaUri != null
                && mediaUri.getPath() != null
                && titleView != null
                && artistView != null
                && durationView != null
                && timeBar != null
                && playButton != null
                && playbackState != null) {
                // The last path segment is the fallback name, and the Path-based decode replaces
                // it, turning '+' into a space. A stray '%' makes decode throw, and a root path
                // gives a null file name that getClass() rejects; both cases keep the fallback.
                String fileName = mediaUri.getLastPathSegment();
                try {
                    Path path = Path.of(mediaUri.getPath());
                    Path nameOnly = path.getFileName();
                    nameOnly.getClass();
                    fileName = URLDecoder.decode(nameOnly.toString(), StandardCharsets.UTF_8);
                } catch (Exception e) {
                    LogHelper.logWithCause(
                        logger.atWarning().with(AndroidLogTag.TAG, "AudioPreview"),
                        "Failed to decode file name from URI",
                        "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer",
                        "onError",
                        '\u027b',
                        "AudioPreviewPlayerActivityPeer.java",
                        e);
                }
                titleView.setText(fileName);
                artistView.setText(R.string.audio_preview_error);
                durationView.setText(TimeFormat.formatMillis(0L));
                // The bar and the button stop taking touches, the bar is disabled and recoloured,
                // the button is dimmed to half alpha, and tapping outside now closes the dialog.
                disableTouch(timeBar);
                disableTouch(playButton);
                int color = hostActivity.getColor(2131102826);
                timeBar.setEnabled(false);
                playbackState.playedColor = color;
                playbackState.scrubberColor = color;
                playButton.setAlpha(0.5f);
                hostActivity.setFinishOnTouchOutside(true);

            } else {
                logger.atSevere()
                    .with(AndroidLogTag.TAG, "AudioPreview")
                    .withInjectedLogSite(
                        "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer",
                        "onError",
                        618,
                        "AudioPreviewPlayerActivityPeer.java")
                    .log("Reached error state before UI was initialized. This should never happen.");
                hostActivity.finish();
            }
        } else {
            showToastAndFinish(R.string.audio_preview_error, Toast.LENGTH_SHORT);
        }

        return true;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        MetadataKey tagKey = AndroidLogTag.TAG;
        // The callback's player is cast and stored; a MediaPlayer that is not a PreviewMediaPlayer
        // would throw ClassCastException here.
        mediaPlayer = (PreviewMediaPlayer) player;
        if (mediaPlayer != null) {
            // The duration is read only here, after preparation, when MediaPlayer can report it.
            durationMs = mediaPlayer.getDuration();
            if (durationView != null) {
                durationView.setText(TimeFormat.formatMillis(durationMs));
            }
            showPlaybackViews();
            visualElementLogger.logElementUpdated(new TrackingWrapper(ElementIds.forElement(61700)), null);

            // Autoplay happens only from position 0. A retained player paused at 12000 ms shows 12
            // s after a rotation but is not restarted.
            if (mediaPlayer != null && mediaPlayer.getCurrentPosition() == 0) {
                startPlayback();
            }
        }

    }

    @Override
    public void onReady() {

    }

    @Override
    public void onBackgrounded() {

    }
}
