package unnamed;

import javax.inject.Provider;

/** The pending handler list, built with its collaborators. */
public final class PendingHandlerList {
  public final Provider handlerRegistry;

  public PendingHandlerList(Provider handlerRegistry) {
    this.handlerRegistry = handlerRegistry;
  }
}
