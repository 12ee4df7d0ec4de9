package unnamed;

/** The object function. */
public interface ObjectFunction {
  Object apply(Object value);
}
