package unnamed;

/** Bzba extension1618. */
public interface BzbaExtension1618 {
}
