package unnamed;

/** Boht extension251348489. */
public interface BohtExtension251348489 {
}
