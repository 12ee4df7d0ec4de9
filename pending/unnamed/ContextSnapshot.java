package unnamed;

/** Context snapshot, as DownloadsFutureSupplier receive it. */
public class ContextSnapshot {
}
