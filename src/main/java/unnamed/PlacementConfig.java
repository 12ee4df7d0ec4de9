package unnamed;

/** The placement config. */
public interface PlacementConfig {
}
