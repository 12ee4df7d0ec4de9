package unnamed;

/** Boht extension231698257. */
public interface BohtExtension231698257 {
}
