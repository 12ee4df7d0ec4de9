/*
 * Bundles the seventeen collaborators a render kit is built with, from context and account to
 * scheduling, dispatch and event journal, into public final fields that other code reads directly.
 */
package unnamed;

import android.content.Context;

/** The render kit, with the collaborators it is built with. */
public final class RenderKit {
  /**
   * The Android Context given at construction, held for this object's lifetime.
   */
  public final Context context;
  public final FrameKeeper frameKeeper;
  public final AccountContext accountContext;
  public final FilterGraph filterGraph;
  public final MediaIndex mediaIndex;
  public final MenuModel menuModel;
  public final ImageImporter imageImporter;
  public final QueueOrder queueOrder;
  public final KeyHandle keyHandle;
  public final SelectionGroup selectionGroup;
  public final RenderQueue renderQueue;
  public final ClientNotifier clientNotifier;
  public final RequestBus requestBus;
  public final BackgroundScheduler backgroundScheduler;
  public final ResultDispatcher resultDispatcher;
  public final ZoomKeeper zoomKeeper;
  public final EventJournal eventJournal;

  /**
   * Assigns each argument to the field of the same name and checks none, so a null argument is
   * kept as null; every parameter has a distinct type, so an argument passed in the wrong position
   * fails to compile instead of landing in the wrong field.
   */
  public RenderKit(Context context, FrameKeeper frameKeeper, AccountContext accountContext, FilterGraph filterGraph, MediaIndex mediaIndex, MenuModel menuModel, ImageImporter imageImporter, QueueOrder queueOrder, KeyHandle keyHandle, SelectionGroup selectionGroup, RenderQueue renderQueue, ClientNotifier clientNotifier, RequestBus requestBus, BackgroundScheduler backgroundScheduler, ResultDispatcher resultDispatcher, ZoomKeeper zoomKeeper, EventJournal eventJournal) {
    this.context = context;
    this.frameKeeper = frameKeeper;
    this.accountContext = accountContext;
    this.filterGraph = filterGraph;
    this.mediaIndex = mediaIndex;
    this.menuModel = menuModel;
    this.imageImporter = imageImporter;
    this.queueOrder = queueOrder;
    this.keyHandle = keyHandle;
    this.selectionGroup = selectionGroup;
    this.renderQueue = renderQueue;
    this.clientNotifier = clientNotifier;
    this.requestBus = requestBus;
    this.backgroundScheduler = backgroundScheduler;
    this.resultDispatcher = resultDispatcher;
    this.zoomKeeper = zoomKeeper;
    this.eventJournal = eventJournal;
  }
}
