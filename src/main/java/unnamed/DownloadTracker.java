package unnamed;

/** Download tracker, as ObjectFactory, SwitchingProvider4 receive it. */
public class DownloadTracker {
}
