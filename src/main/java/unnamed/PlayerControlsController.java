package unnamed;

/** The player controls controller. */
public interface PlayerControlsController {
  void setControlsState(int state);

  void resetAutoHide();
}
