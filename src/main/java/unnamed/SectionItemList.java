package unnamed;

import java.util.ArrayList;

/** Items of a section, in order. */
public final class SectionItemList extends ArrayList<Object> implements SectionItems<Object> {
  public SectionItemList() {
  }
}
