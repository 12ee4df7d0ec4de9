/*
 * Carries the seven collaborators a playlist dialog action is built with, each kept in a public
 * final field set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The playlist dialog action, built with its collaborators. */
public final class PlaylistDialogAction {
  /**
   * The context is stored as given; the constructor does not swap it for the application context.
   */
  public final Context context;
  public final DialogLauncher dialogLauncher;
  public final EntityStore entityStore;
  public final Executor executor;
  public final ThemeResolver themeResolver;
  public final ShufflePreferences shufflePreferences;
  /**
   * Only the wrapper is stored; the constructor does not resolve it.
   */
  public final LazyInstance experimentClientLazy;

  public PlaylistDialogAction(Context context, DialogLauncher dialogLauncher, EntityStore entityStore, Executor executor, ThemeResolver themeResolver, ShufflePreferences shufflePreferences, LazyInstance experimentClientLazy) {
    this.context = context;
    this.dialogLauncher = dialogLauncher;
    this.entityStore = entityStore;
    this.executor = executor;
    this.themeResolver = themeResolver;
    this.shufflePreferences = shufflePreferences;
    this.experimentClientLazy = experimentClientLazy;
  }
}
