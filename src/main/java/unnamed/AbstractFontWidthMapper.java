package unnamed;

/** Abstract font width mapper. */
public abstract class AbstractFontWidthMapper {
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
}
