package unnamed;

/** Bzba extension447071275. */
public interface BzbaExtension447071275 {
}
