package unnamed;

/** Boht extension126857142. */
public interface BohtExtension126857142 {
}
