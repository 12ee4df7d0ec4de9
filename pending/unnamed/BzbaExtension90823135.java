package unnamed;

/** Bzba extension90823135. */
public interface BzbaExtension90823135 {
}
