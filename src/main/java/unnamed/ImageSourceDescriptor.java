package unnamed;

/** The image source descriptor. */
public enum ImageSourceDescriptor {
  DESCRIPTOR;
}
