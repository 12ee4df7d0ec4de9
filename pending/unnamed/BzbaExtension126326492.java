package unnamed;

/** Bzba extension126326492. */
public interface BzbaExtension126326492 {
}
