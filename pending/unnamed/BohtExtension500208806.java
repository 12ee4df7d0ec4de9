package unnamed;

/** Boht extension500208806. */
public interface BohtExtension500208806 {
}
