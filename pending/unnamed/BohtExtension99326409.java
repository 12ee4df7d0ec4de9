package unnamed;

/** Boht extension99326409. */
public interface BohtExtension99326409 {
}
