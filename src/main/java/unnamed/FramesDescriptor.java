package unnamed;

/** Describes the frames field of an animated vector record. */
public final class FramesDescriptor {
  public static final FramesDescriptor DESCRIPTOR = new FramesDescriptor();

  private FramesDescriptor() {
  }
}
