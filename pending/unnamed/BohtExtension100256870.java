package unnamed;

/** Boht extension100256870. */
public interface BohtExtension100256870 {
}
