package unnamed;

/** DRAFT-QR */
public interface ReceiverRegistry {
  void register(MemoryPressureMonitor memoryPressureMonitor);  // TrimNotifier.java:21: registry.register(monitor);
}
