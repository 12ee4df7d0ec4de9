package unnamed;

/** The model of an entity in the entity store. */
public interface EntityModel {
}
