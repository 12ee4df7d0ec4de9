package unnamed;

/** Boolean entity. */
public interface BooleanEntity {
}
