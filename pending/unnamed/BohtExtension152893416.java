package unnamed;

/** Boht extension152893416. */
public interface BohtExtension152893416 {
}
