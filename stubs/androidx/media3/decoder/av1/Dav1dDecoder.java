// Stand-in for androidx.media3.decoder.av1.Dav1dDecoder (media3's AV1 decoder over native libdav1d), which no registry serves.
package androidx.media3.decoder.av1;

import android.view.Surface;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.SimpleDecoder;
import androidx.media3.decoder.VideoDecoderOutputBuffer;

/**
 * The AV1 decoder with media3's buffer queues and decode thread, but without the native decoder:
 * each input sample comes out as a frame of the configured size with its timestamp and no pixels.
 */
public final class Dav1dDecoder
    extends SimpleDecoder<DecoderInputBuffer, VideoDecoderOutputBuffer, Dav1dDecoderException> {
  private static final int NUM_INPUT_BUFFERS = 4;
  private static final int NUM_OUTPUT_BUFFERS = 4;
  /** media3's C.VIDEO_OUTPUT_MODE_SURFACE_YUV. */
  private static final int OUTPUT_MODE_SURFACE_YUV = 1;

  private final int width;
  private final int height;
  private volatile int outputMode = -1;

  public Dav1dDecoder(int width, int height, int initialInputBufferSize, int frameThreads,
      int tileThreads, boolean threadsEnabled) throws Dav1dDecoderException {
    super(new DecoderInputBuffer[NUM_INPUT_BUFFERS], new VideoDecoderOutputBuffer[NUM_OUTPUT_BUFFERS]);
    this.width = width;
    this.height = height;
    setInitialInputBufferSize(initialInputBufferSize);
  }

  @Override
  public String getName() {
    return "libdav1d";
  }

  public void setOutputMode(int outputMode) {
    this.outputMode = outputMode;
  }

  /** Renders a frame that was decoded in surface mode; there are no pixels to draw. */
  public void renderToSurface(VideoDecoderOutputBuffer outputBuffer, Surface surface)
      throws Dav1dDecoderException {
    if (outputBuffer.mode != OUTPUT_MODE_SURFACE_YUV) {
      throw new Dav1dDecoderException("Invalid output mode.");
    }
  }

  @Override
  protected DecoderInputBuffer createInputBuffer() {
    return new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_DIRECT);
  }

  @Override
  protected VideoDecoderOutputBuffer createOutputBuffer() {
    return new VideoDecoderOutputBuffer(this::releaseOutputBuffer);
  }

  @Override
  protected Dav1dDecoderException createUnexpectedDecodeException(Throwable error) {
    Dav1dDecoderException exception = new Dav1dDecoderException("Unexpected decode error");
    exception.initCause(error);
    return exception;
  }

  @Override
  protected Dav1dDecoderException decode(
      DecoderInputBuffer inputBuffer, VideoDecoderOutputBuffer outputBuffer, boolean reset) {
    outputBuffer.init(inputBuffer.timeUs, outputMode, null);
    outputBuffer.width = width;
    outputBuffer.height = height;
    return null;
  }
}
