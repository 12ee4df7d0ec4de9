package unnamed;

/** The mini player content host. */
public interface MiniPlayerContentHost {
  void setContent(Object a);
}
