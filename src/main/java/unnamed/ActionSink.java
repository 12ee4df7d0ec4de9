package unnamed;

/** Action sink. */
public interface ActionSink {
  void post(ActionWrapper a);
}
