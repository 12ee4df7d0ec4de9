package unnamed;

/** Identifies the type of an element. */
public interface ElementTypeId {
}
