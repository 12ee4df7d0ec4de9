package unnamed;

import java.util.function.Function;

/** Maps items with values. */
public class ItemsWithFunction {
  public MediaItemFactory owner;
  public boolean downloadedOnly;
  public Function function;

  public ItemsWithFunction(MediaItemFactory owner, boolean downloadedOnly, Function function) {
    this.owner = owner;
    this.downloadedOnly = downloadedOnly;
    this.function = function;
  }
}
