package unnamed;

/** The item transform. */
public interface ItemTransform {
  Object transform(Object a);
}
