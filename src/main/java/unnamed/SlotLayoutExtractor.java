package unnamed;

import com.google.common.collect.ImmutableSet;

/** Extracts the ad layout of an ad slot renderer: the slot types it can extract, and the common layout fields. */
public final class SlotLayoutExtractor {
  /** The slot types whose layout can be extracted from an ad slot renderer. */
  public static final ImmutableSet<SlotType> SUPPORTED_SLOT_TYPES =
      ImmutableSet.of(
          SlotType.SLOT_TYPE_SEQUENCE_ITEM_AD_SELECTION,
          SlotType.SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY,
          SlotType.SLOT_TYPE_MINI_APP_IN_PLAYER);

  private SlotLayoutExtractor() {
  }

  /** Sets the id, type and params of the layout base on the builder. */
  public static void applyLayoutBase(LayoutBase layoutBase, LayoutBuilder builder) {
    builder.setLayoutId(layoutBase.layoutId);
    LayoutType layoutType = LayoutType.forNumber(layoutBase.layoutType);
    builder.setLayoutType(layoutType == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : layoutType);
    if (layoutBase.layoutParams != null) {
      builder.setLayoutParams(layoutBase.layoutParams);
    }
  }
}
