package unnamed;

/** Bzba extension61554017. */
public interface BzbaExtension61554017 {
}
