/*
 * Builds a chip cloud renderer by appending chips to the builder's working instance, which build()
 * then returns as the message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ChipCloudRenderer. */
public final class ChipCloudRendererBuilder extends GeneratedMessageLite.Builder<ChipCloudRenderer, ChipCloudRendererBuilder>
    implements MessageLiteOrBuilder {
  public ChipCloudRendererBuilder() {
    super(ChipCloudRenderer.DEFAULT_INSTANCE);
  }

  public ChipCloudRendererBuilder addChip(ChipRenderer chip) {
    // Gives the builder its own mutable instance first, so adding a chip never changes the default
    // instance or a renderer already built.
    copyOnWrite();
    ChipCloudRenderer renderer = (ChipCloudRenderer) instance;
    // The chip list may be the shared empty list or an immutable one, so it is copied once before
    // the first add.
    if (!renderer.chips.isModifiable()) {
      renderer.chips = GeneratedMessageLite.mutableCopy(renderer.chips);
    }
    renderer.chips.add(chip);
    return this;
  }

  /**
   * Adds each chip through addChip in iteration order; an empty iterable leaves the renderer
   * unchanged.
   */
  public ChipCloudRendererBuilder addAllChips(Iterable<? extends ChipRenderer> chips) {
    for (ChipRenderer chip : chips) {
      addChip(chip);
    }
    return this;
  }
}
