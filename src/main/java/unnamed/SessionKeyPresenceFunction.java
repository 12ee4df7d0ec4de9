package unnamed;

import java.util.function.Function;

/** Tells whether a session store holds a value under the key. */
public final class SessionKeyPresenceFunction implements Function<Object, Object> {
  public final String key;

  public SessionKeyPresenceFunction(String key) {
    this.key = key;
  }

  @Override
  public Object apply(Object sessionData) {
    return ((SessionStore) sessionData).lookup(key) != null;
  }
}
