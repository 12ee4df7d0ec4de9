package unnamed;

/** The texts of the collapsed player bar: its title and its subtitle. */
public final class CollapsedText {
  public final FormattedString title;
  public final String subtitle;

  public CollapsedText(FormattedString title, String subtitle) {
    this.title = title;
    this.subtitle = subtitle;
  }
}
