package unnamed;

/** Shortcut reference. */
public class ShortcutReference {
}
