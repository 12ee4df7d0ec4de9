package unnamed;

/** Loads data resources from its supplier. */
public class DataResourceLoader {
  public final DataResourceSupplier supplier;

  public DataResourceLoader(DataResourceSupplier supplier) {
    this.supplier = supplier;
  }
}
