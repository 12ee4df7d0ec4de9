package unnamed;

/** An entry of item. */
public class ItemEntry {
  public int bitField0_;
}
