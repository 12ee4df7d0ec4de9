package unnamed;

/** The router startup tasks. */
public interface RouterStartupTasks {
  void initRlp();
}
