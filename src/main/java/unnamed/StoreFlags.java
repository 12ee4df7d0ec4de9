package unnamed;

/** Store flags, as SwitchingProvider4 receive it. */
public interface StoreFlags {
  long maxSizeBytes();

  boolean metricsEnabled();
}
