package unnamed;

import android.content.Context;

/** The playlist cache, built with its collaborators. */
public final class PlaylistCache {
  public final Context context;
  public final InstanceProvider playlistSource;

  public PlaylistCache(Context context, InstanceProvider playlistSource) {
    this.context = context;
    this.playlistSource = playlistSource;
  }
}
