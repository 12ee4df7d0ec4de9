/*
 * Builds a surface renderer that draws the given frame source at the given size.
 */
package unnamed;

import android.util.Size;

/** Surface creator. */
public interface SurfaceCreator {
  SurfaceRenderer create(FrameSource frameSource, Size size);
}
