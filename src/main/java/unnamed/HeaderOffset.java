package unnamed;

/** The vertical offset of the page header when the full bleed background was torn down. */
public final class HeaderOffset {
  public final float offset;

  public HeaderOffset(float offset) {
    this.offset = offset;
  }
}
