package unnamed;

/** Bzba extension265796092. */
public interface BzbaExtension265796092 {
}
