package unnamed;

/** Template catalog. */
public interface TemplateCatalog {
}
