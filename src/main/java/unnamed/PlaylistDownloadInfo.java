package unnamed;

import j$.util.Optional;

/** The playlist download info. */
public interface PlaylistDownloadInfo {
  Optional getDownloadedCount();

  int getState();
}
