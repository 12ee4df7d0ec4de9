package unnamed;

/** Controls the loop mode. */
public interface LoopModeController {
  boolean getLoopMode();

  void cycleLoopMode();

  Object loopModeChanges();
}
