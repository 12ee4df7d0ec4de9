package unnamed;

/** Pool of output buffers shared by the video renderers. */
public interface dgp {
}
