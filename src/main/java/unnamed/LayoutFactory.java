package unnamed;

import android.text.Layout;

/** Creates layout objects. */
public abstract class LayoutFactory {
  /** Generates the ids of ad layouts and their triggers. */
  public LayoutIdGenerator idGenerator;
  /** Creates the interaction types of ad layouts. */
  public InteractionFactory interactionFactory;

  public abstract Layout createLayout(Object a, Object b, Object c);
  public abstract Layout createLayout(Object a, Object b, Object c, Object d, Object e);
  public abstract Layout createUnboundedLayout(Object a, Object b, Object c);

  /** The immersive ad layout below the player for the slot, from its source slot's layout config and client state. */
  public abstract unnamed.Layout createImmersiveLayout(Slot slot, String sourceSlotId, LayoutConfig layoutConfig, ClientState clientState);
  /** The layout of an ad break response for the slot (its player response a PlayerResponse): its ad layouts, or a throttled response, for the content. */
  public abstract unnamed.Layout createAdBreakResponseLayout(Slot slot, LayoutType layoutType, Object playerResponse, AdBreakResponse adBreak, String contentId);
}
