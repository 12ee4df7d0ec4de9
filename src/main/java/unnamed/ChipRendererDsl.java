/*
 * Each static setter writes one field of the builder's chip renderer and marks that field present
 * in bitField0; build then returns the finished message.
 */
package unnamed;

/** Sets the fields of a chip renderer under construction. */
public final class ChipRendererDsl {
  private ChipRendererDsl() {
  }

  public static void setText(String text, ChipRendererBuilder builder) {
    // Copies first, so the write lands on the builder's own instance and not on the default
    // instance or a renderer already built.
    builder.copyOnWrite();
    ChipRenderer chip = (ChipRenderer) builder.instance;
    chip.text = text;
    chip.bitField0 |= 1;
  }

  public static void setId(String id, ChipRendererBuilder builder) {
    builder.copyOnWrite();
    ChipRenderer chip = (ChipRenderer) builder.instance;
    chip.uniqueId = id;
    // The presence bits are 1 for text, 2 for the selected command, 0x80 for the unique id and
    // 0x200 for the target id.
    chip.bitField0 |= 0x80;
  }

  public static void setTargetId(String targetId, ChipRendererBuilder builder) {
    builder.copyOnWrite();
    ChipRenderer chip = (ChipRenderer) builder.instance;
    chip.targetId = targetId;
    chip.bitField0 |= 0x200;
  }

  /** Sets the command run when the chip is selected. */
  public static void setCommand(Command command, ChipRendererBuilder builder) {
    builder.copyOnWrite();
    ChipRenderer chip = (ChipRenderer) builder.instance;
    chip.selectedCommand = command;
    chip.bitField0 |= 2;
  }

  /**
   * Setters called after this copy the instance first, so the returned renderer keeps its values.
   */
  public static ChipRenderer build(ChipRendererBuilder builder) {
    return (ChipRenderer) builder.build();
  }
}
