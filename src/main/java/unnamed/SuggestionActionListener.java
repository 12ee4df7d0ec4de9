package unnamed;

import android.view.View;

/** Told when the user picks a search suggestion, fills the query from one, or deletes one. */
public interface SuggestionActionListener {
  void setQuery(String query);

  void onSuggestionSelected(String query, View view);

  void onSuggestionDeleted(Endpoint endpoint, Object suggestionItem);
}
