package unnamed;

/** Boht extension65153809. */
public interface BohtExtension65153809 {
}
