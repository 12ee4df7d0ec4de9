package unnamed;

/** Boht extension137730199. */
public interface BohtExtension137730199 {
}
