package unnamed;

/** Boht extension61096701. */
public interface BohtExtension61096701 {
}
