package unnamed;

/** Audio route controller. */
public interface AudioRouteController {
  void setRouteType(AudioRouteType a);
}
