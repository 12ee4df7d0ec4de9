/*
 * Maps an editor's numeric width value to the FontWidth a subclass supplies for it: 1 to 9 run
 * from ultra-condensed to ultra-expanded, and any other number falls back to unspecified.
 */
package unnamed;

/** Abstract font width mapper. */
public abstract class AbstractFontWidthMapper implements Mapper {
  public abstract FontWidth condensed();

  public abstract FontWidth expanded();

  public abstract FontWidth extraCondensed();

  public abstract FontWidth extraExpanded();

  public abstract FontWidth normal();

  public abstract FontWidth semiCondensed();

  public abstract FontWidth semiExpanded();

  public abstract FontWidth ultraCondensed();

  public abstract FontWidth ultraExpanded();

  public abstract FontWidth unspecified();

  /** Maps the editor's value (0 unspecified, then the choices in the order of the target enum) to its choice. */
  @Override
  public Object apply(Object value) {
    // The value must be a Number or this throws ClassCastException; intValue truncates, so 4.9
    // becomes 4 and picks semiCondensed, while 0, 10 or -1 reach the default.
    switch (((Number) value).intValue()) {
      case 1:
        return ultraCondensed();
      case 2:
        return extraCondensed();
      case 3:
        return condensed();
      case 4:
        return semiCondensed();
      case 5:
        return normal();
      case 6:
        return semiExpanded();
      case 7:
        return expanded();
      case 8:
        return extraExpanded();
      case 9:
        return ultraExpanded();
      default:
        return unspecified();
    }
  }
}
