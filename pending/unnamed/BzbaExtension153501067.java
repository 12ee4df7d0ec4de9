package unnamed;

/** Bzba extension153501067. */
public interface BzbaExtension153501067 {
}
