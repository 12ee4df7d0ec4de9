/*
 * Returns a copy of the music downloads preferences with the smart downloads turn-off time set to
 * the given epoch seconds.
 */
package unnamed;

import com.google.common.base.Function;

/** Writes into the stored music downloads preferences when smart downloads were turned off (epoch seconds). */
public final class TurnOffTimestampUpdate implements Function<Object, Object> {
  private final long epochSecond;

  public TurnOffTimestampUpdate(long epochSecond) {
    this.epochSecond = epochSecond;
  }

  @Override
  public Object apply(Object prefs) {
    // Input that is not preferences, null included, starts from the default instance.
    MusicDownloadsPrefs current = prefs instanceof MusicDownloadsPrefs ? (MusicDownloadsPrefs) prefs : MusicDownloadsPrefs.DEFAULT_INSTANCE;
    MusicDownloadsPrefs.Builder builder = (MusicDownloadsPrefs.Builder) current.toBuilder();
    // Writing only after copyOnWrite leaves the source message unchanged.
    builder.copyOnWrite();
    MusicDownloadsPrefs updated = (MusicDownloadsPrefs) builder.instance;
    updated.smartDownloadsTurnOffSeconds = epochSecond;
    updated.bitField0 |= 2;
    return builder.build();
  }
}
