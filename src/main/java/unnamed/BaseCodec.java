/*
 * Wraps a Codec and passes every public call straight through to it, returning the wrapped codec's
 * result unchanged. A subclass overrides only the calls it needs to change and inherits plain
 * forwarding for the rest. The wrapped codec is fixed at construction and is visible to subclasses
 * through the protected field.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;
import java.nio.ByteBuffer;
import java.util.List;

/** A codec that forwards every call to the codec it wraps; subclasses change some of them. */
public abstract class BaseCodec {
  /**
   * The target of every forwarded call; a subclass can call it directly to skip its own overrides.
   */
  protected final Codec codec;

  protected BaseCodec(Codec codec) {
    this.codec = codec;
  }

  public int dequeueOutputIndex(MediaCodec.BufferInfo bufferInfo) {
    return codec.dequeueOutputIndex(bufferInfo);
  }

  public MediaFormat getOutputFormat() {
    return codec.getOutputFormat();
  }

  public void setOutputSurface(Surface surface) {
    codec.setOutputSurface(surface);
  }

  public boolean isReused() {
    return codec.isReused();
  }

  public void signalReady() {
    codec.signalReady();
  }

  public void flush() {
    codec.flush();
  }

  /**
   * Forwards release; later calls still reach the same wrapped codec, and its own rules apply to
   * them.
   */
  public void release() {
    codec.release();
  }

  public void execute(Runnable runnable) {
    codec.execute(runnable);
  }

  public int dequeueInputIndex() {
    return codec.dequeueInputIndex();
  }

  public ByteBuffer getInputBuffer(int index) {
    return codec.getInputBuffer(index);
  }

  public ByteBuffer getOutputBuffer(int index) {
    return codec.getOutputBuffer(index);
  }

  public void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
    codec.queueInputBuffer(index, size, presentationTimeUs, flags);
  }

  public void queueSecureInputBuffer(int index, CryptoBuffer encryptedBuffer, long presentationTimeUs, int flags) {
    codec.queueSecureInputBuffer(index, encryptedBuffer, presentationTimeUs, flags);
  }

  /**
   * The render timestamp is passed through unchanged, so the wrapped codec decides what it means.
   */
  public void releaseOutputBuffer(int index, long renderTimestampNs) {
    codec.releaseOutputBuffer(index, renderTimestampNs);
  }

  public void discardOutputBuffer(int index) {
    codec.discardOutputBuffer(index);
  }

  public void subscribeToVendorParameters(List parameters) {
    codec.subscribeToVendorParameters(parameters);
  }

  public void unsubscribeFromVendorParameters(List parameters) {
    codec.unsubscribeFromVendorParameters(parameters);
  }

  public void setVideoScalingMode(int scalingMode) {
    codec.setVideoScalingMode(scalingMode);
  }

  public void setParameters(Bundle params) {
    codec.setParameters(params);
  }

  /**
   * Returns the wrapped codec's answer as is.
   */
  public boolean registerBufferListener(BufferSource source) {
    return codec.registerBufferListener(source);
  }
}
