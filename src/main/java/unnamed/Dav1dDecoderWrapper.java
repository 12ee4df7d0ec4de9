/*
 * Thin pass-through around a media3 Dav1dDecoder: each method forwards straight to the decoder
 * method of the same name and adds no state or checks of its own.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.av1.Dav1dDecoder;
import androidx.media3.decoder.av1.Dav1dDecoderException;

/** The renderer's handle on its dav1d decoder: the decoder itself, and the decoder calls the renderer makes. */
public final class Dav1dDecoderWrapper {
  public final Dav1dDecoder dav1dDecoder;

  public Dav1dDecoderWrapper(Dav1dDecoder dav1dDecoder) {
    this.dav1dDecoder = dav1dDecoder;
  }

  public String getName() {
    return dav1dDecoder.getName();
  }

  public void setOutputStartTimeUs(long outputStartTimeUs) {
    dav1dDecoder.setOutputStartTimeUs(outputStartTimeUs);
  }

  public void setOutputMode(int outputMode) {
    dav1dDecoder.setOutputMode(outputMode);
  }

  /**
   * Decoder exceptions pass through unchanged, here and in the queue and output-dequeue methods.
   */
  public DecoderInputBuffer dequeueInputBuffer() throws Dav1dDecoderException {
    return dav1dDecoder.dequeueInputBuffer();
  }

  public void queueInputBuffer(DecoderInputBuffer inputBuffer) throws Dav1dDecoderException {
    dav1dDecoder.queueInputBuffer(inputBuffer);
  }

  public VideoDecoderOutputBuffer dequeueOutputBuffer() throws Dav1dDecoderException {
    return dav1dDecoder.dequeueOutputBuffer();
  }

  /**
   * Forwards the flush to the decoder; the wrapper keeps no buffers of its own, so there is
   * nothing else to clear.
   */
  public void flush() {
    dav1dDecoder.flush();
  }

  public void release() {
    dav1dDecoder.release();
  }
}
