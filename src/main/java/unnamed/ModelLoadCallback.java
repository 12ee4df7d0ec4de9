/*
 * Bundles a browse controller, a raw j$.util Optional data handler and a browse page state, all
 * stored unchanged from the constructor.
 */
package unnamed;

import j$.util.Optional;

/** Receives the outcome of model load. */
public class ModelLoadCallback {
  public BrowseController owner;
  public Optional dataHandler;
  public BrowsePageState model;

  public ModelLoadCallback(BrowseController owner, Optional dataHandler, BrowsePageState model) {
    this.owner = owner;
    this.dataHandler = dataHandler;
    this.model = model;
  }
}
