package unnamed;

/** Shortcut registry. */
public class ShortcutRegistry {
}
