package unnamed;

/** Auth startup tasks. */
public interface AuthStartupTasks {
  void initAur();
}
