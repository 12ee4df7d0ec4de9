package unnamed;

import java.util.List;

/** Builds an ad layout (see Layout.builder()): its id, type, state, triggers, content and params. */
public abstract class LayoutBuilder {
  public abstract LayoutBuilder setLayoutId(String layoutId);

  public abstract LayoutBuilder setLayoutType(LayoutType layoutType);

  /** The state of the layout (1: ready to be entered). */
  public abstract LayoutBuilder setState(int state);

  /** The renderer content the layout shows. */
  public abstract LayoutBuilder setRendererContent(FulfilledLayout content);

  /** The triggers that enter the layout. */
  public abstract LayoutBuilder setTriggers(List triggers);

  /** The triggers that exit the layout. */
  public abstract LayoutBuilder setExitTriggers(List triggers);

  public abstract LayoutBuilder setOverlayExtras(List extras);

  public abstract LayoutBuilder setMiniAppExtras(List extras);

  public abstract LayoutBuilder setInteractionType(InteractionType interactionType);

  public abstract LayoutBuilder setLayoutParams(LayoutParams layoutParams);

  public abstract Layout build();
}
