package unnamed;

/** Account event source. */
public interface AccountEventSource {
  Object observe();
}
