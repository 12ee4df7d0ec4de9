package unnamed;

/** Bzba extension106875026. */
public interface BzbaExtension106875026 {
}
