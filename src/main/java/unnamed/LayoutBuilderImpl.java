/*
 * Collects the parts of an ad layout through chained setters and turns them into an AdLayout in
 * build(). Fields start at defaults: an empty id, an unspecified type, state 0, empty lists, and
 * null content, interaction type and params. Any part left unset reaches AdLayout with that
 * default. Setters can be called in any order and repeated, and the last call wins.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The builder of ad layouts; the metadata of the layout is set on it directly. */
public class LayoutBuilderImpl extends LayoutBuilder {
  /**
   * Starts empty, so a layout built without assigning it gets an empty MetadataSet.
   */
  public MetadataSet metadata = MetadataSet.empty();
  private String layoutId = "";
  private LayoutType layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
  private int state;
  private FulfilledLayout rendererContent;
  private List triggers = ImmutableList.of();
  private List exitTriggers = ImmutableList.of();
  private List overlayExtras = ImmutableList.of();
  private List miniAppExtras = ImmutableList.of();
  private InteractionType interactionType;
  private LayoutParams layoutParams;

  @Override
  public LayoutBuilder setLayoutId(String layoutId) {
    this.layoutId = layoutId;
    return this;
  }

  @Override
  public LayoutBuilder setLayoutType(LayoutType layoutType) {
    this.layoutType = layoutType;
    return this;
  }

  @Override
  public LayoutBuilder setState(int state) {
    this.state = state;
    return this;
  }

  @Override
  public LayoutBuilder setRendererContent(FulfilledLayout content) {
    this.rendererContent = content;
    return this;
  }

  @Override
  public LayoutBuilder setTriggers(List triggers) {
    // Copies into an ImmutableList, so later changes to the caller's list don't reach the layout;
    // copyOf throws on a null list or a null element.
    this.triggers = ImmutableList.copyOf(triggers);
    return this;
  }

  @Override
  public LayoutBuilder setExitTriggers(List triggers) {
    this.exitTriggers = ImmutableList.copyOf(triggers);
    return this;
  }

  @Override
  public LayoutBuilder setOverlayExtras(List extras) {
    this.overlayExtras = ImmutableList.copyOf(extras);
    return this;
  }

  @Override
  public LayoutBuilder setMiniAppExtras(List extras) {
    this.miniAppExtras = ImmutableList.copyOf(extras);
    return this;
  }

  @Override
  public LayoutBuilder setInteractionType(InteractionType interactionType) {
    this.interactionType = interactionType;
    return this;
  }

  @Override
  public LayoutBuilder setLayoutParams(LayoutParams layoutParams) {
    this.layoutParams = layoutParams;
    return this;
  }

  @Override
  public Layout build() {
    // Each call creates a new AdLayout from the current fields, so one builder can build several
    // layouts.
    return new AdLayout(layoutId, layoutType, state, rendererContent, triggers, exitTriggers, overlayExtras,
        miniAppExtras, interactionType, layoutParams, metadata);
  }
}
