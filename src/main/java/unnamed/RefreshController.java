package unnamed;

/** Controls the refresh state of a browse page. */
public abstract class RefreshController implements ProgressController {
  public Object sectionListController;

  public abstract void setState(int value);

  /** The progress mode of the page is its refresh state. */
  @Override
  public void setMode(int mode) {
    setState(mode);
  }
}
