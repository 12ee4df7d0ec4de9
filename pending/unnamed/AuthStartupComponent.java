package unnamed;

/** Auth startup component. */
public interface AuthStartupComponent {
}
