package unnamed;

/** Creates the binders that bind fields of a model to views. */
public interface FieldBinderFactory {
}
