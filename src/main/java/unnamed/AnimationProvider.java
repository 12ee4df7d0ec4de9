package unnamed;

/** Animation provider. */
public interface AnimationProvider {
}
