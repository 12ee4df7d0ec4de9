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
}
