package unnamed;

import java.util.List;

/** Reads a chip cloud renderer under construction. */
public final class ChipCloudRendererDsl {
  private ChipCloudRendererDsl() {
  }

  /** The chips of the renderer so far. */
  public static List<ChipRenderer> getChips(ChipCloudRendererBuilder builder) {
    return ((ChipCloudRenderer) builder.instance).chips;
  }
}
