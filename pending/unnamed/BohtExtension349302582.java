package unnamed;

/** Boht extension349302582. */
public interface BohtExtension349302582 {
}
