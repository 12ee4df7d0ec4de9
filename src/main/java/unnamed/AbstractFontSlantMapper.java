package unnamed;

/** Abstract font slant mapper. */
public abstract class AbstractFontSlantMapper {
  public abstract FontSlant italic();

  public abstract FontSlant unspecified();

  public abstract FontSlant upright();
}
