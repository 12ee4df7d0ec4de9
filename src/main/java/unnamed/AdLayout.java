package unnamed;

import java.util.List;

/** An ad layout that fills a slot: its id, type, state, triggers, renderer content, params and metadata. */
public final class AdLayout implements Layout {
  public final String layoutId;
  public final LayoutType layoutType;
  public final int state;
  /** The renderer content shown; null when the layout has none. */
  public final FulfilledLayout rendererContent;
  public final List triggers;
  public final List exitTriggers;
  public final List overlayExtras;
  public final List miniAppExtras;
  public final InteractionType interactionType;
  /** The layout params; null when none were given. */
  public final LayoutParams layoutParams;
  public final MetadataSet metadata;

  AdLayout(String layoutId, LayoutType layoutType, int state, FulfilledLayout rendererContent, List triggers,
      List exitTriggers, List overlayExtras, List miniAppExtras, InteractionType interactionType,
      LayoutParams layoutParams, MetadataSet metadata) {
    this.layoutId = layoutId;
    this.layoutType = layoutType;
    this.state = state;
    this.rendererContent = rendererContent;
    this.triggers = triggers;
    this.exitTriggers = exitTriggers;
    this.overlayExtras = overlayExtras;
    this.miniAppExtras = miniAppExtras;
    this.interactionType = interactionType;
    this.layoutParams = layoutParams;
    this.metadata = metadata;
  }

  @Override
  public String toString() {
    return "AdLayout(" + layoutId + ", " + layoutType + ")";
  }
}
