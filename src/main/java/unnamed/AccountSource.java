package unnamed;

/** Account source. */
public interface AccountSource {
  OptionalValue isSignedIn();

  Identity getIdentity();
}
