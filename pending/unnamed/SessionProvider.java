package unnamed;

/** Session provider. */
public class SessionProvider {
}
