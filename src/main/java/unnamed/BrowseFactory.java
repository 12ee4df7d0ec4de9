/*
 * Declares a static create whose every call throws IllegalStateException.
 */
package unnamed;

import j$.util.Optional;

/** Browse factory. */
public final class BrowseFactory {
  public static Object create(BrowseSections arg0, Optional arg1) {
    throw new IllegalStateException("The component graph has no binding for BrowseFactory.create()");
  }
}
