package unnamed;

/** Controls the layout. */
public abstract class LayoutController {
  public Object fullscreen;

  public abstract void update();
}
