package unnamed;

/** Boht extension132716540. */
public interface BohtExtension132716540 {
}
