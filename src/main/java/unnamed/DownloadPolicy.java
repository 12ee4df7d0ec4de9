package unnamed;

/** Download policy, as ComponentGraphProvider receive it. */
public class DownloadPolicy {
}
