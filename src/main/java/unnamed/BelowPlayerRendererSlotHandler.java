/*
 * When started, reads the BelowPlayerRenderer from the slot given at construction. It binds a
 * fulfill function holding that renderer and this handler, which supplies the layout factory, to
 * the adapter's synchronous fulfill.
 */
package unnamed;

/** Handles below player layout slot fulfillment. */
@HandlesSlot(
    slotType = SlotType.SLOT_TYPE_BELOW_PLAYER,
    requiredMetadata = BelowPlayerRendererMetadata.class)
public final class BelowPlayerRendererSlotHandler extends SlotHandler {

  private final Slot context;
  public final LayoutFactory layoutFactory;

  public BelowPlayerRendererSlotHandler(
      FulfillmentAdapter slotEntry,
      LayoutFactory layoutFactory,
      Slot context) {
    super(slotEntry);
    this.layoutFactory = layoutFactory;
    this.context = context;
  }

  @Override
  public final void start() {
    // The renderer is read once, at start, so the fulfill function uses it instead of reading it
    // from the slot passed to apply.
    BelowPlayerRenderer layoutRenderer =
        (BelowPlayerRenderer) context.get(BelowPlayerRendererMetadata.class);
    BelowPlayerRendererFulfillFunction handler =
        new BelowPlayerRendererFulfillFunction(this, layoutRenderer);

    // Let fulfillment adapter bind slot fulfill function.
    FulfillmentAdapter fulfillmentAdapter = adapter;
    fulfillmentAdapter.fulfill(handler);
  }
}
