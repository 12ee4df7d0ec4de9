package unnamed;

import java.util.AbstractMap;

/** One row of an icon table: an icon key and the drawable resource id that shows it. */
public final class IconEntry extends AbstractMap.SimpleImmutableEntry<IconKey, Integer> {
  public IconEntry(IconKey key, int resId) {
    super(key, resId);
  }
}
