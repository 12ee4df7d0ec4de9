/*
 * A QueueItem that carries one ElementTypeId, set at construction.
 */
package unnamed;

/** The interaction event. */
public class InteractionEvent extends QueueItem {
  public ElementTypeId typeId;

  public InteractionEvent(ElementTypeId typeId) {
    this.typeId = typeId;
  }
}
