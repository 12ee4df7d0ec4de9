package unnamed;

/** Autoplay controller. */
public final class AutoplayController {
}
