package unnamed;

/** Authed request modifier. */
public interface AuthedRequestModifier {
}
