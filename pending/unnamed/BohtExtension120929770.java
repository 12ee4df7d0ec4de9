package unnamed;

/** Boht extension120929770. */
public interface BohtExtension120929770 {
}
