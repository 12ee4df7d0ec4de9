/*
 * Stores the context, playlist editor, account state and two raw providers this resolver is built
 * with, each set once in the constructor.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The playlist add command resolver, built with its collaborators. */
public final class PlaylistAddCommandResolver {
  public final Context contextProvider;
  public final PlaylistEditor playlistEditorProvider;
  /**
   * These two are javax.inject providers, so their objects are fetched only on get() and need a
   * cast; the other fields hold instances directly.
   */
  public final Provider libraryServiceProvider;
  public final Provider metadataSinkProvider;
  public final AccountState accountStateProvider;

  public PlaylistAddCommandResolver(Context contextProvider, PlaylistEditor playlistEditorProvider, Provider libraryServiceProvider, Provider metadataSinkProvider, AccountState accountStateProvider) {
    this.contextProvider = contextProvider;
    this.playlistEditorProvider = playlistEditorProvider;
    this.libraryServiceProvider = libraryServiceProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.accountStateProvider = accountStateProvider;
  }
}
