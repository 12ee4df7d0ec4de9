package unnamed;

/** Boht extension327511066. */
public interface BohtExtension327511066 {
}
