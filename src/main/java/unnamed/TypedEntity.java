package unnamed;

/** Typed entity. */
public interface TypedEntity {
}
