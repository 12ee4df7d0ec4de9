package unnamed;

/** Download helper, as ObjectFactory receive it. */
public class DownloadHelper {
}
