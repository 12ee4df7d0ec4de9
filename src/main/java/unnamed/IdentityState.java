package unnamed;

/** The state of identity. */
public interface IdentityState {
  Object identity();
}
