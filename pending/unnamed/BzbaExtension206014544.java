package unnamed;

/** Bzba extension206014544. */
public interface BzbaExtension206014544 {
}
