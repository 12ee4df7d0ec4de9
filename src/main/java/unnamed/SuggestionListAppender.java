package unnamed;

import java.util.List;

/** Appends suggestion rows to a list. */
public final class SuggestionListAppender {
  public final List items;

  public SuggestionListAppender(List items) {
    this.items = items;
  }
}
