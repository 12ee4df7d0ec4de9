/*
 * Collects a large set of export and playback options through setters and turns them into a
 * ConfigSourceImpl in build. Each primitive setter stores its value and ORs a bit into one of
 * three int masks. The String and Duration setters reject null, and for them a non-null field is
 * the only "set" marker. build succeeds only when every mask bit is present and every reference
 * field is non-null; otherwise it throws an IllegalStateException that names each missing
 * property. Setters may be called in any order and repeated, with the last value winning, but all
 * must run before build.
 */
package unnamed;

import j$.time.Duration;

/**
 * Final builder that overrides the abstract setters and build of ExportOptionsBuilder; it holds
 * mutable state and is meant to be filled in and then built.
 */
public final class ExportOptionsBuilderImpl extends ExportOptionsBuilder {
  /**
   * Like the other boolean options, this starts false until its setter runs. build decides whether
   * it was supplied from bit 0x2000000 of optionsBitmask0, not from this value, so an explicit
   * false and a never-set false differ only in the mask.
   */
  private boolean allowUnseekableMedia;
  private boolean enableSkiaLayersInPlayerOnLowMemorySignal;
  private boolean enableConstantPowerMixing;
  private boolean centralizeGlContextManagementInPlayer;
  private boolean enableFontManagerWithPreBundledFonts;
  private boolean enableLazyMetadataLoadInMcr;
  /**
   * Its set bit is 0x80000000, the sign bit of optionsBitmask0, so once it is set that mask is
   * negative as an int.
   */
  private boolean useEngineThreadForFlattening;
  private boolean fixMediaEngineExecutorStop;
  private boolean useExoPlayerMediaExtractor;
  private boolean disableBackwardBufferingInSkiaLayers;
  private boolean fixSegmentEndLookaheadExtension;
  private boolean enableSoftwareEncoderFallbackForExport;
  private boolean disableTransformerEncoderFallback;
  private boolean enableAudioSegmentLookaheadDuringPlayback;
  private boolean cleanUnreleasedDecodersOnClose;
  private boolean waitOnCpuBeforeReusingPoolTextureFrame;
  /**
   * Reference-typed options have no mask bit: null means unset, and build rejects null. The setter
   * refuses null, so once assigned this can't go back to unset.
   */
  private Duration playerBufferingMitigationTolerance;
  private boolean enableVideoRendererRestartWhenDecoderTimedOut;
  private boolean reportIfMultipleServicesActiveAtTheSameTime;
  private boolean enableFrameDroppingBeforeDecodingSurface;
  private boolean usingFrameFitOnFittingCanvasSize;
  private boolean enableExoPlayerDecodingEosHandlingFix;
  private boolean passVideoDurationToMuxer;
  private boolean enableInlineSkiaLayers;
  private boolean applyTransformsUsingSkiaForTransitions;
  private boolean treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
  private boolean useDenoise24khzModel;
  private boolean measureEffectProcessingTimeFromOutput;
  private boolean enableAndroidExporterCompositionProto;
  private boolean enableXenoProcessorStopProcessingStatusCallbackOverride;
  private boolean releaseScrLockBeforeClosingRenderers;
  private boolean enableComponentRendererStartupFutureFix;
  private boolean logStreamCompositorFrameProcessingLatency;
  private boolean enableC2paManifestEmbedding;
  private boolean useYoutubeVidInfraTonemappingAlgorithm;
  private boolean enableMediaEngineCacheDownloader;
  private boolean doNotReportFrameDropsAsErrorsInXenoEffectTextureProcessor;
  private boolean doNotPostXenoAuxOutputListenerCallbacksOntoAnotherThread;
  // Bits recording which primitive properties have been set.
  private int optionsBitmask0;
  private int optionsBitmask1;
  /**
   * Uses only the low 22 bits, 0x1 through 0x200000. build compares it to 0x400000 - 1, which is
   * 0x3fffff. A property added at 0x400000 would also need that bound raised to 0x800000 - 1, or
   * build would fail for every caller.
   */
  private int optionsBitmask2;
  private boolean logPlaybackIntervalMetricsInQosMonitor;
  private boolean enableSeekToStartTimeOnMediaCompositionRendererBuilder;
  private boolean sleepBeforeStartingExportTask;
  private boolean allowUnseekableMediaInExoPlayerTextureSource;
  /**
   * Int option whose setter does no range check, so zero or negative values reach ConfigSourceImpl
   * unchanged; bit 0x400000 of optionsBitmask1 marks it set.
   */
  private int extraMaxQueuedTexturesInVideoLayers;
  private boolean useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor;
  private boolean disableZeroSizedSkiaCacheInPlayer;
  private boolean logInitialCompositionOnPlayerLoad;
  /**
   * Null until setAudioPlayerLookaheadDuration runs; build lists it as missing while null.
   */
  private Duration audioPlayerLookaheadDuration;
  private boolean enableAudioPlaybackUnderrunLogging;
  private boolean doNotPassColorInfoToEncoderFactory;
  private boolean enableCropOptimizationForDownsampledFrame;
  private boolean fixBlockingMcrUpdateWhenNoSegmentsArePresent;
  private boolean handleTransitionsInContentDrivenFrameClock;
  private boolean enableAndroidCalculateFrameSizeForSegmentRenderers;
  /**
   * The setter accepts any non-null Duration, including zero or negative ones; only null is
   * refused.
   */
  private Duration exoPlayerTextureSourceTaskTimeoutOffsetFromFiveSeconds;
  private boolean forceSoftwareDecoderOnDecoderRetry;
  private boolean enableAndroidCompositionRuntimeExporter;
  private boolean exoPlayerLoadSelectedTracksOnly;
  private boolean postErrorsOnMainThreadWhenFailingDuringExportStart;
  /**
   * Any long is accepted, with no range check; bit 0x10 of optionsBitmask2 records that it was
   * set, because 0 is also the default.
   */
  private long exporterTimeoutLimitSeconds;
  private boolean disableTransformerMuxerWatchdogTimeout;
  private boolean gracefullyHandleOutOfOrderFramesInQtpc;
  private boolean doNotTimeoutIfEngineIsStillProcessing;
  private boolean passCompositionTimeTimestampsToXeno;
  /**
   * Stored as given with no range check; bit 0x200 of optionsBitmask2 separates an explicit 0 from
   * the default 0.
   */
  private long timestampOffsetForXenoWhenFrameTimestampsAreNotIncreasingUs;
  private boolean useBestEffortDecoder;
  private boolean enableOverrideTimestampForFirstFrameAfterSeek;
  private boolean useReadingPositionBasedMediaClockInDecoder;
  private boolean usePostMixAudioLimiter;
  private boolean disableFrameDroppingInMediaCodec;
  private boolean increaseMaxFramesPerRendererInExport;
  private boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
  private boolean enableSeekToRelativePositionWhenAudioIsLooped;
  private boolean enableMultiEffectProcessor;
  private boolean useSharedCacheForRemoteSources;
  /**
   * The only String option; null marks it unset, and its setter refuses null.
   */
  private String exportMimeTypeIfNoneChosen;
  private boolean useTexturePoolInXeno;
  /**
   * Int with no bounds check; bit 0x1000 of optionsBitmask0 is the only sign it was supplied.
   */
  private int maxFramesInTransformerEncoder;
  private boolean useAudioTransmuxing;
  private boolean useVideoTransmuxing;
  private boolean shouldReportDetailedAudioStateOnExportFailure;
  private boolean skiaLayerSuggestedForPlayer;
  private boolean disableSharingWithCurrentGlContext;
  private boolean scopeMediaEngineExecutorToService;
  private boolean fixBlockingUpdatesForInitialLoad;
  private boolean accelerateStartingMultipleLiveRenderers;
  private boolean makeExporterIgnoreClientProvidedMimeType;
  private boolean useExplicitStorageValidationForExport;
  /**
   * Int passed through as given; build tracks it with bit 0x800000 of optionsBitmask0.
   */
  private int transformerEncoderFactoryOperatingRateMode;
  private boolean clampStartTimeToSourceDuration;

