package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.collect.ImmutableList;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineConsumersTest {
  private final List<Object> calls = new ArrayList<>();

  private LibraryDownloadCallback downloads() {
    MusicPlaylistDownloadController controller = new MusicPlaylistDownloadController() {
      @Override
      public OrchestrationOptions buildOptions(OfflineRequestSource source, int priority) {
        return OrchestrationOptions.DEFAULT_INSTANCE;
      }

      @Override
      public void requestDownload(String playlistId, OfflineRequestSource source, OrchestrationOptions options) {
        calls.add(Arrays.asList(playlistId, source, options));
      }
    };
    controller.defaultOptions = OrchestrationOptions.DEFAULT_INSTANCE;
    LibraryDownloadCallback callback = new LibraryDownloadCallback();
    callback.controller = controller;
    return callback;
  }

  @Test
  public void manualRequestAndRetryDownloadThePlaylistOfTheKey() {
    String key = ApiRequestFactory.buildKey(3, "PL123");
    List<Object> expected = Arrays.asList("PL123",
        OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, OrchestrationOptions.DEFAULT_INSTANCE);

    new ManualOfflineRequestConsumer(downloads()).accept(key);
    new ManualOfflineRetryConsumer(downloads()).accept(key);

    assertEquals(Arrays.asList(expected, expected), calls);
  }

  @Test
  public void ppsDialogOptionIsLeftOutWhenNoListHoldsTheTrack() {
    MusicOfflineTrackActionsController controller = new MusicOfflineTrackActionsController() {
      @Override public void onTrackBlocked(String trackId, String listName, boolean onlyTrack) {}
      @Override public void updateTrackStatus(TrackStatusCode code, String trackKey) {}
    };
    controller.dispatcher = new ActionDispatcher() {
      @Override public void dispatch(ActionLink link, GestureEvent event) {}
      @Override public void dispatch(Object payload, VisualElementLogger logger, Object options) {
        calls.add(payload);
        calls.add(options);
      }
    };
    List<String> otherTrack = Collections.singletonList(EntityKeys.getTrackKey("other"));
    PpsData data = new PpsData() {
      @Override public List getPpseKeys() { return otherTrack; }
      @Override public List getPpsvKeys() { return otherTrack; }
      @Override public List getPpsdstKeys() { return Collections.emptyList(); }
    };
    Object payload = new Object();
    ShowPpsDialogConsumer consumer = new ShowPpsDialogConsumer(controller, "track", payload, null);

    consumer.onResult(null);
    assertTrue(calls.isEmpty());
    consumer.onResult(Optional.of(data));
    consumer.onResult(Optional.empty());

    assertEquals(Arrays.asList(payload, null, payload, null), calls);
    // The labels the dialog would be built from, in list order.
    List<String> holding = Collections.singletonList(EntityKeys.getTrackKey("track"));
    PpsData holdingData = new PpsData() {
      @Override public List getPpseKeys() { return holding; }
      @Override public List getPpsvKeys() { return holding; }
      @Override public List getPpsdstKeys() { return Collections.emptyList(); }
    };
    assertEquals(ImmutableList.of("PPSV", "PPSE"), new PpsStatusFunction("track").apply(holdingData));
  }

  private static EntityTitleMerger merger(boolean enabled) {
    FlagStore flags = new FlagStore();
    flags.set(45765070L, enabled);
    ExperimentConfig config = new ExperimentConfig(flags, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null);
    EntityStoreFactory stores = new EntityStoreFactory() {
      @Override public PersistentEntityStore getStore(Object identity) { return null; }
      @Override public PersistentEntityStore getDefaultStore() { return null; }
    };
    return new EntityTitleMerger(() -> stores, config);
  }

  @Test
  public void titleOfAPlaylistWithoutDescriptionIsMergedIntoTheBase() {
    PlaylistEntity base = new PlaylistEntity(Playlist.DEFAULT_INSTANCE, "Mix", "Songs");
    PlaylistEntity titled = new PlaylistEntity(Playlist.DEFAULT_INSTANCE, "Road trip", "");

    PlaylistEntity merged = (PlaylistEntity) merger(true).mergeTitle(base, titled);

    assertEquals("Road trip", merged.getTitle().toString());
    assertEquals("Songs", merged.getDescription().toString());
  }

  @Test
  public void titleMergeOnlyUnderTheFlagAndForAnUndescribedTitledPlaylist() {
    PlaylistEntity base = new PlaylistEntity(Playlist.DEFAULT_INSTANCE, "Mix", "Songs");
    PlaylistEntity titled = new PlaylistEntity(Playlist.DEFAULT_INSTANCE, "Road trip", null);

    assertSame(titled, merger(false).mergeTitle(base, titled));
    PlaylistEntity described = new PlaylistEntity(Playlist.DEFAULT_INSTANCE, "Road trip", "About");
    assertSame(described, merger(true).mergeTitle(base, described));
    PlaylistEntity untitled = new PlaylistEntity(Playlist.DEFAULT_INSTANCE, "", null);
    assertSame(base, merger(true).mergeTitle(base, untitled));
    StoredEntity other = new StoredEntity() {};
    assertSame(other, merger(true).mergeTitle(base, other));
  }
}
