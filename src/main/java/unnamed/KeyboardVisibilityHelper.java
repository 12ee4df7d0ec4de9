/*
 * Subclasses implement onShow and onHide; visible and listener are plain fields open to them.
 */
package unnamed;

/** Helps with keyboard visibility. */
public abstract class KeyboardVisibilityHelper {
  public Object listener;
  public boolean visible;

  public abstract void onShow();
  public abstract void onHide();
}
