package unnamed;

/** Boht extension85650004. */
public interface BohtExtension85650004 {
}
