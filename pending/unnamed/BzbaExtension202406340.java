package unnamed;

/** Bzba extension202406340. */
public interface BzbaExtension202406340 {
}
