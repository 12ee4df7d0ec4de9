package unnamed;

/** Boht extension377332428. */
public interface BohtExtension377332428 {
}
