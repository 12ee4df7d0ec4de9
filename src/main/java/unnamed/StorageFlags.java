package unnamed;

/** Storage flags, as SharedComponent, SwitchingProvider4 receive it. */
public interface StorageFlags {
}
