/*
 * Groups the collaborators used to bind music controls: a context, an overlay factory, a controls
 * view model, an interaction tracker and a metadata sink, all set by the constructor.
 */
package unnamed;

import android.content.Context;

/** Binds music controls to views. */
public class MusicControlsBinder {
  public Context context1;
  public MusicControlsOverlayFactory overlayFactory;
  public ControlsViewModel controlsViewModel;
  public InteractionTracker interactionTracker1;
  public MetadataSink metadataSink;

  public MusicControlsBinder(Context context1, MusicControlsOverlayFactory overlayFactory, ControlsViewModel controlsViewModel, InteractionTracker interactionTracker1, MetadataSink metadataSink) {
    this.context1 = context1;
    this.overlayFactory = overlayFactory;
    this.controlsViewModel = controlsViewModel;
    this.interactionTracker1 = interactionTracker1;
    this.metadataSink = metadataSink;
  }
}
