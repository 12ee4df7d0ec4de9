package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Map;

/**
 * Picks the voice suggestions for the loader's language from the loaded voice settings: a map from
 * language tag (e.g. "en-US", else its language "en") to the list of suggested phrases, or that
 * list itself. Nothing found gives no suggestions.
 */
public class SessionFetcher implements AsyncFunction<Object, Object> {
  public final SuggestionsLoader loader;

  public SessionFetcher(SuggestionsLoader loader) {
    this.loader = loader;
  }

  @Override
  public ListenableFuture<Object> apply(Object config) {
    Object suggestions = config;
    if (config instanceof Map) {
      Map byLanguage = (Map) config;
      String tag = loader.languageTag;
      suggestions = byLanguage.get(tag);
      if (suggestions == null && tag != null && tag.indexOf('-') > 0) {
        suggestions = byLanguage.get(tag.substring(0, tag.indexOf('-')));
      }
    }
    if (!(suggestions instanceof List)) {
      return Futures.immediateFuture(ImmutableList.of());
    }
    ImmutableList.Builder phrases = ImmutableList.builder();
    for (Object phrase : (List) suggestions) {
      if (phrase instanceof String && !((String) phrase).isEmpty()) {
        phrases.add(phrase);
      }
    }
    return Futures.immediateFuture(phrases.build());
  }
}
