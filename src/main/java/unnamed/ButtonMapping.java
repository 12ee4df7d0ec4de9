package unnamed;

/** Button mapping. */
public interface ButtonMapping {
}
