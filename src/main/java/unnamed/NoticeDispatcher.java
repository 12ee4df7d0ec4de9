/*
 * Holds six collaborators (a context, a frame keeper, a media index, a data journal, a route
 * selector and a request bus) as public final fields set once in the constructor; the class
 * defines no methods.
 */
package unnamed;

import android.content.Context;

/** The notice dispatcher, built with its collaborators. */
public final class NoticeDispatcher {
  /**
   * Keeps whatever Context the caller passes; nothing here swaps it for the application context.
   */
  public final Context context;
  public final FrameKeeper frameKeeper;
  public final MediaIndex mediaIndex;
  public final DataJournal dataJournal;
  public final RouteSelector routeSelector;
  public final RequestBus requestBus;

  public NoticeDispatcher(Context context, FrameKeeper frameKeeper, MediaIndex mediaIndex, DataJournal dataJournal, RouteSelector routeSelector, RequestBus requestBus) {
    this.context = context;
    this.frameKeeper = frameKeeper;
    this.mediaIndex = mediaIndex;
    this.dataJournal = dataJournal;
    this.routeSelector = routeSelector;
    this.requestBus = requestBus;
  }
}
