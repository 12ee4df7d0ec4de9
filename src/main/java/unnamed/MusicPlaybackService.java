/*
 * Runs the Android service that ties the app's shared media session to the player. onCreate builds
 * the player component, attaches the session callback, builds the state customizer and subscribes
 * to playback and button-action changes. Commands come in through the session callback, and
 * through onStartCommand for forwarded media buttons. Each playback-state or action change reaches
 * updateSession, which reads the playback client and republishes state, custom actions, extras and
 * metadata on the session.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import j$.util.Optional;

/**
 * The playback service: it owns the player component (MainComponent, the player graph under the
 * app component) and runs the app's media session (the one the media browser hands its clients),
 * whose callback plays through the app's player; media
 * buttons (forwarded by the media button receiver) reach the session's callback through it. The
 * session shows the player's state as the state customizer (MediaStateProvider) shapes it.
 */
public final class MusicPlaybackService extends Service implements PlaybackListener, ActionListener {
  public MainComponent playerComponent;
  public MediaSessionCompat session;
  private MusicMediaSessionCallback callback;
  private PlaybackClient client;
  private Player player;
  private PlaybackStateCustomizer customizer;

  @Override
  public void onCreate() {
    super.onCreate();
    AppComponent app = (AppComponent) ((ciez) getApplication()).generatedComponent();
    playerComponent = app.createMainComponent();
    player = (Player) playerComponent.service24.get();
    session = ((BrowserMediaSession) app.browserMediaSessionProvider.get()).session;
    callback = (MusicMediaSessionCallback) app.mediaSessionCallbacksProvider.get();
    // The callback is attached before setActive(true), so the session has a handler as soon as
    // controllers can reach it.
    session.setCallback(callback);
    session.setActive(true);
    client = (PlaybackClient) app.playbackClientProvider.get();
    MediaButtonPlacementController placement = (MediaButtonPlacementController) app.mediaButtonPlacementProvider.get();
    // The holder is filled with the app's playback queue before the customizer receives it.
    QueueHolder queue = new QueueHolder(null, null);
    queue.set(app.playbackQueueProvider.get());
    customizer = new MediaStateProvider(new PlayerSubscriptionHolder(player, Optional.empty()),
        queue, cifg.b(app.itemCacheProvider), () -> placement, new EmptySubject(),
        cifg.b(app.experimentFlagsProvider), cifg.b(app.componentTracerProvider));
    // Each MediaAction among the placement's buttons reports to this service, so a button change
    // triggers onActionChanged and a session refresh.
    for (Object action : placement.actionsById.values()) {
      if (action instanceof MediaAction) {
        ((MediaAction) action).setListener(this);
      }
    }
    // Registered last, so playback callbacks arrive only after the player, session, callback and
    // customizer are set.
    client.addListener(this);
  }

  /** A media button that the receiver forwards goes to the session's callback. */
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent or any other action is ignored.
    if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
      callback.onMediaButtonEvent(intent);
    }
    // If the system kills the service, it is not recreated until something starts it again.
    return START_NOT_STICKY;
  }

  @Override
  public void onPlaybackStateChanged(int playbackState) {
    // A non-null client response means an item is loaded; the event carries that fact.
    player.getSession().setPlaying(client.isPlaying());
    player.publishEvent(new PlaybackEvent(client.response != null));
    updateSession();
  }

  @Override
  public void onActionChanged() {
    updateSession();
  }

  /** Shows the player's state, actions, buttons and current item on the session. */
  private void updateSession() {
    // The position comes from the client and the speed is fixed at 1; the customizer computes the
    // actions, given ACTION_SEEK_TO.
    PlaybackStateCompat.Builder state = new PlaybackStateCompat.Builder()
        .setState(sessionState(), client.getPositionMs(), 1f)
        .setActions(customizer.computeAvailableActions(client, PlaybackStateCompat.ACTION_SEEK_TO))
        .setActiveQueueItemId(customizer.getQueueItemId());
    for (Object action : customizer.getCustomActions()) {
      // Only enabled MediaAction entries are shown, labelled with the text of their
      // content-description resource.
      if (action instanceof MediaAction && ((MediaAction) action).isEnabled()) {
        MediaAction mediaAction = (MediaAction) action;
        state.addCustomAction(mediaAction.getActionId(), getString(mediaAction.getContentDescriptionResId()),
            mediaAction.getIconResId());
      }
    }
    // Reserve-space entries are added after the thumb state, so on a shared key they overwrite it.
    Bundle extras = customizer.buildThumbState(client);
    extras.putAll(customizer.buildReserveSpaceExtras());
    session.setPlaybackState(state.setExtras(extras).build());
    // Without a response no metadata is set, and the session keeps whatever it had before.
    if (client.response != null) {
      MediaMetadataCompat.Builder metadata = new MediaMetadataCompat.Builder()
          .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, client.videoId)
          .putString(MediaMetadataCompat.METADATA_KEY_TITLE, client.response.getTitle())
          .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, client.response.getAuthor())
          .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, client.getDurationMs());
      // Adapts the customizer's generic calls to this metadata builder, so it can add fields
      // before build; ratings go under the user-rating key.
      customizer.updateMediaSessionMetadata(new MetadataBuilder() {
        @Override
        public Object putString(Object key, Object value) {
          return metadata.putString((String) key, (String) value);
        }

        @Override
        public void putRating(RatingCompat rating) {
          metadata.putRating(MediaMetadataCompat.METADATA_KEY_USER_RATING, rating);
        }

        @Override
        public void putLong(String key, long value) {
          metadata.putLong(key, value);
        }
      }, client);
      session.setMetadata(metadata.build());
    }
  }

  /**
   * For example, a null status gives STATE_NONE and ENDED gives STATE_STOPPED; any status not
   * listed shows as buffering.
   */
  private int sessionState() {
    if (client.status == null) {
      return PlaybackStateCompat.STATE_NONE;
    }
    switch (client.status) {
      case PLAYING:
        return PlaybackStateCompat.STATE_PLAYING;
      case PAUSED:
        return PlaybackStateCompat.STATE_PAUSED;
      case ENDED:
        return PlaybackStateCompat.STATE_STOPPED;
      case RECOVERABLE_ERROR:
        return PlaybackStateCompat.STATE_ERROR;
      default:
        return PlaybackStateCompat.STATE_BUFFERING;
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    // No binder is offered, so a bindService call gets no interface.
    return null;
  }

  @Override
  public void onDestroy() {
    // Stops client callbacks and detaches the callback from the shared session; the session is
    // neither deactivated nor released here.
    client.removeListener(this);
    session.setCallback(null);
    super.onDestroy();
  }
}
