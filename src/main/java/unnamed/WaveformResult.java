package unnamed;

import j$.time.Duration;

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
}
