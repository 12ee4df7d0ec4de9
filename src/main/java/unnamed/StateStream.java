package unnamed;

/** A stream of states that its owner feeds, observed through an operator on a scheduler. */
public interface StateStream {
  void emit(Object state);

  Observable2 observeWith(Object operator, Object scheduler);
}
