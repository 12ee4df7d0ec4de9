package unnamed;

/** Bzba extension500604390. */
public interface BzbaExtension500604390 {
}
