package unnamed;

/** Bzay extension63434476. */
public interface BzayExtension63434476 {
}
