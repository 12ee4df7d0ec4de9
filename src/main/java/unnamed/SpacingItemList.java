package unnamed;

import java.util.ArrayList;

/** Spacing items placed before or after the sections of a page. */
public final class SpacingItemList extends ArrayList<SpacingItem> implements SectionItems<SpacingItem> {
  public SpacingItemList() {
  }
}
