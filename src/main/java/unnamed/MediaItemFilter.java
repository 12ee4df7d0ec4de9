/*
 * Decides asynchronously whether a browse node should be refreshed. When the tracking check
 * rejects the load options it answers false at once; otherwise it returns the browse source's
 * refreshAsync future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MediaItemFilter implements AsyncBooleanHandler {

  public final BrowseNode mediaSource;
  public final MediaBrowserItems browser;

  public MediaItemFilter(MediaBrowserItems browser, BrowseNode mediaSource) {
    this.mediaSource = mediaSource;
    this.browser = browser;
  }

  @Override
  public final ListenableFuture apply(Object loadOptions) {
    MediaBrowserItems mediaBrowserItems = browser;
    if (!MusicTrackingConstants.isAllowed(
        mediaBrowserItems.context, mediaSource, (LoadOptions) loadOptions)) {
      return Futures2.immediateFuture(false);
    }
    return ((BrowseSource) mediaBrowserItems.browseProvider.get()).refreshAsync();
  }
}
