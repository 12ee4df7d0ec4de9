package unnamed;

/** Shortcut types: the type of a launcher shortcut's intent. */
public final class ShortcutTypes {
  private ShortcutTypes() {
  }

  /** The quick action type of a shortcut intent's type extra (the proto number of its type). */
  public static int fromExtra(int extra) {
    return QuickActionType.forNumber(extra);
  }
}
