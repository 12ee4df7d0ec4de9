package unnamed;

/** The merged completion. */
public class MergedCompletion {
  public Object sources;

  public MergedCompletion(Object sources) {
    this.sources = sources;
  }
}
