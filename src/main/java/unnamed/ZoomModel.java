package unnamed;

/** Zoom model. */
public interface ZoomModel {
}
