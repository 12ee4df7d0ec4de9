package unnamed;

/** Bzba extension138681066. */
public interface BzbaExtension138681066 {
}
