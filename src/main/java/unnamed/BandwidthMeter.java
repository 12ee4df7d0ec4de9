package unnamed;

/** Bandwidth meter. */
public interface BandwidthMeter {
}
