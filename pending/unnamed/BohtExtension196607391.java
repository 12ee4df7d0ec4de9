package unnamed;

/** Boht extension196607391. */
public interface BohtExtension196607391 {
}
