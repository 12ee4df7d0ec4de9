package unnamed;

/** Boht extension119886855. */
public interface BohtExtension119886855 {
}
