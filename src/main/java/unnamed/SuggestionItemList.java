package unnamed;

import java.util.ArrayList;

/** The suggestion rows that the search page shows. */
public final class SuggestionItemList extends ArrayList<Object> {
  public SuggestionItemList() {
  }
}
