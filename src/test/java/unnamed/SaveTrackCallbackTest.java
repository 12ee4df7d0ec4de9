package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import io.reactivex.rxjava3.schedulers.Schedulers;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveTrackCallbackTest {
  private final List<Integer> messages = new ArrayList<>();
  private final List<OfflineActionRequest> saved = new ArrayList<>();
  private final List<Object[]> statuses = new ArrayList<>();
  private boolean saveFails;

  private final MusicOfflineTrackActionsController controller = new MusicOfflineTrackActionsController() {
    @Override public void onTrackBlocked(String trackId, String listName, boolean onlyTrack) {}
    @Override public void updateTrackStatus(TrackStatusCode code, String trackKey) {
      statuses.add(new Object[] {code, trackKey});
    }
  };

  {
    controller.offlineUi = new OfflineUi(null, null) {
      @Override public void showMessage(int messageResId) { messages.add(messageResId); }
    };
    controller.uiScheduler = Schedulers.trampoline();
    controller.trackDownloadController = new MusicTrackDownloadController();
    controller.trackDownloadController.orchestrationClient = new OrchestrationClient() {
      @Override public void submit(OrchestrationRequest request) {}
      @Override public void removeMatching(Predicate predicate) {}
      @Override public TrackFuture save(OfflineActionRequest request) throws SaveException {
        if (saveFails) {
          throw new SaveException("no");
        }
        saved.add(request);
        return TrackFuture.of(new TrackStatus(request, TrackStatusCode.COMPLETE));
      }
    };
    controller.settingsStore = () -> null;
  }

  private static TrackRequest track(boolean downloadable) {
    TrackRequest track = (TrackRequest) TrackRequest.DEFAULT_INSTANCE.createBuilder().build();
    track.downloadable_ = downloadable;
    return track;
  }

  private void save(TrackRequest track, Object result) {
    new SaveTrackCallback(controller, track, "t1", null, null).onResult(result);
  }

  @Test
  public void downloadableTrackIsSavedAndItsStatusReportedUnderTheTrackKey() {
    save(track(true), null);

    assertEquals(1, saved.size());
    OfflineActionRequest request = saved.get(0);
    assertEquals(4, request.actionType_);
    TrackSaveParams params = (TrackSaveParams) request.metadata_.getExtension(TrackSaveParams.EXTENSION);
    assertEquals("t1", params.entity_);
    assertEquals(DownloadMode.OFFLINE_IMMEDIATELY.value, params.offlineMode_);
    assertEquals(1, statuses.size());
    assertSame(TrackStatusCode.COMPLETE, statuses.get(0)[0]);
    assertEquals(EntityKeys.getTrackKey("t1"), statuses.get(0)[1]);
    assertTrue(messages.isEmpty());
  }

  @Test
  public void failedSaveIsReportedAsFailed() {
    saveFails = true;
    save(track(true), null);
    assertSame(TrackStatusCode.FAILED, statuses.get(0)[0]);
  }

  private static MetadataPayload payload(boolean restricted) {
    return new MetadataPayload() {
      @Override public Optional getLibraryEntity() { return Optional.of((PpsWrapper) () -> "v1"); }
      @Override public Optional getDownloadMetadata() { return Optional.of(new DownloadMetadataEntity(restricted)); }
      @Override public Object getId() { return "id"; }
      @Override public Object getDetails() { return null; }
    };
  }

  private static PpsData pps(List ppsv) {
    return new PpsData() {
      @Override public List getPpseKeys() { return Collections.emptyList(); }
      @Override public List getPpsvKeys() { return ppsv; }
      @Override public List getPpsdstKeys() { return Collections.emptyList(); }
    };
  }

  @Test
  public void unavailableOrPpsListedTrackOrAMissingTrackShowsAMessageInsteadOfSaving() {
    boolean[] applicable = {true};
    controller.availabilityChecker = new OfflineAvailabilityChecker() {
      @Override public boolean isApplicable(MetadataPayload payload) { return applicable[0]; }
      @Override public boolean isAvailable(Object id, Object details) { return false; }
    };
    save(track(true), Arrays.asList(Optional.empty(), payload(true)));
    applicable[0] = false;
    save(track(true), Arrays.asList(Optional.of(pps(Arrays.asList("v1"))), payload(false)));
    save(null, null);
    assertEquals(Arrays.asList(2132019878, 2132019878, 2132017461), messages);
    assertTrue(saved.isEmpty());

    // An inapplicable checker on restricted metadata, or a video in no PPS list, lets the save go on.
    save(track(true), Arrays.asList(Optional.empty(), payload(true)));
    save(track(true), Arrays.asList(Optional.of(pps(Arrays.asList("v2"))), payload(false)));
    assertEquals(2, saved.size());
  }

  @Test
  public void undownloadableTrackWithoutAnUnavailableRendererIsNotSaved() {
    save(track(false), null);
    assertTrue(saved.isEmpty());
    assertTrue(messages.isEmpty());
  }
}
