/*
 * Holds a reference to its owning watch page presenter and nothing more.
 */
package unnamed;

/** Handles link click. */
public class LinkClickHandler {
  public WatchPagePresenter owner;

  public LinkClickHandler(WatchPagePresenter owner) {
    this.owner = owner;
  }
}
