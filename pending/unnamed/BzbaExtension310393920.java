package unnamed;

/** Bzba extension310393920. */
public interface BzbaExtension310393920 {
}
