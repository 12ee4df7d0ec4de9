package unnamed;

/** The configuration of indexing. */
public class IndexingConfig {
  public Object textFieldParams;

  public IndexingConfig(Object textFieldParams) {
    this.textFieldParams = textFieldParams;
  }
}
