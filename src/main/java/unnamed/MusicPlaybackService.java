package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * The playback service: it owns the player component (MainComponent, the player graph under the
 * app component) and the media session, whose callback plays through the app's player; media
 * buttons (forwarded by the media button receiver) reach the session's callback through it.
 */
public final class MusicPlaybackService extends Service {
  public MainComponent playerComponent;
  public MediaSessionCompat session;
  private MusicMediaSessionCallback callback;

  @Override
  public void onCreate() {
    super.onCreate();
    AppComponent app = (AppComponent) ((ciez) getApplication()).generatedComponent();
    playerComponent = app.createMainComponent();
    session = new MediaSessionCompat(this, "MusicPlaybackService");
    callback = (MusicMediaSessionCallback) app.mediaSessionCallbacksProvider.get();
    session.setCallback(callback);
    session.setActive(true);
  }

  /** A media button that the receiver forwards goes to the session's callback. */
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
      callback.onMediaButtonEvent(intent);
    }
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onDestroy() {
    session.release();
    super.onDestroy();
  }
}
