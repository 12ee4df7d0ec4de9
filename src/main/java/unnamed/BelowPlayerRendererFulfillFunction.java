/*
 * Turns the BelowPlayerRenderer captured at start into a Layout for the slot being fulfilled. When
 * the renderer holds a sheet renderer, the layout id, type and params come from its layout base,
 * with generated or default values for absent fields. Any other renderer yields a companion layout
 * with a generated id. Both paths set state 1, a single self-exit trigger bound to the layout id,
 * an interaction type from the factory and a metadata set wrapping the renderer they used.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

// Fulfill function that handles the fulfillment request for the layout slot of type
// BelowPlayer.
public final class BelowPlayerRendererFulfillFunction implements Function {

  public final BelowPlayerRendererSlotHandler owner;
  public final BelowPlayerRenderer layoutRenderer;

  public BelowPlayerRendererFulfillFunction(
      BelowPlayerRendererSlotHandler owner, BelowPlayerRenderer layoutRenderer) {
    this.owner = owner;
    this.layoutRenderer = layoutRenderer;
  }

  @Override
  public final Object apply(Object o) {
    Slot context = (Slot) o;

    LayoutFactory layoutFactory = owner.layoutFactory;

    // Only a renderer case of this value is read as a sheet renderer; every other case falls to
    // the companion branch below.
    if (layoutRenderer.rendererCase == 361588638) {
      BelowPlayerSheetRenderer belowPlayerSheetRenderer =
          layoutRenderer.rendererCase == 361588638
              ? (BelowPlayerSheetRenderer) layoutRenderer.renderer
              : BelowPlayerSheetRenderer.DEFAULT_INSTANCE;

      // Below Player layout base
      LayoutBase layoutBase = belowPlayerSheetRenderer.layoutBase;
      if (layoutBase == null) {
        layoutBase = LayoutBase.DEFAULT_INSTANCE;
      }

      // Layout type
      LayoutType layoutType =
          (layoutBase.bitField & 2) != 0 ? LayoutType.forNumber(layoutBase.layoutType) : null;
      // When bit 2 of bitField is clear, or the number maps to no LayoutType, the type falls back
      // to unspecified.
      if (layoutType == null) {
        layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
      }

      // Layout Id
      String renderingLayoutId;
      // With bit 1 set the base's own id is kept. Otherwise an id is generated from the layout
      // type and slot id, so an id exists before the interaction and exit trigger that refer to
      // it.
      if ((layoutBase.bitField & 1) != 0) {
        renderingLayoutId = layoutBase.layoutId;
      } else {
        renderingLayoutId = layoutFactory.idGenerator.layoutId(layoutType, context.slotId());
      }

      // Param
      LayoutParams layoutParams = null;
      // Params stay null unless bit 4 is set. A null value is what createInteraction receives and
      // also leaves setLayoutParams uncalled further down.
      if ((layoutBase.bitField & 4) != 0) {
        layoutParams = layoutBase.layoutParams;
        if (layoutParams == null) {
          layoutParams = LayoutParams.DEFAULT_INSTANCE;
        }
      }

      // Slot interaction type
      InteractionType interactionType =
          layoutFactory.interactionFactory.createInteraction(
              context, renderingLayoutId, layoutType, layoutParams);

      // Layout entry
      LayoutBuilder layoutBuilder = Layout.builder();
      layoutBuilder.setLayoutId(renderingLayoutId);
      layoutBuilder.setLayoutType(layoutType);
      layoutBuilder.setState(1);

      // Layout closing trigger
      layoutBuilder.setExitTriggers(
          ImmutableList.of(
              new Trigger(
                  layoutFactory.idGenerator.triggerId(
                      TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED),
                  TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
                  false,
                  renderingLayoutId)));
      layoutBuilder.setInteractionType(interactionType);

      // Layout data entry
      ((LayoutBuilderImpl) layoutBuilder).metadata =
          MetadataSet.of(new BelowPlayerSheetRendererMetadata(belowPlayerSheetRenderer));

      if (layoutParams != null) {
        layoutBuilder.setLayoutParams(layoutParams);
      }

      // Layout builder
      return layoutBuilder.build();
    } else {

      // A non-sheet renderer becomes a companion layout with a generated id and no params, and the
      // whole renderer, not a sheet, is stored as metadata.
      LayoutType layoutType = LayoutType.LAYOUT_TYPE_COMPANION;
      String companionLayoutId =
          layoutFactory.idGenerator.layoutId(layoutType, context.slotId());
      LayoutParams layoutParams = null;

      // Slot interaction type
      InteractionType interactionType =
          layoutFactory.interactionFactory.createInteraction(
              context, companionLayoutId, layoutType, layoutParams);

      // Layout entry
      LayoutBuilder layoutBuilder = Layout.builder();
      layoutBuilder.setLayoutId(companionLayoutId);
      layoutBuilder.setLayoutType(layoutType);
      layoutBuilder.setState(1);

      // Layout closing trigger
      layoutBuilder.setExitTriggers(
          ImmutableList.of(
              new Trigger(
                  layoutFactory.idGenerator.triggerId(
                      TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED),
                  TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
                  false,
                  companionLayoutId)));

      layoutBuilder.setInteractionType(interactionType);

      // Layout data entry
      ((LayoutBuilderImpl) layoutBuilder).metadata =
          MetadataSet.of(new BelowPlayerRendererMetadata(layoutRenderer));

      // Layout builder
      return layoutBuilder.build();
    }
  }
}
