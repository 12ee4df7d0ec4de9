package unnamed;

import java.util.ArrayList;

/** Items of a section, in order. */
public final class SectionItemList extends ArrayList<Object> {
  public SectionItemList() {
  }
}
