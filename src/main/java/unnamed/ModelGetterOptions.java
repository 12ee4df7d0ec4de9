package unnamed;

/** The options of model getter. */
public class ModelGetterOptions {
  public int index;

  public ModelGetterOptions(int index) {
    this.index = index;
  }
}
