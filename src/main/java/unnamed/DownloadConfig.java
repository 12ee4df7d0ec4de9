package unnamed;

/** Download config, as SwitchingProvider4 receive it. */
public class DownloadConfig {
}
