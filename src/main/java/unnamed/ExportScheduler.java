package unnamed;

/** The export scheduler, built from executor. */
public class ExportScheduler {
  public final Object executor;

  public ExportScheduler(Object executor) {
    this.executor = executor;
  }
}
