/*
 * Bundles the Android context and three collaborators a playlist menu resolver is built with; the
 * fields are final and public, and the class adds no behavior beyond carrying them.
 */
package unnamed;

import android.content.Context;

/** The playlist menu resolver, built with its collaborators. */
public final class PlaylistMenuResolver {
  public final Context context;
  public final LibraryRepository libraryRepository;
  public final PlaylistEditor playlistEditor;
  public final NavigationController navigationController;

  public PlaylistMenuResolver(Context context, LibraryRepository libraryRepository, PlaylistEditor playlistEditor, NavigationController navigationController) {
    this.context = context;
    this.libraryRepository = libraryRepository;
    this.playlistEditor = playlistEditor;
    this.navigationController = navigationController;
  }
}
