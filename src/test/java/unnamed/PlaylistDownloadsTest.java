package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaylistDownloadsTest {
  private final List<OrchestrationRequest> submitted = new ArrayList<>();
  private final List<Predicate> removals = new ArrayList<>();
  private final OrchestrationOptions options =
      (OrchestrationOptions) OrchestrationOptions.DEFAULT_INSTANCE.createBuilder().build();
  private boolean enabled;
  private boolean failSubmit;

  private MusicLibraryCallback callback() {
    MusicPlaylistDownloadController controller = new MusicPlaylistDownloadController() {
      @Override
      public OrchestrationOptions buildOptions(OfflineRequestSource source, int priority) {
        assertSame(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, source);
        assertEquals(10, priority);
        return options;
      }

      @Override
      public void requestDownload(String playlistId, OfflineRequestSource source, OrchestrationOptions o) {}
    };
    controller.config = () -> enabled;
    controller.orchestrationClient = new OrchestrationClient() {
      @Override
      public void submit(OrchestrationRequest request) throws OrchestrationException {
        if (failSubmit) {
          throw new OrchestrationException("down");
        }
        submitted.add(request);
      }

      @Override
      public void removeMatching(Predicate predicate) {
        removals.add(predicate);
      }

      @Override
      public TrackFuture save(OfflineActionRequest request) {
        return null;
      }
    };
    return new MusicLibraryCallback(controller);
  }

  private static LibraryEntity library(Collection playlistIds, Collection keys) {
    return new LibraryEntity() {
      @Override public Collection getPlaylistIds() { return playlistIds; }
      @Override public Collection getEntityKeys() { return keys; }
    };
  }

  private static OrchestrationRequest request(String key) {
    OrchestrationRequest request = (OrchestrationRequest) OrchestrationRequest.DEFAULT_INSTANCE.createBuilder().build();
    request.entityKey = key;
    return request;
  }

  @Test
  public void loadedLibraryDeletesPlaylistsByEntityKeyThenRemovesKeysAsGiven() {
    callback().onSuccess(j$.util.Optional.of(library(Arrays.asList("PL1"), Arrays.asList("key-2"))));

    assertEquals(2, submitted.size());
    OrchestrationRequest delete = submitted.get(0);
    assertEquals(2, delete.action);
    assertEquals(EntityKeys.create(ApiRequestFactory.extractId("PL1")), delete.entityKey);
    assertSame(options, delete.options);
    assertEquals(7, delete.bitField);
    OrchestrationRequest remove = submitted.get(1);
    assertEquals(2, remove.action);
    assertEquals("key-2", remove.entityKey);
    assertSame(options, remove.options);
    assertEquals(7, remove.bitField);
    assertTrue(removals.isEmpty());
  }

  @Test
  public void enabledConfigFirstDropsQueuedRequestsMatchingTheExactKey() {
    enabled = true;
    callback().onSuccess(j$.util.Optional.of(library(Arrays.asList("PL1"), Arrays.asList("key-2"))));

    assertEquals(2, removals.size());
    assertTrue(removals.get(0).test(request("PL1")));
    assertTrue(!removals.get(0).test(request("PL2")));
    assertTrue(removals.get(1).test(request("key-2")));
    assertEquals(2, submitted.size());
  }

  @Test
  public void orchestrationFailureIsSwallowedAndEmptyResultDoesNothing() {
    failSubmit = true;
    callback().onSuccess(j$.util.Optional.of(library(Arrays.asList("PL1", "PL2"), Arrays.asList("k"))));
    callback().onSuccess(j$.util.Optional.empty());
    assertTrue(submitted.isEmpty());
  }
}
