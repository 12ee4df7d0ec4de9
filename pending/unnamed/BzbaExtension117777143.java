package unnamed;

/** Bzba extension117777143. */
public interface BzbaExtension117777143 {
}
