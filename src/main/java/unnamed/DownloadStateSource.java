package unnamed;

/** Download state source, as SwitchingProvider receives it. */
public class DownloadStateSource {
}
