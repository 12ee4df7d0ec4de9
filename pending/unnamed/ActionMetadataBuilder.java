package unnamed;

/** Action metadata builder. */
public interface ActionMetadataBuilder {
}
