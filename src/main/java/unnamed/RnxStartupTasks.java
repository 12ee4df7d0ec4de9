package unnamed;

/** The rnx startup tasks. */
public interface RnxStartupTasks {
  void initRnx();
}
