package unnamed;

/** The mdx route. */
public interface MdxRoute {
  Object getRouteDescriptor();

  boolean equals(Object a);
}
