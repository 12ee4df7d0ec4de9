package unnamed;

/** A renderer that lays its content out below a toolbar of the given offset. */
public interface ToolbarOffsetAware {
  void setToolbarOffset(int offset);
}
