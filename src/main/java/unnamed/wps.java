package unnamed;

/** Dependency that MusicActivityScope hands on by type. */
public interface wps {
  ylm b(yns p0, wlo p1, Object p2);
  ylm c(yns p0, wrs p1, Object p2);
}
