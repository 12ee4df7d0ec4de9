package unnamed;

/** Maps mapping values. */
public interface MappingFunction {
}
