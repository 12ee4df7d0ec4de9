package unnamed;

/** Animation timer. */
public interface AnimationTimer {
}
