package unnamed;

/** The export job factory, built from arg0. */
public class ExportJobFactory {
  public final Object arg0;

  public ExportJobFactory(Object arg0) {
    this.arg0 = arg0;
  }
}
