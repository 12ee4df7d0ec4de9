package unnamed;

/** Auth service. */
public interface AuthService {
}
