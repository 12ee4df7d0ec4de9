/*
 * Renders video through one of two paths: a dav1d software AV1 decoder driven directly in this
 * class, or the MediaCodec path of the superclass, chosen by useDav1d. The path is set by
 * setRendererType (reached from handleMessage, onStreamChanged or an output message) or by the
 * first initDecoderForFormat call, and an onEnabled that arrives before then is deferred through
 * pendingEnable. On the dav1d path render reads a format, checks the surface and decoder, then
 * drains decoded frames, rendering, keeping, dropping or skipping each by its lateness and
 * renderState, before feeding samples from readSource. A format the dav1d path cannot take starts
 * a splice: initDecoderForFormat prepares the other decoder, decoderState moves to 3, and once
 * streamEnded is set maybeSwitchDecoderPath flips useDav1d. Sync timing fields recorded along the
 * way feed reportRenderStats.
 */
package unnamed;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.common.Format;
import androidx.media3.common.C;

import android.util.Log;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.media3.common.util.Util;
import android.view.Surface;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.av1.Dav1dDecoder;
import androidx.media3.decoder.av1.Dav1dDecoderException;

import j$.util.Objects;

import java.nio.ByteBuffer;
import java.util.Locale;
import com.google.common.base.Preconditions;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.TimedValueQueue;
import androidx.media3.decoder.av1.Dav1dLibrary;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.video.VideoDecoderOutputBufferRenderer;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher;

public final class Dav1dVideoRenderer extends BaseRenderer {
    /**
     * Default input buffer size when the format gives no maxInputSize: 1280 and 720 rounded up to
     * 64-pixel blocks give 20 by 12 = 240 blocks, times 6144 bytes, halved, is 737280 bytes.
     */
    private static final int DEFAULT_MAX_INPUT_SIZE = Util.ceilDivide(1280, 64) * Util.ceilDivide(720, 64) * 6144 / 2;
    /**
     * Preset whose width and height set the floor for the codec max size in getCodecMaxValues,
     * turned to match the stream's orientation.
     */
    private static final VideoFormatPreset DEFAULT_VIDEO_FORMAT = VideoFormatPreset.DASH_WEBM_VP9_720P;
    /**
     * Upper bound for the codec operating rate from getCodecOperatingRateV23; 999 when the
     * configured value is not positive, and also when it is NaN, since the test is negated.
     */
    private final float maxPlaybackSpeed;
    private final int frameThreads;
    private final int tileThreads;
    private final int decoderWidth;
    private final int decoderHeight;
    private final boolean threadsEnabled;
    private final EventDispatcher eventDispatcher;
    /**
     * When positive, a frame is let through once this many milliseconds have passed since
     * lastRenderTimeUs, even if it would be dropped for lateness; zero or below turns the rule
     * off.
     */
    private final long droppedFrameTimeoutMs;
    /**
     * Formats keyed by the time of the first sample read after each format change; render polls
     * the entry at or below each output buffer's time to tag the frame it renders.
     */
    private final TimedValueQueue formatQueue;
    /**
     * Length of the joining window armed by setJoiningDeadline, during which isReady stays true
     * while the first frame is awaited.
     */
    private final long allowedJoiningTimeMs = 5000L;
    /**
     * updateDroppedFrames sends a dropped-frames event once this many drops have built up since
     * the last report.
     */
    private final int droppedFrameReportThreshold = 10;
    /**
     * Used only to read a format before any input format exists; it carries no sample data.
     */
    private final DecoderInputBuffer noDataInputBuffer = DecoderInputBuffer.newNoDataInstance();
    /**
     * Playback position seen with the first decoded buffer after a reset; while the position has
     * not moved from it, late frames are kept rather than skipped. C.TIME_UNSET until that first
     * buffer.
     */
    private long firstPositionUs;
    /**
     * Null until ensureDecoderInitialized builds it and again after releaseDav1dDecoder; render
     * rereads it at each step because a format change can release it in the middle of the loop.
     */
    Dav1dDecoderWrapper decoder;
    /**
     * Input buffer taken from the decoder but not yet queued back; kept across render calls when
     * readSource has nothing to fill it with.
     */
    private DecoderInputBuffer inputBuffer;
    /**
     * Decoded frame waiting for its presentation time; held across render calls until rendered,
     * dropped or skipped.
     */
    private VideoDecoderOutputBuffer outputBuffer;
    /**
     * Samples queued to the decoder minus those whose output was processed or skipped inside the
     * decoder; added to the dropped or skipped counts when render skips ahead to a keyframe.
     */
    private int decoderInputBufferCount;
    private DrmSession drmSession;
    /**
     * DRM session of the latest format, adopted as drmSession by ensureDecoderInitialized; while
     * the two differ the decoder is not reused.
     */
    private DrmSession pendingDrmSession;
    /**
     * True once a sample has been queued since the last flush or release; a format change that
     * cannot reuse the decoder then drains it with an end-of-stream buffer instead of releasing it
     * at once.
     */
    boolean hasQueuedInput;
    private boolean outputEnded;
    private VideoSize videoSize;
    private Object outputObject;
    private VideoDecoderOutputBufferRenderer videoSink;
    /**
     * Rebuild and splice state: 0 normal, 1 an end-of-stream buffer must be queued, 2 that buffer
     * was queued and the decoder is rebuilt when it comes out, 3 a switch to the other path is
     * pending, 4 the switch point was reached and no more input is fed.
     */
    int decoderState = 0;
    /**
     * First-frame state: 0 renders the first frame only in STATE_STARTED, 1 renders it at once, 3
     * means a frame has been rendered to the current output.
     */
    private int renderState = 0;
    /**
     * Elapsed realtime in microseconds of the last rendered or let-through frame, compared with
     * droppedFrameTimeoutMs and used for the forced-render check.
     */
    private long lastRenderTimeUs;
    /**
     * Largest input sample time read so far and the gap before it; render copies both into the
     * splice sync fields when it ends the dav1d input.
     */
    private long lastInputTimeUs;
    private long inputTimeGapUs;
    /**
     * -1 with no output, 0 for a VideoDecoderOutputBufferRenderer sink, 1 for a Surface; passed to
     * the dav1d decoder so its frames come out in the matching mode.
     */
    private int outputMode = -1;
    private DecoderCounters decoderCounters = new DecoderCounters();
    /**
     * Drops since the last droppedFrames event and the elapsed realtime of that event, which gives
     * the interval sent with the count.
     */
    private int droppedFramesSinceReport;
    private long lastReportTimeMs;
    private Format currentFormat;
    /**
     * Set by a format change so the next read sample records its time in formatQueue.
     */
    private boolean formatChanged;
    /**
     * Set when a splice into the dav1d path begins; the first processed frame then records
     * syncPlaybackStartUs and syncFirstPtsUs.
     */
    private boolean waitingForFirstFrame;
    /**
     * Drops since the last rendered frame, feeding maxConsecutiveDroppedBufferCount.
     */
    private int consecutiveDroppedFrames;
    /**
     * Set when readSource yields end of stream; no more input is fed until a position reset.
     */
    private boolean inputEnded;
    /**
     * C.TIME_UNSET marks that no deadline is set; see isJoiningDeadlineSet.
     */
    private long joiningDeadlineMs = C.TIME_UNSET;
    /**
     * Argument of the last setJoiningDeadline; false together with the host skipping frames while
     * joining bypasses the renderState checks in render and counts late frames as skipped rather
     * than dropped.
     */
    private boolean shouldSkipFrame;
    private FrameReleaseTracker frameReleaseHelper = FrameReleaseTracker.DEFAULT;
    private boolean useSupplementalData;
    /**
     * Read from the playback settings when the MediaCodec path starts; when true, keyframe drops
     * are forced and counted without further action.
     */
    private boolean isOutputSkipped;
    /**
     * Keeps render from queuing the splice end-of-stream buffer more than once; cleared on
     * position reset and by clearRenderedFirstFrame.
     */
    boolean eosQueued;
    /**
     * Starts from the config and turns true after a failed configureCodecSurface; in the default
     * workaround mode it turns the set-output-surface workaround on.
     */
    private boolean useNewDecoderPath;
    private VideoFrameMetadataListener frameMetadataListener;
    /**
     * When set, render checks the input format's MIME type before feeding and ends dav1d input
     * once it is not video/av01.
     */
    final boolean mimeCheckEnabled;

