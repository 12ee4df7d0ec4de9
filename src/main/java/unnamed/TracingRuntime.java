package unnamed;

/** The tracing runtime: records traces with the app config, limits and executor it was built with. */
public class TracingRuntime {
  /** A marker value that stands for an unset runtime. */
  public static final Object sentinel = new Object();

  public final Object[] dependencies;

  public TracingRuntime(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
