/*
 * Runs as an end action registered by bind and sends the message's end link to the dispatcher,
 * together with the state captured when the runnable was made. The link is read from native
 * message memory on first use and cached on the message; if its oneof case is not 10, an empty
 * link is used.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbUnsafe;

import libcore.io.Memory;

/** Dispatches the end link of an AnimatedVectorType together with the drawable's state. */
public final class AnimatedVectorEndRunnable implements Runnable {

  public final EventDispatcher owner;
  public final AnimatedVectorType vectorType;
  public final PointerInfo state;

  public AnimatedVectorEndRunnable(
      EventDispatcher owner, AnimatedVectorType vectorType, PointerInfo state) {
    this.owner = owner;
    this.vectorType = vectorType;
    this.state = state;
  }

  @Override
  public void run() {
    AnimatedVectorType vectorType = this.vectorType;
    // Reads the end link lazily when its oneof case is set.
    if (vectorType.endLink == null) {
      boolean legacyLayout = AnimatedVectorTypeBase.legacyLayout;
      long caseAddress = vectorType.address + (legacyLayout ? 40 : 64);
      byte first = Memory.peekByte(caseAddress);
      byte second = Memory.peekByte(1L + caseAddress);
      boolean bigEndian = UpbUnsafe.a;
      if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8) == 10) {
        vectorType.endLink =
            new ActionLink(
                vectorType.readField(legacyLayout ? 96 : 68, ProtoFieldDescriptor.DESCRIPTOR));
      }
    }

    // Because of the empty fallback, an event is dispatched even when no end link was read.
    ActionLink link =
        vectorType.endLink == null ? EmptyProtoValue.INSTANCE : vectorType.endLink;

    owner.dispatch(link, AnimatedVectorDrawableNode.buildUpdateMessage(state));
  }
}
