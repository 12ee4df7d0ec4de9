/*
 * Pairs a Context with a MusicPanelControlsViewModel in two public final fields, set once by the
 * constructor; it has no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** The panel controls binder, built with its collaborators. */
public final class PanelControlsBinder {
  public final Context context5;
  public final MusicPanelControlsViewModel musicPanelControlsViewModel;

  public PanelControlsBinder(Context context5, MusicPanelControlsViewModel musicPanelControlsViewModel) {
    this.context5 = context5;
    this.musicPanelControlsViewModel = musicPanelControlsViewModel;
  }
}
