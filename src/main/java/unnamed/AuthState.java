package unnamed;

/** Auth state. */
public interface AuthState {
}
