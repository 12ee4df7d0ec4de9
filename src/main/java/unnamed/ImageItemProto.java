package unnamed;

/** The image item message. */
public interface ImageItemProto {
  boolean hasSource();

  ImageSourceProto getSource();
}