  @Override public final void setEnableComponentRendererStartupFutureFix(
      boolean enableComponentRendererStartupFutureFix) {
    // Repeated calls overwrite the value while the OR leaves the bit set, so the last call wins
    // and build still sees the property as supplied.
    this.enableComponentRendererStartupFutureFix = enableComponentRendererStartupFutureFix;
    // Bit 0x4000 of optionsBitmask2; build checks the same bit to decide whether to name
    // enableComponentRendererStartupFutureFix in its error.
    optionsBitmask2 |= 0x4000;
  }

  @Override public final void setEnableConstantPowerMixing(boolean value) {
    enableConstantPowerMixing = value;
    // 0x8000000 is bit 27 of optionsBitmask0; it must match the mask build tests for
    // enableConstantPowerMixing, or that name is reported missing even after this call.
    optionsBitmask0 |= 0x8000000;
  }

  @Override public final void setEnableCropOptimizationForDownsampledFrame(boolean value) {
    enableCropOptimizationForDownsampledFrame = value;
    // Bit 0x10000000 of optionsBitmask1; a setter that ORed into the wrong mask would leave this
    // property reported missing and mark some other one present.
    optionsBitmask1 |= 0x10000000;
  }

  @Override public final void setEnableExoPlayerDecodingEosHandlingFix(boolean value) {
    enableExoPlayerDecodingEosHandlingFix = value;
    // Bit 0x2000 of optionsBitmask1, the same bit build tests for
    // enableExoPlayerDecodingEosHandlingFix.
    optionsBitmask1 |= 0x2000;
  }

  @Override public final void setEnableFontManagerWithPreBundledFonts(boolean value) {
    enableFontManagerWithPreBundledFonts = value;
    // Bit 0x20000000 of optionsBitmask0 (bit 29).
    optionsBitmask0 |= 0x20000000;
  }

  @Override public final void setEnableFrameDroppingBeforeDecodingSurface(boolean value) {
    enableFrameDroppingBeforeDecodingSurface = value;
    // Bit 0x800 of optionsBitmask1.
    optionsBitmask1 |= 0x800;
  }

  @Override public final void setEnableInlineSkiaLayers(boolean value) {
    enableInlineSkiaLayers = value;
    // Bit 0x8000 of optionsBitmask1.
    optionsBitmask1 |= 0x8000;
  }

  @Override public final void setEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos(
      boolean value) {
    this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = value;
    // Bit 0x80 of optionsBitmask0; this option lives in the low byte alongside the seek and
    // decoder options.
    optionsBitmask0 |= 0x80;
  }

  @Override public final void setEnableLazyMetadataLoadInMcr(boolean value) {
    enableLazyMetadataLoadInMcr = value;
    // Bit 0x40000000 of optionsBitmask0 (bit 30), the highest bit below the sign bit.
    optionsBitmask0 |= 0x40000000;
  }

  @Override public final void setEnableMediaEngineCacheDownloader(boolean value) {
    enableMediaEngineCacheDownloader = value;
    // Bit 0x80000 of optionsBitmask2.
    optionsBitmask2 |= 0x80000;
  }

  @Override public final void setEnableMultiEffectProcessor(boolean value) {
    this.enableMultiEffectProcessor = value;
    // Bit 0x200 of optionsBitmask0.
    optionsBitmask0 |= 0x200;
  }

  @Override public final void setEnableOverrideTimestampForFirstFrameAfterSeek(boolean value) {
    this.enableOverrideTimestampForFirstFrameAfterSeek = value;
    // Bit 0x4 of optionsBitmask0, the third property build checks.
    optionsBitmask0 |= 0x4;
  }

  @Override public final void setEnableSeekToRelativePositionWhenAudioIsLooped(boolean value) {
    this.enableSeekToRelativePositionWhenAudioIsLooped = value;
    // Bit 0x100 of optionsBitmask0.
    optionsBitmask0 |= 0x100;
  }

  @Override public final void setEnableSeekToStartTimeOnMediaCompositionRendererBuilder(
      boolean value) {
    this.enableSeekToStartTimeOnMediaCompositionRendererBuilder = value;
    // Bit 0x80000 of optionsBitmask1.
    optionsBitmask1 |= 0x80000;
  }

  @Override public final void setEnableSkiaLayersInPlayerOnLowMemorySignal(boolean value) {
    enableSkiaLayersInPlayerOnLowMemorySignal = value;
    // Bit 0x4000000 of optionsBitmask0.
    optionsBitmask0 |= 0x4000000;
  }

  @Override public final void setEnableSoftwareEncoderFallbackForExport(boolean value) {
    enableSoftwareEncoderFallbackForExport = value;
    // Bit 0x10 of optionsBitmask1.
    optionsBitmask1 |= 0x10;
  }

  @Override public final void setEnableVideoRendererRestartWhenDecoderTimedOut(boolean value) {
    enableVideoRendererRestartWhenDecoderTimedOut = value;
    // Bit 0x200 of optionsBitmask1.
    optionsBitmask1 |= 0x200;
  }

