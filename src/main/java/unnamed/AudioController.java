package unnamed;

/** Audio controller. */
public interface AudioController {
  void inject(Observable2 a);
}
