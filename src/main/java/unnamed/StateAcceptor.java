package unnamed;

/** Accepts a state value for a view. */
public interface StateAcceptor {
  void accept(Object state);
}
