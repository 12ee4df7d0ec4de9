package unnamed;

/** Boht extension218783521. */
public interface BohtExtension218783521 {
}