  @Override public final void setEnableXenoProcessorStopProcessingStatusCallbackOverride(
      boolean value) {
    this.enableXenoProcessorStopProcessingStatusCallbackOverride = value;
    // Bit 0x1000 of optionsBitmask2.
    optionsBitmask2 |= 0x1000;
  }

  @Override public final void setExoPlayerLoadSelectedTracksOnly(boolean value) {
    this.exoPlayerLoadSelectedTracksOnly = value;
    // Bit 0x4 of optionsBitmask2.
    optionsBitmask2 |= 0x4;
  }

  @Override public final void setExoPlayerTextureSourceTaskTimeoutOffsetFromFiveSeconds(
      Duration duration) {
    // Rejecting null here reports the mistake at the call site instead of later in build, and it
    // leaves any earlier value in place because the assignment is skipped.
    if (duration == null) {
      throw new NullPointerException("Null exoPlayerTextureSourceTaskTimeoutOffsetFromFiveSeconds");
    }
    // No mask bit is touched: for this reference option, being non-null is what build checks.
    this.exoPlayerTextureSourceTaskTimeoutOffsetFromFiveSeconds = duration;
  }

  @Override public final void setExportMimeTypeIfNoneChosen(String value) {
    // A null is refused here, so the only way build can see this option as null is if the setter
    // was never called.
    if (value == null) {
      throw new NullPointerException("Null exportMimeTypeIfNoneChosen");
    }
    this.exportMimeTypeIfNoneChosen = value;
  }

  @Override public final void setExporterTimeoutLimitSeconds(long value) {
    // A long has no null state, so the bit in optionsBitmask2 (0x10) is what tells build that an
    // explicit 0 was chosen.
    this.exporterTimeoutLimitSeconds = value;
    optionsBitmask2 |= 0x10;
  }

  @Override public final void setExtraMaxQueuedTexturesInVideoLayers(int value) {
    this.extraMaxQueuedTexturesInVideoLayers = value;
    // Bit 0x400000 of optionsBitmask1.
    optionsBitmask1 |= 0x400000;
  }

  @Override public final void setFixBlockingMcrUpdateWhenNoSegmentsArePresent(boolean value) {
    this.fixBlockingMcrUpdateWhenNoSegmentsArePresent = value;
    // Bit 0x20000000 of optionsBitmask1.
    optionsBitmask1 |= 0x20000000;
  }

  @Override public final void setFixBlockingUpdatesForInitialLoad(boolean value) {
    this.fixBlockingUpdatesForInitialLoad = value;
    // Bit 0x80000 of optionsBitmask0.
    optionsBitmask0 |= 0x80000;
  }

  @Override public final void setFixMediaEngineExecutorStop(boolean value) {
    fixMediaEngineExecutorStop = value;
    // Bit 0x1 of optionsBitmask1, the first bit of the second mask.
    optionsBitmask1 |= 0x1;
  }

