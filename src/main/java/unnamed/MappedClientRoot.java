package unnamed;

/** The root given to the mapped client. */
public final class MappedClientRoot extends BrowserRoot {
  public static final MappedClientRoot INSTANCE = new MappedClientRoot();

  private MappedClientRoot() {
    super("__MAPPED_CLIENT__");
  }
}
