package unnamed;

/** Boht extension138681778. */
public interface BohtExtension138681778 {
}
