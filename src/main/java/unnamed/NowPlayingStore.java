package unnamed;

import j$.util.Optional;

/** The now playing store. */
public interface NowPlayingStore {
  Optional getCurrent();
}