  /**
   * Validates that everything was supplied and then copies all values into a new ConfigSourceImpl.
   * It does not clear the builder, so calling it again gives another object with the same values.
   */
  @Override public final ConfigSource build() {
    // The quick check covers the whole mask in one comparison. 0xffffffff is the int -1, which a
    // mask reaches only when all 32 bits, including 0x80000000, have been ORed in. For
    // optionsBitmask2 the target is 0x3fffff.
    if (optionsBitmask0 != 0xffffffff
         || optionsBitmask1 != 0xffffffff
         || optionsBitmask2 != (0x400000 - 1)
         || exportMimeTypeIfNoneChosen == null
         || playerBufferingMitigationTolerance == null
         || audioPlayerLookaheadDuration == null
         || exoPlayerTextureSourceTaskTimeoutOffsetFromFiveSeconds == null) {
      // The message is built only on failure, so a successful build pays nothing for the
      // diagnostics below.
      StringBuilder builder = new StringBuilder();
      // Each missing property appends a space and its name. Names appear in the same order as the
      // ConfigSourceImpl arguments, with the null checks for reference options placed at their
      // argument positions.
      if ((optionsBitmask0 & 0x1) == 0) {
        builder.append(" useDenoise24khzModel");
      }
      if ((optionsBitmask0 & 0x2) == 0) {
        builder.append(" useBestEffortDecoder");
      }
      if ((optionsBitmask0 & 0x4) == 0) {
        builder.append(" enableOverrideTimestampForFirstFrameAfterSeek");
      }
      if ((optionsBitmask0 & 0x8) == 0) {
        builder.append(" useReadingPositionBasedMediaClockInDecoder");
      }
      if ((optionsBitmask0 & 0x10) == 0) {
        builder.append(" usePostMixAudioLimiter");
      }
      if ((optionsBitmask0 & 0x20) == 0) {
        builder.append(" disableFrameDroppingInMediaCodec");
      }
      if ((optionsBitmask0 & 0x40) == 0) {
        builder.append(" increaseMaxFramesPerRendererInExport");
      }
      if ((optionsBitmask0 & 0x80) == 0) {
        builder.append(" enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos");
      }
      if ((optionsBitmask0 & 0x100) == 0) {
        builder.append(" enableSeekToRelativePositionWhenAudioIsLooped");
      }
      if ((optionsBitmask0 & 0x200) == 0) {
        builder.append(" enableMultiEffectProcessor");
      }
      if ((optionsBitmask0 & 0x400) == 0) {
        builder.append(" useSharedCacheForRemoteSources");
      }
      // This reference option sits between bits 0x400 and 0x800 of optionsBitmask0 in the output
      // order but has no bit itself, so its presence is judged by null.
      if (exportMimeTypeIfNoneChosen == null) {
        builder.append(" exportMimeTypeIfNoneChosen");
      }
      if ((optionsBitmask0 & 0x800) == 0) {
        builder.append(" useTexturePoolInXeno");
      }
      if ((optionsBitmask0 & 0x1000) == 0) {
        builder.append(" maxFramesInTransformerEncoder");
      }
      if ((optionsBitmask0 & 0x2000) == 0) {
        builder.append(" useAudioTransmuxing");
      }
      if ((optionsBitmask0 & 0x4000) == 0) {
        builder.append(" useVideoTransmuxing");
      }
      if ((optionsBitmask0 & 0x8000) == 0) {
        builder.append(" shouldReportDetailedAudioStateOnExportFailure");
      }
      if ((optionsBitmask0 & 0x10000) == 0) {
        builder.append(" skiaLayerSuggestedForPlayer");
      }
      if ((optionsBitmask0 & 0x20000) == 0) {
        builder.append(" disableSharingWithCurrentGlContext");
      }
      if ((optionsBitmask0 & 0x40000) == 0) {
        builder.append(" scopeMediaEngineExecutorToService");
      }
      if ((optionsBitmask0 & 0x80000) == 0) {
        builder.append(" fixBlockingUpdatesForInitialLoad");
      }
      if ((optionsBitmask0 & 0x100000) == 0) {
        builder.append(" accelerateStartingMultipleLiveRenderers");
      }
      if ((optionsBitmask0 & 0x200000) == 0) {
        builder.append(" makeExporterIgnoreClientProvidedMimeType");
      }
      if ((optionsBitmask0 & 0x400000) == 0) {
        builder.append(" useExplicitStorageValidationForExport");
      }
      if ((optionsBitmask0 & 0x800000) == 0) {
        builder.append(" transformerEncoderFactoryOperatingRateMode");
      }
      if ((optionsBitmask0 & 0x1000000) == 0) {
        builder.append(" clampStartTimeToSourceDuration");
      }
      if ((optionsBitmask0 & 0x2000000) == 0) {
        builder.append(" allowUnseekableMedia");
      }
      if ((optionsBitmask0 & 0x4000000) == 0) {
        builder.append(" enableSkiaLayersInPlayerOnLowMemorySignal");
      }
      if ((optionsBitmask0 & 0x8000000) == 0) {
        builder.append(" enableConstantPowerMixing");
      }
      if ((optionsBitmask0 & 0x10000000) == 0) {
        builder.append(" centralizeGlContextManagementInPlayer");
      }
      if ((optionsBitmask0 & 0x20000000) == 0) {
        builder.append(" enableFontManagerWithPreBundledFonts");
      }
      if ((optionsBitmask0 & 0x40000000) == 0) {
        builder.append(" enableLazyMetadataLoadInMcr");
      }
      // 0x80000000 is the sign bit, so the AND is non-zero (negative) when set and 0 when not;
      // testing against 0, not > 0, keeps this correct.
      if ((optionsBitmask0 & 0x80000000) == 0) {
        builder.append(" useEngineThreadForFlattening");
      }
      // From here the checks move to optionsBitmask1, starting again at bit 0x1.
      if ((optionsBitmask1 & 0x1) == 0) {
        builder.append(" fixMediaEngineExecutorStop");
      }
      if ((optionsBitmask1 & 0x2) == 0) {
        builder.append(" useExoPlayerMediaExtractor");
      }
      if ((optionsBitmask1 & 0x4) == 0) {
        builder.append(" disableBackwardBufferingInSkiaLayers");
      }
      if ((optionsBitmask1 & 0x8) == 0) {
        builder.append(" fixSegmentEndLookaheadExtension");
      }
      if ((optionsBitmask1 & 0x10) == 0) {
        builder.append(" enableSoftwareEncoderFallbackForExport");
      }
      if ((optionsBitmask1 & 0x20) == 0) {
        builder.append(" disableTransformerEncoderFallback");
      }
      if ((optionsBitmask1 & 0x40) == 0) {
        builder.append(" enableAudioSegmentLookaheadDuringPlayback");
      }
      if ((optionsBitmask1 & 0x80) == 0) {
        builder.append(" cleanUnreleasedDecodersOnClose");
      }
      if ((optionsBitmask1 & 0x100) == 0) {
        builder.append(" waitOnCpuBeforeReusingPoolTextureFrame");
      }
      // Reported between bits 0x100 and 0x200 of optionsBitmask1, in line with its position among
      // the constructor arguments.
      if (playerBufferingMitigationTolerance == null) {
        builder.append(" playerBufferingMitigationTolerance");
      }
      if ((optionsBitmask1 & 0x200) == 0) {
        builder.append(" enableVideoRendererRestartWhenDecoderTimedOut");
      }
      if ((optionsBitmask1 & 0x400) == 0) {
        builder.append(" reportIfMultipleServicesActiveAtTheSameTime");
      }
      if ((optionsBitmask1 & 0x800) == 0) {
        builder.append(" enableFrameDroppingBeforeDecodingSurface");
      }
      if ((optionsBitmask1 & 0x1000) == 0) {
        builder.append(" usingFrameFitOnFittingCanvasSize");
      }
      if ((optionsBitmask1 & 0x2000) == 0) {
        builder.append(" enableExoPlayerDecodingEosHandlingFix");
      }
      if ((optionsBitmask1 & 0x4000) == 0) {
        builder.append(" passVideoDurationToMuxer");
      }
      if ((optionsBitmask1 & 0x8000) == 0) {
        builder.append(" enableInlineSkiaLayers");
      }
      if ((optionsBitmask1 & 0x10000) == 0) {
        builder.append(" applyTransformsUsingSkiaForTransitions");
      }
      if ((optionsBitmask1 & 0x20000) == 0) {
        builder.append(" treatSurfaceSemaphoreTimeoutsAsUnrecoverable");
      }
      if ((optionsBitmask1 & 0x40000) == 0) {
        builder.append(" logPlaybackIntervalMetricsInQosMonitor");
      }
      if ((optionsBitmask1 & 0x80000) == 0) {
        builder.append(" enableSeekToStartTimeOnMediaCompositionRendererBuilder");
      }
      if ((optionsBitmask1 & 0x100000) == 0) {
        builder.append(" sleepBeforeStartingExportTask");
      }
      if ((optionsBitmask1 & 0x200000) == 0) {
        builder.append(" allowUnseekableMediaInExoPlayerTextureSource");
      }
      if ((optionsBitmask1 & 0x400000) == 0) {
        builder.append(" extraMaxQueuedTexturesInVideoLayers");
      }
      if ((optionsBitmask1 & 0x800000) == 0) {
        builder.append(" useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor");
      }
      if ((optionsBitmask1 & 0x1000000) == 0) {
        builder.append(" disableZeroSizedSkiaCacheInPlayer");
      }
      if ((optionsBitmask1 & 0x2000000) == 0) {
        builder.append(" logInitialCompositionOnPlayerLoad");
      }
      // Null check for the second Duration option, placed between bits 0x2000000 and 0x4000000 of
      // optionsBitmask1.
      if (audioPlayerLookaheadDuration == null) {
        builder.append(" audioPlayerLookaheadDuration");
      }
      if ((optionsBitmask1 & 0x4000000) == 0) {
        builder.append(" enableAudioPlaybackUnderrunLogging");
      }
      if ((optionsBitmask1 & 0x8000000) == 0) {
        builder.append(" doNotPassColorInfoToEncoderFactory");
      }
      if ((optionsBitmask1 & 0x10000000) == 0) {
        builder.append(" enableCropOptimizationForDownsampledFrame");
      }
      if ((optionsBitmask1 & 0x20000000) == 0) {
        builder.append(" fixBlockingMcrUpdateWhenNoSegmentsArePresent");
      }
      if ((optionsBitmask1 & 0x40000000) == 0) {
        builder.append(" handleTransitionsInContentDrivenFrameClock");
      }
      if ((optionsBitmask1 & 0x80000000) == 0) {
        builder.append(" enableAndroidCalculateFrameSizeForSegmentRenderers");
      }
      // Null check for the third Duration option; after it the checks switch to optionsBitmask2.
      if (exoPlayerTextureSourceTaskTimeoutOffsetFromFiveSeconds == null) {
        builder.append(" exoPlayerTextureSourceTaskTimeoutOffsetFromFiveSeconds");
      }
      if ((optionsBitmask2 & 0x1) == 0) {
        builder.append(" forceSoftwareDecoderOnDecoderRetry");
      }
      if ((optionsBitmask2 & 0x2) == 0) {
        builder.append(" enableAndroidCompositionRuntimeExporter");
      }
      if ((optionsBitmask2 & 0x4) == 0) {
        builder.append(" exoPlayerLoadSelectedTracksOnly");
      }
      if ((optionsBitmask2 & 0x8) == 0) {
        builder.append(" postErrorsOnMainThreadWhenFailingDuringExportStart");
      }
      if ((optionsBitmask2 & 0x10) == 0) {
        builder.append(" exporterTimeoutLimitSeconds");
      }
      if ((optionsBitmask2 & 0x20) == 0) {
        builder.append(" disableTransformerMuxerWatchdogTimeout");
      }
      if ((optionsBitmask2 & 0x40) == 0) {
        builder.append(" gracefullyHandleOutOfOrderFramesInQtpc");
      }
      if ((optionsBitmask2 & 0x80) == 0) {
        builder.append(" doNotTimeoutIfEngineIsStillProcessing");
      }
      if ((optionsBitmask2 & 0x100) == 0) {
        builder.append(" passCompositionTimeTimestampsToXeno");
      }
      if ((optionsBitmask2 & 0x200) == 0) {
        builder.append(" timestampOffsetForXenoWhenFrameTimestampsAreNotIncreasingUs");
      }
      if ((optionsBitmask2 & 0x400) == 0) {
        builder.append(" measureEffectProcessingTimeFromOutput");
      }
      if ((optionsBitmask2 & 0x800) == 0) {
        builder.append(" enableAndroidExporterCompositionProto");
      }
      if ((optionsBitmask2 & 0x1000) == 0) {
        builder.append(" enableXenoProcessorStopProcessingStatusCallbackOverride");
      }
      if ((optionsBitmask2 & 0x2000) == 0) {
        builder.append(" releaseScrLockBeforeClosingRenderers");
      }
      if ((optionsBitmask2 & 0x4000) == 0) {
        builder.append(" enableComponentRendererStartupFutureFix");
      }
      if ((optionsBitmask2 & 0x8000) == 0) {
        builder.append(" logStreamCompositorFrameProcessingLatency");
      }
      if ((optionsBitmask2 & 0x10000) == 0) {
        builder.append(" enableC2paManifestEmbedding");
      }
      if ((optionsBitmask2 & 0x20000) == 0) {
        builder.append(" useYoutubeVidInfraTonemappingAlgorithm");
      }
      if ((optionsBitmask2 & 0x40000) == 0) {
        // This name has a bit but no stored field; setBypassTextureFrameFlattening sets bit
        // 0x40000 and nothing else.
        builder.append(" bypassTextureFrameFlattening");
      }
      if ((optionsBitmask2 & 0x80000) == 0) {
        builder.append(" enableMediaEngineCacheDownloader");
      }
      if ((optionsBitmask2 & 0x100000) == 0) {
        builder.append(" doNotReportFrameDropsAsErrorsInXenoEffectTextureProcessor");
      }
      if ((optionsBitmask2 & 0x200000) == 0) {
        // Last bit of optionsBitmask2 (0x200000); together with the 21 lower bits it makes the
        // 0x3fffff that the quick check expects.
        builder.append(" doNotPostXenoAuxOutputListenerCallbacksOntoAnotherThread");
      }
      // For example, if everything was set except setUseBestEffortDecoder and
      // setExportMimeTypeIfNoneChosen, optionsBitmask0 is 0xfffffffd and the message reads
      // "Missing required properties: useBestEffortDecoder exportMimeTypeIfNoneChosen".
      throw new IllegalStateException("Missing required properties:" + builder);
    }
    // Arguments are positional. Swapping two boolean lines still compiles but sends each value to
    // the other parameter, so this order must track ConfigSourceImpl's parameter list exactly.
    return new ConfigSourceImpl(
        useDenoise24khzModel,
        useBestEffortDecoder,
        enableOverrideTimestampForFirstFrameAfterSeek,
        useReadingPositionBasedMediaClockInDecoder,
        usePostMixAudioLimiter,
        disableFrameDroppingInMediaCodec,
        increaseMaxFramesPerRendererInExport,
        enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
        enableSeekToRelativePositionWhenAudioIsLooped,
        enableMultiEffectProcessor,
        useSharedCacheForRemoteSources,
        exportMimeTypeIfNoneChosen,
        useTexturePoolInXeno,
        maxFramesInTransformerEncoder,
        useAudioTransmuxing,
        useVideoTransmuxing,
        shouldReportDetailedAudioStateOnExportFailure,
        skiaLayerSuggestedForPlayer,
        disableSharingWithCurrentGlContext,
        scopeMediaEngineExecutorToService,
        fixBlockingUpdatesForInitialLoad,
        accelerateStartingMultipleLiveRenderers,
        makeExporterIgnoreClientProvidedMimeType,
        useExplicitStorageValidationForExport,
        transformerEncoderFactoryOperatingRateMode,
        clampStartTimeToSourceDuration,
        allowUnseekableMedia,
        enableSkiaLayersInPlayerOnLowMemorySignal,
        enableConstantPowerMixing,
        centralizeGlContextManagementInPlayer,
        enableFontManagerWithPreBundledFonts,
        enableLazyMetadataLoadInMcr,
        useEngineThreadForFlattening,
        fixMediaEngineExecutorStop,
        useExoPlayerMediaExtractor,
        disableBackwardBufferingInSkiaLayers,
        fixSegmentEndLookaheadExtension,
        enableSoftwareEncoderFallbackForExport,
        disableTransformerEncoderFallback,
        enableAudioSegmentLookaheadDuringPlayback,
        cleanUnreleasedDecodersOnClose,
        waitOnCpuBeforeReusingPoolTextureFrame,
        playerBufferingMitigationTolerance,
        enableVideoRendererRestartWhenDecoderTimedOut,
        reportIfMultipleServicesActiveAtTheSameTime,
        enableFrameDroppingBeforeDecodingSurface,
        usingFrameFitOnFittingCanvasSize,
        enableExoPlayerDecodingEosHandlingFix,
        passVideoDurationToMuxer,
        enableInlineSkiaLayers,
        applyTransformsUsingSkiaForTransitions,
        treatSurfaceSemaphoreTimeoutsAsUnrecoverable,
        logPlaybackIntervalMetricsInQosMonitor,
        enableSeekToStartTimeOnMediaCompositionRendererBuilder,
        sleepBeforeStartingExportTask,
        allowUnseekableMediaInExoPlayerTextureSource,
        extraMaxQueuedTexturesInVideoLayers,
        useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor,
        disableZeroSizedSkiaCacheInPlayer,
        logInitialCompositionOnPlayerLoad,
        audioPlayerLookaheadDuration,
        enableAudioPlaybackUnderrunLogging,
        doNotPassColorInfoToEncoderFactory,
        enableCropOptimizationForDownsampledFrame,
        fixBlockingMcrUpdateWhenNoSegmentsArePresent,
        handleTransitionsInContentDrivenFrameClock,
        enableAndroidCalculateFrameSizeForSegmentRenderers,
        exoPlayerTextureSourceTaskTimeoutOffsetFromFiveSeconds,
        forceSoftwareDecoderOnDecoderRetry,
        enableAndroidCompositionRuntimeExporter,
        exoPlayerLoadSelectedTracksOnly,
        postErrorsOnMainThreadWhenFailingDuringExportStart,
        exporterTimeoutLimitSeconds,
        disableTransformerMuxerWatchdogTimeout,
        gracefullyHandleOutOfOrderFramesInQtpc,
        doNotTimeoutIfEngineIsStillProcessing,
        passCompositionTimeTimestampsToXeno,
        timestampOffsetForXenoWhenFrameTimestampsAreNotIncreasingUs,
        measureEffectProcessingTimeFromOutput,
        enableAndroidExporterCompositionProto,
        enableXenoProcessorStopProcessingStatusCallbackOverride,
        releaseScrLockBeforeClosingRenderers,
        enableComponentRendererStartupFutureFix,
        logStreamCompositorFrameProcessingLatency,
        enableC2paManifestEmbedding,
        useYoutubeVidInfraTonemappingAlgorithm,
        enableMediaEngineCacheDownloader,
        doNotReportFrameDropsAsErrorsInXenoEffectTextureProcessor,
        doNotPostXenoAuxOutputListenerCallbacksOntoAnotherThread);
  }

