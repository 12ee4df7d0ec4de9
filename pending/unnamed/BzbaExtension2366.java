package unnamed;

/** Bzba extension2366. */
public interface BzbaExtension2366 {
}
