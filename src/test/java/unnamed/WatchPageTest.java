/*
 * Starts MusicActivity signed in, against a ContentServer whose folder serves a home page of
 * songs, a player response per song pointing at one shared 300 s wav, and a queue for the
 * playlist. Tests click a song on the home page, wait for playback through PlaybackTest's client
 * status, and inspect the watch page overlay, the media session, the video qualities sheet and the
 * playback queue. open must run first in each test, since it creates the server and folder that
 * stopServer and later puts rely on. Waits use await, which idles the main looper between sleeps
 * so background results reach the UI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.support.v4.media.MediaMetadataCompat;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import contentserver.ContentServer;
import java.io.File;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Playback from the launcher start: a click on a song of the served home page goes through the
 * watch endpoint command to the watch page, and the app's player plays the song's served file.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchPageTest {
  /**
   * Each test gets a fresh root; open makes the served folder inside it.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * Set by open. stopServer assumes open ran, as every test here calls it.
   */
  ContentServer server;
  File folder;
  MusicActivity activity;

  @After
  public void stopServer() {
    // Clearing the property keeps a later test from reaching this stopped server's URL.
    server.stop();
    System.clearProperty("music.api.base_url");
  }

  /** A song item: its click plays the video (the watch endpoint), in the playlist when one is given. */
  static MusicTwoRowItemRenderer song(String title, String videoId, String playlistId) throws Exception {
    // The watch data carries the video id and the playlist id, even when the playlist id is empty.
    // It is set as an Endpoint extension, and its bytes are re-parsed as a NavigationEndpoint so
    // that the item's click carries the watch endpoint.
    LyricsExtensionData watch = MainScreenTest.message(LyricsExtensionData.DEFAULT_INSTANCE);
    watch.videoId_ = videoId;
    watch.playlistId_ = playlistId;
    watch.bitField0_ = 3;
    Endpoint endpoint = Endpoint.DEFAULT_INSTANCE.toBuilder().setExtension(LyricsExtension.EXTENSION, watch).build();
    MusicTwoRowItemRenderer item = MainScreenTest.item(title, "");
    item.navigationEndpoint = NavigationEndpoint.DEFAULT_INSTANCE.getParserForType().parseFrom(endpoint.toByteArray());
    return item;
  }

  /** Starts the signed-in app on a home page with songs 1 to n of the playlist (each a 300 s file): song 1's item. */
  View open(int n, String playlistId) throws Exception {
    // For n = 3 and "PLmix", the ids are song1 to song3. Each gets a home item titled "Song i" and
    // a player response titled "Title songi" that points at the same files/song.wav. One queue
    // response lists all three under "PLmix".
    MusicTwoRowItemRenderer[] songs = new MusicTwoRowItemRenderer[n];
    folder = tmp.newFolder();
    server = ContentServer.start(folder);
    // One 300 s wav file serves as the audio of every song.
    ContentServer.put(folder, "files/song.wav", PlaybackTest.wav(300000));
    for (int i = 1; i <= n; i++) {
      String id = "song" + i;
      songs[i - 1] = song("Song " + i, id, playlistId);
      ContentServer.put(folder, "player", id, PlaybackTest.song(id, "Title " + id, server.baseUrl() + "files/song.wav"));
    }
    ContentServer.put(folder, "music/get_queue", playlistId, queue(songs));
    ContentServer.put(folder, "browse", "FEmusic_home", MainScreenTest.page(
        MainScreenTest.tab("Home", "FEmusic_home", MainScreenTest.shelf("Quick picks", songs))));
    System.setProperty("music.api.base_url", server.baseUrl());
    // Adding a Google account to the shadow account manager makes the app start signed in.
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    ArrayList<View> item = new ArrayList<>();
    // Waits until the home page shows a view with the text "Song 1". findViewsWithText appends to
    // the list, and the loop stops as soon as the list is non-empty.
    await(() -> {
      activity.findViewById(R.id.activity_content_container).findViewsWithText(item, "Song 1", View.FIND_VIEWS_WITH_TEXT);
      return !item.isEmpty();
    });
    return item.get(0);
  }

  /** The server's queue answer with the songs. */
  static QueueResponse queue(MusicTwoRowItemRenderer... songs) throws Exception {
    // Each song's navigation endpoint is parsed as an Endpoint with a registry that knows
    // LyricsExtension, so getExtension returns the typed watch data.
    QueueResponse queue = MainScreenTest.message(QueueResponse.DEFAULT_INSTANCE);
    queue.items = queue.items.mutableCopyWithCapacity(songs.length);
    for (MusicTwoRowItemRenderer song : songs) {
      queue.items.add(Endpoint.DEFAULT_INSTANCE.getParserForType().parseFrom(song.navigationEndpoint.toByteArray(),
          registry()).getExtension(LyricsExtension.EXTENSION));
    }
    return queue;
  }

  /** Starts the app as open does and clicks song 1. */
  void startAndPlay(int n, String playlistId) throws Exception {
    open(n, playlistId).performClick();
    // Accepts ENDED as well as PLAYING, because the shadow audio can finish a song before the wait
    // sees it playing.
    await(() -> PlaybackTest.client().status == PlayerStatus.PLAYING || PlaybackTest.client().status == PlayerStatus.ENDED);
  }

  /**
   * Without LyricsExtension in the registry, its data would stay unparsed and getExtension would
   * not return it.
   */
  static com.google.protobuf.ExtensionRegistryLite registry() {
    com.google.protobuf.ExtensionRegistryLite registry = com.google.protobuf.ExtensionRegistryLite.newInstance();
    registry.add(LyricsExtension.EXTENSION);
    return registry;
  }

  static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 200 rounds, each idling 10 ms of main looper time and sleeping 20 ms. The final idle
    // runs work posted by the last change before the caller checks views.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
    assertTrue(condition.getAsBoolean());
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void aSongClickPlaysItOnTheWatchPage() throws Exception {
    startAndPlay(1, "");

    // Requests are logged as method, path and key; on failure, the message lists every request.
    assertTrue(server.requests().toString(), server.requests().contains("POST player song1"));
    assertEquals(PanelState.MAXIMIZED_NOW_PLAYING, activity.peer().playerViewMode);
    PlayerControlsView controls = activity.peer().watchFragment.playerOverlay;
    assertEquals("Title song1", ((TextView) controls.findViewById(R.id.primary_text)).getText().toString());
    assertEquals("Artist song1", ((TextView) controls.findViewById(R.id.secondary_text)).getText().toString());
    // The miniplayer button takes the panel from maximized to minimized.
    controls.findViewById(R.id.miniplayer_button).performClick();
    assertEquals(PanelState.MINIMIZED, activity.peer().playerViewMode);
  }

  @Test
  public void aSongThatMayNotBePlayedOpensNothing() throws Exception {
    // Opening first lets the test replace the served player response after the home page is up;
    // the click then fetches the replacement.
    View song = open(1, "");
    PlayerResponseProto.Builder response = PlaybackTest.song("song1", "Title", server.baseUrl() + "files/song.wav").toBuilder();
    response.copyOnWrite();
    PlayabilityStatus status = MainScreenTest.message(PlayabilityStatus.DEFAULT_INSTANCE);
    status.status = PlayabilityStatusCode.UNPLAYABLE.getNumber();
    status.bitField0 = 1;
    ((PlayerResponseProto) response.instance).playabilityStatus = status;
    ((PlayerResponseProto) response.instance).bitField0 |= 16;
    // Overwrites song1's entry, so the click gets the unplayable answer.
    ContentServer.put(folder, "player", "song1", response.build());

    song.performClick();
    await(() -> server.requests().contains("POST player song1"));
    // After the request, the sleep and idle give the app time to act on the answer. The player
    // must never start, so its status stays null and the panel stays dismissed.
    Thread.sleep(200);
    ShadowLooper.idleMainLooper();
    assertEquals(null, PlaybackTest.client().status);
    assertEquals(PanelState.DISMISSED, activity.peer().playerViewMode);
  }

  /** Clicks the song: the watch page shows the error sheet. */
  void clickShowsTheError(View song) throws Exception {
    song.performClick();
    // The click must end in a recoverable error. The extra idle lets the overlay show it before
    // its views are read.
    PlaybackTest.idleUntil(PlayerStatus.RECOVERABLE_ERROR);
    ShadowLooper.idleMainLooper();
    View overlay = activity.peer().watchFragment.playerOverlay;
    assertEquals(activity.getString(R.string.player_error_message),
        ((TextView) overlay.findViewById(R.id.controls_overlay_subtitle)).getText().toString());
    assertTrue(overlay.findViewById(R.id.controls_overlay_sheet).isShown());
  }

  @Test
  public void aSongWhoseFileTheServerLacksShowsTheErrorOnTheWatchPage() throws Exception {
    View song = open(1, "");
    // The player response points at a file the folder does not hold.
    ContentServer.put(folder, "player", "song1", PlaybackTest.song("song1", "Title", server.baseUrl() + "files/missing.wav"));
    clickShowsTheError(song);
  }

  /** The server has no player response for the song's id: it answers 404. Once it knows the song, a click plays it. */
  @Test
  public void aSongTheServerDoesNotKnowShowsTheErrorAndPlaysOnceItIsKnown() throws Exception {
    View song = open(1, "");
    // Renaming the player folder hides every player response, so the click's request finds none.
    assertTrue(new File(folder, "player").renameTo(new File(folder, "gone")));
    clickShowsTheError(song);
    assertTrue(server.requests().toString(), server.requests().contains("POST player -"));

    // Renaming it back restores the responses, and a second click on the same view must then play.
    assertTrue(new File(folder, "gone").renameTo(new File(folder, "player")));
    song.performClick();
    await(() -> PlaybackTest.client().status == PlayerStatus.PLAYING || PlaybackTest.client().status == PlayerStatus.ENDED);
    assertEquals("Title song1", ((TextView) activity.peer().watchFragment.playerOverlay.findViewById(R.id.primary_text)).getText().toString());
  }

  @Test
  public void theWatchPagesPlayButtonPausesAndPlaysOn() throws Exception {
    startAndPlay(1, "");
    // The thumbnail view is the overlay's play and pause control.
    View playPause = activity.peer().watchFragment.playerOverlay.findViewById(R.id.thumbnail_view);

    // The shadow audio track plays faster than real time: on a busy host the song may be over before the pause.
    playPause.performClick();
    // The first click pauses; ENDED is also accepted because the song may be over already.
    await(() -> PlaybackTest.client().status == PlayerStatus.PAUSED || PlaybackTest.client().status == PlayerStatus.ENDED);
    playPause.performClick();
    PlaybackTest.idleUntil(PlayerStatus.PLAYING);
    assertEquals(PlayerStatus.PLAYING, PlaybackTest.client().status);
  }

  /** The session's metadata (what a car or the lock screen shows) comes to hold the song's title and artist. */
  static void sessionShows(MusicPlaybackService playback, String id) throws Exception {
    // Polls the session metadata until its title is "Title " plus the id, turning reflection
    // failures into AssertionError. The artist is then checked against the "Artist " name the
    // served song carries.
    await(() -> {
      try {
        MediaMetadataCompat metadata = PlaybackTest.metadata(playback);
        return metadata != null && ("Title " + id).equals(metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(e);
      }
    });
    assertEquals("Artist " + id, PlaybackTest.metadata(playback).getString(MediaMetadataCompat.METADATA_KEY_ARTIST));
  }

  @Test
  public void thePlaylistIsTheQueueThatHeadsetPressesAndThePreviousButtonMoveThrough() throws Exception {
    startAndPlay(3, "PLmix");
    // Builds the service from the intent the app started, so headset presses go to a service
    // holding the app's queue.
    ServiceController<MusicPlaybackService> service = Robolectric.buildService(MusicPlaybackService.class,
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create();
    // The queue must be fetched before presses can move through it.
    await(() -> server.requests().contains("POST music/get_queue PLmix"));

    for (String expected : new String[] {"song2", "song3"}) {
      // Each pair of presses moves to the next song: song1 to song2, then song2 to song3.
      PlaybackTest.pressHeadset(service);
      PlaybackTest.pressHeadset(service);
      await(() -> expected.equals(PlaybackTest.client().videoId));
      sessionShows(service.get(), expected);
    }
    // Three presses go back one song, from song3 to song2, as the wait below expects.
    for (int i = 0; i < 3; i++) {
      PlaybackTest.pressHeadset(service);
    }
    await(() -> "song2".equals(PlaybackTest.client().videoId));
    // The previous button then goes from song2 to song1.
    activity.peer().watchFragment.playerOverlay.findViewById(R.id.previous_button).performClick();
    await(() -> "song1".equals(PlaybackTest.client().videoId));
  }

  /** Runs the video qualities command through the activity's command router: the list of the sheet that it shows. */
  RadioGroup qualities() {
    // Hands the activity's metadata sink an Endpoint with an empty VideoQualitiesExtension and an
    // empty map. After idling, the shown sheet fragment's view is the list of qualities. Each call
    // shows the sheet again, so the second call reads the choice back from a new sheet.
    ActivityComponent component = ((ActivityComponentImpl) activity.generatedComponent()).activityModule;
    ((MetadataSink) component.metadataSinkProvider.get()).handle(Endpoint.DEFAULT_INSTANCE.toBuilder()
        .setExtension(VideoQualitiesExtension.EXTENSION, com.google.protobuf.ByteString.EMPTY).build(), new java.util.HashMap<>());
    ShadowLooper.idleMainLooper();
    return (RadioGroup) activity.getSupportFragmentManager().findFragmentByTag("VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT").getView();
  }

  @Test
  public void theQualityChosenInTheVideoQualitiesSheetIsThePlayersSetting() throws Exception {
    startAndPlay(1, "");
    RadioGroup qualities = qualities();
    // The sheet offers three qualities, the first checked at first and the third labelled "Data
    // saver".
    assertEquals(3, qualities.getChildCount());
    assertTrue(((RadioButton) qualities.getChildAt(0)).isChecked());
    assertEquals("Data saver", ((RadioButton) qualities.getChildAt(2)).getText().toString());

    qualities.getChildAt(2).performClick();
    ShadowLooper.idleMainLooper();
    // Choosing the third option makes DATA_SAVER the player's setting, and a new sheet shows it
    // checked.
    assertEquals(VideoQuality.DATA_SAVER, ((PlayerSettingsBase) PlaybackTest.app().playerSettingValuesProvider.get()).videoQualityValue());
    assertTrue(((RadioButton) qualities().getChildAt(2)).isChecked());
  }

  /** Queue commands through the activity's command router: song 3 goes to the end, song 4 plays next. */
  @Test
  public void queueCommandsAddASongAtTheEndAndPlayOneNext() throws Exception {
    startAndPlay(2, "PLmix");
    // Builds the service from the started intent, so headset presses reach the app's queue.
    ServiceController<MusicPlaybackService> service = Robolectric.buildService(MusicPlaybackService.class,
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create();
    PlaybackQueue queue = (PlaybackQueue) PlaybackTest.app().playbackQueueProvider.get();
    // Both playlist songs must be queued before the commands are added.
    await(() -> queue.size() == 2);
    ActivityComponent component = ((ActivityComponentImpl) activity.generatedComponent()).activityModule;
    for (String id : new String[] {"song3", "song4"}) {
      // Each added song gets a player response and a queue response under its own id.
      ContentServer.put(folder, "player", id, PlaybackTest.song(id, "Title " + id, server.baseUrl() + "files/song.wav"));
      ContentServer.put(folder, "music/get_queue", id, queue(song(id, id, "")));
      VideoPlaylistIds ids = MainScreenTest.message(VideoPlaylistIds.DEFAULT_INSTANCE);
      ids.videoId = id;
      ids.bitField0 = 1;
      QueueCommand command = MainScreenTest.message(QueueCommand.DEFAULT_INSTANCE);
      // With song1 playing in [song1, song2], song3 goes to the end, giving [song1, song2, song3].
      // song4 goes after the current song, giving [song1, song4, song2, song3].
      command.mode = id.equals("song3") ? InsertMode.INSERT_AT_END.value : InsertMode.INSERT_AFTER_CURRENT_VIDEO.value;
      command.ids = ids;
      command.bitField0 = 2 | 16;
      ((CommandExecutor) component.metadataSinkProvider.get())
          .execute(Command.DEFAULT_INSTANCE.toBuilder().setExtension(QueueCommand.EXTENSION, command).build(), null);
    }
    // Both commands run asynchronously, so the test waits for four entries.
    await(() -> queue.size() == 4);

    // Pairs of presses step from song1 through song4, song2 and song3, in the order the inserts
    // produced.
    for (String expected : new String[] {"song4", "song2", "song3"}) {
      PlaybackTest.pressHeadset(service);
      PlaybackTest.pressHeadset(service);
      await(() -> expected.equals(PlaybackTest.client().videoId));
    }
  }
}
