package unnamed;

/** The lazy task callable. */
public class LazyTaskCallable {
  public Object taskProvider;
  public Object backgroundExecutor;

  public LazyTaskCallable(Object taskProvider, Object backgroundExecutor) {
    this.taskProvider = taskProvider;
    this.backgroundExecutor = backgroundExecutor;
  }
}
