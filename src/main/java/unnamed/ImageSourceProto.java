package unnamed;

/** The image source message. */
public abstract class ImageSourceProto {
  public int address;

  public abstract String getName();
}
