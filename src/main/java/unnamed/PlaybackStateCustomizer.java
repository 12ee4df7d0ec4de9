package unnamed;

import android.os.Bundle;
import java.util.List;

/** Adds the app's actions, extras, custom buttons and metadata to the media session's state. */
public interface PlaybackStateCustomizer {
  /** The available actions: the given ones plus those the app allows in the state. */
  long computeAvailableActions(SessionPlaybackState state, long actions);

  /** The queue id of the current item, -1 when none. */
  long getQueueItemId();

  /** The extras that show the like state of the current item. */
  Bundle buildThumbState(SessionPlaybackState state);

  /** The extras that reserve space for buttons. */
  Bundle buildReserveSpaceExtras();

  /** The custom actions of the session. */
  List getCustomActions();

  /** Adds the app's metadata of the current item. */
  void updateMediaSessionMetadata(MetadataBuilder builder, SessionPlaybackState state);

  long getMaxPlaybackActions();

  long getMinPlaybackActions();
}
