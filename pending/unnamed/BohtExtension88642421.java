package unnamed;

/** Boht extension88642421. */
public interface BohtExtension88642421 {
}
