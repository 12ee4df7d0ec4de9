package unnamed;

/** Resolves a preference key to the key the preference screen uses. */
public interface KeyResolver {
  CharSequence resolve(String key);
}