  @Override public final void setUseDenoise24khzModel(boolean value) {
    // Bit 0x1 of optionsBitmask0, the first property build checks and the first constructor
    // argument.
    this.useDenoise24khzModel = value;
    optionsBitmask0 |= 0x1;
  }

  @Override public final void setUseEngineThreadForFlattening(boolean value) {
    useEngineThreadForFlattening = value;
    // Sets the sign bit of optionsBitmask0; after this the mask is negative, which the quick check
    // in build already expects.
    optionsBitmask0 |= 0x80000000;
  }

  @Override public final void setUseExoPlayerMediaExtractor(boolean value) {
    useExoPlayerMediaExtractor = value;
    // Bit 0x2 of optionsBitmask1.
    optionsBitmask1 |= 0x2;
  }

  @Override public final void setUseExplicitStorageValidationForExport(boolean value) {
    this.useExplicitStorageValidationForExport = value;
    // Bit 0x400000 of optionsBitmask0.
    optionsBitmask0 |= 0x400000;
  }

  @Override public final void
      setUseFrameOriginalTimestampForStreamInXenoEffectTextureProcessor(boolean value) {
    this.useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor = value;
    // Bit 0x800000 of optionsBitmask1.
    optionsBitmask1 |= 0x800000;
  }

  @Override public final void setUsePostMixAudioLimiter(boolean value) {
    this.usePostMixAudioLimiter = value;
    // Bit 0x10 of optionsBitmask0.
    optionsBitmask0 |= 0x10;
  }

