/*
 * Builds the set of local container types to show for a browse node after two boolean futures have
 * finished. The downloaded and sideloaded results each add their type when true. The root node
 * also gets the downloaded-children and settings types, and the collector's built result is
 * returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class ContainerTypeCallable implements Callable {
  public final ListenableFuture downloadedFuture;
  public final ContainerTypeCollector containerTypes;
  public final ListenableFuture sideloadedFuture;
  public final BrowseNode mediaSource;

  public ContainerTypeCallable(
      ListenableFuture downloadedFuture,
      ContainerTypeCollector containerTypes,
      ListenableFuture sideloadedFuture,
      BrowseNode mediaSource) {
    this.downloadedFuture = downloadedFuture;
    this.containerTypes = containerTypes;
    this.sideloadedFuture = sideloadedFuture;
    this.mediaSource = mediaSource;
  }

  @Override
  public final Object call() {
    int unset = MediaBrowserItems.unset;
    ContainerTypeCollector containerTypes = this.containerTypes;
    ListenableFuture downloadedFuture = this.downloadedFuture;
    ListenableFuture sideloadedFuture = this.sideloadedFuture;
    BrowseNode mediaSource = this.mediaSource;

    // downloaded
    try {
      // A future that fails with ExecutionException adds nothing and does not stop the later
      // checks.
      if ((Boolean) Futures2.getDone(downloadedFuture)) {
        containerTypes.add(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED);
      }
    } catch (ExecutionException ignored) {
    }

    // sideloaded
    try {
      if ((Boolean) Futures2.getDone(sideloadedFuture)) {
        containerTypes.add(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED);
      }
    } catch (ExecutionException ignored) {
    }

    // add extra items for root
    if (mediaSource.equals(BrowseNodes.ROOT)) {
      // Only the root node gets these two types, whatever the futures returned.
      containerTypes.add(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN);
      containerTypes.add(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS);
    }

    // The collector passed in is the one filled and built; call() does not make a copy of it.
    return containerTypes.build();
  }
}
