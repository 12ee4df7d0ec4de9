package unnamed;

import androidx.fragment.app.FragmentActivity;
import dagger.Lazy;

/** The renderer consumer holder, with the collaborators it is built with. */
public final class RendererConsumerHolder implements BinderListener {
  public final PlayerTabsController playerTabsController;
  public final FragmentActivity host;
  public final Lazy flagsLazy;

  public RendererConsumerHolder(PlayerTabsController playerTabsController, FragmentActivity host, Lazy flagsLazy) {
    this.playerTabsController = playerTabsController;
    this.host = host;
    this.flagsLazy = flagsLazy;
  }
}
