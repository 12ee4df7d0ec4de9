package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** The voice session's suggested phrases arrived: the fragment keeps and shows them. */
public class SuggestionCallback implements Consumer<Object> {
  public final VoiceSearchFragment owner;

  public SuggestionCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object suggestions) {
    owner.suggestions = (List) suggestions;
    owner.showSuggestions();
  }
}
