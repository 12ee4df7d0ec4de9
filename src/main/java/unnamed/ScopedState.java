package unnamed;

/** Scoped state. */
public class ScopedState {
}
