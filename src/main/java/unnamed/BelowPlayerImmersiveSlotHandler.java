/*
 * When started, binds a BelowPlayerImmersiveFulfillFunction to the adapter's synchronous fulfill;
 * the function reads layoutFactory and context back through this handler.
 */
package unnamed;

@HandlesSlot(
    slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
    requiredMetadata = {
      SourceSlotIdMetadata.class, ClientStateMetadata.class, LayoutConfigMetadata.class
    })
@Deprecated
public final class BelowPlayerImmersiveSlotHandler extends SlotHandler {
  public final LayoutFactory layoutFactory;
  // Slot given at construction and passed to the factory as its first argument, apart from the
  // slot being fulfilled.
  public final Slot context;

  public BelowPlayerImmersiveSlotHandler(
      FulfillmentAdapter slotEntry, LayoutFactory layoutFactory, Slot context) {
    super(slotEntry);
    this.layoutFactory = layoutFactory;
    this.context = context;
  }

  @Override
  public final void start() {
    // Slot fulfill bindings.
    FulfillmentAdapter fulfillmentAdapter = adapter;
    BelowPlayerImmersiveFulfillFunction handler = new BelowPlayerImmersiveFulfillFunction(this);
    fulfillmentAdapter.fulfill(handler);
  }
}
