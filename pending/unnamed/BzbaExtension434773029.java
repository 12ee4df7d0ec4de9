package unnamed;

/** Bzba extension434773029. */
public interface BzbaExtension434773029 {
}
