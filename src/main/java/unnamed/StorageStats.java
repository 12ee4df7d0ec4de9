package unnamed;

/** Storage stats, as ActivityComponent, SwitchingProvider receive it. */
public interface StorageStats {
}
