package unnamed;

/** Boht extension120837120. */
public interface BohtExtension120837120 {
}
