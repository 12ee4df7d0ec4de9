package unnamed;

/** The radio continuation. */
public interface RadioContinuation {
}
