package unnamed;

/** Base renderer. */
public abstract class BaseRenderer {
}
