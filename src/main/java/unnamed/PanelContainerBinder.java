/*
 * Pairs a blocks Container with a PanelContainerHolder, both set once. The holder keeps a
 * Container of its own, and nothing here ties the two together.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

/** The panel container binder, built with its collaborators. */
public final class PanelContainerBinder {
  public final Container container;
  public final PanelContainerHolder panelContainerHolder;

  public PanelContainerBinder(Container container, PanelContainerHolder panelContainerHolder) {
    this.container = container;
    this.panelContainerHolder = panelContainerHolder;
  }
}
