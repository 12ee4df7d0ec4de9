package unnamed;

/** Creates the interaction type of an ad layout about to fill a slot. */
public interface InteractionFactory {
  InteractionType createInteraction(Slot slot, String layoutId, LayoutType layoutType, LayoutParams layoutParams);
}
