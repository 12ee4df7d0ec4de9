package unnamed;

/** The Elements config used when the render options give none. */
public final class DefaultElementsConfig extends ElementsConfig {
  public static final DefaultElementsConfig INSTANCE = new DefaultElementsConfig();

  private DefaultElementsConfig() {
    super("default");
  }
}
