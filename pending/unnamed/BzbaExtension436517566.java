package unnamed;

/** Bzba extension436517566. */
public interface BzbaExtension436517566 {
}
