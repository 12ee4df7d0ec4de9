/*
 * Exposes one Holder through a final field, so the holder is fixed while the value inside it stays
 * replaceable.
 */
package unnamed;

/** The holder wrapper. */
public class HolderWrapper {
  public final Holder holder;

  public HolderWrapper(Holder holder) {
    this.holder = holder;
  }
}
