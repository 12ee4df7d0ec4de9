package unnamed;

import com.google.common.collect.ImmutableMap;

/** Gives a snapshot of the subtitle cache. */
public interface SubtitleCacheSource {
  ImmutableMap getCacheSnapshot();
}
