package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.Arrays;
import java.util.List;

/** Helpers for stream format ids: comparing them, finding the format or track they name, and tick conversions. */
public final class FormatIds {
  private FormatIds() {
  }

  /** Whether the two ids name the same format: same itag, last-modified time and extra tags. */
  public static boolean equal(FormatIdOuterClass$FormatId a, FormatIdOuterClass$FormatId b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    return a.itag == b.itag && a.lastModified == b.lastModified && a.xtags.equals(b.xtags);
  }

  /** The format of the list with the given id, or null. */
  public static StreamFormat findFormat(FormatIdOuterClass$FormatId formatId, List formats) {
    for (Object format : formats) {
      if (equal(formatId, ((StreamFormat) format).getFormatId())) {
        return (StreamFormat) format;
      }
    }
    return null;
  }

  /** Whether the track plays the format with the given id. */
  public static boolean matches(FormatIdOuterClass$FormatId formatId, TrackInfo track) {
    return track != null && equal(formatId, track.getFormatId());
  }

  /** The track (of a list or an array of tracks) that plays the format with the given id, or null. */
  public static TrackInfo findTrack(FormatIdOuterClass$FormatId formatId, Object tracks) {
    Iterable<?> all = tracks instanceof Object[] ? Arrays.asList((Object[]) tracks) : (Iterable<?>) tracks;
    if (all != null) {
      for (Object track : all) {
        if (matches(formatId, (TrackInfo) track)) {
          return (TrackInfo) track;
        }
      }
    }
    return null;
  }

  /** Converts a time in ticks of the timescale (ticks per second) to microseconds. */
  public static long toMicros(long ticks, long timescale) {
    return timescale == 0 ? 0 : ticks * 1_000_000L / timescale;
  }

  public static long toTimeUs(long ticks, long timescale) {
    return toMicros(ticks, timescale);
  }
}
