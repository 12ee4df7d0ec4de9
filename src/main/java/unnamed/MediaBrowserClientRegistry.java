package unnamed;

import java.util.Set;

/** Registers media browser client. */
public class MediaBrowserClientRegistry {
  public Set clients;
}
