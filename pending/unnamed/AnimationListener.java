package unnamed;

/** Animation listener. */
public interface AnimationListener {
}
