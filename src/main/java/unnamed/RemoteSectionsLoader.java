package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads the remote sections of a client's page from what the section supplier gave: a future of the
 * sections, the sections themselves, or nothing (no remote sections).
 */
public final class RemoteSectionsLoader implements AsyncFunction<Object, Object> {
  public final MediaBrowserItemBuilder mediaBrowserItemBuilder;
  public final BrowserClient client;

  public RemoteSectionsLoader(MediaBrowserItemBuilder mediaBrowserItemBuilder, BrowserClient client) {
    this.mediaBrowserItemBuilder = mediaBrowserItemBuilder;
    this.client = client;
  }

  @Override
  public ListenableFuture<Object> apply(Object supplied) {
    if (supplied instanceof ListenableFuture) {
      return (ListenableFuture<Object>) supplied;
    }
    return Futures.immediateFuture(supplied == null ? ImmutableList.of() : supplied);
  }
}
