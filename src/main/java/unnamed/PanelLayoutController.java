package unnamed;

/** Controls the activity's panel layout: counts the layout passes that update() asks for. */
public final class PanelLayoutController extends LayoutController {
  private int updates;

  @Override
  public void update() {
    updates++;
  }

  public int updateCount() {
    return updates;
  }
}
