package unnamed;

/** Boht extension182223933. */
public interface BohtExtension182223933 {
}
