/*
 * Reads lock, detached and pending-action state, and sets collapsed or fullscreen mode.
 */
package unnamed;

/** The player ui state. */
public interface PlayerUiState {
  boolean isLocked();

  boolean hasPendingAction();

  void clearPendingAction(int action);

  void setCollapsed(boolean collapsed);

  void setFullscreen(boolean fullscreen);

  boolean isDetached();
}
