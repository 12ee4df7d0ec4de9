/*
 * Holds the references a command handler works with, as one of two sets chosen by the constructor:
 * a player controller and time source, or the metadata sink, cache, flag store, renderer, context
 * and optional.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Handles the commands that elements send, with the dependencies of the element or of the player side. */
public class ElementCommandHandler extends CommandHandler {
  public PlayerController player;
  public TimeSource timeSource;
  public MetadataSink metadataSink;
  public ElementCache elementCache;
  public FlagStore flagStore;
  public ElementRenderer elementRenderer;
  public Context context;
  public Optional optional;

  /**
   * Leaves the six element-side fields null, so code reading them must know which constructor
   * built this handler.
   */
  public ElementCommandHandler(PlayerController player, TimeSource timeSource) {
    this.player = player;
    this.timeSource = timeSource;
  }

  public ElementCommandHandler(MetadataSink metadataSink, ElementCache elementCache, FlagStore flagStore, ElementRenderer elementRenderer, Context context, Optional optional) {
    this.metadataSink = metadataSink;
    this.elementCache = elementCache;
    this.flagStore = flagStore;
    this.elementRenderer = elementRenderer;
    this.context = context;
    this.optional = optional;
  }
}
