package unnamed;

/** Boht extension129506414. */
public interface BohtExtension129506414 {
}
