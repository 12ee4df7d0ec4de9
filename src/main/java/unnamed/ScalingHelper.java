package unnamed;

import java.util.Optional;

/** The image formatter that scales a component's image, when the component asks for scaling. */
public final class ScalingHelper {
  private ScalingHelper() {
  }

  public static Optional<ImageFormatter> create(boolean scale, ImageFormatter formatter) {
    return scale ? Optional.ofNullable(formatter) : Optional.empty();
  }
}
