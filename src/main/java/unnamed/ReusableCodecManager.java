/*
 * Hands out decoders for a CodecConfig, reusing an earlier one when its configuration is
 * compatible and creating a new one otherwise. With a configured cache size above 1, codecs live
 * in an LRU cache keyed by codec name; otherwise a single cachedCodec slot is used. dequeueCodec
 * finds a candidate, checks it with getReinitReason, and either reuses it via reuseCachedCodec or
 * builds a new codec with createCodec, caching that codec when getInitReason allows. The
 * initReason field carries why the last reuse failed into the stats logged for the next created
 * codec. updateSurfaces parks cached codecs on their own output surfaces.
 */
package unnamed;
import androidx.media3.common.Format;

import com.google.common.util.concurrent.MoreExecutors;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.util.LruCache;
import android.view.Surface;

import j$.util.Objects;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.media3.common.ColorInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class ReusableCodecManager implements CodecProvider {
    private final Context context;
    public final ErrorReporter errorReporter;
    public final CodecSettings settings;
    private final CanvasRenderer mainThreadProvider;
    private final SurfaceTracker surfaceTracker;
    public final CanvasRenderer threadProvider;
    /**
     * At least 1. dequeueCodec resizes the cache when the setting changes.
     */
    private int maxCacheSize;
    /**
     * Runs queued codec releases one after another on the Executor taken from threadProvider.
     */
    public final Executor executor;
    /**
     * Holds CachedCodec values keyed by MediaCodecInfo.name, so at most one codec per name is
     * cached. It is used only when the cache size setting exceeds 1.
     */
    private final LruCache codecCache;
    private final CodecDelegate codecFactory;


    public ReusableCodecManager(Context context, ErrorReporter errorReporter, CodecSettings codecSettings, CanvasRenderer provider, CanvasRenderer provider2) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.settings = codecSettings;
        this.mainThreadProvider = provider;
        this.surfaceTracker = new SurfaceTracker();
        this.threadProvider = provider2;
        this.maxCacheSize = Math.max(codecSettings.getCodecCacheSize(), 1);
        this.executor = MoreExecutors.newSequentialExecutor((Executor) provider2.get());
        this.codecCache = createCache();
        CodecDelegate codecDelegate1;
        // Both branches build the same delegate; setUp() is skipped only when the settings ask for
        // it.
        if (codecSettings.skipCodecFactorySetup()) {
            codecDelegate1 = new CodecDelegate(this.context);
        } else {
            codecDelegate1 = new CodecDelegate(this.context);
            codecDelegate1.setUp();
        }
        this.codecFactory = codecDelegate1;
    }

    /**
     * Why the previous reuse attempt failed. createCodec logs it for the next new codec unless
     * firstPlayback is still set.
     */
    private CodecInitReason initReason = CodecInitReason.CODEC_INIT_REASON_FIRST_PLAYBACK;
    private boolean firstPlayback = true;
    /**
     * Caching new codecs requires this to be true. enterForeground sets it and flushCache clears
     * it.
     */
    private boolean inBackground;
    /**
     * Single-slot cache used when the cache size setting is 1 or less.
     */
    private CachedCodec cachedCodec;

    private final LruCache createCache() {
        return new CodecLruCache(this, this.maxCacheSize);
    }

    @Override
    public final void requestSurfaceUpdate() {
        ((Handler) this.threadProvider.get()).post(this::updateSurfaces);
    }

    /**
     * Returns the cached codec under the config's codec name if getReinitReason finds no reason to
     * rebuild it. Otherwise returns null, with initReason set to that reason.
     */
    private final synchronized CachedCodec findCachedCodec(CodecConfig config) {
        MediaCodecInfo info = config.codecInfo;
        // Looked up before the loop, so it is still the candidate if the loop releases it. The
        // reinit check below then returns null for it anyway.
        CachedCodec namedCodec = (CachedCodec) this.codecCache.get(info.name);
        if (this.settings.getCodecCacheSize() > 1) {
            for (String key : (Set<String>) this.codecCache.snapshot().keySet()) {
                CachedCodec entryCodec = (CachedCodec) this.codecCache.get(key);

                // Only entries on the requested surface that cannot serve this config are handled
                // here. Each is moved off that surface or released, so the new codec can render to
                // it.
                if (!Objects.equals(entryCodec.config.surface, config.surface) || getReinitReason(entryCodec.config, config) == null) {
                    continue;
                }
                if (!isSurfaceSwitchAllowed(key)) {
                    releaseCodec(entryCodec, CodecInitReason.CODEC_INIT_REASON_SURFACE);
                    continue;
                }

                OutputSurfaceHolder outputSurfaceHolder = null;
                try {
                    outputSurfaceHolder = entryCodec.codec.getOutputSurfaceHolder();
                } catch (IllegalArgumentException | IllegalStateException e) {
                    this.surfaceTracker.markFailure();
                    this.errorReporter.report(e);
                    releaseCodec(entryCodec, CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
                    continue;

                }
                // The entry now renders to its holder, so its config records the holder as its
                // surface. A later request with the real surface switches it back in
                // reuseCachedCodec.
                if (outputSurfaceHolder != null) {
                    CodecConfig cachedConfig = entryCodec.config;
                    MediaCodecInfo codecInfo = cachedConfig.codecInfo;
                    MediaFormat mediaFormat = cachedConfig.mediaFormat;
                    Format format = cachedConfig.format;
                    MediaCrypto crypto = cachedConfig.crypto;
                    entryCodec.config = new CodecConfig(codecInfo, mediaFormat, format, outputSurfaceHolder, crypto, null);
                    continue;
                }
                releaseCodec(entryCodec, CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
            }
        }
        // A miss with a non-empty cache counts as a codec-name change. With an empty cache,
        // initReason is kept.
        if (namedCodec == null) {
            if (this.codecCache.size() > 0) {
                this.initReason = CodecInitReason.CODEC_INIT_REASON_CODEC_NAME;
            }
            return null;
        }
        CodecInitReason reason = getReinitReason(namedCodec.config, config);
        if (reason != null) {
            this.initReason = reason;
            return null;
        }
        return namedCodec;
    }

    private final ReusableCodec reuseCachedCodec(CachedCodec cachedCodec, CodecConfig config) throws IOException {
        CodecConfig cachedConfig = cachedCodec.config;

        // A null requested surface leaves the codec where it is. Otherwise output is moved to the
        // requested surface before reuse.
        if (config.surface != null && !Objects.equals(cachedConfig.surface, config.surface)) {
            try {
                ReusableCodec codec = cachedCodec.codec;
                Surface surface = config.surface;
                Checks.checkNotNull(surface);
                codec.setOutputSurface(surface);
            } catch (RuntimeException e) {
                Logger2.logError(LogCategory.CODEC_REUSE, e, "Cached codec %s failed while setting a surface.", cachedCodec.codecName);
                this.surfaceTracker.markFailure();
                // The failed codec is dropped from whichever cache holds it, and the IOException
                // makes dequeueCodec create a new codec.
                if (this.settings.getCodecCacheSize() > 1) {
                    releaseCodec(cachedCodec, CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
                } else {
                    releaseCachedCodec(CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
                }
                throw new IOException("Failed to set a new surface.", e);
            }
        }

        ReusableCodec codec = cachedCodec.codec;
        // Tells the codec it is handed out again, so a releaseInternal() during this use is
        // deferred.
        codec.markForReuse();

        // Codec info, MediaFormat and crypto stay those the codec was configured with, because
        // getReinitReason compares later requests against the configured max-width, max-height,
        // max-input-size and operating-rate. Only format and surface take the new values.
        MediaCodecInfo codecInfo = cachedConfig.codecInfo;
        MediaFormat mediaFormat = cachedConfig.mediaFormat;
        Format format = config.format;
        Surface surface = config.surface;
        MediaCrypto crypto = cachedConfig.crypto;
        cachedCodec.config = new CodecConfig(codecInfo, mediaFormat, format, surface, crypto, null);

        CodecReuseMode reuseMode = CodecReuseMode.CODEC_REUSE_MODE_REUSE_WITH_RECONFIGURATION;
        // errorReporter must be a CodecEventLogger here, or the cast throws ClassCastException.
        CodecEventLogger eventLogger = (CodecEventLogger) this.errorReporter;
        eventLogger.statsProvider.getStats().getCodecStats().setReuseMode(reuseMode);
        eventLogger.clientLogger.logEvent("cir", "reused.true;mode.".concat(String.valueOf(reuseMode.name())));
        Logger2.logVerbose(LogCategory.CODEC_REUSE, "Codec reused by Factory: %s", new Object[]{cachedCodec.codecName});
        return codec;
    }

    private final ReusableCodec createCodec(CodecConfig config, boolean reusable, CodecInitReason reason) throws IOException {
        ReusableCodec mediaCodecAdapter;
        String codecName = config.codecInfo.name;
        // The flag chooses between a factory-built codec wrapped in SurfaceSwitchingCodec and a
        // MediaCodec created, configured and started here.
        boolean useCodecFactory = this.settings.featureFlags.isEnabled(45731210L);
        if (useCodecFactory) {
            Codec codec1 = this.codecFactory.createAdapter(config);
            Surface surface = config.surface;
            // Whether crypto is present becomes the adapter's isCacheable argument, which only
            // feeds OutputSurfaceHolder.create.
            boolean secure = config.crypto != null;
            mediaCodecAdapter = new SurfaceSwitchingCodec(codec1, surface, reusable, secure);
        } else {
            MediaCodec codec = null;
            try {
                codec = MediaCodec.createByCodecName(codecName);
                MediaFormat mediaFormat = config.mediaFormat;
                Surface surface = config.surface;
                MediaCrypto crypto = config.crypto;
                // Flags 0 configures a decoder, and configure must precede start.
                codec.configure(mediaFormat, surface, crypto, 0);
                codec.start();
            } catch (IOException | RuntimeException e) {
                // A codec that was created but not started is released before the error
                // propagates, so no native codec is left behind.
                if (codec != null) {
                    codec.release();
                }
                throw e;
            }
            Surface surface = config.surface;
            boolean secure = config.crypto != null;
            mediaCodecAdapter = new MediaCodecAdapter(codec, surface, reusable, secure);
        }
        // The very first codec is always reported as FIRST_PLAYBACK, whatever initReason holds.
        CodecInitReason reportedReason = this.firstPlayback ? CodecInitReason.CODEC_INIT_REASON_FIRST_PLAYBACK : this.initReason;
        Logger2.logVerbose(LogCategory.CODEC_REUSE, "Codec created: %s. Cacheable %b. InitReason %s. Cache size %d", codecName, Boolean.valueOf(reusable), reportedReason.name(), this.codecCache.size());
        CodecEventLogger eventLogger = (CodecEventLogger) this.errorReporter;
        eventLogger.statsProvider.getStats().getCodecStats().setInitReason(reportedReason);
        eventLogger.clientLogger.logEvent("cir", String.format(Locale.US, "reused.false;reason.%s", reportedReason.name()));
        this.firstPlayback = false;
        // A cacheable codec resets the reason to UNKNOWN. An uncacheable one records why it could
        // not be cached, for example DRM_STOPPED for a config with crypto, and the next creation
        // reports that.
        this.initReason = reusable ? CodecInitReason.CODEC_INIT_REASON_UNKNOWN : reason;
        return mediaCodecAdapter;
    }

    /**
     * Compares a cached codec's config with a new one and returns the first reason to build a new
     * codec, or null when the cached codec can be reused. Most checks are gated by
     * isReinitAllowed, and a disallowed check falls through to the next one. The codec-name,
     * surface and crypto checks are not gated.
     */
    private final CodecInitReason getReinitReason(CodecConfig cachedConfig, CodecConfig newConfig) {
        Format cachedFormat = cachedConfig.format;
        Format newFormat = newConfig.format;
        CodecInitReason reason = null;

        ColorInfo colorInfo1 = cachedFormat.colorInfo;
        byte[] hdrStaticInfo1 = colorInfo1 != null ? colorInfo1.hdrStaticInfo : null;
        ColorInfo colorInfo2 = newFormat.colorInfo;
        byte[] hdrStaticInfo2 = colorInfo2 != null ? colorInfo2.hdrStaticInfo : null;
        int colorTransfer1 = colorInfo1 != null ? colorInfo1.colorTransfer : 0;
        int colorTransfer2 = colorInfo2 != null ? colorInfo2.colorTransfer : 0;

        PlayerFlagsState state = (PlayerFlagsState) mainThreadProvider.get();
        PlayerFlags flags = state.config.playerFlags;
        if (flags == null) flags = PlayerFlags.DEFAULT_INSTANCE;
        // When abrupt splicing is enabled and allowed, every comparison yields a reason, so no
        // cached codec is reused.
        if (flags.abruptSplicingEnabled && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_ABRUPT_SPLICING)) {
            reason = CodecInitReason.CODEC_INIT_REASON_ABRUPT_SPLICING;
        } else if (!cachedConfig.codecInfo.name.equals(newConfig.codecInfo.name)) {
            reason = CodecInitReason.CODEC_INIT_REASON_CODEC_NAME;
        } else if (!Objects.equals(cachedConfig.surface, newConfig.surface) && !isSurfaceSwitchAllowed(cachedConfig.codecInfo.name)) {
            reason = CodecInitReason.CODEC_INIT_REASON_SURFACE;
        } else if (newFormat.sampleMimeType != null && !newFormat.sampleMimeType.equals(cachedFormat.sampleMimeType) && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_MIME_TYPE)) {
            reason = CodecInitReason.CODEC_INIT_REASON_MIME_TYPE;
        } else if (cachedFormat.rotationDegrees != newFormat.rotationDegrees && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_ROTATION_DEGREE)) {
            reason = CodecInitReason.CODEC_INIT_REASON_ROTATION_DEGREE;
        } else if (!cachedConfig.codecInfo.adaptive && (cachedFormat.width != newFormat.width || cachedFormat.height != newFormat.height) && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_DIMENSIONS)) {
            reason = CodecInitReason.CODEC_INIT_REASON_DIMENSIONS;
        } else if (colorTransfer1 != colorTransfer2 && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_COLOR_TRANSFER)) {
            reason = CodecInitReason.CODEC_INIT_REASON_COLOR_TRANSFER;
        } else if (!Arrays.equals(hdrStaticInfo1, hdrStaticInfo2) && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_HDR)) {
            reason = CodecInitReason.CODEC_INIT_REASON_HDR;
        }

        // A COLOR_INFO difference that is disallowed still lets the limit checks below run.
        if (reason == null && !Objects.equals(colorInfo1, colorInfo2) && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_COLOR_INFO)) {
            reason = CodecInitReason.CODEC_INIT_REASON_COLOR_INFO;
        } else if (reason == null) {
            int max = newFormat.width;
            MediaFormat cachedMediaFormat = cachedConfig.mediaFormat;

            // Limits read from the configured MediaFormat default to 0 when absent, so a missing
            // max-width makes any positive width exceed it. With max-width 1920, a 3840-wide
            // format returns MAX_WIDTH.
            if (max > getIntOrZero(cachedMediaFormat, "max-width") && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_MAX_WIDTH)) {
                reason = CodecInitReason.CODEC_INIT_REASON_MAX_WIDTH;
            } else if (newFormat.height > getIntOrZero(cachedMediaFormat, "max-height") && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_MAX_HEIGHT)) {
                reason = CodecInitReason.CODEC_INIT_REASON_MAX_HEIGHT;
            } else {
                // A value of -1 means the format carries no max input size, so one is computed
                // from the new codec info and format.
                int maxInputSizeBytes = newFormat.maxInputSize != -1 ? newFormat.maxInputSize : FormatUtils.getMaxInputSize(newConfig.codecInfo, newFormat);
                if (maxInputSizeBytes > getIntOrZero(cachedMediaFormat, "max-input-size") && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_FORMAT_MAX_INPUT_SIZE)) {
                    reason = CodecInitReason.CODEC_INIT_REASON_FORMAT_MAX_INPUT_SIZE;
                } else {
                    float cachedOperatingRate = getOperatingRate(cachedMediaFormat, 0.0f);
                    MediaFormat mediaFormat = newConfig.mediaFormat;
                    // This fires only when the rates differ and the new MediaFormat has no
                    // operating-rate, or has -1. Cached 60.0 with none requested gives 60 != 0, so
                    // OPERATING_RATE; a requested 30.0 skips this check.
                    if (cachedOperatingRate != getOperatingRate(mediaFormat, 0.0f) && getOperatingRate(mediaFormat, -1.0f) == -1.0f && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_CODEC_OPERATING_RATE)) {
                        reason = CodecInitReason.CODEC_INIT_REASON_CODEC_OPERATING_RATE;
                    } else if (newConfig.crypto != null) {
                        reason = CodecInitReason.CODEC_INIT_REASON_DRM_HD;
                    } else if (!newFormat.initializationDataEquals(cachedFormat) && isReinitAllowed(CodecInitReason.CODEC_INIT_REASON_INITIALIZATION_DATA)) {
                        reason = CodecInitReason.CODEC_INIT_REASON_INITIALIZATION_DATA;
                    }
                }
            }
        }

        // With the debug flag on, every computed reason, or its absence, is sent to errorReporter
        // as an Exception whose message is the reason name.
        if (this.settings.debugFlags.isEnabled(45770085L)) {
            if (reason == null) {
                this.errorReporter.report(new Exception("Codec init reason is null"));
            } else {
                this.errorReporter.report(new Exception(reason.name()));
            }
        }
        return reason;
    }

    /**
     * Returns why a newly created codec may not be cached, or null when it may. The checks run in
     * order: reuse disabled, crypto present, then inBackground false.
     */
    private final synchronized CodecInitReason getInitReason(boolean hasCrypto) {
        if (!this.settings.isCodecReuseEnabled()) {
            return CodecInitReason.CODEC_INIT_REASON_REUSE_DISABLED;
        }
        if (hasCrypto) {
            return CodecInitReason.CODEC_INIT_REASON_DRM_STOPPED;
        }
        if (!this.inBackground) {
            return CodecInitReason.CODEC_INIT_REASON_REUSE_INIT_WHILE_ON_BACKGROUND;
        }
        return null;
    }

    @Override
    public final Codec dequeueCodec(CodecConfig config) throws IOException {
        // Multi-entry path; otherwise the single cachedCodec slot below is used.
        if (this.settings.getCodecCacheSize() > 1) {
            int max = Math.max(this.settings.getCodecCacheSize(), 1);
            if (this.maxCacheSize != max) {
                this.maxCacheSize = max;
                this.codecCache.resize(max);
            }
            CachedCodec cachedCodec = findCachedCodec(config);
            if (cachedCodec != null) {
                ReusableCodec reused = null;
                try {
                    reused = reuseCachedCodec(cachedCodec, config);
                } catch (IOException e) {
                    // A failed reuse is reported and falls through to creating a new codec.
                    // reuseCachedCodec has already released the failed one.
                    this.errorReporter.report(e);
                }
                if (reused != null) {
                    return reused;
                }
            }

            LruCache lruCache = this.codecCache;
            int maxSize = this.maxCacheSize;
            // Makes room before the put below. With a limit of 3 and 3 entries, the cache is
            // trimmed to 2, so adding the new codec brings it back to 3. This runs even when the
            // new codec turns out to be uncacheable.
            if (lruCache.size() >= maxSize) {
                lruCache.trimToSize(Math.max(maxSize - 1, 0));
            }

            boolean hasCrypto = config.crypto != null;
            CodecInitReason uncachedReason = this.getInitReason(hasCrypto);
            boolean isCacheable = uncachedReason == null;
            ReusableCodec createCodec = createCodec(config, isCacheable, uncachedReason);
            if (isCacheable) {
                MediaCodecInfo codecInfo = config.codecInfo;
                CachedCodec cachedCodec2 = new CachedCodec(createCodec, config);

                String name = codecInfo.name;
                // Keyed by codec name, so a cached codec with the same name is replaced.
                lruCache.put(name, cachedCodec2);
                Logger2.logInfo(LogCategory.CODEC_REUSE, "Cached codec: %s, Cache Size %d", name, lruCache.size());
                return createCodec;
            }
            return createCodec;
        }
        if (this.cachedCodec != null) {
            CodecInitReason reason = getReinitReason(this.cachedCodec.config, config);
            if (reason == null) {
                ReusableCodec reused = null;
                try {
                    reused = reuseCachedCodec(this.cachedCodec, config);
                } catch (IOException e) {
                    this.errorReporter.report(e);
                }
                if (reused != null) {
                    return reused;
                }
            }
            // When reuse threw, releaseCachedCodec already ran inside reuseCachedCodec and cleared
            // the slot. This call then returns early, and initReason keeps
            // SET_OUTPUT_SURFACE_FAILED.
            this.releaseCachedCodec(reason != null ? reason : CodecInitReason.CODEC_INIT_REASON_CONFIGURE_FAILED);
        }
        boolean hasCrypto = config.crypto != null;
        CodecInitReason uncachedReason = this.getInitReason(hasCrypto);
        boolean isCacheable = uncachedReason == null;
        ReusableCodec createCodec = createCodec(config, isCacheable, uncachedReason);

        if (isCacheable) {
            // The slot is empty here, because any previous codec was either returned above or
            // released.
            this.cachedCodec = new CachedCodec(createCodec, config);
            return createCodec;
        }
        return createCodec;
    }

    /**
     * Drops every cached codec with the given reason and clears inBackground. Codecs created
     * afterwards are not cached until enterForeground runs.
     */
    public final synchronized void flushCache(CodecInitReason codecInitReason) {
        if (settings.getCodecCacheSize() > 1) {
            this.inBackground = false;
            this.initReason = codecInitReason;
            codecCache.evictAll();
        } else {
            this.inBackground = false;
            this.releaseCachedCodec(codecInitReason);
        }
    }
    public final synchronized void enterForeground() {
        this.inBackground = true;
    }

    /**
     * Moves each cached codec onto its own OutputSurfaceHolder and records that holder as the
     * cached surface. Codecs whose surface may not switch, or whose switch throws, are released.
     * It runs on the threadProvider Handler when posted by requestSurfaceUpdate.
     */
    public final synchronized void updateSurfaces() {
        if (this.settings.getCodecCacheSize() <= 1) {
            if (this.cachedCodec != null) {
                if (!this.isSurfaceSwitchAllowed(this.cachedCodec.codecName)) {
                    this.releaseCachedCodec(CodecInitReason.CODEC_INIT_REASON_SURFACE);
                } else {
                    try {
                        OutputSurfaceHolder outputSurfaceHolder = this.cachedCodec.codec.getOutputSurfaceHolder();
                        CachedCodec cachedCodec = this.cachedCodec;
                        CodecConfig cachedConfig = cachedCodec.config;
                        MediaCodecInfo codecInfo = cachedConfig.codecInfo;
                        MediaFormat mediaFormat = cachedConfig.mediaFormat;
                        Format format = cachedConfig.format;
                        MediaCrypto crypto = cachedConfig.crypto;
                        cachedCodec.config = new CodecConfig(codecInfo, mediaFormat, format, outputSurfaceHolder, crypto, null);
                    }
                    catch (RuntimeException e) {
                        this.surfaceTracker.markFailure();
                        this.errorReporter.report(e);
                        this.releaseCachedCodec(CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
                    }
                }
            }
        } else {
            // Iterates a snapshot, so releaseCodec removing entries does not disturb the loop.
            for (Map.Entry entry : (Set<Map.Entry>) this.codecCache.snapshot().entrySet()) {
                final CachedCodec entryCodec = (CachedCodec) entry.getValue();
                if (!this.isSurfaceSwitchAllowed(entryCodec.codecName)) {
                    this.releaseCodec(entryCodec, CodecInitReason.CODEC_INIT_REASON_SURFACE);
                    continue;
                }
                OutputSurfaceHolder outputSurfaceHolder;
                try {
                    outputSurfaceHolder = entryCodec.codec.getOutputSurfaceHolder();
                    if (outputSurfaceHolder == null) {
                        continue;
                    }
                }
                catch (RuntimeException e) {
                    this.surfaceTracker.markFailure();
                    this.errorReporter.report(e);
                    this.releaseCodec(entryCodec, CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
                    continue;
                }
                final CodecConfig cachedConfig = entryCodec.config;
                final MediaCodecInfo codecInfo = cachedConfig.codecInfo;
                final MediaFormat mediaFormat = cachedConfig.mediaFormat;
                final Format format = cachedConfig.format;
                final MediaCrypto crypto = cachedConfig.crypto;
                entryCodec.config = new CodecConfig(codecInfo, mediaFormat, format, outputSurfaceHolder, crypto, null);
            }
        }
    }


    /**
     * Frees a cached codec and removes it from the LRU cache whatever the outcome, recording
     * initReason for the next created codec.
     */
    final void releaseCodec(CachedCodec codec, CodecInitReason initReason) {
        this.initReason = initReason;

        CodecConfigFlags flags = this.settings;
        // The asynchronous path runs releaseInternal on the sequential executor and waits at most
        // the configured timeout. After a timeout, the task may still run later.
        if (flags.shouldReleaseCodecAsync()) {
            try {
                Futures2.submit(() -> codec.codec.releaseInternal(), this.executor).get(flags.getCodecReleaseTimeoutMs(), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Logger2.logError(LogCategory.CODEC_REUSE, e, "Interrupted while releasing codec.");
                // Restores the interrupt flag that catching InterruptedException cleared.
                Thread.currentThread().interrupt();
                this.errorReporter.report(e);
                return;
            } catch (RuntimeException | ExecutionException | TimeoutException e) {
                Logger2.logError(LogCategory.CODEC_REUSE, e, "Failed while releasing codec.");
                this.errorReporter.report(e);
                return;
            } finally {
                this.codecCache.remove(codec.codecName);
            }
            return;
        }
        try {
            codec.codec.releaseInternal();
        }
        catch (RuntimeException e) {
            Logger2.logError(LogCategory.CODEC_REUSE, e, "Failed while releasing codec");
            this.errorReporter.report(e);
            return;
        }
        finally {
            this.codecCache.remove(codec.codecName);
        }
    }


    private final void releaseCachedCodec(CodecInitReason initReason) {
        CachedCodec cachedCodec = this.cachedCodec;
        if (cachedCodec == null) return;

        // The slot is cleared before releasing, so a second call returns early and a failed
        // release still leaves the slot empty.
        this.cachedCodec = null;
        this.initReason = initReason;
        CodecConfigFlags flags = this.settings;
        if (flags.shouldReleaseCodecAsync()) {
            try {
                ReusableCodec codec = cachedCodec.codec;
                Futures2.submit(() -> codec.releaseInternal(), this.executor).get(flags.getCodecReleaseTimeoutMs(), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Logger2.logError(LogCategory.CODEC_REUSE, e, "Interrupted while releasing codec.");
                Thread.currentThread().interrupt();
                this.errorReporter.report(e);
            } catch (RuntimeException | ExecutionException | TimeoutException e) {
                Logger2.logError(LogCategory.CODEC_REUSE, e, "Failed while releasing codec.");
                this.errorReporter.report(e);
            }
        } else {
            try {
                cachedCodec.codec.releaseInternal();
            } catch (RuntimeException e) {
                Logger2.logError(LogCategory.CODEC_REUSE, e, "Failed while releasing codec.");
                this.errorReporter.report(e);
            }
        }
    }

    private final boolean isReinitAllowed(CodecInitReason codecInitReason) {
        // The integer list supplied by the flag names reasons that must not trigger a rebuild. A
        // listed reason makes its check fall through.
        return !this.settings.listFlags.getIntList(45354057L).values.contains(codecInitReason.getNumber());
    }

    private final boolean isSurfaceSwitchAllowed(String codecName) {
        ColorSpaceProto colorSpace = this.settings.getColorSpaceConfig().colorSpace;
        // An unset mode (0) is treated as 1. The switch on mode - 1 then gives: mode 3 never
        // allows a switch, mode 4 always does, mode 5 only with no tracker failure and an
        // unrestricted codec, and any other mode only for an unrestricted codec.
        int mode = ColorSpaceUtils.fromValue((colorSpace == null ? ColorSpaceProto.DEFAULT_INSTANCE : colorSpace).mode);
        if (mode == 0) {
            mode = 1;
        }
        SurfaceTracker surfaceTracker = this.surfaceTracker;
        switch (mode - 1) {
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return !surfaceTracker.failed && !surfaceTracker.isRestricted(codecName);
            default:
                return !surfaceTracker.isRestricted(codecName);
        }
    }

    private static float getOperatingRate(MediaFormat format, float defaultValue) {
        return format.containsKey("operating-rate") ? format.getFloat("operating-rate") : defaultValue;
    }

    /**
     * Absent keys read as 0, so any positive value exceeds a missing limit.
     */
    private static int getIntOrZero(MediaFormat format, String key) {
        return format.containsKey(key) ? format.getInteger(key) : 0;
    }

}
