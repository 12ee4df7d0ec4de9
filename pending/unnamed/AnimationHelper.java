package unnamed;

/** Animation helper. */
public final class AnimationHelper {
}
