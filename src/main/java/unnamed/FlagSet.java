package unnamed;

/** The flag set. */
public class FlagSet {
  public final int kind;

  public FlagSet(int kind) {
    this.kind = kind;
  }
}
