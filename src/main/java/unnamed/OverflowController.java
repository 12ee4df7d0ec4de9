package unnamed;

/** The overflow controller. */
public interface OverflowController {
  void show();
}
