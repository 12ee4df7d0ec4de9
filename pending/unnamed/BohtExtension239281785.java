package unnamed;

/** Boht extension239281785. */
public interface BohtExtension239281785 {
}
