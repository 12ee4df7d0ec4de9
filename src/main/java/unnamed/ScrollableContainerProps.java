package unnamed;

/** The props of a scrollable container node that decide its layout: the scroll axis and its box edges. */
public abstract class ScrollableContainerProps {
  /** Whether the records use the wider field layout of the newer runtime (larger offsets). */
  public static volatile boolean useWideLayout;

  /** The raw scroll axis (0 none, 1 horizontal, 2 vertical as the record stores it). */
  public abstract Integer getScrollAxis();

  /** The padding box (the address of its record). */
  public abstract Long getPadding();

  /** The margin box (the address of its record). */
  public abstract Long getMargin();

  /** The border box (the address of its record). */
  public abstract Long getBorder();
}
