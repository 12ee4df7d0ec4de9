package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The action of the dialog for a track held in playlists that need an entitlement: the track is
 * reported blocked, with the first such list and whether it is the only one.
 */
public final class PpsDialogAction implements Runnable {
  public final MusicOfflineTrackActionsController controller;
  public final ImmutableList requiredEntitlements;
  public final String trackId;

  public PpsDialogAction(MusicOfflineTrackActionsController controller, ImmutableList requiredEntitlements, String trackId) {
    this.controller = controller;
    this.requiredEntitlements = requiredEntitlements;
    this.trackId = trackId;
  }

  @Override
  public void run() {
    if (requiredEntitlements.isEmpty()) {
      return;
    }
    controller.onTrackBlocked(trackId, String.valueOf(requiredEntitlements.get(0)), requiredEntitlements.size() == 1);
  }
}
