package unnamed;

/** The message layout: the layout type a message renderer's style names. */
public interface MessageLayout {
  /** The default layout (also the type of an unknown value). */
  int DEFAULT = 0;

  /** The layout type of a style's layout value; negative (unknown) values give the default layout. */
  static int resolve(int layout) {
    return layout < 0 ? DEFAULT : layout;
  }
}
