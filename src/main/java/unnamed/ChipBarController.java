package unnamed;

/** Chip bar controller, built by SwitchingProvider with its collaborators. */
public class ChipBarController {
  public final ChipBarState chipBarState;
  public final Object chipBarCallbacks;

  public ChipBarController(ChipBarState chipBarState, Object chipBarCallbacks) {
    this.chipBarState = chipBarState;
    this.chipBarCallbacks = chipBarCallbacks;
  }
}
