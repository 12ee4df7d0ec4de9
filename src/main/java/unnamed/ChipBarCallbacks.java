package unnamed;

/** Chip bar callbacks, built by SwitchingProvider with its collaborators. */
public class ChipBarCallbacks {
  public final Object arg1;

  public ChipBarCallbacks(Object arg1) {
    this.arg1 = arg1;
  }
}
