package unnamed;

/** Dispatches a state payload to whoever handles it. */
public interface StateDispatcher {
  void dispatch(Object payload);
}
