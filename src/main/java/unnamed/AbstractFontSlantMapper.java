package unnamed;

/** Abstract font slant mapper. */
public abstract class AbstractFontSlantMapper implements Mapper {
  public abstract FontSlant italic();

  public abstract FontSlant unspecified();

  public abstract FontSlant upright();

  /** Maps the editor's value (0 unspecified, then the choices in the order of the target enum) to its choice. */
  @Override
  public Object apply(Object value) {
    switch (((Number) value).intValue()) {
      case 1:
        return upright();
      case 2:
        return italic();
      default:
        return unspecified();
    }
  }
}
