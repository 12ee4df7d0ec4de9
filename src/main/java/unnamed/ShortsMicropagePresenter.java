/*
 * Holds a view group, the multisheet presentation manager and the creation flags passed at
 * construction; no behavior uses them here.
 */
package unnamed;

import android.view.ViewGroup;

/** Shorts micropage presenter. */
public class ShortsMicropagePresenter {
  public final ViewGroup group;
  public final MultisheetPresentationManager multisheetPresentationManager;
  public final CreationFlags creationFlags;

  public ShortsMicropagePresenter(ViewGroup group, MultisheetPresentationManager multisheetPresentationManager, CreationFlags creationFlags) {
    this.group = group;
    this.multisheetPresentationManager = multisheetPresentationManager;
    this.creationFlags = creationFlags;
  }
}
