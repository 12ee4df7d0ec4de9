package unnamed;

/** Storage info, as ActivityComponent receive it. */
public interface StorageInfo {
}
