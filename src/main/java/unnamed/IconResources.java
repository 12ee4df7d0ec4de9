package unnamed;

/** The icon resources. */
public interface IconResources {
  int getResource(Object a);
}
