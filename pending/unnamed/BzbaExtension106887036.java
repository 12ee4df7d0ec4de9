package unnamed;

/** Bzba extension106887036. */
public interface BzbaExtension106887036 {
}
