/*
 * Wraps a factory-built Codec with the same hand-out and deferred-release protocol as
 * MediaCodecAdapter, with pendingFlush playing the role of its released flag. A reusable release()
 * flushes instead of freeing. If an output format was ever read, dequeueOutputIndex then reports
 * INFO_OUTPUT_FORMAT_CHANGED until getOutputFormat returns the remembered format.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

public final class SurfaceSwitchingCodec extends BaseCodec implements ReusableCodec {
    private Surface surface;
    private boolean reusable;
    private OutputSurfaceHolder outputSurfaceHolder;
    private final boolean isCacheable;
    boolean pendingSwitch;
    /**
     * Last format read from the codec, replayed after a reusable release.
     */
    private MediaFormat lastFormat;
    /**
     * True while handed out (from construction and after markForReuse), false after release().
     * releaseInternal frees the codec only when this is false.
     */
    private boolean pendingFlush;
    private boolean markedForReuse;

    public SurfaceSwitchingCodec(Codec codec, Surface surface, boolean reusable, boolean isCacheable) {
        super(codec);
        this.surface = surface;
        this.reusable = reusable;
        this.isCacheable = isCacheable;
        this.pendingFlush = true;
    }

    @Override
    public final synchronized void markForReuse() {
        this.markedForReuse = true;
        this.pendingFlush = true;
    }

    @Override
    public final boolean isReused() {
        return this.markedForReuse;
    }

    @Override
    public final int dequeueOutputIndex(MediaCodec.BufferInfo bufferInfo) {
        // Unlike MediaCodecAdapter, the flag is not cleared here. Every poll returns
        // INFO_OUTPUT_FORMAT_CHANGED until getOutputFormat is called.
        if (this.pendingSwitch) {
            return MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
        }
        else {
            return super.dequeueOutputIndex(bufferInfo);
        }
    }

    @Override
    public final synchronized MediaFormat getOutputFormat() {
        if (this.pendingSwitch) {
            // Replays the format from before the flush instead of asking the codec.
            this.pendingSwitch = false;
            return this.lastFormat;
        }
        return this.lastFormat = super.getOutputFormat();
    }

    @Override
    public final OutputSurfaceHolder getOutputSurfaceHolder() {
        if (this.outputSurfaceHolder == null) {
            this.outputSurfaceHolder = OutputSurfaceHolder.create(this.isCacheable);
        }
        setOutputSurface(this.outputSurfaceHolder);
        return this.outputSurfaceHolder;
    }

    @Override
    public final synchronized void releaseInternal() {
        // Freeing is deferred while the codec is handed out: clearing reusable makes the next
        // release() free the codec.
        if (this.pendingFlush) {
            this.reusable = false;
            return;
        }
        Logger2.logDebug(LogCategory.CODEC_REUSE, "Codec released via internal release.");
        super.release();
        OutputSurfaceHolder surfaceHolder = this.outputSurfaceHolder;
        if (surfaceHolder != null) {
            surfaceHolder.release();
        }

    }

    @Override
    public final void setOutputSurface(Surface outputSurface) {
        if (!this.surface.equals(outputSurface)) {
            super.setOutputSurface(outputSurface);
            this.surface = outputSurface;

            OutputSurfaceHolder surfaceHolder = this.outputSurfaceHolder;
            if (surfaceHolder != null && !this.surface.equals(surfaceHolder)) {
                surfaceHolder.release();
                this.outputSurfaceHolder = null;
            }
        }
    }

    @Override
    public final synchronized void release() {
        this.pendingFlush = false;
        if (this.reusable) {
            flush();
            // If no format was read before, nothing is replayed and polling goes straight to the
            // codec.
            this.pendingSwitch = this.lastFormat != null;
            return;
        }
        Logger2.logDebug(LogCategory.CODEC_REUSE, "Codec Released.");
        super.release();
        OutputSurfaceHolder surfaceHolder = this.outputSurfaceHolder;
        if (surfaceHolder != null) {
            surfaceHolder.release();
        }
    }

    @Override
    public final void signalReady() {
        return;
    }
}
