package unnamed;

import com.google.common.base.Function;

// Fulfill function that handles the fulfillment request for the layout slot of type
// BelowPlayer.
public final class BelowPlayerLayoutFulfillFunction implements Function {
  @Override
  public final Object apply(Object o) {
    // The layout is returned exactly as stored in the slot metadata, with nothing built.
    Layout layout = (Layout) ((Slot) o).get(LayoutMetadata.class);
    return layout;
  }
}
