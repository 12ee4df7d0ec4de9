package unnamed;

/** Download filter, as SwitchingProvider4 receives it. */
public class DownloadFilter {
}
