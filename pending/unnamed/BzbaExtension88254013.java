package unnamed;

/** Bzba extension88254013. */
public interface BzbaExtension88254013 {
}
