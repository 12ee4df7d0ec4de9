/*
 * Collects a title, token and selected flag through chained setters, each returning this. build()
 * starts from a builder of ChipRenderer's default instance, sets text and id through
 * ChipRendererDsl, writes the style straight into the builder's instance, then returns the built
 * chip.
 */
package unnamed;

/** Builds a chip renderer: the title is its text, the token its id; a selected chip has style 1. */
public final class DefaultChipOptionBuilder implements ChipOptionBuilder {
  /**
   * Title and token start empty, so a chip built without their setters gets empty text and id.
   */
  private String title = "";
  private String token = "";
  private boolean selected;

  @Override
  public ChipOptionBuilder setTitle(String title) {
    this.title = title;
    return this;
  }

  @Override
  public ChipOptionBuilder setToken(String token) {
    this.token = token;
    return this;
  }

  @Override
  public ChipOptionBuilder setSelected(boolean selected) {
    this.selected = selected;
    return this;
  }

  @Override
  public ChipRenderer build() {
    ChipRendererBuilder builder = (ChipRendererBuilder) ChipRenderer.DEFAULT_INSTANCE.createBuilder();
    ChipRendererDsl.setText(title, builder);
    ChipRendererDsl.setId(token, builder);
    // copyOnWrite runs before the instance is read, because the next two lines write its fields
    // directly rather than through setters.
    builder.copyOnWrite();
    ChipRenderer chip = (ChipRenderer) builder.instance;
    chip.style = selected ? 1 : 0;
    // Bit 8 is set in both cases, so a style of 0 is recorded as set.
    chip.bitField0 |= 8;
    return ChipRendererDsl.build(builder);
  }
}
