package unnamed;

/** Boht extension106983893. */
public interface BohtExtension106983893 {
}
