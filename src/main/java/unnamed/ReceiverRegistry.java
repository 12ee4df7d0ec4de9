package unnamed;

/** Registers the components that listen for system callbacks. */
public interface ReceiverRegistry {
  void register(MemoryPressureMonitor monitor);
}
