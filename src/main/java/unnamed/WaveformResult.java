package unnamed;

import j$.time.Duration;
import java.nio.ByteBuffer;

/** The waveform data of a short's audio: its name, duration and samples. */
public final class WaveformResult {
  public final String name;
  public final Duration duration;
  public final byte[] data;

  public WaveformResult(String name, byte[] data, Duration duration) {
    this.name = name;
    this.duration = duration;
    this.data = data;
  }

  /** A result whose samples are the remaining bytes of the buffer (null when there is no data). */
  public WaveformResult(String name, ByteBuffer data, Duration duration) {
    this(name, toBytes(data), duration);
  }

  private static byte[] toBytes(ByteBuffer data) {
    if (data == null) {
      return null;
    }
    byte[] bytes = new byte[data.remaining()];
    data.duplicate().get(bytes);
    return bytes;
  }
}
