package unnamed;

/** The mdx route. */
public interface MdxRoute {
  RouteDescriptor getRouteDescriptor();
  boolean equals(Object a);
}
