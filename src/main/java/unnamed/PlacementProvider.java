package unnamed;

/** The placement provider, built with its collaborators. */
public final class PlacementProvider {
  public final PlacementConfig placementConfig;

  public PlacementProvider(PlacementConfig placementConfig) {
    this.placementConfig = placementConfig;
  }
}
