package unnamed;

/** Bzba extension196176225. */
public interface BzbaExtension196176225 {
}
