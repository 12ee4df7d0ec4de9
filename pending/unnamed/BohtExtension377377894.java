package unnamed;

/** Boht extension377377894. */
public interface BohtExtension377377894 {
}
