package unnamed;

/** Bzba extension106944603. */
public interface BzbaExtension106944603 {
}
