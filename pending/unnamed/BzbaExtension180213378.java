package unnamed;

/** Bzba extension180213378. */
public interface BzbaExtension180213378 {
}
