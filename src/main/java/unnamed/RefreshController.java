package unnamed;

/** Controls the refresh state of a browse page. */
public abstract class RefreshController {
  public Object sectionListController;

  public abstract void setState(int value);
}
