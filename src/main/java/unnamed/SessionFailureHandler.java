package unnamed;

import com.google.common.base.Function;

/** The voice setting could not be read: the session goes on with suggestions off. */
public class SessionFailureHandler implements Function<Object, Object> {
  public final SuggestionsLoader loader;

  public SessionFailureHandler(SuggestionsLoader loader) {
    this.loader = loader;
  }

  @Override
  public Object apply(Object failure) {
    return Boolean.FALSE;
  }
}
