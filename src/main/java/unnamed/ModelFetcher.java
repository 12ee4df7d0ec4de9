/*
 * Pairs a browse controller with a browse page state, both set at construction.
 */
package unnamed;

/** The model fetcher. */
public class ModelFetcher {
  public BrowseController controller;
  public BrowsePageState model;

  public ModelFetcher(BrowseController controller, BrowsePageState model) {
    this.controller = controller;
    this.model = model;
  }
}
