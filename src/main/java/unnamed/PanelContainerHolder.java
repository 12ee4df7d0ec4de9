package unnamed;

import com.google.android.libraries.blocks.Container;

/** The panel container holder, built with its collaborators. */
public final class PanelContainerHolder {
  public final Container container;

  public PanelContainerHolder(Container container) {
    this.container = container;
  }
}
