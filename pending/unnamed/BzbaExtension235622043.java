package unnamed;

/** Bzba extension235622043. */
public interface BzbaExtension235622043 {
}
