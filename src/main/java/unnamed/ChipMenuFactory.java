package unnamed;

/** Chip menu factory, built by SwitchingProvider with its collaborators. */
public class ChipMenuFactory {
  public final int arg1;

  public ChipMenuFactory(int arg1) {
    this.arg1 = arg1;
  }
}
