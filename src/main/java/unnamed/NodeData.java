package unnamed;

import libcore.io.Memory;

/**
 * The data of an elements node held in native memory: the actions of its gestures, read lazily
 * and cached. Field n of the record is at 12 + 4n (16 + 8n in the extended layout) and is present
 * when bit n of the presence bits from byte 8 is set.
 */
public class NodeData {
  /** Address of the native record. */
  public final long address;
  public ActionLink tapAction;
  public ActionLink longPressAction;
  public ActionLink downAction;
  public ActionLink doubleTapAction;
  public ActionLink scrollAction;
  public ActionLink flingAction;
  public ActionLink scaleAction;
  public ActionLink customAction;
  public ActionLink scaleEndAction;
  private GestureData gestureData;

  public NodeData(long address) {
    this.address = address;
  }

  /** The address held by the pointer field at the given offset of the record. */
  public long readField(int offset, Object descriptor) {
    return NodeDataLayout.extended
        ? Memory.peekLong(address + offset, false)
        : Memory.peekInt(address + offset, false) & 0xFFFFFFFFL;
  }

  private boolean has(int field) {
    return (Memory.peekByte(address + 8L + field / 8) & (1 << (field % 8))) != 0;
  }

  private int offset(int field) {
    return !NodeDataLayout.extended ? 12 + 4 * field : 16 + 8 * field;
  }

  /** The tap action (field 5), or the empty action when it is not set. */
  public ActionLink getTapAction() {
    if (tapAction == null && has(5)) {
      tapAction = new ActionLink(readField(offset(5), ActionLinkFactory.INSTANCE));
    }
    return tapAction == null ? ActionLinkDefaults.EMPTY : tapAction;
  }

  /** The gesture data (field 14) of the node. */
  public GestureData getGestureData() {
    if (gestureData == null) {
      gestureData = new GestureData(has(14) ? readField(offset(14), this) : 0L);
    }
    return gestureData;
  }
}
