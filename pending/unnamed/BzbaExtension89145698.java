package unnamed;

/** Bzba extension89145698. */
public interface BzbaExtension89145698 {
}
