package unnamed;

/** Bzba extension188360221. */
public interface BzbaExtension188360221 {
}
