package unnamed;

/** Boht extension221126717. */
public interface BohtExtension221126717 {
}
