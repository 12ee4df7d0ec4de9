package unnamed;

/** The startup tasks of listeners. */
public interface ListenerStartupTasks {
  void initLis();
}
