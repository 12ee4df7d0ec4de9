package unnamed;

/** Boht extension100946440. */
public interface BohtExtension100946440 {
}
