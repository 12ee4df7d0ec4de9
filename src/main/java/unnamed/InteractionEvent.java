package unnamed;

/** The interaction event. */
public class InteractionEvent {
  public ElementTypeId typeId;

  public InteractionEvent(ElementTypeId typeId) {
    this.typeId = typeId;
  }
}
