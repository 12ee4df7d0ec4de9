package unnamed;

/** Bzba extension424701016. */
public interface BzbaExtension424701016 {
}
