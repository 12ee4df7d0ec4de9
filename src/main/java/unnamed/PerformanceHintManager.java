package unnamed;

/** The performance hint manager. */
public interface PerformanceHintManager {
  int acquire();

  void release(int token);
}
