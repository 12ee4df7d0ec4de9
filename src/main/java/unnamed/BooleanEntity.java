package unnamed;

/** Boolean entity. */
public interface BooleanEntity {
  boolean getValue();
}
