package unnamed;

/** Boht extension49706687. */
public interface BohtExtension49706687 {
}
