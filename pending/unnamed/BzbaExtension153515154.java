package unnamed;

/** Bzba extension153515154. */
public interface BzbaExtension153515154 {
}
