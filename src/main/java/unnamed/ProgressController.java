package unnamed;

/** The progress controller. */
public interface ProgressController {
  void setMode(int mode);
}
