package unnamed;

/** Download planner, as OfflineDownloadManager, SwitchingProvider4 receive it. */
public class DownloadPlanner {
}
