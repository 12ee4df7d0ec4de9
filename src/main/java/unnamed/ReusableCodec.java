/*
 * Adds surface parking and deferred release to Codec for cached reuse.
 */
package unnamed;

import android.view.Surface;

public interface ReusableCodec extends Codec {

    OutputSurfaceHolder getOutputSurfaceHolder();
    void releaseInternal();
    void markForReuse();
    void setOutputSurface(Surface outputSurface);
}
