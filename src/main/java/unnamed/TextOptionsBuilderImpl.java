package unnamed;

/** The TextOptions builder: its fields are set directly, then build() copies them. */
public final class TextOptionsBuilderImpl implements TextOptionsBuilder {
  /** 0 for no line limit. */
  public int maxLines;
  public int ellipsize;
  public int gravity;

  @Override
  public TextOptions build() {
    return new TextOptions(maxLines, ellipsize, gravity);
  }
}
