package unnamed;

/** Boht extension369951587. */
public interface BohtExtension369951587 {
}
