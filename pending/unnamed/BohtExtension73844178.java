package unnamed;

/** Boht extension73844178. */
public interface BohtExtension73844178 {
}
