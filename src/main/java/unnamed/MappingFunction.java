package unnamed;

/** Maps mapping values. */
public interface MappingFunction {
  Object apply(Object value);
}
