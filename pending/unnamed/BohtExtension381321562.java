package unnamed;

/** Boht extension381321562. */
public interface BohtExtension381321562 {
}
