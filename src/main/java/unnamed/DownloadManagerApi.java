package unnamed;

/** Download manager api, as ComponentGraphProvider receive it. */
public interface DownloadManagerApi {
}
