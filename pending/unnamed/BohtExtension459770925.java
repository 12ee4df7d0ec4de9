package unnamed;

/** Boht extension459770925. */
public interface BohtExtension459770925 {
}
