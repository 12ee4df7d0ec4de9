/*
 * Builds the layout for a below-player immersive slot. It reads the source slot id, client state
 * and layout config from the requested slot and passes them, with the handler's stored slot, to
 * the handler's layout factory.
 */
package unnamed;

import com.google.common.base.Function;

// Fulfill function that handles the fulfillment requests for the below-player immersive slot.
public final class BelowPlayerImmersiveFulfillFunction implements Function {

  public final BelowPlayerImmersiveSlotHandler handler;

  public BelowPlayerImmersiveFulfillFunction(BelowPlayerImmersiveSlotHandler handler) {
    this.handler = handler;
  }

  @Override
  public final Object apply(Object o) {
    Slot context = (Slot) o;

    LayoutConfig layoutConfig = (LayoutConfig) context.get(LayoutConfigMetadata.class);

    ClientState clientState = (ClientState) context.get(ClientStateMetadata.class);

    String sourceSlotId = (String) context.get(SourceSlotIdMetadata.class);

    return handler.layoutFactory.createImmersiveLayout(
        handler.context, sourceSlotId, layoutConfig, clientState);
  }
}
