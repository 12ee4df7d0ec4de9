package unnamed;

import j$.util.Optional;
import java.util.HashMap;

/**
 * The metadata of a browse load: the endpoint arguments it carried (by key) and the logging
 * context of the load, if it was logged.
 */
public class BrowseMetadata extends HashMap<Object, Object> {
  public Optional loggingContext = Optional.empty();
}