  @Override public final void setUseReadingPositionBasedMediaClockInDecoder(boolean value) {
    this.useReadingPositionBasedMediaClockInDecoder = value;
    // Bit 0x8 of optionsBitmask0.
    optionsBitmask0 |= 0x8;
  }

  @Override public final void setUseSharedCacheForRemoteSources(boolean value) {
    this.useSharedCacheForRemoteSources = value;
    // Bit 0x400 of optionsBitmask0.
    optionsBitmask0 |= 0x400;
  }

  @Override public final void setUseTexturePoolInXeno(boolean value) {
    this.useTexturePoolInXeno = value;
    // Bit 0x800 of optionsBitmask0.
    optionsBitmask0 |= 0x800;
  }

  @Override public final void setUseVideoTransmuxing(boolean value) {
    this.useVideoTransmuxing = value;
    // Bit 0x4000 of optionsBitmask0, next to 0x2000 for useAudioTransmuxing.
    optionsBitmask0 |= 0x4000;
  }

  @Override public final void setUseYoutubeVidInfraTonemappingAlgorithm(boolean value) {
    this.useYoutubeVidInfraTonemappingAlgorithm = value;
    // Bit 0x20000 of optionsBitmask2.
    optionsBitmask2 |= 0x20000;
  }

  @Override public final void setUsingFrameFitOnFittingCanvasSize(boolean value) {
    usingFrameFitOnFittingCanvasSize = value;
    // Bit 0x1000 of optionsBitmask1.
    optionsBitmask1 |= 0x1000;
  }

  @Override public final void setWaitOnCpuBeforeReusingPoolTextureFrame(boolean value) {
    waitOnCpuBeforeReusingPoolTextureFrame = value;
    // Bit 0x100 of optionsBitmask1.
    optionsBitmask1 |= 0x100;
  }

  @Override public final void setFixSegmentEndLookaheadExtension(boolean value) {
    fixSegmentEndLookaheadExtension = value;
    // Bit 0x8 of optionsBitmask1.
    optionsBitmask1 |= 0x8;
  }

  @Override public final void setForceSoftwareDecoderOnDecoderRetry(boolean value) {
    this.forceSoftwareDecoderOnDecoderRetry = value;
    // Bit 0x1 of optionsBitmask2, the first bit of the third mask.
    optionsBitmask2 |= 0x1;
  }

