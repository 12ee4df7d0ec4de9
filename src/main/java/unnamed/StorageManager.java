package unnamed;

/** Storage Manager: its initialize() is run by a startup task. */
public interface StorageManager {
  void initialize();
}
