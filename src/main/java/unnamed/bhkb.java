package unnamed;

/** Source of builders for the scope entries a {@link bhla} registry starts with. */
public final class bhkb {
  public static final bhkb a = new bhkb();

  /** A new, empty entry builder. */
  public bhka c() {
    return new bhkc();
  }
}
