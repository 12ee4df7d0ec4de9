package unnamed;

/** Async transform. */
public interface AsyncTransform {
}
