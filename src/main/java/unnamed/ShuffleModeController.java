package unnamed;

/** Holds the shuffle mode that the queue and the shuffle button share. */
public class ShuffleModeController {
  public final StateSubject shuffleMode = new StateSubject(ShuffleMode.SHUFFLE_OFF);

  public ShuffleModeController() {
  }
}
