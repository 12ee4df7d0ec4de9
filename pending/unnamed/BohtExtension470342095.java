package unnamed;

/** Boht extension470342095. */
public interface BohtExtension470342095 {
}
