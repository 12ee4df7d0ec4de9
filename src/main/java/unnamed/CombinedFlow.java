package unnamed;

/** Combined flow, built by PlaylistFilterSearchDataService with its collaborators. */
public class CombinedFlow {
  public final Object flows;
  public final Object combineTransform;

  public CombinedFlow(Object flows, Object combineTransform) {
    this.flows = flows;
    this.combineTransform = combineTransform;
  }
}
