package unnamed;

/** Controls offline downloads: the registry of offline items, the clock and the download scheduler. */
public class DownloadController {
  public final OfflineRegistry registry;
  public final ClockSource clock;
  public final DownloadScheduler scheduler;

  public DownloadController(OfflineRegistry registry, ClockSource clock, DownloadScheduler scheduler) {
    this.registry = registry;
    this.clock = clock;
    this.scheduler = scheduler;
  }
}
