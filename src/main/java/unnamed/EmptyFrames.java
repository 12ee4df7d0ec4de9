package unnamed;

/** The empty frame range record. */
public final class EmptyFrames {
  public static final Frames INSTANCE = new Frames(0L);

  private EmptyFrames() {
  }
}
