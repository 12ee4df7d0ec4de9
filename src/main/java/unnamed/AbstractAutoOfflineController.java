package unnamed;

import java.util.Set;

/**
 * Base of the auto-offline controllers: what a run needs (time, battery, request factory,
 * settings, clock, work requests) and the steps a controller supplies: the request of a run, its
 * fields, the items of the response, and the end of the run.
 */
public abstract class AbstractAutoOfflineController {
  protected final TimeSource timeSource;
  protected final BatteryMonitor batteryMonitor;
  protected final GetAutoOfflineRequestFactory requestFactory;
  protected final AutoOfflineSettings settings;
  protected final ClockProvider clockProvider;
  protected final ChildWorkRequestAdder workRequestAdder;

  protected AbstractAutoOfflineController(TimeSource timeSource, BatteryMonitor batteryMonitor,
      GetAutoOfflineRequestFactory requestFactory, AutoOfflineSettings settings,
      ClockProvider clockProvider, ChildWorkRequestAdder workRequestAdder) {
    this.timeSource = timeSource;
    this.batteryMonitor = batteryMonitor;
    this.requestFactory = requestFactory;
    this.settings = settings;
    this.clockProvider = clockProvider;
    this.workRequestAdder = workRequestAdder;
  }

  protected abstract GetAutoOfflineRequest createRequest(EventTags eventTags);

  protected abstract void populateRequestFields(GetAutoOfflineRequest request, EventTags eventTags);

  protected abstract void processAutoOfflineItems(AutoOfflineResponse response, String playlistId, EventTags eventTags);

  protected abstract void onRequestComplete(EventTags eventTags, AutoOfflineResult result, Set resetRequestIds);

  /**
   * Runs one auto-offline sync without any of the subclass's checks: builds the request, sends it
   * and hands the response's items to processAutoOfflineItems (the run is for no single playlist).
   * Returns 0 when the response was handed on, 1 when the request failed.
   */
  public int runAutoOfflineWithoutForce(String location, EventTags eventTags) {
    GetAutoOfflineRequest request = createRequest(eventTags);
    AutoOfflineResponse response;
    try {
      response = (AutoOfflineResponse) requestFactory.send(request).get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return 1;
    } catch (java.util.concurrent.ExecutionException e) {
      return 1;
    }
    if (response == null) {
      return 1;
    }
    processAutoOfflineItems(response, null, eventTags);
    return 0;
  }

  /** The response of the run completed last, its playlist and when it completed (elapsed ms). */
  protected AutoOfflineResponse lastResponse;
  protected String lastPlaylistId;
  protected long lastCompletedMillis;

  /**
   * Fills the fields that the base adds to every run's request: none, as the user's choices (recent
   * music, old unplayed music) are the account's, which the subclass has already put in the request.
   */
  protected void applyCommonFields(GetAutoOfflineRequest request) {
  }

  /** How many items one run may download, as the settings allow. */
  protected long getItemLimit() {
    return settings.getItemLimit();
  }

  /** Records that the run of the response, for the playlist, is complete. */
  protected void completeResponse(AutoOfflineResponse response, String playlistId) {
    synchronized (this) {
      lastResponse = response;
      lastPlaylistId = playlistId;
      lastCompletedMillis = timeSource.elapsedMillis();
    }
  }
}
