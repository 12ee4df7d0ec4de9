package unnamed;

/** Download service, as SwitchingProvider receives it. */
public class DownloadService {
}
