package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

/** A media codec as the player uses it: output dequeueing, its output surface, and whether it was reused. */
public interface Codec {
  int dequeueOutputIndex(MediaCodec.BufferInfo bufferInfo);

  MediaFormat getOutputFormat();

  void setOutputSurface(Surface surface);

  /** Whether this codec was taken from the reuse cache rather than created. */
  boolean isReused();

  /** Marks the codec ready for input after its configuration. */
  void signalReady();

  /** Drops the input and output queued in the codec. */
  void flush();

  void release();
}
