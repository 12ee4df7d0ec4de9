package unnamed;

/** Animated controller. */
public final class AnimatedController {
}
