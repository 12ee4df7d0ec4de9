package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * A MediaCodec video renderer that can splice to a second, software decoder path: it keeps the
 * output and placeholder surfaces, which path is in use ({@link #useDav1d}) and the splice timing
 * state, and plays through MediaCodec until a subclass switches paths.
 */
public abstract class BaseRenderer extends MediaCodecVideoRenderer {
  /** The host of the player, told which decoder plays and asked for its playback settings. */
  protected PlayerHost playerHost;
  /** Told when a surface is handed to the codec. */
  protected RenderListenerHolder renderListener;
  /** Asked on the main thread for a placeholder surface once the renderer starts. */
  protected final OutputSurfaceProvider outputSurfaceProvider;
  /** The handler of the renderer's event listener (the main thread). */
  protected final Handler mainHandler;
  protected final dgb mediaClock;
  protected final dgp bufferPool;
  protected final boolean delayOverrideEnabled;
  protected final long delayOverrideMs;
  protected final boolean extendedModeEnabled;

  /** The format of the stream being read, on either path. */
  protected Format inputFormat;
  /** The format the last MediaCodec was initialized for. */
  protected Format currentStreamFormat;
  /** The surface the video is shown on, or null. */
  protected Surface outputSurface;
  /** A stand-in surface the codec renders to while the output surface is used elsewhere. */
  protected Surface placeholderSurface;
  protected VideoRendererType rendererType;
  /** True until a renderer type is chosen for the stream. */
  protected boolean typeUnset = true;
  /** Whether the software (dav1d) path plays rather than MediaCodec. */
  protected boolean useDav1d;
  protected int streamIndex;

  // Splice state: a splice starts when the stream changes to the other path's format and ends
  // when the old path's stream has ended and the paths are switched.
  protected boolean started;
  protected boolean awaitingSplice;
  protected boolean streamEnded;
  protected boolean syncReportPending;
  protected boolean reportOutputFormat;
  protected boolean hasPendingRead;
  protected boolean sourceDrained;
  protected long pendingFirstSampleUs;
  protected long syncInputStartUs;
  protected long syncInputGapUs;
  protected long syncFirstPtsUs;
  protected long syncPlaybackStartUs;
  protected long syncPositionUs;
  protected long bufferReadPositionUs;
  protected long lastReadPositionUs;
  protected long lastFrameTimeUs;
  protected long frameCount;
  protected int lastSyncIndex;

  private boolean codecReleasedForSplice;
  private boolean surfaceUnsetReported;

  protected BaseRenderer(RendererConfig config) {
    super(config.context, MediaCodecAdapter.Factory.getDefault(config.context), MediaCodecSelector.DEFAULT,
        config.allowedJoiningTimeMs, /* enableDecoderFallback= */ false, (Handler) config.eventHandler,
        (VideoRendererEventListener) config.eventListener, config.maxDroppedFramesToNotify,
        config.assumedMinimumCodecOperatingRate);
    this.outputSurfaceProvider = (OutputSurfaceProvider) config.outputSurfaceProvider;
    this.mainHandler = (Handler) config.eventHandler;
    this.mediaClock = (dgb) config.mediaClock;
    this.bufferPool = (dgp) config.bufferPool;
    this.delayOverrideEnabled = config.delayOverrideEnabled;
    this.delayOverrideMs = config.delayOverrideMs;
    this.extendedModeEnabled = config.extendedModeEnabled;
  }

  /** Chooses the decoder path for the stream. */
  public abstract void setRendererType(VideoRendererType type);

  /** Called when the stream changes to a format: picks the path first, then starts a splice. */
  protected abstract void initDecoderForFormat(Format format);

  /** Switches to the other decoder path once a splice's old stream has ended. */
  protected abstract void maybeSwitchDecoderPath();

  /** Reports the timing of the last splice, with the playback position now. */
  protected abstract void reportRenderStats(long positionUs);

  /** Whether the format is AV1, which the software path decodes. */
  protected boolean isDav1dFormat(Format format) {
    return format != null && MimeTypes.VIDEO_AV1.equals(format.sampleMimeType);
  }

  /** Takes the placeholder surface the output surface provider made. */
  public void setPlaceholderSurface(Surface surface) {
    placeholderSurface = surface;
  }

  /** Releases the placeholder surface, if any. */
  protected void releasePlaceholderSurface() {
    Surface surface = placeholderSurface;
    placeholderSurface = null;
    if (surface != null) {
      surface.release();
    }
  }

  /** Frees the output surface for the software path: the codec renders to the placeholder. */
  protected void attachOutputSurface() {
    setCodecOutput(placeholderSurface);
  }

  /** Gives the output surface back to the codec in place of the placeholder. */
  protected void detachOutputSurface() {
    setCodecOutput(outputSurface);
  }

  private void setCodecOutput(Surface surface) {
    try {
      super.handleMessage(Renderer.MSG_SET_VIDEO_OUTPUT, surface);
    } catch (ExoPlaybackException e) {
      setPendingPlaybackException(e);
    }
  }

  /** Reports once, until a surface arrives, that there is no surface to render to. */
  protected void onSurfaceUnset() {
    if (!surfaceUnsetReported && renderListener != null) {
      surfaceUnsetReported = true;
      renderListener.onOutputSurfaceSet(null, null);
    }
  }

  /** The playback reached the first sample after a splice: its timing is reported next render. */
  protected void onSplicePositionReached() {
    syncReportPending = syncInputStartUs > 0L;
  }

  /** The software path got a format it cannot decode. */
  protected void onFormatUnsupported() throws ExoPlaybackException {
    throw createRendererException(
        new IllegalStateException("Unsupported format: " + inputFormat.sampleMimeType), inputFormat,
        androidx.media3.common.PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED);
  }

  /** Initializes the MediaCodec for the current format ahead of a splice to it. */
  protected void initializeMediaCodec() throws ExoPlaybackException {
    maybeInitCodecOrBypass();
  }

  /** Releases the codec at once instead of keeping it for a later enable. */
  protected void cleanUpAfterDisable() {
    onReset();
  }

  protected void setStreamIndex(int streamIndex) {
    this.streamIndex = streamIndex;
  }

  /** Hands the surface to the codec. */
  protected void configureCodecSurface(MediaCodecAdapter codec, Surface surface) {
    super.setOutputSurfaceV23(codec, surface);
  }

  @Override
  protected void setOutputSurfaceV23(MediaCodecAdapter codec, Surface surface) {
    configureCodecSurface(codec, surface);
  }

  /** Whether the codec renders to a stand-in surface while no output surface is set. */
  protected boolean shouldUsePlaceholderSurface(MediaCodecInfo codecInfo) {
    return super.shouldUseDetachedSurface(codecInfo);
  }

  @Override
  protected boolean shouldUseDetachedSurface(MediaCodecInfo codecInfo) {
    return shouldUsePlaceholderSurface(codecInfo);
  }

  /** Handles the supplemental data of an input buffer. */
  protected void handleInputBuffer(DecoderInputBuffer buffer) {
    try {
      super.handleInputBufferSupplementalData(buffer);
    } catch (ExoPlaybackException e) {
      setPendingPlaybackException(e);
    }
  }

  @Override
  protected void handleInputBufferSupplementalData(DecoderInputBuffer buffer) {
    handleInputBuffer(buffer);
  }

  /** Called when the output buffer with this presentation time has been processed. */
  protected void onBufferProcessed(long presentationTimeUs) {
    super.onProcessedOutputBuffer(presentationTimeUs);
  }

  @Override
  protected void onProcessedOutputBuffer(long presentationTimeUs) {
    onBufferProcessed(presentationTimeUs);
  }

  @Override
  protected void onQueueInputBuffer(DecoderInputBuffer buffer) {
    try {
      super.onQueueInputBuffer(buffer);
    } catch (ExoPlaybackException e) {
      setPendingPlaybackException(e);
    }
  }

  @Override
  protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs,
      MediaPeriodId mediaPeriodId) {
    try {
      super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
    } catch (ExoPlaybackException e) {
      setPendingPlaybackException(e);
    }
  }

  @Override
  protected void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
    onPositionReset(positionUs, joining, /* sampleStreamIsResetToKeyFrame= */ true);
  }

  /** Resets the position; the stream restarts at a key frame when the last argument is true. */
  public void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame)
      throws ExoPlaybackException {
    super.onPositionReset(positionUs, joining);
  }

  @Override
  public void handleMessage(int messageType, Object message) throws ExoPlaybackException {
    if (messageType == Renderer.MSG_SET_VIDEO_OUTPUT) {
      outputSurface = message instanceof Surface ? (Surface) message : null;
      if (outputSurface != null) {
        surfaceUnsetReported = false;
      }
    }
    super.handleMessage(messageType, message);
  }

  @Override
  protected void onReadyToInitializeCodec(Format format) throws ExoPlaybackException {
    currentStreamFormat = format;
    super.onReadyToInitializeCodec(format);
  }

  @Override
  protected DecoderReuseEvaluation onInputFormatChanged(FormatHolder formatHolder)
      throws ExoPlaybackException {
    Format newFormat = formatHolder.format;
    inputFormat = newFormat;
    // An AV1 stream on the MediaCodec path starts a splice to the software path: the codec drains
    // and is released, then render switches the paths.
    if (!typeUnset && !useDav1d && !awaitingSplice && isDav1dFormat(newFormat)) {
      codecReleasedForSplice = false;
      initDecoderForFormat(newFormat);
    }
    return super.onInputFormatChanged(formatHolder);
  }

  @Override
  protected boolean shouldInitCodec(MediaCodecInfo codecInfo) {
    return !(awaitingSplice && !useDav1d) && super.shouldInitCodec(codecInfo);
  }

  @Override
  protected void onCodecReleased(String name) {
    super.onCodecReleased(name);
    if (awaitingSplice && !useDav1d) {
      codecReleasedForSplice = true;
    }
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
    if (syncReportPending) {
      syncReportPending = false;
      reportRenderStats(positionUs);
    }
    super.render(positionUs, elapsedRealtimeUs);
    if (awaitingSplice && !useDav1d && (codecReleasedForSplice || getCodec() == null)) {
      codecReleasedForSplice = false;
      streamEnded = true;
      maybeSwitchDecoderPath();
    }
  }
}
