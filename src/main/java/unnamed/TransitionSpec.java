package unnamed;

/** Transition spec. */
public interface TransitionSpec {
}
