/*
 * Wraps a started MediaCodec so the codec manager can hand it out, take it back and hand it out
 * again. Player-facing calls go straight to MediaCodec. When the adapter was built reusable,
 * release() only flushes the codec and arms a one-time INFO_OUTPUT_FORMAT_CHANGED from
 * dequeueOutputIndex. The released flag ties release(), markForReuse() and releaseInternal()
 * together, so a releaseInternal() that arrives while the codec is handed out is deferred to the
 * next release().
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.List;

public final class MediaCodecAdapter implements ReusableCodec {
    private final MediaCodec codec;
    private Surface surface;
    /**
     * When false, release() frees the codec. releaseInternal() clears it while the codec is handed
     * out.
     */
    private boolean reusable;
    private OutputSurfaceHolder outputSurfaceHolder;
    private final boolean isCacheable;
    /**
     * True from construction and after markForReuse(), false after release(). releaseInternal()
     * frees the codec only when this is false.
     */
    private boolean released;
    /**
     * Set by a reusable release() so that the next dequeueOutputIndex reports a format change
     * once.
     */
    private boolean pendingFlush;
    private boolean markedForReuse;

    public MediaCodecAdapter(MediaCodec codec, Surface surface, boolean reusable, boolean isCacheable) {
        this.codec = codec;
        this.surface = surface;
        this.reusable = reusable;
        this.isCacheable = isCacheable;
        this.released = true;
    }

    @Override
    public final synchronized void markForReuse() {
        this.markedForReuse = true;
        this.released = true;
    }

    @Override
    public final boolean isReused() {
        return this.markedForReuse;
    }

    @Override
    public void execute(Runnable runnable) {
        ThreadUtils.run(runnable);
    }

    @Override
    public final void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void releaseOutputBuffer(int index, long renderTimestampNs) {
        this.codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public final void discardOutputBuffer(int index) {
        this.codec.releaseOutputBuffer(index, false);
    }

    @Override
    public final void queueSecureInputBuffer(int index, CryptoBuffer encryptedBuffer, long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo cryptoInfo = encryptedBuffer.cryptoInfo;
        this.codec.queueSecureInputBuffer(
                index,
                0,
                cryptoInfo,
                presentationTimeUs,
                flags
        );
    }

    @Override
    public final void unsubscribeFromVendorParameters(List parameters) {
        this.codec.unsubscribeFromVendorParameters(parameters);
    }

    @Override
    public final void subscribeToVendorParameters(List parameters) {
        this.codec.subscribeToVendorParameters(parameters);
    }

    @Override
    public final void setVideoScalingMode(int scalingMode) {
        this.codec.setVideoScalingMode(scalingMode);
        return;
    }

    @Override
    public final void setParameters(Bundle params) {
        this.codec.setParameters(params);
        return;
    }

    @Override
    public final synchronized void flush() {
        this.codec.flush();
        return;
    }

    @Override
    public final void signalReady() {
        return;
    }

    @Override
    public final boolean registerBufferListener(BufferSource source) {
        return false;
    }

    @Override
    public final ByteBuffer getInputBuffer(int index) {
        return this.codec.getInputBuffer(index);
    }

    @Override
    public final ByteBuffer getOutputBuffer(int index) {
        return this.codec.getOutputBuffer(index);
    }

    @Override
    public final int dequeueInputIndex() {
        return this.codec.dequeueInputBuffer(0L);
    }

    @Override
    public final int dequeueOutputIndex(MediaCodec.BufferInfo bufferInfo) {
        int outputBufferIndex;
        // After a reusable release, this returns INFO_OUTPUT_FORMAT_CHANGED once without touching
        // the codec. Later polls go to MediaCodec.
        if (this.pendingFlush) {
            this.pendingFlush = false;
            return MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
        }
        // INFO_OUTPUT_BUFFERS_CHANGED is skipped and polled again, because buffers are fetched per
        // index through getOutputBuffer. Any other result, including INFO_TRY_AGAIN_LATER, is
        // returned.
        do {
            outputBufferIndex = this.codec.dequeueOutputBuffer(bufferInfo, 0L);
        } while (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);

        return outputBufferIndex;
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override
    public final OutputSurfaceHolder getOutputSurfaceHolder() {
        if (this.outputSurfaceHolder == null) {
            this.outputSurfaceHolder = OutputSurfaceHolder.create(this.isCacheable);
        }
        // Moves codec output onto the holder, which must therefore be a Surface. The manager
        // stores the returned holder as the cached config's surface.
        setOutputSurface(this.outputSurfaceHolder);
        return this.outputSurfaceHolder;

    }

    @Override
    public final synchronized void releaseInternal() {
        // Freeing is deferred while the codec is handed out. Clearing reusable makes the user's
        // eventual release() take the non-reusable branch and free the codec.
        if (this.released) {
            this.reusable = false;
            return;
        }
        Logger2.logDebug(LogCategory.CODEC_REUSE, "Codec released via internal release.");
        this.codec.release();
        OutputSurfaceHolder surfaceHolder = this.outputSurfaceHolder;
        if (surfaceHolder != null) {
            surfaceHolder.release();
        }
    }

    @Override
    public final void setOutputSurface(Surface outputSurface) {
        // The current surface is dereferenced, so it must be non-null here. An equal surface makes
        // the call a no-op.
        if (!this.surface.equals(outputSurface)) {
            this.codec.setOutputSurface(outputSurface);
            this.surface = outputSurface;

            OutputSurfaceHolder surfaceHolder = this.outputSurfaceHolder;
            // Once output is on another surface, a holder left behind is freed and dropped, so
            // getOutputSurfaceHolder builds a fresh one next time.
            if (surfaceHolder != null && !this.surface.equals(surfaceHolder)) {
                surfaceHolder.release();
                this.outputSurfaceHolder = null;
            }
        }
    }

    @Override
    public final synchronized void release() {
        this.released = false;
        if (this.reusable) {
            // A reusable codec stays configured and started. Flushing drops queued buffers so the
            // next user starts clean.
            this.codec.flush();
            this.pendingFlush = true;
            return;
        }
        Logger2.logDebug(LogCategory.CODEC_REUSE, "Codec Released.");
        this.codec.release();
        OutputSurfaceHolder surfaceHolder = this.outputSurfaceHolder;
        if (surfaceHolder != null) {
            surfaceHolder.release();
        }
    }
}
