package unnamed;

/** Account section renderer. */
public interface AccountSectionRenderer {
}
