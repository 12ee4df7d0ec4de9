package unnamed;

/** An entry of item. */
public class ItemEntry {
  public Object bitField0_;
}
