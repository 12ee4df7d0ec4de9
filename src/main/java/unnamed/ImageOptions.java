package unnamed;

/** Image options, as ActivityComponent receive it. */
public interface ImageOptions {
  /** The options used when the component binds none. */
  ImageOptions DEFAULT = new ImageOptions() {};
}
