/*
 * Carries what LayoutCreator.create gives for an inflated view: the view, its container, its child
 * views and children list, plus four further untyped objects.
 */
package unnamed;

/** Holds the layout. */
public class LayoutHolder {
  public Object viewHolder;
  public Object taskHolderB;
  public Object scrollManager;
  public Object gestureOrchestrator;
  public Object view;
  public Object containerView;
  public Object views;
  public Object childrenList;

  /**
   * Stores each argument in the field of the same name, with no checks.
   */
  public LayoutHolder(Object viewHolder, Object taskHolderB, Object scrollManager, Object gestureOrchestrator, Object view, Object containerView, Object views, Object childrenList) {
    this.viewHolder = viewHolder;
    this.taskHolderB = taskHolderB;
    this.scrollManager = scrollManager;
    this.gestureOrchestrator = gestureOrchestrator;
    this.view = view;
    this.containerView = containerView;
    this.views = views;
    this.childrenList = childrenList;
  }

  /**
   * Leaves every field null so that callers can fill the fields in later.
   */
  public LayoutHolder() {
  }
}
