/*
 * Subclasses implement setPlaybackState. The controller field has no constructor and stays null
 * until assigned.
 */
package unnamed;

/** Adapts media session. */
public abstract class MediaSessionAdapter {
  public SessionController controller;

  public abstract void setPlaybackState(Object a);
}
