package unnamed;

/** Resolves a shortcut reference to its stored bytes. */
public interface ShortcutProvider {
  ResolvedBytes resolve(ShortcutReference reference);
}
