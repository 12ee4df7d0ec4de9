package unnamed;

/** Apply update function. */
public final class ApplyUpdateFunction {
}
