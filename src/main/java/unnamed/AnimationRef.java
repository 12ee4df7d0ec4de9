package unnamed;

/** Animation ref. */
public interface AnimationRef {
}
