package unnamed;

/** Boht extension272487492. */
public interface BohtExtension272487492 {
}
