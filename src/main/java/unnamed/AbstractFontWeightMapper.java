package unnamed;

/** Abstract font weight mapper. */
public abstract class AbstractFontWeightMapper {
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
}
