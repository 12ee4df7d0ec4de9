package unnamed;

import java.util.List;

/** The fields of a suggestion log that every builder has: the typed query and the suggestions shown. */
public abstract class BaseSuggestionLogBuilder {
  public String query;
  public List suggestions;
}
