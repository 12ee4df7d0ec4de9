package unnamed;

/** The profile request factory. */
public interface ProfileRequestFactory {
}
