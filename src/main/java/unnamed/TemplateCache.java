package unnamed;

/** Template cache. */
public interface TemplateCache {
}
