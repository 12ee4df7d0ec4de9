package unnamed;

/** The stored radio builder entity: its state. */
public interface RadioBuilderEntity {
  RadioBuilderState getState();
}
