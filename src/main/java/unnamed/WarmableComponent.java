package unnamed;

/** A component that can be initialized ahead of use. */
public interface WarmableComponent {
  void initialize();
}
