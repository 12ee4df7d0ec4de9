package unnamed;

/** The source of image. */
public interface ImageSource {
  Object getResourceName();
}
