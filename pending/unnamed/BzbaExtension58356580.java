package unnamed;

/** Bzba extension58356580. */
public interface BzbaExtension58356580 {
}
