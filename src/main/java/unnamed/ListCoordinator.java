/*
 * Bundles an observable of list events with a network list source and a set list source, stored as
 * given.
 */
package unnamed;

/** The list coordinator. */
public class ListCoordinator {
  public Observable2 listEvents;
  public NetworkListSource networkSource;
  public SetListSource setSource;

  public ListCoordinator(Observable2 listEvents, NetworkListSource networkSource, SetListSource setSource) {
    this.listEvents = listEvents;
    this.networkSource = networkSource;
    this.setSource = setSource;
  }
}
