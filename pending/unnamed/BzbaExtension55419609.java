package unnamed;

/** Bzba extension55419609. */
public interface BzbaExtension55419609 {
}