  @Override public final void setGracefullyHandleOutOfOrderFramesInQtpc(boolean value) {
    this.gracefullyHandleOutOfOrderFramesInQtpc = value;
    // Bit 0x40 of optionsBitmask2.
    optionsBitmask2 |= 0x40;
  }

  @Override public final void setHandleTransitionsInContentDrivenFrameClock(boolean value) {
    this.handleTransitionsInContentDrivenFrameClock = value;
    // Bit 0x40000000 of optionsBitmask1.
    optionsBitmask1 |= 0x40000000;
  }

  @Override public final void setIncreaseMaxFramesPerRendererInExport(boolean value) {
    this.increaseMaxFramesPerRendererInExport = value;
    // Bit 0x40 of optionsBitmask0.
    optionsBitmask0 |= 0x40;
  }

  @Override public final void setLogInitialCompositionOnPlayerLoad(boolean value) {
    this.logInitialCompositionOnPlayerLoad = value;
    // Bit 0x2000000 of optionsBitmask1.
    optionsBitmask1 |= 0x2000000;
  }

  @Override public final void setLogPlaybackIntervalMetricsInQosMonitor(boolean value) {
    this.logPlaybackIntervalMetricsInQosMonitor = value;
    // Bit 0x40000 of optionsBitmask1.
    optionsBitmask1 |= 0x40000;
  }

  @Override public final void setLogStreamCompositorFrameProcessingLatency(boolean value) {
    this.logStreamCompositorFrameProcessingLatency = value;
    // Bit 0x8000 of optionsBitmask2.
    optionsBitmask2 |= 0x8000;
  }

  @Override public final void setMakeExporterIgnoreClientProvidedMimeType(boolean value) {
    this.makeExporterIgnoreClientProvidedMimeType = value;
    // Bit 0x200000 of optionsBitmask0.
    optionsBitmask0 |= 0x200000;
  }

  @Override public final void setMaxFramesInTransformerEncoder(int value) {
    // The int is kept as given; bit 0x1000 of optionsBitmask0 is what lets build tell an explicit
    // 0 from the default.
    this.maxFramesInTransformerEncoder = value;
    optionsBitmask0 |= 0x1000;
  }

  @Override public final void setMeasureEffectProcessingTimeFromOutput(boolean value) {
    this.measureEffectProcessingTimeFromOutput = value;
    // Bit 0x400 of optionsBitmask2.
    optionsBitmask2 |= 0x400;
  }

  @Override public final void setPassCompositionTimeTimestampsToXeno(boolean value) {
    this.passCompositionTimeTimestampsToXeno = value;
    // Bit 0x100 of optionsBitmask2.
    optionsBitmask2 |= 0x100;
  }

  @Override public final void setPassVideoDurationToMuxer(boolean value) {
    passVideoDurationToMuxer = value;
    // Bit 0x4000 of optionsBitmask1.
    optionsBitmask1 |= 0x4000;
  }

  @Override public final void setPlayerBufferingMitigationTolerance(Duration duration) {
    // The null check happens before the assignment, so a failed call leaves the earlier tolerance,
    // or null if none was set, untouched.
    if (duration == null) {
      throw new NullPointerException("Null playerBufferingMitigationTolerance");
    }
    this.playerBufferingMitigationTolerance = duration;
  }

  @Override public final void setPostErrorsOnMainThreadWhenFailingDuringExportStart(boolean value) {
    this.postErrorsOnMainThreadWhenFailingDuringExportStart = value;
    // Bit 0x8 of optionsBitmask2.
    optionsBitmask2 |= 0x8;
  }

  @Override public final void setReleaseScrLockBeforeClosingRenderers(boolean value) {
    this.releaseScrLockBeforeClosingRenderers = value;
    // Bit 0x2000 of optionsBitmask2.
    optionsBitmask2 |= 0x2000;
  }

  @Override public final void setReportIfMultipleServicesActiveAtTheSameTime(boolean value) {
    reportIfMultipleServicesActiveAtTheSameTime = value;
    // Bit 0x400 of optionsBitmask1.
    optionsBitmask1 |= 0x400;
  }

  @Override public final void setScopeMediaEngineExecutorToService(boolean value) {
    this.scopeMediaEngineExecutorToService = value;
    // Bit 0x40000 of optionsBitmask0.
    optionsBitmask0 |= 0x40000;
  }

  @Override public final void setShouldReportDetailedAudioStateOnExportFailure(boolean value) {
    this.shouldReportDetailedAudioStateOnExportFailure = value;
    // Bit 0x8000 of optionsBitmask0.
    optionsBitmask0 |= 0x8000;
  }

  @Override public final void setSkiaLayerSuggestedForPlayer(boolean value) {
    this.skiaLayerSuggestedForPlayer = value;
    // Bit 0x10000 of optionsBitmask0.
    optionsBitmask0 |= 0x10000;
  }

  @Override public final void setSleepBeforeStartingExportTask(boolean value) {
    this.sleepBeforeStartingExportTask = value;
    // Bit 0x100000 of optionsBitmask1.
    optionsBitmask1 |= 0x100000;
  }

  @Override public final void setTimestampOffsetForXenoWhenFrameTimestampsAreNotIncreasingUs(
      long value) {
    // Any long, including negative values, is stored; bit 0x200 of optionsBitmask2 marks it
    // supplied.
    this.timestampOffsetForXenoWhenFrameTimestampsAreNotIncreasingUs = value;
    optionsBitmask2 |= 0x200;
  }

  @Override public final void setTransformerEncoderFactoryOperatingRateMode(int value) {
    this.transformerEncoderFactoryOperatingRateMode = value;
    // Any int is stored; bit 0x800000 of optionsBitmask0 marks it supplied.
    optionsBitmask0 |= 0x800000;
  }

  @Override public final void setTreatSurfaceSemaphoreTimeoutsAsUnrecoverable(boolean value) {
    treatSurfaceSemaphoreTimeoutsAsUnrecoverable = value;
    // Bit 0x20000 of optionsBitmask1.
    optionsBitmask1 |= 0x20000;
  }

  @Override public final void setUseAudioTransmuxing(boolean value) {
    this.useAudioTransmuxing = value;
    // Bit 0x2000 of optionsBitmask0.
    optionsBitmask0 |= 0x2000;
  }

  @Override public final void setUseBestEffortDecoder(boolean value) {
    this.useBestEffortDecoder = value;
    // Bit 0x2 of optionsBitmask0.
    optionsBitmask0 |= 0x2;
  }

  @Override public final void setAccelerateStartingMultipleLiveRenderers(boolean value) {
    this.accelerateStartingMultipleLiveRenderers = value;
    // Bit 0x100000 of optionsBitmask0.
    optionsBitmask0 |= 0x100000;
  }

