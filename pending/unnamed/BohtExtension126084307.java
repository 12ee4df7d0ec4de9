package unnamed;

/** Boht extension126084307. */
public interface BohtExtension126084307 {
}
