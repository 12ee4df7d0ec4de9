package unnamed;

/** Download status source, as SwitchingProvider2 receive it. */
public interface DownloadStatusSource {
}
