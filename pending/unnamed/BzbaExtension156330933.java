package unnamed;

/** Bzba extension156330933. */
public interface BzbaExtension156330933 {
}
