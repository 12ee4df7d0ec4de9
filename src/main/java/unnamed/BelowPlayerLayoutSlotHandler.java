package unnamed;

/** Handles the layout slot fulfillment for type BelowPlayer. */
@HandlesSlot(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredMetadata = LayoutMetadata.class)
public final class BelowPlayerLayoutSlotHandler extends SlotHandler {
  public BelowPlayerLayoutSlotHandler(FulfillmentAdapter slotEntry) {
    super(slotEntry);
  }

  @Override
  public final void start() {
    // Slot fulfill bindings.
    FulfillmentAdapter fulfillmentAdapter = adapter;
    BelowPlayerLayoutFulfillFunction handler = new BelowPlayerLayoutFulfillFunction();
    fulfillmentAdapter.fulfill(handler);
  }
}
