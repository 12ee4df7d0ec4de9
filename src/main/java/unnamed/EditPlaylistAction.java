/*
 * Pairs an Android Context with the playlist editor an edit action works through; both are final
 * and set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** The edit playlist action. */
public class EditPlaylistAction {
  public final Context context;
  public final PlaylistEditor playlistEditor;

  public EditPlaylistAction(Context context, PlaylistEditor playlistEditor) {
    this.context = context;
    this.playlistEditor = playlistEditor;
  }
}
