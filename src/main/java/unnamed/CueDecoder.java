package unnamed;

import java.util.List;

/** Cue decoder, as SubtitleCoordinator receive it: turns subtitle data into timed cues. */
public interface CueDecoder {
  /** A cue and the playback time span it is shown in. */
  final class TimedCue {
    public final long startMs;
    public final long endMs;
    public final Object cue;

    public TimedCue(long startMs, long endMs, Object cue) {
      this.startMs = startMs;
      this.endMs = endMs;
      this.cue = cue;
    }

    public boolean isShownAt(long positionMs) {
      return positionMs >= startMs && positionMs < endMs;
    }
  }

  /** The cues of the data, as TimedCue. */
  List<TimedCue> decode(byte[] data);
}
