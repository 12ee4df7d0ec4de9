package unnamed;

/** How the items of a line are aligned. */
public enum Alignment {
  START,
  CENTER,
  END;

  /** Items start at the line's start. */
  public static final Alignment DEFAULT = START;
}
