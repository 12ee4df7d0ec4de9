package unnamed;

/** Boht extension92310068. */
public interface BohtExtension92310068 {
}
