package unnamed;

/** Access service. */
public interface AccessService {
  void start();
}
