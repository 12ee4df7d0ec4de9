package unnamed;

/** Bzba extension97725940. */
public interface BzbaExtension97725940 {
}
