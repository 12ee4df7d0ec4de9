package unnamed;

/** Storage observer, as SwitchingProvider4 receive it. */
public interface StorageObserver {
}
