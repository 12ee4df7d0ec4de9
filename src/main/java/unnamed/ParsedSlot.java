/*
 * Holds a slot parsed from an ad slot renderer with everything it was parsed with. It hands the
 * base slot three things: its id, the slot type read from the placement, and a metadata map that
 * metadataOf builds from the options, layout and config Optionals.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;

/**
 * A slot parsed from an ad slot renderer: its placement, its trigger lists, and the options,
 * layout and config it was parsed with (also kept as its metadata, by class).
 */
public final class ParsedSlot extends Slot {
  public final SlotPlacement placement;
  public final int source;
  public final ImmutableList enterTriggers;
  public final ImmutableList exitTriggers;
  public final ImmutableList expireTriggers;
  public final MetadataSet metadataSet;
  public final Optional options;
  public final Optional layout;
  public final boolean fromRenderer;
  public final Optional config;
  public final ImmutableList slotTriggers;

  public ParsedSlot(String slotId, SlotPlacement placement, int source, ImmutableList enterTriggers,
      ImmutableList exitTriggers, ImmutableList expireTriggers, MetadataSet metadataSet,
      Optional options, Optional layout, boolean fromRenderer, Optional config,
      ImmutableList slotTriggers) {
    // The placement must not be null, because its slot type is read here. Options, layout and
    // config must be Optionals, never null, because metadataOf calls isPresent on each.
    super(slotId, placement.slotType, metadataOf(options, layout, config));
    this.placement = placement;
    this.source = source;
    this.enterTriggers = enterTriggers;
    this.exitTriggers = exitTriggers;
    this.expireTriggers = expireTriggers;
    this.metadataSet = metadataSet;
    this.options = options;
    this.layout = layout;
    this.fromRenderer = fromRenderer;
    this.config = config;
    this.slotTriggers = slotTriggers;
  }

  private static Map<Class<?>, Object> metadataOf(Optional... values) {
    Map<Class<?>, Object> metadata = new HashMap<>();
    for (Optional value : values) {
      if (value.isPresent()) {
        // Keys are runtime classes, so two present values of one class keep only the later one;
        // for example, config replaces layout. Absent values add nothing, and three empty
        // Optionals give an empty map.
        metadata.put(value.get().getClass(), value.get());
      }
    }
    return metadata;
  }
}
