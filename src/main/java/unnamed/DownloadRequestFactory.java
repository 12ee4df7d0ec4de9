package unnamed;

/** Download request factory, as SharedComponent, SwitchingProvider4 receive it. */
public class DownloadRequestFactory {
}
