package unnamed;

/** The offline startup tasks. */
public interface OfflineStartupTasks {
  void initOff();
  void initOasm();
}
