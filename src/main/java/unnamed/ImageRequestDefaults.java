package unnamed;

/** Image request defaults, as the component graph builds it for ActivityComponent. */
public class ImageRequestDefaults {
}
