/*
 * Wraps a data object together with sizing fields and a one-way immutable flag.
 */
package unnamed;

/** The layout message. */
public class LayoutProto {
  public Object sizing;
  public Object hasSizing;
  public Object data;

  public LayoutProto(Object data) {
    this.data = data;
  }

  private boolean immutable;

  /** Freezes the layout record. */
  public void markImmutable() {
    // Nothing in this class clears the flag, so once it is set, isImmutable stays true.
    immutable = true;
  }

  public boolean isImmutable() {
    return immutable;
  }
}
