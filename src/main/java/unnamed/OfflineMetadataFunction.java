/*
 * An asynchronous step that hands a list of items to the media item factory and returns the result
 * as an already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** Turns the downloaded items, in offline mode, into their media items. */
public final class OfflineMetadataFunction implements AsyncFunction<Object, Object> {
  public final MediaItemFactory factory;

  public OfflineMetadataFunction(MediaItemFactory factory) {
    this.factory = factory;
  }

  @Override
  public ListenableFuture<Object> apply(Object items) {
    // A non-List input throws ClassCastException before any future exists; each call passes a
    // fresh empty ArrayList.
    return Futures.immediateFuture(factory.buildListItems((List) items, new ArrayList()));
  }
}
