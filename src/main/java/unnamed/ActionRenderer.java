package unnamed;

/** Action renderer. */
public interface ActionRenderer {
  /** Stops rendering the actions registered under the registration. */
  void unregister(Object registration);
}
