package unnamed;

/** Download manager bridge, as FactoryProvider receive it. */
public class DownloadManagerBridge {
}
