package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import contentserver.ContentServer;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** Playback from the playback service's start: a song's player response, its media file, the session. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private ContentServer server;
  private ServiceController<MusicPlaybackService> service;

  /** A WAV file of the given length: 8 kHz, mono, 8-bit. */
  static byte[] wav(int ms) {
    int data = 8 * ms;
    ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
    b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
        .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
        .put("data".getBytes()).putInt(data);
    return b.array();
  }

  /** The player response of a song whose one format is the file at the url. */
  static PlayerResponseProto song(String videoId, String title, String url) {
    FormatEntry.Builder format = FormatEntry.DEFAULT_INSTANCE.toBuilder();
    format.copyOnWrite();
    ((FormatEntry) format.instance).url = url;
    ((FormatEntry) format.instance).bitField0 = 1;
    StreamingData.Builder data = StreamingData.DEFAULT_INSTANCE.toBuilder();
    data.copyOnWrite();
    ((StreamingData) data.instance).g = ((StreamingData) data.instance).g.mutableCopyWithCapacity(1);
    ((StreamingData) data.instance).g.add(format.build());
    VideoDetails.Builder details = VideoDetails.DEFAULT_INSTANCE.toBuilder();
    details.copyOnWrite();
    ((VideoDetails) details.instance).videoId = videoId;
    ((VideoDetails) details.instance).title = title;
    ((VideoDetails) details.instance).author = "Artist " + videoId;
    ((VideoDetails) details.instance).bitField0 = 7;
    PlayerResponseProto.Builder response = PlayerResponseProto.DEFAULT_INSTANCE.toBuilder();
    response.copyOnWrite();
    ((PlayerResponseProto) response.instance).videoDetails = details.build();
    ((PlayerResponseProto) response.instance).streamingData = data.build();
    PlayerConfig.Builder config = PlayerConfig.DEFAULT_INSTANCE.toBuilder();
    config.copyOnWrite();
    ((PlayerConfig) config.instance).retryLimit = 1;
    ((PlayerConfig) config.instance).bitField0 = 4;
    ((PlayerResponseProto) response.instance).configOverride =
        PlayerRequestMessage.DEFAULT_INSTANCE.toBuilder().setExtension(PlayerConfig.extension, config.build()).build();
    ((PlayerResponseProto) response.instance).bitField0 = 8 | 32 | 2048;
    return response.build();
  }

  private File folder;

  MusicPlaybackService startService(int ms, String... songs) throws Exception {
    folder = tmp.newFolder();
    server = ContentServer.start(folder);
    ContentServer.put(folder, "files/song.wav", wav(ms));
    for (String id : songs) {
      ContentServer.put(folder, "player", id, song(id, "Title " + id, server.baseUrl() + "files/song.wav"));
    }
    System.setProperty("music.api.base_url", server.baseUrl());
    service = Robolectric.buildService(MusicPlaybackService.class).create();
    return service.get();
  }

  static AppComponent app() {
    return (AppComponent) ((StartupApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  }

  static PlaybackClient client() {
    return (PlaybackClient) app().playbackClientProvider.get();
  }

  /** The media session's callback, as a media controller (car, assistant) reaches it. */
  static MusicMediaSessionCallback session() {
    return (MusicMediaSessionCallback) app().mediaSessionCallbacksProvider.get();
  }

  /** Runs the main looper until the player's status is the one given (10 s at most). */
  static void idleUntil(PlayerStatus status) throws InterruptedException {
    idleUntil(() -> client().status == status);
  }

  /** Runs the main looper until done holds (10 s at most). */
  static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
      Thread.sleep(5);
    }
  }

  @After
  public void stopServer() {
    server.stop();
  }

  void pressHeadset() {
    pressHeadset(service);
  }

  /** A headset press as the host sends it: a broadcast that the media button receiver forwards. */
  static void pressHeadset(ServiceController<MusicPlaybackService> service) {
    Application app = RuntimeEnvironment.getApplication();
    for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
      app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(app.getPackageName())
          .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_HEADSETHOOK)));
      ShadowLooper.idleMainLooper();
      service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
    }
  }

  @Test
  public void oneHeadsetPressPausesAndTheNextPlaysOn() throws Exception {
    // A long song: the shadow audio track plays faster than the clock, and the song is not to end before the press.
    startService(3000000, "song1");
    session().onPlayFromMediaId("song1", null);
    idleUntil(PlayerStatus.PLAYING);

    // Each press is acted on once the window in which presses count together has passed.
    pressHeadset();
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(PlayerStatus.PAUSED, client().status);
    pressHeadset();
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    // The player plays on (it may first wait for data, which the shadow audio track uses up fast).
    assertTrue(client().player.getPlayWhenReady());
  }

  /** The session's custom buttons as the host shows them: their labels. */
  static List<String> buttons(MusicPlaybackService playback) {
    ShadowLooper.idleMainLooper();
    List<String> buttons = new ArrayList<>();
    for (PlaybackStateCompat.CustomAction action : playback.session.getController().getPlaybackState().getCustomActions()) {
      buttons.add(action.getName().toString());
    }
    return buttons;
  }

  @Test
  public void sessionOffersTheSongsButtonsAndRunsThem() throws Exception {
    MusicPlaybackService playback = startService(300000, "song1");
    session().onPlayFromMediaId("song1", null);
    idleUntil(PlayerStatus.PLAYING);
    session().onPause();
    idleUntil(PlayerStatus.PAUSED);
    // The player's thread reports the position where it paused a moment later.
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    long position = client().getPositionMs();
    assertEquals(Arrays.asList("Like", "Repeat off", "Dislike"), buttons(playback));

    session().onCustomAction("fast_forward_action", null);
    session().onCustomAction("loop_mode_action", null);
    session().onCustomAction("thumbs_up_action", null);
    assertEquals(Arrays.asList("Remove like", "Repeat all", "Dislike"), buttons(playback));
    assertTrue(rating(playback).isThumbUp());
    session().onCustomAction("thumbs_down_action", null);
    assertEquals(Arrays.asList("Like", "Repeat all", "Remove dislike"), buttons(playback));
    assertFalse(rating(playback).isThumbUp());
    assertEquals(position + 15000, client().getPositionMs(), 100);
    assertTrue((playback.session.getController().getPlaybackState().getActions() & PlaybackStateCompat.ACTION_SET_REPEAT_MODE) != 0);

    // Another song that does not load: no repeat button until one has loaded.
    session().onPlayFromMediaId("unknown", null);
    idleUntil(PlayerStatus.RECOVERABLE_ERROR);
    assertEquals(Arrays.asList("Like", "Remove dislike"), buttons(playback));
  }

  /** The metadata that the session holds for its controllers (the host's controller reads none back). */
  static MediaMetadataCompat metadata(MusicPlaybackService playback) throws ReflectiveOperationException {
    java.lang.reflect.Field impl = MediaSessionCompat.class.getDeclaredField("mImpl");
    java.lang.reflect.Field metadata = Class.forName(MediaSessionCompat.class.getName() + "$MediaSessionImplApi21").getDeclaredField("mMetadata");
    impl.setAccessible(true);
    metadata.setAccessible(true);
    return (MediaMetadataCompat) metadata.get(impl.get(playback.session));
  }

  /** The song's rating in the session's metadata. */
  static RatingCompat rating(MusicPlaybackService playback) throws Exception {
    return metadata(playback).getRating(MediaMetadataCompat.METADATA_KEY_USER_RATING);
  }

  @Test
  public void playbackIsRetriedOnceWhenTheMediaServerFailed() throws Exception {
    startService(1000);
    for (String id : new String[] {"late", "gone"}) {
      ContentServer.put(folder, "player", id, song(id, id, server.baseUrl() + "files/" + id + ".wav"));
    }
    session().onPlayFromMediaId("late", null);
    idleUntil(PlayerStatus.RECOVERABLE_ERROR);
    ContentServer.put(folder, "files/late.wav", wav(1000));
    idleUntil(PlayerStatus.ENDED);
    assertEquals(PlayerStatus.ENDED, client().status);

    // The response allows one retry: once that failed too, the file's arrival plays nothing.
    session().onPlayFromMediaId("gone", null);
    idleUntil(PlayerStatus.RECOVERABLE_ERROR);
    boolean[] retried = {false};
    idleUntil(() -> (retried[0] |= client().getStage(PlaybackStage.RETRY)) && !client().getStage(PlaybackStage.RETRY));
    ContentServer.put(folder, "files/gone.wav", wav(1000));
    idleUntil(() -> client().status != PlayerStatus.RECOVERABLE_ERROR);
    assertEquals(PlayerStatus.RECOVERABLE_ERROR, client().status);
  }

  @Test
  public void songPlaysFromItsPlayerResponseToTheEndOfItsFile() throws Exception {
    startService(1000, "song1");
    session().onPlayFromMediaId("song1", null);
    idleUntil(PlayerStatus.ENDED);

    assertEquals(PlayerStatus.ENDED, client().status);
    assertEquals(1000, client().getPositionMs());
    assertTrue(server.requests().toString(), server.requests().contains("POST player song1"));
  }
}
