package unnamed;

import android.os.Bundle;

/** Remembers the media browser client (browse target) to serve a request from a package that is not set. */
public interface BrowseTargetCache {
  /** The cached target for the package and request extras; {@link BrowseTarget#EMPTY} when none. */
  BrowseTarget lookup(PackageName packageName, Bundle extras);
}
