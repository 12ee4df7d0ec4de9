package unnamed;

/** Action controller. */
public interface ActionController {
  void start();
}
