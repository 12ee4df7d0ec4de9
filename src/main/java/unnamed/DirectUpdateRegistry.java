package unnamed;

import java.util.List;

/** The registry of direct element updates: their listeners, handlers and per-message handlers, with the mutation settings. */
public final class DirectUpdateRegistry {
  public final List listeners;
  public final List handlers;
  public final List directUpdates;
  public final ElementsSettings settings;
  public final PresentValue mutationPolicy;
  public final PresentValue directMutation;

  public DirectUpdateRegistry(List listeners, List handlers, List directUpdates, ElementsSettings settings, PresentValue mutationPolicy, PresentValue directMutation) {
    this.listeners = listeners;
    this.handlers = handlers;
    this.directUpdates = directUpdates;
    this.settings = settings;
    this.mutationPolicy = mutationPolicy;
    this.directMutation = directMutation;
  }

  /** Whether updates may mutate elements directly. */
  public boolean isDirectMutationEnabled() {
    return Boolean.TRUE.equals(directMutation.get());
  }
}
