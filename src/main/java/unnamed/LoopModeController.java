package unnamed;

/** Controls the loop mode. */
public interface LoopModeController {
  LoopMode getLoopMode();

  void cycleLoopMode();

  Observable2 loopModeChanges();
}
