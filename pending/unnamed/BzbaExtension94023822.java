package unnamed;

/** Bzba extension94023822. */
public interface BzbaExtension94023822 {
}
