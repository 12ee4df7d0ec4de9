package unnamed;

/** Bzba extension171842189. */
public interface BzbaExtension171842189 {
}
