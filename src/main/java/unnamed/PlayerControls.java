package unnamed;

/** The player controls. */
public interface PlayerControls {
  /** Seeks forward by the fast-forward step. */
  void fastForward();
}
