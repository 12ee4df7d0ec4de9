package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Browse source: tells which targets are roots of the tree, and refreshes the tree. */
public interface BrowseSource extends RootChecker {
  ListenableFuture refreshAsync();
}
