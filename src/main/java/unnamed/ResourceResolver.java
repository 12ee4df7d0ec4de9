package unnamed;

/** Resolves resource ids of styles and icons. */
public interface ResourceResolver {
}
