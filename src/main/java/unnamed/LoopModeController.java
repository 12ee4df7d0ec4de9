package unnamed;

/** Controls the loop mode. */
public interface LoopModeController {
  LoopMode getLoopMode();

  void cycleLoopMode();

  Object loopModeChanges();
}
