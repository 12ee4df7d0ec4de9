package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;
import java.nio.ByteBuffer;
import java.util.List;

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

  /** Runs the task on the thread the codec is driven from. */
  void execute(Runnable runnable);

  int dequeueInputIndex();

  ByteBuffer getInputBuffer(int index);

  ByteBuffer getOutputBuffer(int index);

  void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);

  void queueSecureInputBuffer(int index, CryptoBuffer encryptedBuffer, long presentationTimeUs, int flags);

  /** Renders the output buffer at the time (in nanoseconds). */
  void releaseOutputBuffer(int index, long renderTimestampNs);

  /** Gives the output buffer back without rendering it. */
  void discardOutputBuffer(int index);

  void subscribeToVendorParameters(List parameters);

  void unsubscribeFromVendorParameters(List parameters);

  void setVideoScalingMode(int scalingMode);

  void setParameters(Bundle params);

  /** Registers a listener of the codec's buffers; false when the codec does not support it. */
  boolean registerBufferListener(BufferSource source);
}
