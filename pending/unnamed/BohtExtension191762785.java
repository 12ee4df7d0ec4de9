package unnamed;

/** Boht extension191762785. */
public interface BohtExtension191762785 {
}
