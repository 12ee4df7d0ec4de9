package unnamed;

/** Boht extension329575154. */
public interface BohtExtension329575154 {
}
