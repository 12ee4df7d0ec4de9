package unnamed;

/** The pfp startup tasks. */
public interface PfpStartupTasks {
  void initPfp();
}
