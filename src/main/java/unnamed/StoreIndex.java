package unnamed;

/** The index of the offline store's records. */
public class StoreIndex {
  public final int arg0;

  public StoreIndex(int arg0) {
    this.arg0 = arg0;
  }
}
