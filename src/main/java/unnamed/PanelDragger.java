/*
 * Holds a PanelRouter, a PanelModel, a LazyValue for rendering and a PanelHolder in public final
 * fields, assigned once by the constructor and otherwise unused here.
 */
package unnamed;

/** The panel dragger, built with its collaborators. */
public final class PanelDragger {
  public final PanelRouter panelRouter;
  public final PanelModel panelModel;
  public final LazyValue lazyRenderer;
  public final PanelHolder panelHolder;

  public PanelDragger(PanelRouter panelRouter, PanelModel panelModel, LazyValue lazyRenderer, PanelHolder panelHolder) {
    this.panelRouter = panelRouter;
    this.panelModel = panelModel;
    this.lazyRenderer = lazyRenderer;
    this.panelHolder = panelHolder;
  }
}
