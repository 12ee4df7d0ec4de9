package unnamed;

import androidx.fragment.app.Fragment;

/** The sheet that edits the settings of a playlist; it edits the playlist of its source. */
public class PlaylistSettingsSheet extends Fragment {
  public PlaylistSettingsSource source;

  public PlaylistSettingsSheet() {}

  /** The id of the playlist edited, or "" without a source. */
  public String getPlaylistId() {
    return source == null ? "" : source.getSettings().playlistId;
  }
}
