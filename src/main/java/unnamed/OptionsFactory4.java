package unnamed;

/** The default options of the component factory. */
public final class OptionsFactory4 {
  public static final Options DEFAULT = new Options() {};

  private OptionsFactory4() {}
}
