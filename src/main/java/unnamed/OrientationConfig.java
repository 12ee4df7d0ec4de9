package unnamed;

/** The orientation config. */
public interface OrientationConfig {
  Object forOrientation(int orientation);
}
