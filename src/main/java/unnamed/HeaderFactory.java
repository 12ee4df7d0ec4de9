package unnamed;

/** Makes the header binding of a browse page. */
public interface HeaderFactory {
  HeaderBinding create(Object pageCallbacks, Object interactionLogger);
}
