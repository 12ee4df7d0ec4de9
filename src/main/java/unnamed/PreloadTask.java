/*
 * A Callable that, when run, hands a sorted set of resource ids to a resource preloader and then
 * yields that same set as its result.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourcePreloader;

import java.util.TreeSet;
import java.util.concurrent.Callable;

/** Preloads the server resources of an elements update, except the ones it left out. */
public final class PreloadTask implements Callable<Object> {
  public final ElementsUpdateHandler handler;
  public final TreeSet omittedResourceIds;
  public final ResourcePreloader preloader;

  public PreloadTask(ElementsUpdateHandler handler, TreeSet omittedResourceIds, ResourcePreloader preloader) {
    this.handler = handler;
    this.omittedResourceIds = omittedResourceIds;
    this.preloader = preloader;
  }

  @Override
  public Object call() {
    // The set goes through as given, with no check, so an empty set still reaches the preloader.
    preloader.preload(omittedResourceIds);
    return omittedResourceIds;
  }
}
