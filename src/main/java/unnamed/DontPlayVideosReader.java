package unnamed;

import com.google.common.base.Function;

/** Reads the "don't play podcast videos" preference from the stored podcast preferences; none stored reads as false. */
public final class DontPlayVideosReader implements Function<Object, Boolean> {
  @Override
  public Boolean apply(Object prefs) {
    return prefs instanceof PodcastsPrefsProto && ((PodcastsPrefsProto) prefs).dontPlayVideos;
  }
}
