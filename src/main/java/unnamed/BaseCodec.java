package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

/** A codec that forwards every call to the codec it wraps; subclasses change some of them. */
public abstract class BaseCodec {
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

  public void release() {
    codec.release();
  }
}
