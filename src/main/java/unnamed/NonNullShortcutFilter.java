package unnamed;

import java.util.function.Predicate;

/** Drops the shortcuts that could not be built (null). */
public final class NonNullShortcutFilter implements Predicate<Object> {
  public NonNullShortcutFilter() {}

  @Override
  public boolean test(Object shortcut) {
    return shortcut != null;
  }
}