    /**
     * Keeps thread and size settings for later decoder creation and reads path and rate options
     * once from the host config; playerHost must be a DefaultPlayerHost, since its config is
     * reached through a cast.
     */
    public Dav1dVideoRenderer(Handler mainHandler, VideoRendererEventListener eventListener, int frameThreads, int tileThreads, int decoderWidth,
                              int decoderHeight, boolean threadsEnabled, PlayerHost playerHost,
                              OutputSurfaceProvider outputSurfaceProvider, long droppedFrameTimeoutMs, Context context,
                              dgp bufferPool, RenderListenerHolder renderListener, dgb mediaClock) {
        super(createRendererConfig(context, mainHandler, eventListener, playerHost, outputSurfaceProvider, bufferPool,
                mediaClock));
        this.formatQueue = new TimedValueQueue();
        this.eventDispatcher = new EventDispatcher(mainHandler, eventListener);
        this.frameThreads = frameThreads;
        this.tileThreads = tileThreads;
        this.decoderWidth = decoderWidth;
        this.decoderHeight = decoderHeight;
        this.threadsEnabled = threadsEnabled;
        this.playerHost = playerHost;
        this.droppedFrameTimeoutMs = droppedFrameTimeoutMs;
        this.renderListener = renderListener;
        this.useNewDecoderPath = ((DefaultPlayerHost) playerHost).core.config.forceSetOutputSurfaceWorkaround();
        this.mimeCheckEnabled = ((DefaultPlayerHost) playerHost).core.config.flags.isEnabled(45771863L);
        float maxSpeedSetting = ((DefaultPlayerHost) playerHost).core.config.getMaxCodecOperatingRate();
        // Example: a setting of 0 or below gives 999, so the operating rate is then bounded only
        // by frame rate times speed.
        this.maxPlaybackSpeed = !(maxSpeedSetting > 0.0f) ? 999.0f : maxSpeedSetting;
    }

    /**
     * Builds the superclass configuration with a fixed 5000 ms joining time and a drop report
     * threshold of 10, matching the fields here, plus options taken from the host config.
     */
    private static RendererConfig createRendererConfig(Context context, Handler mainHandler, VideoRendererEventListener eventListener, PlayerHost playerHost,
                                                       OutputSurfaceProvider outputSurfaceProvider, dgp bufferPool, dgb mediaClock) {
        RendererConfig config = new RendererConfig(context);
        config.mediaClock = mediaClock;
        config.bufferPool = bufferPool;
        config.allowedJoiningTimeMs = 5000L;
        config.eventHandler = mainHandler;
        config.eventListener = eventListener;
        config.maxDroppedFramesToNotify = 10;
        // 30 frames per second is assumed as the minimum codec operating rate unless the config
        // disables it, which gives 0.
        config.assumedMinimumCodecOperatingRate =
                !((DefaultPlayerHost) playerHost).core.config.disableAssumedMinimumCodecOperatingRate() ? 30.0f : 0.0f;
        config.outputSurfaceProvider = outputSurfaceProvider;
        if (((DefaultPlayerHost) playerHost).core.config.isDelayOverrideEnabled()) {
            long initDelayMs = ((DefaultPlayerHost) playerHost).core.config.getDelayOverrideMs();
            config.delayOverrideEnabled = true;
            // A zero or negative delay turns the override on but leaves delayOverrideMs at the
            // RendererConfig default.
            if (initDelayMs > 0L) {
                config.delayOverrideMs = initDelayMs;
            }
        }
        if (((DefaultPlayerHost) playerHost).core.config.isExtendedModeEnabled()) {
            config.extendedModeEnabled = true;
        }
        return config;
    }

    /**
     * Logged as a warning when persisting the set-output-surface workaround result fails.
     */
    static void logStoreWorkaroundFailure(Throwable e) {
        ErrorReporter.log(ErrorLevel.WARNING, ErrorCategory.media,
                "Failed to store: codecNeedsSetOutputSurfaceWorkaround.", e);
    }

