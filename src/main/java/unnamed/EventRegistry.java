package unnamed;

/** Registers and unregisters event subscribers. */
public interface EventRegistry {
  void register(Object subscriber);

  void unregister(Object subscriber);
}
