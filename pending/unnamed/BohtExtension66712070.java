package unnamed;

/** Boht extension66712070. */
public interface BohtExtension66712070 {
}
