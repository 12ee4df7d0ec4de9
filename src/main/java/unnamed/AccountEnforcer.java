package unnamed;

/** Account enforcer. */
public interface AccountEnforcer {
}
