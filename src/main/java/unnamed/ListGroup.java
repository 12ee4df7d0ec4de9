/*
 * Holds five untyped collaborators (context, preview loader, route selector, data journal and
 * request bus) as public fields set from the constructor.
 */
package unnamed;

/** The list group. */
public class ListGroup {
  public Object context;
  public Object previewLoader;
  public Object routeSelector;
  public Object dataJournal;
  public Object requestBus;

  public ListGroup(Object context, Object previewLoader, Object routeSelector, Object dataJournal, Object requestBus) {
    this.context = context;
    this.previewLoader = previewLoader;
    this.routeSelector = routeSelector;
    this.dataJournal = dataJournal;
    this.requestBus = requestBus;
  }
}
