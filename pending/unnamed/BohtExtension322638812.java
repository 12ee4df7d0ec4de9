package unnamed;

/** Boht extension322638812. */
public interface BohtExtension322638812 {
}