  @Override public final void setAllowUnseekableMedia(boolean value) {
    allowUnseekableMedia = value;
    // Bit 0x2000000 of optionsBitmask0.
    optionsBitmask0 |= 0x2000000;
  }

  @Override public final void setAllowUnseekableMediaInExoPlayerTextureSource(boolean value) {
    this.allowUnseekableMediaInExoPlayerTextureSource = value;
    // Bit 0x200000 of optionsBitmask1.
    optionsBitmask1 |= 0x200000;
  }

  @Override public final void setApplyTransformsUsingSkiaForTransitions(boolean value) {
    applyTransformsUsingSkiaForTransitions = value;
    // Bit 0x10000 of optionsBitmask1.
    optionsBitmask1 |= 0x10000;
  }

  @Override public final void
      setAudioPlayerLookaheadDuration(Duration duration) {
    // Without this check a null could be stored, and build would then report the option as missing
    // even though its setter was called.
    if (duration == null) {
      throw new NullPointerException("Null audioPlayerLookaheadDuration");
    }
    this.audioPlayerLookaheadDuration = duration;
  }

  /**
   * Takes no argument and stores nothing; it only marks bit 0x40000 of optionsBitmask2, which
   * build needs before it will succeed.
   */
  @Override public final void setBypassTextureFrameFlattening() {
    optionsBitmask2 |= 0x40000;
  }

  @Override public final void setCentralizeGlContextManagementInPlayer(boolean value) {
    centralizeGlContextManagementInPlayer = value;
    // Bit 0x10000000 of optionsBitmask0.
    optionsBitmask0 |= 0x10000000;
  }

  @Override public final void setClampStartTimeToSourceDuration(boolean value) {
    this.clampStartTimeToSourceDuration = value;
    // Bit 0x1000000 of optionsBitmask0.
    optionsBitmask0 |= 0x1000000;
  }

  @Override public final void setCleanUnreleasedDecodersOnClose(boolean value) {
    cleanUnreleasedDecodersOnClose = value;
    // Bit 0x80 of optionsBitmask1.
    optionsBitmask1 |= 0x80;
  }

  @Override public final void setDisableBackwardBufferingInSkiaLayers(boolean value) {
    disableBackwardBufferingInSkiaLayers = value;
    // Bit 0x4 of optionsBitmask1.
    optionsBitmask1 |= 0x4;
  }

  @Override public final void setDisableFrameDroppingInMediaCodec(boolean value) {
    this.disableFrameDroppingInMediaCodec = value;
    // Bit 0x20 of optionsBitmask0.
    optionsBitmask0 |= 0x20;
  }

  @Override public final void setDisableSharingWithCurrentGlContext(boolean value) {
    this.disableSharingWithCurrentGlContext = value;
    // Bit 0x20000 of optionsBitmask0.
    optionsBitmask0 |= 0x20000;
  }

  @Override public final void setDisableTransformerEncoderFallback(boolean value) {
    disableTransformerEncoderFallback = value;
    // Bit 0x20 of optionsBitmask1.
    optionsBitmask1 |= 0x20;
  }

  @Override public final void setDisableTransformerMuxerWatchdogTimeout(boolean value) {
    this.disableTransformerMuxerWatchdogTimeout = value;
    // Bit 0x20 of optionsBitmask2.
    optionsBitmask2 |= 0x20;
  }

  @Override public final void setDisableZeroSizedSkiaCacheInPlayer(boolean value) {
    this.disableZeroSizedSkiaCacheInPlayer = value;
    // Bit 0x1000000 of optionsBitmask1.
    optionsBitmask1 |= 0x1000000;
  }

  @Override public final void setDoNotPassColorInfoToEncoderFactory(boolean value) {
    this.doNotPassColorInfoToEncoderFactory = value;
    // Bit 0x8000000 of optionsBitmask1.
    optionsBitmask1 |= 0x8000000;
  }

  @Override public final void
      setDoNotPostXenoAuxOutputListenerCallbacksOntoAnotherThread(boolean value) {
    this.doNotPostXenoAuxOutputListenerCallbacksOntoAnotherThread = value;
    // Bit 0x200000 of optionsBitmask2, the highest bit build expects in that mask.
    optionsBitmask2 |= 0x200000;
  }

  @Override public final void setDoNotReportFrameDropsAsErrorsInXenoEffectTextureProcessor(
      boolean value) {
    this.doNotReportFrameDropsAsErrorsInXenoEffectTextureProcessor = value;
    // Bit 0x100000 of optionsBitmask2.
    optionsBitmask2 |= 0x100000;
  }

  @Override public final void setDoNotTimeoutIfEngineIsStillProcessing(boolean value) {
    this.doNotTimeoutIfEngineIsStillProcessing = value;
    // Bit 0x80 of optionsBitmask2.
    optionsBitmask2 |= 0x80;
  }

  @Override public final void setEnableAndroidCalculateFrameSizeForSegmentRenderers(boolean value) {
    this.enableAndroidCalculateFrameSizeForSegmentRenderers = value;
    // Sets the sign bit of optionsBitmask1; like bit 31 of the first mask, it makes the int
    // negative, as the 0xffffffff comparison in build expects.
    optionsBitmask1 |= 0x80000000;
  }

  @Override public final void setEnableAndroidCompositionRuntimeExporter(boolean value) {
    this.enableAndroidCompositionRuntimeExporter = value;
    // Bit 0x2 of optionsBitmask2.
    optionsBitmask2 |= 0x2;
  }

  @Override public final void setEnableAndroidExporterCompositionProto(boolean value) {
    this.enableAndroidExporterCompositionProto = value;
    // Bit 0x800 of optionsBitmask2.
    optionsBitmask2 |= 0x800;
  }

  @Override public final void setEnableAudioPlaybackUnderrunLogging(boolean value) {
    this.enableAudioPlaybackUnderrunLogging = value;
    // Bit 0x4000000 of optionsBitmask1.
    optionsBitmask1 |= 0x4000000;
  }

  @Override public final void setEnableAudioSegmentLookaheadDuringPlayback(boolean value) {
    enableAudioSegmentLookaheadDuringPlayback = value;
    // Bit 0x40 of optionsBitmask1.
    optionsBitmask1 |= 0x40;
  }

  @Override public final void setEnableC2paManifestEmbedding(boolean value) {
    this.enableC2paManifestEmbedding = value;
    // Bit 0x10000 of optionsBitmask2.
    optionsBitmask2 |= 0x10000;
  }
}
