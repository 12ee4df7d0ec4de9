package unnamed;

/** Boht extension167912809. */
public interface BohtExtension167912809 {
}
