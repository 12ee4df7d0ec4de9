package unnamed;

/** Bzba extension190379114. */
public interface BzbaExtension190379114 {
}
