package unnamed;

/** The empty image source record. */
public final class EmptyImageSource {
  public static final ImageSourceMessage INSTANCE = new ImageSourceMessage(0L);

  private EmptyImageSource() {
  }
}
