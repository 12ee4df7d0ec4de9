package unnamed;

import java.util.List;

/**
 * The parse callback of a request whose response is parsed in one piece: nothing is split out of
 * it, so the result is final as it is.
 */
public class DefaultParseCallback implements ParseCallback {
  @Override
  public Object handle(Object result, List cacheEntries, List keys) {
    return result;
  }
}
