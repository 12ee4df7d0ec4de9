package unnamed;

/** Bzba extension341525695. */
public interface BzbaExtension341525695 {
}
