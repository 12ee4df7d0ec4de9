package unnamed;

/** Menu renderer handler, as the component graph builds it for ActivityComponent. */
public class MenuRendererHandler {
  public final MenuRendererController menuRendererController;

  public MenuRendererHandler(MenuRendererController menuRendererController) {
    this.menuRendererController = menuRendererController;
  }
}
