package unnamed;

/** Abstract font weight mapper. */
public abstract class AbstractFontWeightMapper implements Mapper {
  public abstract FontWeight black();

  public abstract FontWeight bold();

  public abstract FontWeight extraBold();

  public abstract FontWeight extraLight();

  public abstract FontWeight light();

  public abstract FontWeight medium();

  public abstract FontWeight normal();

  public abstract FontWeight semiBold();

  public abstract FontWeight thin();

  public abstract FontWeight unspecified();

  /** Maps the editor's value (0 unspecified, then the choices in the order of the target enum) to its choice. */
  @Override
  public Object apply(Object value) {
    switch (((Number) value).intValue()) {
      case 1:
        return thin();
      case 2:
        return extraLight();
      case 3:
        return light();
      case 4:
        return normal();
      case 5:
        return medium();
      case 6:
        return semiBold();
      case 7:
        return bold();
      case 8:
        return extraBold();
      case 9:
        return black();
      default:
        return unspecified();
    }
  }
}
