package unnamed;

/** Blup extension2147476035. */
public interface BlupExtension2147476035 {
}
