package unnamed;

/** Transition listener. */
public interface TransitionListener {
}
