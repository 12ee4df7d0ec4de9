package unnamed;

/** Disk cache, as SwitchingProvider4 receives it. */
public class DiskCache {
}
