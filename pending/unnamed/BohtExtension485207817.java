package unnamed;

/** Boht extension485207817. */
public interface BohtExtension485207817 {
}
