package unnamed;

/** Bzba extension235615445. */
public interface BzbaExtension235615445 {
}
