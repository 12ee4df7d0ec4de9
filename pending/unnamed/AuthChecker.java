package unnamed;

/** Auth checker. */
public interface AuthChecker {
}
