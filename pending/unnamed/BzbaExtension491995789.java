package unnamed;

/** Bzba extension491995789. */
public interface BzbaExtension491995789 {
}
