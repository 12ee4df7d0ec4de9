/*
 * Holds a set of list sources and an Http client, both fixed at construction.
 */
package unnamed;

import java.util.Set;

/** Set list source. */
public class SetListSource {
  public final Set listSources;
  public final Http setHttp;

  public SetListSource(Set listSources, Http setHttp) {
    this.listSources = listSources;
    this.setHttp = setHttp;
  }
}
