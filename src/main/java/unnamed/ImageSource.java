package unnamed;

/** The source of image. */
public interface ImageSource {
  String getResourceName();
}
