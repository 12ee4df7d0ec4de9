/*
 * Runs as an end action that bind registers for frame ranges, sending the message's start link to
 * the dispatcher together with the state captured when the runnable was made. The link is read
 * from native message memory on first use and cached on the message; if its oneof case is not 11,
 * an empty link is used.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbUnsafe;

import libcore.io.Memory;

/** Dispatches the start link of an AnimatedVectorType together with the drawable's state. */
public final class AnimatedVectorStartRunnable implements Runnable {

  public final EventDispatcher owner;
  public final AnimatedVectorType vectorType;
  public final PointerInfo state;

  public AnimatedVectorStartRunnable(
      EventDispatcher owner, AnimatedVectorType vectorType, PointerInfo state) {
    this.owner = owner;
    this.vectorType = vectorType;
    this.state = state;
  }

  @Override
  public void run() {
    AnimatedVectorType vectorType = this.vectorType;
    // Reads the start link lazily when its oneof case is set.
    if (vectorType.startLink == null) {
      boolean legacyLayout = AnimatedVectorTypeBase.legacyLayout;
      long caseAddress = vectorType.address + (legacyLayout ? 40 : 64);
      byte first = Memory.peekByte(caseAddress);
      byte second = Memory.peekByte(1L + caseAddress);
      boolean bigEndian = UpbUnsafe.a;
      if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8) == 11) {
        vectorType.startLink =
            new ActionLink(
                vectorType.readField(legacyLayout ? 96 : 68, ProtoFieldDescriptor.DESCRIPTOR));
      }
    }

    // Because of the empty fallback, an event is dispatched even when no start link was read.
    ActionLink link =
        vectorType.startLink == null ? EmptyProtoValue.INSTANCE : vectorType.startLink;

    owner.dispatch(link, AnimatedVectorDrawableNode.buildUpdateMessage(state));
  }
}
