package unnamed;

/** Boht extension88845952. */
public interface BohtExtension88845952 {
}