    /**
     * Releases a frame without showing it and counts it only as skipped; the drop counters and
     * report window are untouched.
     */
    private final void dropOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
        decoderCounters.skippedOutputBufferCount++;
        outputBuffer.release();
    }

    /**
     * Adds input buffers dropped before decoding and decoded buffers dropped to the totals, the
     * report window and the consecutive run. Example: 3 and 2 add 5 to each; with 6 already in the
     * window it reaches 11, past the threshold of 10, and a report is sent.
     */
    private final void updateDroppedFrames(int droppedInputBuffers, int droppedDecoderBuffers) {
        decoderCounters.droppedInputBufferCount += droppedInputBuffers;
        int droppedXs = droppedInputBuffers + droppedDecoderBuffers;
        decoderCounters.droppedBufferCount += droppedXs;
        droppedFramesSinceReport += droppedXs;
        consecutiveDroppedFrames += droppedXs;
        decoderCounters.maxConsecutiveDroppedBufferCount = Math.max(consecutiveDroppedFrames, decoderCounters.maxConsecutiveDroppedBufferCount);
        if ((droppedFrameReportThreshold > 0) && (droppedFramesSinceReport >= droppedFrameReportThreshold)) {
            reportDroppedFrames();
        }
    }

    private final boolean isOutputModeSet() {
        return outputMode != -1;
    }

    /**
     * More than 30 ms behind the playback position: earlyUs of -30001 is too late, -30000 is not.
     */
    private static boolean isBufferTooLate(long earlyUs) {
        return earlyUs < -30000L;
    }

    private final boolean isJoiningDeadlineSet() {
        return joiningDeadlineMs != C.TIME_UNSET;
    }

    /**
     * Releases a frame counted as one dropped decoded buffer, so it can trigger a dropped-frames
     * report.
     */
    private final void skipOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
        updateDroppedFrames(0, 1);
        outputBuffer.release();
    }

    /**
     * Flushes in place only in state 0 or 4; in states 1 to 3 the decoder is released and rebuilt
     * instead, which also returns decoderState to 0. Either way held input and output buffers are
     * cleared, queued input is forgotten and the in-decoder count restarts at zero.
     */
    private final void flushDecoder() throws ExoPlaybackException {
        decoderInputBufferCount = 0;
        if (decoderState == 0 || decoderState == 4) {
            inputBuffer = null;
            if (outputBuffer != null) {
                outputBuffer.release();
                outputBuffer = null;
            }
            Dav1dDecoderWrapper currentDecoder = decoder;
            currentDecoder.flush();
            currentDecoder.setOutputStartTimeUs(getStreamOffsetUs());
            hasQueuedInput = false;
        } else {
            releaseDav1dDecoder();
            ensureDecoderInitialized();
        }
    }

    /**
     * Moves renderState down but never up. Example: at 3 a call with 1 gives 1; at 0 a call with 1
     * leaves 0.
     */
    private final void lowerRenderState(int renderState) {
        this.renderState = Math.min(this.renderState, renderState);
    }

    /**
     * Builds the dav1d decoder only when none exists, a format is known and isDav1dFormat accepts
     * it; an unsupported format goes to onFormatUnsupported instead. Creation is also put off
     * while the adopted DRM session has neither an error nor a crypto config, so a later render
     * call retries. Failure or running out of memory becomes a renderer exception with code 4001,
     * the Media3 decoder init failure code.
     */
    private final void ensureDecoderInitialized() throws ExoPlaybackException {
        if (decoder != null) {
            return;
        }

        if (inputFormat == null || !isDav1dFormat(inputFormat)) {
            if (inputFormat != null) {
                onFormatUnsupported();
            }
            return;
        }

        // Adopt the DRM session of the current format before deciding whether keys are ready.
        setDrmSession(pendingDrmSession);

        if (drmSession != null && drmSession.getError() == null && drmSession.getCryptoConfig() == null) {
            return;
        }

        try {
            long decoderInitializingTimestamp = SystemClock.elapsedRealtime();
            int initialInputBufferSize = inputFormat.maxInputSize;
            // -1 is Format.NO_VALUE, meaning the format gives no maximum, so the default size is
            // used.
            if (initialInputBufferSize == -1) {
                initialInputBufferSize = DEFAULT_MAX_INPUT_SIZE;
            }
            decoder = new Dav1dDecoderWrapper(
                    new Dav1dDecoder(decoderWidth, decoderHeight, initialInputBufferSize, frameThreads, tileThreads, threadsEnabled));
            this.decoder.setOutputStartTimeUs(getStreamOffsetUs());
            // Applies the output mode chosen by setOutputSurface, which may have arrived before
            // the decoder existed.
            setDecoderOutputMode(outputMode);
            long decoderInitializedTimestamp = SystemClock.elapsedRealtime();
            eventDispatcher.decoderInitialized(decoder.getName(), decoderInitializedTimestamp,
                    decoderInitializedTimestamp - decoderInitializingTimestamp);
            ++decoderCounters.decoderInitCount;
        } catch (DecoderException decoderException) {
            Log.d("CODEC_SPLICE_DAV1D", "Video codec error", decoderException);
            eventDispatcher.videoCodecError(decoderException);
            throw createRendererException(decoderException, inputFormat, 4001);
        } catch (OutOfMemoryError outOfMemoryError) {
            throw createRendererException(outOfMemoryError, inputFormat, 4001);
        }
    }

    /**
     * Sends the count and the time since the previous report, then starts a new window; with
     * nothing dropped no event is sent and the window start does not move.
     */
    private final void reportDroppedFrames() {
        if (droppedFramesSinceReport > 0) {
            long localCurrentTimeMillis = SystemClock.elapsedRealtime();
            long reportTimeSinceLastReportMs = localCurrentTimeMillis - lastReportTimeMs;
            eventDispatcher.droppedFrames(droppedFramesSinceReport, reportTimeSinceLastReportMs);
            droppedFramesSinceReport = 0;
            lastReportTimeMs = localCurrentTimeMillis;
        }
    }

    /**
     * Repeats the last known size to listeners after an output change; no event is sent before a
     * frame size is known.
     */
    private final void maybeNotifyVideoSize() {
        VideoSize videoSize = this.videoSize;
        if (videoSize != null) {
            eventDispatcher.videoSizeChanged(videoSize);
        }
    }

    /**
     * Forgets the size, lowers renderState to 0 so the next first frame needs STATE_STARTED, drops
     * the pending DRM session and the decoder; the disabled event is sent even if the release
     * throws.
     */
    private final void releaseDecoderResources() {
        videoSize = null;
        lowerRenderState(0);
        try {
            setPendingDrmSession(null);
            releaseDav1dDecoder();
        } finally {
            eventDispatcher.disabled(decoderCounters);
        }
    }

    /**
     * Fresh counters for each dav1d enable, handed to listeners through the enabled event;
     * renderState 1 lets the first frame show at once.
     */
    private final void createDecoderCounters() {
        decoderCounters = new DecoderCounters();
        eventDispatcher.enabled(decoderCounters);
        renderState = 1;
    }

    /**
     * Starts a new drop report window and render timeout from now and tells the host the dav1d AV1
     * decoder is in use.
     */
    private final void onDecoderStarted() {
        droppedFramesSinceReport = 0;
        lastReportTimeMs = SystemClock.elapsedRealtime();
        lastRenderTimeUs = Util.msToUs(SystemClock.elapsedRealtime());
        frameReleaseHelper.onStarted();
        playerHost.reportDecoder(DecoderDescriptor.create("video/av01", true, "CODEC_SPLICE_DAV1D"));
    }

    /**
     * Ends any joining window and reports drops accumulated so far.
     */
    private final void resetJoiningDeadline() {
        joiningDeadlineMs = C.TIME_UNSET;
        reportDroppedFrames();
    }

    private final void clearOutputSurface() {
        setOutputSurface(null);
    }

    /**
     * Disables the MediaCodec path through the superclass; a host flag adds cleanUpAfterDisable
     * afterwards.
     */
    private final void onReleaseCodec() {
        super.onDisabled();
        if (((DefaultPlayerHost) playerHost).core.config.flags.isEnabled(45762923L)) {
            cleanUpAfterDisable();
        }
    }

    /**
     * Enables the superclass as joining with start-of-stream rendering allowed, then starts the
     * frame release helper and picks the supplemental data handling; an enable error is logged and
     * rethrown before those two steps.
     */
    private final void enableMediaCodecRenderer() throws ExoPlaybackException {
        try {
            super.onEnabled(true, true);
        } catch (ExoPlaybackException e) {
            Log.d("CODEC_SPLICE_DAV1D", "enable MediaCodec error", e);
            throw e;
        }
        frameReleaseHelper.onEnabled();
        useSupplementalData = ((DefaultPlayerHost) playerHost).core.supplementalDataHandler.useDefaultHandling;
    }

    /**
     * The skip-output setting is read before the superclass starts, so keyframe-drop checks from
     * then on see it.
     */
    private final void onStartMediaCodec() {
        isOutputSkipped = ((DefaultPlayerHost) playerHost).core.getPlaybackSettings().shouldSkipOutput();
        super.onStarted();
        frameReleaseHelper.onStarted();
    }

    /**
     * Clears held buffers, decoderState and input bookkeeping first, then releases and reports the
     * decoder if one exists, and lets go of its DRM session.
     */
    private final void releaseDav1dDecoder() {
        inputBuffer = null;
        outputBuffer = null;
        decoderState = 0;
        hasQueuedInput = false;
        decoderInputBufferCount = 0;
        if (decoder != null) {
            decoderCounters.decoderReleaseCount++;
            decoder.release();
            eventDispatcher.decoderReleased(decoder.getName());
            decoder = null;
        }
        setDrmSession(null);
    }

    /**
     * Shows one decoded frame on the current output and updates first-frame state. Mode 0 hands
     * the buffer to the sink; mode 1 draws it through the decoder onto the surface and releases it
     * afterwards. With no matching output, or a surface that turned invalid, the frame is released
     * as dropped. A draw error is rethrown when the surface is still valid; otherwise the surface
     * is cleared and the frame is still counted as rendered below.
     */
    private final void renderOutputBuffer(VideoDecoderOutputBuffer outputBuffer, long presentationTimeUs, Format format) throws Dav1dDecoderException {
        VideoFrameMetadataListener frameMetadataListener = this.frameMetadataListener;
        if (frameMetadataListener != null) {
            getClock();
            frameMetadataListener.onVideoFrameAboutToBeRendered(presentationTimeUs, System.nanoTime(), format, null);
        }
        // The render timeout counts from here, even when the frame ends up skipped below.
        lastRenderTimeUs = Util.msToUs(SystemClock.elapsedRealtime());

        int outputMode = outputBuffer.mode;
        boolean renderToVideoSink = outputMode == 0 && videoSink != null;
        boolean renderToSurface = outputMode == 1 && outputSurface != null;
        if (renderToSurface && !outputSurface.isValid()) {
            clearOutputSurface();
            renderToSurface = false;
        }
        if (!renderToVideoSink && !renderToSurface) {
            skipOutputBuffer(outputBuffer);
            return;
        }
        int width = outputBuffer.width;
        int height = outputBuffer.height;
        // A size event is sent for the first frame and whenever width or height change. Example:
        // 1920x1080 after 1280x720 sends one event; a second 1920x1080 sends none.
        if (videoSize == null
                || videoSize.width != width
                || videoSize.height != height) {
            videoSize = new VideoSize(width, height);
            eventDispatcher.videoSizeChanged(videoSize);
        }
        if (renderToVideoSink) {
            this.videoSink.setOutputBuffer(outputBuffer);
        } else {
            Surface localOutputSurface = this.outputSurface;
            Dav1dDecoderWrapper currentDecoder = this.decoder;
            if (currentDecoder == null) {
                // Surface drawing goes through the decoder, so a missing decoder is reported as an
                // error.
                throw new Dav1dDecoderException(
                        "Failed to render output buffer to surface: decoder is not initialized.");
            }
            try {
                currentDecoder.dav1dDecoder.renderToSurface(outputBuffer, localOutputSurface);
            } catch (Dav1dDecoderException | IllegalStateException e) {
                // Only a failure on a still valid surface is reported; the event records
                // decoderState, the started flag, surface validity, output mode, frame time and
                // stream offset, with codes for which surfaces are set.
                if (localOutputSurface.isValid()) {
                    String surfaceLog; // what is happening with playback surface
                    if (outputSurface == null) {
                        surfaceLog = "0";
                    } else {
                        surfaceLog = "A";
                    }
                    String codecLog; // of surface passed into media codec
                    if (placeholderSurface == null) {
                        codecLog = "0";
                    } else if (placeholderSurface == outputSurface) {
                        codecLog = "A";
                    } else {
                        codecLog = "B";
                    }
                    long playbackPositionUs = getStreamOffsetUs();
                    // the surface is still valid, so collect debug information about the failure
                    String log = String.format(Locale.US, "st:%d, spl:%b, val:%b, mode:%d, pts:%d, pos:%d", decoderState, started, localOutputSurface.isValid(), this.outputMode, outputBuffer.timeUs, playbackPositionUs);
                    String gwsLog = "ds:" + surfaceLog + ";mcs:" + codecLog + ";" + log;
                    Object eventLogger = ((DefaultPlayerHost) playerHost).getEventLogger();
                    if (eventLogger instanceof PlaybackEventLogger) {
                        ((PlaybackEventLogger) eventLogger).logEvent("drfes", (TextUtils.isEmpty(gwsLog) ? "null_or_empty" : gwsLog));
                    }
                    if (e instanceof IllegalStateException) {
                        throw (IllegalStateException) e;
                    } else {
                        throw (Dav1dDecoderException) e;
                    }
                }
                // Invalid surface: drop it and abandon any splice in progress instead of failing
                // playback.
                clearOutputSurface();
                if (started) {
                    clearRenderedFirstFrame();
                }
            } finally {
                outputBuffer.release();
            }

        }
        // Reached only when the frame went to an output or the surface failed as above, so the
        // consecutive-drop run ends here.
        consecutiveDroppedFrames = 0;
        decoderCounters.renderedOutputBufferCount++;
        // The first frame shown on an output moves renderState to 3 and is reported once.
        if (renderState != 3) {
            renderState = 3;
            if (outputObject != null) {
                eventDispatcher.renderedFirstFrame(outputObject);
            }
        }
    }

    /**
     * Zeroes the superclass fields used to time a splice and build the render stats report.
     */
    private final void resetTimestampCounters() {
        syncInputStartUs = 0L;
        syncInputGapUs = 0L;
        syncFirstPtsUs = 0L;
        syncPlaybackStartUs = 0L;
        syncPositionUs = 0L;
    }

    /**
     * Picks the output mode from the object type: a valid Surface gives 1, a
     * VideoDecoderOutputBufferRenderer gives 0, and anything else, an invalid Surface included, is
     * treated as null with mode -1.
     */
    private final void setOutputSurface(Object newOutputObject) {
        int newOutputMode;
        if (newOutputObject instanceof Surface &&
                ((Surface) newOutputObject).isValid()) {
            outputSurface = (Surface) newOutputObject;
            videoSink = null;
            outputMode = 1;
            newOutputMode = 1;
        } else if (newOutputObject instanceof VideoDecoderOutputBufferRenderer) {
            outputSurface = null;
            videoSink = (VideoDecoderOutputBufferRenderer) newOutputObject;
            newOutputMode = 0;
            outputMode = 0;
        } else {
            outputSurface = null;
            videoSink = null;
            newOutputMode = -1;
            outputMode = -1;
            newOutputObject = null;
        }
        // A new target lowers renderState to 1 so the next frame counts as a first frame again. In
        // STATE_STARTED this also arms a joining deadline without frame skipping. A null target
        // also forgets the video size.
        if (outputObject != newOutputObject) {
            outputObject = newOutputObject;
            if (newOutputObject == null) {
                videoSize = null;
                lowerRenderState(1);
                return;
            }
            if (decoder != null) {
                setDecoderOutputMode(newOutputMode);
            }
            maybeNotifyVideoSize();
            lowerRenderState(1);
            if (getState() == STATE_STARTED) {
                setJoiningDeadline(true);
            }
        } else if (newOutputObject != null) {
            // The same output was set again: resend the size and, if a frame was already rendered
            // to it, the first-frame event.
            maybeNotifyVideoSize();
            if (renderState == 3) {
                if (outputObject != null) {
                    eventDispatcher.renderedFirstFrame(outputObject);
                }
            }
        }
    }

    /**
     * replaceSession acquires the new session and releases the old one, so each field holds its
     * own reference.
     */
    private final void setDrmSession(DrmSession newSession) {
        DrmSession.replaceSession(drmSession, newSession);
        drmSession = newSession;
    }

    /**
     * No effect until a decoder exists; ensureDecoderInitialized applies the mode on creation.
     */
    private final void setDecoderOutputMode(int outputMode) {
        if (this.decoder != null) {
            this.decoder.dav1dDecoder.setOutputMode(outputMode);
        }
    }

    private final void setPendingDrmSession(DrmSession session) {
        DrmSession.replaceSession(pendingDrmSession, session);
        pendingDrmSession = session;
    }

    /**
     * Abandons any splice, forgets the format and renderer type so the next stream picks a path
     * again, then releases whichever path was active.
     */
    @Override
    protected final void onDisabled() {
        if (started) {
            clearRenderedFirstFrame();
        }
        inputFormat = null;
        rendererType = null;
        typeUnset = true;
        if (useDav1d) {
            releaseDecoderResources();
        } else {
            onReleaseCodec();
        }
    }

    /**
     * Set when onEnabled arrives before a renderer type is known; setRendererType then runs the
     * enable.
     */
    boolean pendingEnable;

    /**
     * The joining and mayRenderStartOfStream arguments are not used; the MediaCodec path is
     * enabled as joining with start-of-stream rendering either way.
     */
    @Override
    protected final void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws ExoPlaybackException {
        if (typeUnset) {
            pendingEnable = true;
        } else {
            enableDecoder();
        }
    }

    /**
     * A reset ends any splice in progress. On the dav1d path it clears the end flags, allows the
     * first frame again, flushes the decoder, arms a joining deadline only when joining and drops
     * queued formats; otherwise the superclass resets. Input timing and the splice end-of-stream
     * marker reset on both paths.
     */
    @Override
    public final void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) throws ExoPlaybackException {
        if (this.started) {
            clearRenderedFirstFrame();
            resetTimestampCounters();
        }
        if (useDav1d) {
            inputEnded = false;
            outputEnded = false;
            lowerRenderState(1);
            // Reset the last firstPositionUs state
            firstPositionUs = C.TIME_UNSET;
            consecutiveDroppedFrames = 0;
            if (decoder != null) {
                flushDecoder();
            }
            if (joining) {
                // Joining after a reset arms the deadline with shouldSkipFrame true, so render
                // keeps using the renderState checks while joining.
                setJoiningDeadline(false);
            } else {
                joiningDeadlineMs = C.TIME_UNSET;
            }
            formatQueue.clear();
            lastRenderTimeUs = 0;
        } else {
            super.onPositionReset(positionUs, joining, sampleStreamIsResetToKeyFrame);
        }
        lastInputTimeUs = 0;
        inputTimeGapUs = 0;
        eosQueued = false;
    }

    /**
     * Starts the active path, reports a missing surface, and posts a VideoRendererEventRunnable to
     * the main handler when a surface provider exists but no placeholder surface does.
     */
    @Override
    protected final void onStarted() {
        if (useDav1d) {
            onDecoderStarted();
        } else {
            onStartMediaCodec();
        }
        if (outputSurface == null) {
            onSurfaceUnset();
        }
        if (placeholderSurface == null &&
                outputSurfaceProvider != null) {
            mainHandler.post(new VideoRendererEventRunnable(this));
        }
    }

    @Override
    protected final void onStopped() {
        if (useDav1d) {
            // Stopping the dav1d path only ends the joining window and reports drops; the decoder
            // stays as it is.
            resetJoiningDeadline();
        } else {
            super.onStopped();
        }
    }

    /**
     * The first format decides the path: a dav1d format picks LIBDAV1D, anything else or no format
     * picks hardware MediaCodec. The type is set again only when unset or changed, and the
     * superclass sees the stream only on the MediaCodec path, judged by useDav1d as just updated.
     */
    @Override
    protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId startStreamInfo) {
        boolean dav1d = isDav1dFormat(formats.length > 0 ? formats[0] : null);
        if (typeUnset || dav1d != useDav1d) {
            setRendererType(dav1d ? VideoRendererType.LIBDAV1D : VideoRendererType.MEDIA_CODEC_HARDWARE_ONLY);
        }
        if (!useDav1d) {
            super.onStreamChanged(formats, startPositionUs, offsetUs, startStreamInfo);
        }
    }

    /**
     * On the dav1d path a format the dav1d library cannot take gives 0 (unsupported type), an
     * encrypted one 2 (unsupported DRM), and otherwise 4 (handled) with 16 (seamless adaptation),
     * the Media3 capability values.
     */
    @Override
    protected final int supportsFormat(MediaCodecSelector mediaCodecSelector, Format format) throws MediaCodecUtil.DecoderQueryException {
        if (useDav1d) {
            if (!isDav1dFormat(format) || !Dav1dLibrary.isAvailable()) {
                return RendererCapabilities.create(0);
            }
            if (format.cryptoType != 0) {
                return RendererCapabilities.create(2);
            }
            return RendererCapabilities.create(4 /* format handled */, 16 /* adaptive */, 0);
        }
        return super.supportsFormat(mediaCodecSelector, format);
    }

    /**
     * A failed surface configuration is reported to the listener, turns on useNewDecoderPath for
     * later workaround checks, is stored through the host without waiting on the result, and is
     * rethrown.
     */
    @Override
    protected final void configureCodecSurface(MediaCodecAdapter codec, Surface surface) {
        try {
            super.configureCodecSurface(codec, surface);
            renderListener.onOutputSurfaceSet(surface, null);
        } catch (RuntimeException e) {
            renderListener.onOutputSurfaceSet(surface, e);
            useNewDecoderPath = true;
            FutureUtil.addCallback(playerHost.storeCodecNeedsSetOutputSurfaceWorkaround(true), new NoOpCallback());
            throw e;
        }
    }

    /**
     * Sets the path, then runs any enable deferred by onEnabled, only logging an error. The dav1d
     * path attaches the current output surface; the MediaCodec path detaches an existing
     * placeholder surface. Any splice in progress is abandoned.
     */
    @Override
    public final void setRendererType(VideoRendererType type) {
        rendererType = type;
        typeUnset = false;
        useDav1d = type == VideoRendererType.LIBDAV1D;
        if (pendingEnable) {
            pendingEnable = false;
            try {
                enableDecoder();
            } catch (ExoPlaybackException e) {
                Log.d("CODEC_SPLICE_DAV1D", "Error trying to perform onEnabled from setTrackRendererType:", e);
            }
        }
        if (useDav1d) {
            if (outputSurface != null) {
                attachOutputSurface();
            }
        } else {
            if (placeholderSurface != null) {
                detachOutputSurface();
            }
        }
        if (started) {
            clearRenderedFirstFrame();
        }
    }

    /**
     * On the first call with no type, only picks the path from the format. Later calls start a
     * splice to the other path: they set started and awaitingSplice and prepare the opposite
     * decoder, MediaCodec while dav1d is active or dav1d while MediaCodec is active, logging any
     * preparation error instead of throwing.
     */
    @Override
    protected final void initDecoderForFormat(Format format) {
        if (typeUnset) {
            useDav1d = isDav1dFormat(format);
            typeUnset = false;
            return;
        }

        started = true;
        awaitingSplice = true;
        syncReportPending = false;
        if (useDav1d) {
            reportOutputFormat = true;
            hasPendingRead = true;
        } else {
            // Entering dav1d: the next sample tags its format in formatQueue, and the first frame
            // shown records the sync start values.
            formatChanged = true;
            waitingForFirstFrame = true;
        }
        resetTimestampCounters();
        if (useDav1d) {
            try {
                initializeMediaCodec();
            } catch (Exception e) {
                Log.d("CODEC_SPLICE_DAV1D", "ERROR on initializing MediaCodec: ", e);
            }
        } else {
            try {
                if (decoder == null) {
                    ensureDecoderInitialized();
                }
            } catch (Exception e) {
                Log.d("CODEC_SPLICE_DAV1D", "ERROR on initializing Dav1dDecoder: ", e);
            }
        }
    }

    /**
     * During a splice the workaround is off. Otherwise the configured mode minus one selects: 0
     * and 1 defer to the superclass, 2 forces it on, 3 forces it off, and any other value turns it
     * on when useNewDecoderPath is set or the superclass asks; all but the first two store the
     * answer through the host.
     */
    @Override
    protected final boolean codecNeedsSetOutputSurfaceWorkaround(String codecName) {
        if (started) {
            return false;
        }
        switch (((DefaultPlayerHost) playerHost).core.config.getSetOutputSurfaceWorkaroundMode() - 1) {
            case 0:
            case 1:
                return super.codecNeedsSetOutputSurfaceWorkaround(codecName);
            case 2:
                playerHost.storeCodecNeedsSetOutputSurfaceWorkaround(true);
                return true;
            case 3:
                playerHost.storeCodecNeedsSetOutputSurfaceWorkaround(false);
                return false;
            default:
                boolean newPathDetected = useNewDecoderPath || super.codecNeedsSetOutputSurfaceWorkaround(codecName);
                playerHost.storeCodecNeedsSetOutputSurfaceWorkaround(newPathDetected);
                return newPathDetected;
        }
    }

    /**
     * With output skipping on, the source is skipped to positionUs and the count goes to skipped
     * input buffers when only buffered data is dropped, or to a keyframe drop plus dropped buffers
     * otherwise; false is returned even when samples were skipped.
     */
    @Override
    protected final boolean maybeDropBuffersToKeyframe(long positionUs, boolean bufferedOnly) throws ExoPlaybackException {
        if (isOutputSkipped) {
            int skipSourceCount = skipSource(positionUs);
            if (skipSourceCount != 0) {
                if (bufferedOnly) {
                    decoderCounters.skippedInputBufferCount += skipSourceCount;
                } else {
                    decoderCounters.droppedToKeyframeCount++;
                    updateDroppedBufferCounters(skipSourceCount, 0);
                }
            }
            return false;
        }
        return super.maybeDropBuffersToKeyframe(positionUs, bufferedOnly);
    }

    @Override
    protected final boolean shouldDropBuffersToKeyframe(long earlyUs, long elapsedRealtimeUs,
            boolean notStarted) {
        // Output skipping makes every keyframe drop check succeed.
        if (isOutputSkipped) {
            return true;
        }
        return super.shouldDropBuffersToKeyframe(earlyUs, elapsedRealtimeUs, notStarted);
    }

    /**
     * Lets a frame through when the timeout has passed since the last render or the superclass
     * would keep it, restarting the timeout. Example: with a 500 ms timeout and 600 ms since the
     * last render, a late frame is not dropped.
     */
    @Override
    protected final boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs, boolean isLastFrame) {
        if (droppedFrameTimeoutMs > 0
                && elapsedRealtimeUs - lastRenderTimeUs > Util.msToUs(droppedFrameTimeoutMs)
                || !super.shouldDropOutputBuffer(earlyUs, elapsedRealtimeUs, isLastFrame)) {
            lastRenderTimeUs = elapsedRealtimeUs;
            return false;
        }
        return true;
    }

    @Override
    public final boolean shouldForceRenderOutputBuffer(long earlyUs, long elapsedRealtimeUs) {
        // On dav1d a frame over 30 ms late is forced out once more than 100 ms have passed; render
        // passes the time since the last render as the elapsed argument.
        if (useDav1d) {
            return isBufferTooLate(earlyUs)
                    && elapsedRealtimeUs > 100000L;
        }
        return super.shouldForceRenderOutputBuffer(earlyUs, elapsedRealtimeUs);
    }

    @Override
    protected final boolean shouldUsePlaceholderSurface(MediaCodecInfo codecInfo) {
        // MediaCodec is not given a placeholder surface through this check.
        return false;
    }

    /**
     * Messages for the dav1d path: type 1 sets the output and attaches it when dav1d is active and
     * a surface results, 7 sets the frame metadata listener, 10001 the frame release helper with
     * DEFAULT for null, 10003 reapplies streamIndex through setStreamIndex, and other types go to
     * the superclass.
     */
    public final void handleDav1dMessage(int messageType, Object message) throws ExoPlaybackException {
        if (messageType == 1) {
            if (message == null || outputSurface != message) {
                setOutputSurface(message);
                if (!typeUnset && useDav1d && outputSurface != null) {
                    attachOutputSurface();
                }
            }
        } else if (messageType == 7) {
            frameMetadataListener = (VideoFrameMetadataListener) message;
        } else if (messageType == 10001) {
            FrameReleaseTracker newHelper = (FrameReleaseTracker) message;
            if (newHelper == null) {
                // noop release fallback
                newHelper = FrameReleaseTracker.DEFAULT;
            }
            frameReleaseHelper = newHelper;
        } else if (messageType != 10003) {
            super.handleMessage(messageType, message);
        } else {
            super.setStreamIndex(streamIndex);
        }
    }

    /**
     * Adopts a format read on the dav1d path and decides whether the decoder can stay. With no
     * decoder yet, one is created. A changed DRM session (reason 128) or MIME type (reason 8)
     * refuses reuse; otherwise reuse is allowed without reconfiguration (result 3). A non-dav1d
     * format starts a splice (state 3); on refusal, queued input first drains through an
     * end-of-stream buffer (state 1), and an idle decoder is rebuilt at once.
     */
    protected final void onDav1dInputFormatChanged(FormatHolder formatHolder) throws ExoPlaybackException {
        formatChanged = true;
        Format newFormat = formatHolder.format;
        setPendingDrmSession(formatHolder.drmSession);
        Format oldFormat = inputFormat;
        inputFormat = newFormat;
        Dav1dDecoderWrapper currentDecoder = decoder;
        if (currentDecoder == null) {
            ensureDecoderInitialized();
            eventDispatcher.inputFormatChanged(newFormat, null);
            return;
        }
        if (oldFormat == null) {
            eventDispatcher.inputFormatChanged(newFormat, null);
            return;
        }
        DecoderReuseEvaluation evaluation;
        // Compared before ensureDecoderInitialized adopts the pending session.
        if (pendingDrmSession != drmSession) {
            evaluation = new DecoderReuseEvaluation(
                    currentDecoder.getName(), oldFormat, newFormat, 0, 128);
        } else {
            String name = currentDecoder.getName();
            String oldMimeType = oldFormat.sampleMimeType;
            String newMimeType;
            if (oldMimeType != null && (newMimeType = newFormat.sampleMimeType) != null && !oldMimeType.equals(newMimeType)) {
                evaluation = new DecoderReuseEvaluation(
                        name, oldFormat, newFormat, 0, 8);
            } else {
                evaluation = new DecoderReuseEvaluation(
                        name, oldFormat, newFormat, 3, 0);
            }
        }
        // A non-dav1d format takes the splice branch even when reuse was allowed.
        if (evaluation.result == 0 || !isDav1dFormat(inputFormat)) {
            if (!isDav1dFormat(inputFormat)) {
                initDecoderForFormat(inputFormat);
                decoderState = 3;
            } else if (hasQueuedInput) {
                decoderState = 1;
            } else {
                releaseDav1dDecoder();
                ensureDecoderInitialized();
            }
        }
        eventDispatcher.inputFormatChanged(newFormat, evaluation);
    }

    /**
     * The dav1d enable only sets up counters and renderState; the decoder is created later, in
     * render.
     */
    final void enableDecoder() throws ExoPlaybackException {
        if (useDav1d) {
            createDecoderCounters();
        } else {
            try {
                enableMediaCodecRenderer();
            } catch (ExoPlaybackException e) {
                Log.d("CODEC_SPLICE_DAV1D", "enable MediaCodec error", e);
                throw e;
            }
        }
    }

    /**
     * Handles only the dav1d path; MediaCodec goes to the superclass and nothing happens before a
     * type is known. Each call drains decoded frames as long as each one is processed, then feeds
     * input until the source or decoder has no more, and returns; a frame not yet due ends
     * draining. Decoder errors become a renderer exception with code 4003, the Media3 decoding
     * failure code.
     */
    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
        if (typeUnset) {
            return;
        }

        if (!useDav1d) {
            super.render(positionUs, elapsedRealtimeUs);
            return;
        }

        if (outputEnded) {
            return;
        }
        // No format yet: read with flag 2 (require format) into the no-data buffer; -5 brings a
        // format, -4 can only be the end of stream here, and anything else waits for the next
        // call.
        if (inputFormat == null) {
            FormatHolder formatHolder = getFormatHolder();
            noDataInputBuffer.clear();
            int result = readSource(formatHolder, noDataInputBuffer, 2);
            if (result != -5) {
                if (result == -4) {
                    Preconditions.checkState(noDataInputBuffer.isEndOfStream());
                    inputEnded = true;
                    outputEnded = true;
                }
                return;
            }
            onDav1dInputFormatChanged(formatHolder);
        }
        // A surface that became invalid is dropped before decoding so no frame targets it.
        if (decoder != null && outputSurface != null && !outputSurface.isValid()) {
            clearOutputSurface();
        }
        if (outputSurface == null) {
            // Without a surface nothing is decoded. In STATE_STARTED the missing surface is
            // reported.
            if (getState() == STATE_STARTED) {
                onSurfaceUnset();
            }
            return;
        }
        // The decoder may still be null afterwards, for example while DRM keys are not ready.
        ensureDecoderInitialized();
        if (decoder == null) {
            return;
        }
        // A stats report armed by message 10102 is sent once, with the current position.
        if (syncReportPending) {
            syncReportPending = false;
            reportRenderStats(positionUs);
        }
        boolean outputProcessed = false;
        try {
            // Drain all available output buffers first, then feed input to the decoder.
            while (true) {
                // The labelled block handles at most one output buffer; any early exit leaves
                // outputProcessed false and sends control to input feeding.
                drainOutput:
                {
                    Dav1dDecoderWrapper currentDecoder = decoder;
                    if (currentDecoder == null) {
                        break drainOutput;
                    }
                    if (outputBuffer == null) {
                        // A held buffer is reused until processed, so a frame not yet due is
                        // retried on the next call.
                        outputBuffer = (VideoDecoderOutputBuffer) currentDecoder.dequeueOutputBuffer();
                        if (outputBuffer == null) {
                            // No output while a splice is pending means dav1d output is exhausted:
                            // mark the stream ended, stop input (state 4), flush and let
                            // maybeSwitchDecoderPath switch paths.
                            if (decoderState == 3) {
                                streamEnded = true;
                                decoderState = 4;
                                flushDecoder();
                                maybeSwitchDecoderPath();
                            }
                            break drainOutput;
                        }
                        // Frames the decoder skipped internally count as skipped and leave the
                        // in-decoder count. Example: 5 queued and 2 skipped leave 3.
                        decoderCounters.skippedOutputBufferCount += outputBuffer.skippedOutputBufferCount;
                        decoderInputBufferCount -= outputBuffer.skippedOutputBufferCount;
                    }
                    // End of stream: in state 2 the drain for a rebuild is done; in state 3 the
                    // splice point is reached; otherwise playback of this stream ends.
                    if (outputBuffer.isEndOfStream()) {
                        if (decoderState == 2) {
                            releaseDav1dDecoder();
                            ensureDecoderInitialized();
                        } else if (decoderState == 3) {
                            streamEnded = true;
                            decoderState = 4;
                            flushDecoder();
                            maybeSwitchDecoderPath();
                        } else {
                            outputBuffer.release();
                            outputBuffer = null;
                            outputEnded = true;
                        }
                        break drainOutput;
                    }
                    VideoDecoderOutputBuffer mdpOutputBuffer = this.outputBuffer;
                    long bufferStart = mdpOutputBuffer.timeUs;
                    // The position at the first buffer after a reset is kept for the
                    // keep-first-frame rule below.
                    if (firstPositionUs == C.TIME_UNSET) {
                        firstPositionUs = positionUs;
                    }
                    long earlyUs = bufferStart - positionUs;
                    boolean processed;
                    renderDecision:
                    {
                        // No output attached: frames are kept until more than 30 ms late, then
                        // released as skipped, so the decoder keeps moving.
                        if (!isOutputModeSet()) {
                            if (isBufferTooLate(earlyUs)) {
                                dropOutputBuffer(mdpOutputBuffer);
                                processed = true;
                            } else {
                                processed = false;
                            }
                            break renderDecision;
                        }
                        // pollFloor takes the newest format queued at or before this frame's time
                        // and drops older entries; when none applies and no format is set yet, the
                        // earliest queued one is used.
                        Format newFormat = (Format) formatQueue.pollFloor(bufferStart);
                        if (newFormat != null) {
                            currentFormat = newFormat;
                        } else if (currentFormat == null) {
                            currentFormat = (Format) formatQueue.pollFirst();
                        }
                        long bufferStartInOutputStreamUs = bufferStart - getStreamOffsetUs();
                        // The renderState checks are bypassed only while a deadline set with
                        // shouldSkipFrame false is armed and the host skips frames while joining.
                        if (!playerHost.skipFramesWhileJoining() || !isJoiningDeadlineSet() || shouldSkipFrame) {
                            boolean renderNow;
                            // renderState 0 renders only in STATE_STARTED, and 1 renders at once
                            // as a first frame. State 3 renders early only when
                            // shouldForceRenderOutputBuffer allows; any other value is an invalid
                            // state.
                            switch (renderState) {
                                case 0:
                                    renderNow = getState() == STATE_STARTED;
                                    break;
                                case 1:
                                    renderNow = true;
                                    break;
                                case 3:
                                    long elapsedSinceLastRenderUs =
                                            Util.msToUs(SystemClock.elapsedRealtime()) - lastRenderTimeUs;
                                    renderNow = getState() == STATE_STARTED
                                            && shouldForceRenderOutputBuffer(earlyUs, elapsedSinceLastRenderUs);
                                    break;
                                default:
                                    throw new IllegalStateException();
                            }
                            if (renderNow) {
                                // Without a format the frame waits instead of rendering untagged.
                                if (currentFormat == null) {
                                    processed = false;
                                } else {
                                    renderOutputBuffer(mdpOutputBuffer, bufferStartInOutputStreamUs, currentFormat);
                                    processed = true;
                                }
                                break renderDecision;
                            }
                        }
                        // Outside STATE_STARTED, or while the position still equals
                        // firstPositionUs, the buffer is kept so the first frame is not skipped
                        // before playback moves.
                        if (getState() != STATE_STARTED || positionUs == firstPositionUs) {
                            processed = false;
                            break renderDecision;
                        }
                        int skipSourceCount;
                        // Over 500 ms late and the source skipped ahead: count the skipped samples
                        // plus those still in the decoder, as skipped while joining or as a
                        // keyframe drop otherwise, then flush, which also clears the held frame.
                        // Example: 4 skipped and 3 in the decoder add 7 dropped.
                        if (earlyUs < -500000L && (skipSourceCount = skipSource(positionUs)) != 0) {
                            if (playerHost.skipFramesWhileJoining() && isJoiningDeadlineSet() && !shouldSkipFrame) {
                                decoderCounters.skippedInputBufferCount += skipSourceCount;
                                decoderCounters.skippedOutputBufferCount += decoderInputBufferCount;
                            } else {
                                decoderCounters.droppedToKeyframeCount++;
                                updateDroppedFrames(skipSourceCount, decoderInputBufferCount);
                            }
                            flushDecoder();
                            processed = false;
                        } else if (droppedFrameTimeoutMs > 0L
                                && elapsedRealtimeUs - lastRenderTimeUs > Util.msToUs(droppedFrameTimeoutMs)
                                || !isBufferTooLate(earlyUs)) {
                            // Not too late, or the render timeout expired: restart the timeout,
                            // then render if due within 40 ms while started is set or 30 ms
                            // otherwise, else keep it. Example: earlyUs 35000 renders during a
                            // splice but waits otherwise.
                            this.lastRenderTimeUs = elapsedRealtimeUs;
                            if (earlyUs < (started ? 40000 : 30000)) {
                                renderOutputBuffer(mdpOutputBuffer, bufferStartInOutputStreamUs, currentFormat);
                                processed = true;
                            } else {
                                processed = false;
                            }
                        } else {
                            // Too late with no timeout: released unseen, counted as skipped while
                            // joining without frame skipping, otherwise as dropped.
                            if (playerHost.skipFramesWhileJoining() && isJoiningDeadlineSet() && !shouldSkipFrame) {
                                dropOutputBuffer(mdpOutputBuffer);
                            } else {
                                skipOutputBuffer(mdpOutputBuffer);
                            }
                            processed = true;
                        }
                    }
                    // A processed frame leaves the in-decoder count and is no longer held, so the
                    // next pass dequeues a new one.
                    if (processed) {
                        onBufferProcessed(bufferStart);
                        this.outputBuffer = null;
                    }
                    // First frame of the dav1d side of a splice: record the position and its
                    // timestamp for the stats report.
                    if (processed && started && waitingForFirstFrame) {
                        waitingForFirstFrame = false;
                        syncPlaybackStartUs = positionUs;
                        syncFirstPtsUs = bufferStart;
                    }
                    outputProcessed = processed;
                }
                // Input is fed once a frame is left unprocessed or none was available, then render
                // returns.
                if (!outputProcessed) {
                    // During a splice, once the position is within the host's threshold of the
                    // first sample of the new format, the position is recorded and
                    // onSplicePositionReached runs once, since pendingFirstSampleUs is cleared.
                    // Example: threshold 200000 and position 9850000 reach a sample at 10000000.
                    if (started && !waitingForFirstFrame && pendingFirstSampleUs != 0L
                            && playerHost.getSpliceReportThresholdUs() + positionUs >= pendingFirstSampleUs) {
                        pendingFirstSampleUs = 0L;
                        syncPositionUs = positionUs;
                        onSplicePositionReached();
                    }
                    // Input stops at state 4; each pass fills and queues at most one buffer.
                    while (decoderState != 4) {
                        // A non-AV1 MIME type stops dav1d input: from state 0 the current format
                        // is replayed as a format change, which starts the splice; in other states
                        // input simply waits.
                        if (mimeCheckEnabled) {
                            Format format = inputFormat;
                            if (format != null && !Objects.equals(format.sampleMimeType, "video/av01")) {
                                if (decoderState == 0) {
                                    FormatHolder formatHolder = getFormatHolder();
                                    formatHolder.clear();
                                    formatHolder.format = format;
                                    formatHolder.drmSession = pendingDrmSession;
                                    onDav1dInputFormatChanged(formatHolder);
                                }
                                break;
                            }
                        }
                        Dav1dDecoderWrapper inputDecoder = decoder;
                        // No decoder, a drain for rebuild under way, or input already ended:
                        // nothing to feed.
                        if (inputDecoder == null || decoderState == 2 || inputEnded) {
                            break;
                        }
                        DecoderInputBuffer currentInput = inputBuffer;
                        if (currentInput == null) {
                            currentInput = (DecoderInputBuffer) inputDecoder.dequeueInputBuffer();
                            inputBuffer = currentInput;
                            if (currentInput == null) {
                                break;
                            }
                        }
                        // State 1: queue an empty buffer flagged end of stream
                        // (C.BUFFER_FLAG_END_OF_STREAM, 4) so the decoder is rebuilt once that
                        // flag comes out.
                        if (decoderState == 1) {
                            currentInput.setFlags(4);
                            decoder.queueInputBuffer(currentInput);
                            inputBuffer = null;
                            decoderState = 2;
                            break;
                        }
                        // Splice pending: end dav1d input once, first saving the last input time
                        // and gap for the stats report.
                        if (mimeCheckEnabled && decoderState == 3) {
                            if (!eosQueued) {
                                syncInputStartUs = lastInputTimeUs;
                                syncInputGapUs = inputTimeGapUs;
                                // default gap when no second sample has been seen
                                if (syncInputGapUs == 0L) {
                                    syncInputGapUs = 41000L;
                                }
                                currentInput.setFlags(4);
                                if (decoder != null) {
                                    decoder.queueInputBuffer(currentInput);
                                }
                                inputBuffer = null;
                                eosQueued = true;
                            }
                            break;
                        }
                        FormatHolder formatHolder = getFormatHolder();
                        // Flags 0 is a normal read that fills the buffer.
                        int result = readSource(formatHolder, currentInput, 0);
                        // A new format may change decoderState, so the loop checks again before
                        // reading.
                        if (result == -5) {
                            onDav1dInputFormatChanged(formatHolder);
                            continue;
                        }
                        if (result != -4) {
                            break;
                        }
                        long timeUs = currentInput.timeUs;
                        long previousInputTimeUs = lastInputTimeUs;
                        // Only increasing times count, and a gap needs a previous time. Example:
                        // 1000000 then 1033366 gives a gap of 33366; an earlier out-of-order time
                        // leaves both alone.
                        if (timeUs > previousInputTimeUs) {
                            lastInputTimeUs = timeUs;
                            if (previousInputTimeUs > 0L) {
                                inputTimeGapUs = timeUs - previousInputTimeUs;
                            }
                        }
                        // The end-of-stream buffer is queued so the end reaches the output side
                        // and ends playback there.
                        if (currentInput.isEndOfStream()) {
                            inputEnded = true;
                            decoder.queueInputBuffer(currentInput);
                            inputBuffer = null;
                            break;
                        }
                        // The first sample after a format change tags that format in formatQueue
                        // at its time; during a splice its time is the one onSplicePositionReached
                        // waits for.
                        if (formatChanged) {
                            formatQueue.add(timeUs, inputFormat);
                            currentFormat = inputFormat;
                            formatChanged = false;
                            if (started) {
                                pendingFirstSampleUs = currentInput.timeUs;
                                syncFirstPtsUs = pendingFirstSampleUs;
                            }
                        }
                        // flip readies the filled data for reading by the decoder.
                        currentInput.flip();
                        currentInput.format = inputFormat;
                        onQueueInputBuffer(currentInput);
                        decoder.queueInputBuffer(currentInput);
                        decoderInputBufferCount++;
                        hasQueuedInput = true;
                        decoderCounters.queuedInputBufferCount++;
                        inputBuffer = null;
                    }
                    break;
                }
                outputProcessed = false;
            }
        } catch (DecoderException e) {
            Log.d("CODEC_SPLICE_DAV1D", "Video codec error", e);
            eventDispatcher.videoCodecError(e);
            throw createRendererException(e, inputFormat, 4003);
        }
        decoderCounters.ensureUpdated();
    }

    @Override
    public final boolean isEnded() {
        // On dav1d, ended only after end-of-stream output, or when the first format read already
        // hit the end of stream.
        if (!useDav1d) {
            return super.isEnded();
        }
        return outputEnded;
    }

    /**
     * On MediaCodec, readiness also notifies the frame release helper. On dav1d, ready when a
     * format exists, a sample or held frame is available and either a frame was rendered or no
     * output is set, which ends joining; otherwise an armed deadline keeps it ready until it
     * passes, then clears it.
     */
    @Override
    public final boolean isReady() {
        if (!useDav1d) {
            if (!super.isReady()) {
                return false;
            }
            frameReleaseHelper.onReady();
            return true;
        }
        if (inputFormat != null
                && (isSourceReady() || outputBuffer != null)
                && (renderState == 3 || !isOutputModeSet())) {
            joiningDeadlineMs = C.TIME_UNSET;
            return true;
        }
        if (joiningDeadlineMs == C.TIME_UNSET) {
            return false;
        }
        if (SystemClock.elapsedRealtime() < joiningDeadlineMs) {
            return true;
        }
        joiningDeadlineMs = C.TIME_UNSET;
        return false;
    }

    @Override
    protected final DecoderReuseEvaluation canReuseCodec(MediaCodecInfo codecInfo, Format oldFormat, Format newFormat) {
        // Unless the config asks for the default check, the codec is not reused, with reason 4
        // (app override).
        if (((DefaultPlayerHost) playerHost).core.config.useDefaultCodecReuse()) {
            return super.canReuseCodec(codecInfo, oldFormat, newFormat);
        }
        // never reuse the codec
        return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, 0, 4);
    }

    /**
     * Sizes the codec for at least the preset in the stream's orientation, limited by the codec's
     * upper supported width and height. Example with a preset of 1000 by 500, a base of 640 by 360
     * and a 1920 by 1080 limit: width min(max(640,1000),1920) = 1000, height 500.
     */
    @Override
    protected final CodecMaxValues getCodecMaxValues(MediaCodecInfo codecInfo, Format rawFormat, Format[] streamFormats) {
        android.media.MediaCodecInfo.CodecCapabilities capabilities = codecInfo.capabilities;
        int maxWidth = Integer.MAX_VALUE;
        int maxHeight;
        android.media.MediaCodecInfo.VideoCapabilities codecCaps;
        if (capabilities != null && (codecCaps = capabilities.getVideoCapabilities()) != null) {
            maxWidth = codecCaps.getSupportedWidths().getUpper();
            maxHeight = codecCaps.getSupportedHeights().getUpper();
        } else {
            // no codec limits known
            maxHeight = Integer.MAX_VALUE;
        }

        CodecMaxValues base = super.getCodecMaxValues(codecInfo, rawFormat, streamFormats);
        int baseWidth = base.width;
        int baseHeight = base.height;

        // orient the preset like the stream
        boolean landscape = baseWidth >= baseHeight;
        int presetWidth = landscape ? DEFAULT_VIDEO_FORMAT.width : DEFAULT_VIDEO_FORMAT.height;
        int presetHeight = landscape ? DEFAULT_VIDEO_FORMAT.height : DEFAULT_VIDEO_FORMAT.width;

        int width = Math.min(Math.max(baseWidth, presetWidth), maxWidth);
        int height = Math.min(Math.max(baseHeight, presetHeight), maxHeight);
        // This variant never drops below the base size. Example: base width 4096, preset 1000,
        // limit 3840 gives 3840 above but 4096 here.
        if (((DefaultPlayerHost) playerHost).core.config.capPresetToCodecLimits()) {
            width = Math.max(baseWidth, Math.min(presetWidth, maxWidth));
            height = Math.max(baseHeight, Math.min(presetHeight, maxHeight));
        }

        Format.Builder formatBuilder = new Format.Builder();
        formatBuilder.setWidth(width);
        formatBuilder.setHeight(height);
        formatBuilder.setSampleMimeType(rawFormat.sampleMimeType);
        Format maxInputFormat = formatBuilder.build();
        // Max input size is computed again for the chosen size and the stream's MIME type.
        int dynamicSize = getMaxInputSize(codecInfo, maxInputFormat);
        return new CodecMaxValues(width, height, dynamicSize);
    }

    /**
     * Switches paths only once a splice was requested and the stream ended. Dav1d to MediaCodec
     * releases the dav1d decoder, then enables and starts MediaCodec, logging enable errors;
     * MediaCodec to dav1d stops and releases the codec and starts the dav1d side, whose decoder
     * initDecoderForFormat prepared.
     */
    @Override
    protected final void maybeSwitchDecoderPath() {
        if (awaitingSplice && streamEnded) {
            awaitingSplice = false;
            if (useDav1d) {
                resetJoiningDeadline();
                releaseDecoderResources();
                try {
                    enableMediaCodecRenderer();
                } catch (ExoPlaybackException e) {
                    Log.d("CODEC_SPLICE_DAV1D", "enable media codec error during codec splice: ", e);
                }
                onStartMediaCodec();
            } else {
                super.onStopped();
                onReleaseCodec();
                createDecoderCounters();
                onDecoderStarted();
            }
            // Flipped last, so each branch above acts on the path being left.
            useDav1d = !useDav1d;
        }
    }

    @Override
    protected final void handleInputBuffer(DecoderInputBuffer buffer) {
        // Supplemental data goes to the host handler with its time relative to the stream offset,
        // or raw when the offset is unset, unless default handling is chosen.
        if (useSupplementalData) {
            super.handleInputBuffer(buffer);
            return;
        }
        long offsetUs = getStreamOffsetUs();
        ByteBuffer supplementalData = buffer.supplementalData;
        long streamOffsetFromStart = offsetUs != C.TIME_UNSET ? buffer.timeUs - offsetUs : buffer.timeUs;
        ((DefaultPlayerHost) playerHost).core.supplementalDataHandler.handle(supplementalData, streamOffsetFromStart);
    }

    @Override
    protected final void onCodecInitialized(String codecName, MediaCodecAdapter.Configuration decoderConfig, long initializedTimestampMs, long initializationDurationMs) {
        super.onCodecInitialized(codecName, decoderConfig, initializedTimestampMs, initializationDurationMs);
        // Tells the host which MediaCodec decoder now serves the current stream format.
        playerHost.reportDecoder(DecoderDescriptor.fromCodec(currentStreamFormat));
    }

    @Override
    protected final void onBufferProcessed(long decodeOnlyPresentationTimestampUs) {
        if (!useDav1d) {
            super.onBufferProcessed(decodeOnlyPresentationTimestampUs);
        } else {
            decoderInputBufferCount--;
        }
    }

    @Override
    protected final void onQueueInputBuffer(DecoderInputBuffer buffer) {
        // Input notifications to the superclass and the frame release helper happen only on
        // MediaCodec.
        if (!useDav1d) {
            super.onQueueInputBuffer(buffer);
            frameReleaseHelper.onInputQueued();
        }
    }

    /**
     * Builds a splice timing report from the recorded sync fields and logs it in milliseconds with
     * two decimals, only when any value is positive. Example: input start 1000000 plus gap 41000
     * gives 1041000; an argument of 1000000 plus syncPositionUs 1100000 gives 2100000, halved
     * 1050000; the first value is 1050000 - 1041000 = 9000 µs, written 9.00.
     */
    @Override
    protected final void reportRenderStats(long playbackStartFromStream) {
        long distinctFirstInput = syncInputStartUs + syncInputGapUs;
        long distinctFirstRender = playbackStartFromStream + syncPositionUs;
        long startupFrameTiming = syncPlaybackStartUs - distinctFirstRender / 2;
        long nfpg = syncFirstPtsUs - distinctFirstRender / 2;
        long cs = distinctFirstRender / 2 - distinctFirstInput;
        if (cs > 0 || startupFrameTiming > 0 || nfpg > 0) {
            String stats = "eftss.";
            stats += String.format(Locale.US, "%.2f", cs / 1000.0);
            stats += ";";
            stats += "rg.";
            stats += String.format(Locale.US, "%.2f", startupFrameTiming / 1000.0);
            stats += ";";
            stats += "nfpg.";
            stats += String.format(Locale.US, "%.2f", nfpg / 1000.0);
            Object widgetHost = ((DefaultPlayerHost) playerHost).getEventLogger();
            if (widgetHost instanceof PlaybackEventLogger) {
                ((PlaybackEventLogger) widgetHost).logEvent("csg", stats);
            }
        }
    }

    @Override
    protected final float getCodecOperatingRateV23(float playbackSpeed, Format current, Format[] streamFormats) {
        // Returns -1 (no rate) when disabled. Otherwise the estimated frame rate, or 30 without a
        // positive estimate, times the speed, capped by maxPlaybackSpeed. Example: 24 fps at speed
        // 2 gives 48.
        if (((DefaultPlayerHost) playerHost).core.config.disableCodecOperatingRate()) {
            return -1.0f;
        }
        VideoFrameRateEstimator videoFrameRateEstimator = ((DefaultPlayerHost) playerHost).core.frameRateEstimator;
        float currentFrameRate = 30.f;
        if (videoFrameRateEstimator != null) {
            float curVideoFrameRate = videoFrameRateEstimator.getCurrentEstimate().getFrameRate();
            if (curVideoFrameRate > 0) {
                currentFrameRate = curVideoFrameRate;
            }
        }
        if (currentFrameRate > 0) {
            return Math.min(currentFrameRate * playbackSpeed, maxPlaybackSpeed);
        }
        return Math.min(
                super.getCodecOperatingRateV23(playbackSpeed, current, streamFormats), maxPlaybackSpeed);
    }

    /**
     * Ends any splice: clears decoderState, input timing, the end-of-stream marker and the
     * superclass splice and read state.
     */
    final void clearRenderedFirstFrame() {
        decoderState = 0;
        lastInputTimeUs = 0;
        inputTimeGapUs = 0;
        eosQueued = false;
        waitingForFirstFrame = false;
        bufferReadPositionUs = 0L;
        lastReadPositionUs = 0L;
        lastFrameTimeUs = 0L;
        frameCount = 0L;
        hasPendingRead = false;
        sourceDrained = false;
        lastSyncIndex = 0;
        started = false;
        awaitingSplice = false;
        streamEnded = false;
        pendingFirstSampleUs = 0L;
        syncReportPending = false;
    }

    /**
     * Arms a window of allowedJoiningTimeMs from now; shouldSkipFrame decides how render treats
     * frames during it.
     */
    protected final void setJoiningDeadline(boolean shouldSkipFrame) {
        this.shouldSkipFrame = shouldSkipFrame;
        joiningDeadlineMs = allowedJoiningTimeMs > 0
                ? SystemClock.elapsedRealtime() + allowedJoiningTimeMs
                : C.TIME_UNSET;
    }

    @Override
    public final String getName() {
        return "CODEC_SPLICE_DAV1D";
    }

    @Override
    public final void enableMayRenderStartOfStream() {
        // Moves renderState from 0 to 1 only, so an output already rendered to keeps state 3.
        if (renderState == 0) {
            renderState = 1;
        }
    }

    /**
     * Messages: 10103 sets the type; 10100 sets a changed null or valid surface for dav1d; 10101
     * releases the given surface if it is the placeholder or the output, then ends any splice;
     * 10102 ends any splice and arms the stats report if an input time was saved. Type 1 goes to
     * both paths, other types to the active one.
     */
    @Override
    public final void handleMessage(int type, Object message) throws ExoPlaybackException {
        if (type == 10103) {
            setRendererType((VideoRendererType) message);
        } else if (type == 10100) {
            Surface surface = (Surface) message;
            if (outputSurface != surface &&
                    (surface == null || surface.isValid())) {
                setOutputSurface(surface);
                if (useDav1d && !typeUnset && outputSurface != null) {
                    attachOutputSurface();
                }
            }
        } else if (type == 10101) {
            Surface surface = (Surface) message;
            if (surface != null) {
                // A surface that is neither the placeholder nor the output is ignored.
                boolean isPlaceholder = placeholderSurface == surface;
                if (isPlaceholder) {
                    releasePlaceholderSurface();
                }
                if (outputSurface == surface) {
                    clearOutputSurface();
                } else if (!isPlaceholder) {
                    return;
                }
                if (started) {
                    clearRenderedFirstFrame();
                }
            }
        } else if (type == 10102) {
            if (started) {
                clearRenderedFirstFrame();
                // turn on only if there was at least one sample read to compensate
                if (syncInputStartUs > 0L) {
                    syncReportPending = true;
                }
            }
        } else if (type != 1) {
            if (useDav1d) {
                handleDav1dMessage(type, message);
            } else {
                super.handleMessage(type, message);
            }
        } else {
            // A null output clears both paths.
            if (message == null) {
                super.handleMessage(1, null);
                handleDav1dMessage(1, null);
            } else {
                // An invalid Surface is refused; a valid one goes to the MediaCodec path.
                if (message instanceof Surface) {
                    if (!((Surface) message).isValid()) {
                        Log.w("CODEC_SPLICE_DAV1D", "Received invalid surface for mediacodec");
                        return;
                    }
                    super.handleMessage(1, message);
                }
                // When an output arrives with no type yet, the known input format picks the path.
                if (typeUnset || rendererType == null) {
                    if (inputFormat != null) {
                        if (isDav1dFormat(inputFormat)) {
                            setRendererType(VideoRendererType.LIBDAV1D);
                        } else {
                            setRendererType(VideoRendererType.MEDIA_CODEC_HARDWARE_ONLY);
                        }
                    }
                }
            }
        }
    }
}
