package unnamed;

/** Aspect ratio options. */
public final class AspectRatioOptions {
}
