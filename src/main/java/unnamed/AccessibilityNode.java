package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An accessibility node of a paint unit: its native record and the parts set beside it. */
public final class AccessibilityNode {
  public final long address;
  public List extras = new ArrayList();
  public ContentQuery rect;
  public boolean rectChanged;
  public Bounds bounds;
  public boolean boundsChanged;
  private boolean sealed;

  public AccessibilityNode(long address) {
    this.address = address;
  }

  /** Ends the changes: from now on the node is read only. */
  public void seal() {
    sealed = true;
  }

  public boolean isSealed() {
    return sealed;
  }
}
