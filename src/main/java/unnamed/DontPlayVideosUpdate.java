/*
 * Returns a copy of the podcast preferences with the don't-play-videos flag set to the value given
 * at construction, other fields unchanged.
 */
package unnamed;

import com.google.common.base.Function;

/** Writes the "don't play podcast videos" preference into the stored podcast preferences. */
public final class DontPlayVideosUpdate implements Function<Object, Object> {
  private final boolean enabled;

  public DontPlayVideosUpdate(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public Object apply(Object prefs) {
    // Anything that is not the preferences message, null included, starts from the default
    // instance.
    PodcastsPrefsProto current = prefs instanceof PodcastsPrefsProto ? (PodcastsPrefsProto) prefs : PodcastsPrefsProto.DEFAULT_INSTANCE;
    PodcastsPrefsProto.Builder builder = current.toBuilder();
    builder.copyOnWrite();
    PodcastsPrefsProto updated = (PodcastsPrefsProto) builder.instance;
    updated.bitField0 |= 1;
    updated.dontPlayVideos = enabled;
    return builder.build();
  }
}
