/*
 * Declares the setters that a media engine configuration is assembled through, and build(), which
 * turns them into a ConfigSource. Every member is abstract, so the storage, defaults and
 * validation of each option all belong to a subclass. The setters return void rather than the
 * builder, so calls cannot be chained: a caller sets each option in its own statement on one
 * builder instance, then calls build(). Most setters take a boolean. Three take an int, two a
 * long, one a String and three a j$.time Duration, and one takes no argument at all.
 */
package unnamed;

import j$.time.Duration;

/** Builds the export and playback options of the media engine, one switch or value at a time. */
public abstract class ExportOptionsBuilder {
  /**
   * The boolean setters set one switch each, and passing false is allowed. An option that is never
   * set keeps whatever default the subclass gives it.
   */
  public abstract void setEnableComponentRendererStartupFutureFix(boolean enableComponentRendererStartupFutureFix);

  public abstract void setEnableConstantPowerMixing(boolean value);

  public abstract void setEnableCropOptimizationForDownsampledFrame(boolean value);

  public abstract void setEnableExoPlayerDecodingEosHandlingFix(boolean value);

  public abstract void setEnableFontManagerWithPreBundledFonts(boolean value);

  public abstract void setEnableFrameDroppingBeforeDecodingSurface(boolean value);

  public abstract void setEnableInlineSkiaLayers(boolean value);

  public abstract void setEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos(boolean value);

  public abstract void setEnableLazyMetadataLoadInMcr(boolean value);

  public abstract void setEnableMediaEngineCacheDownloader(boolean value);

  public abstract void setEnableMultiEffectProcessor(boolean value);

  public abstract void setEnableOverrideTimestampForFirstFrameAfterSeek(boolean value);

  public abstract void setEnableSeekToRelativePositionWhenAudioIsLooped(boolean value);

  public abstract void setEnableSeekToStartTimeOnMediaCompositionRendererBuilder(boolean value);

  public abstract void setEnableSkiaLayersInPlayerOnLowMemorySignal(boolean value);

  public abstract void setEnableSoftwareEncoderFallbackForExport(boolean value);

  public abstract void setEnableVideoRendererRestartWhenDecoderTimedOut(boolean value);

  public abstract void setEnableXenoProcessorStopProcessingStatusCallbackOverride(boolean value);

  public abstract void setExoPlayerLoadSelectedTracksOnly(boolean value);

  /**
   * The type is j$.time.Duration, supplied by core library desugaring, not java.time.Duration, so
   * a platform java.time value does not fit without conversion.
   */
  public abstract void setExoPlayerTextureSourceTaskTimeoutOffsetFromFiveSeconds(Duration duration);

  /**
   * The String is not checked here. Whether null or an empty string is accepted is up to the
   * subclass.
   */
  public abstract void setExportMimeTypeIfNoneChosen(String value);

  /**
   * This takes a plain long rather than a Duration, so only the method name carries the unit of
   * the value.
   */
  public abstract void setExporterTimeoutLimitSeconds(long value);

  /**
   * Nothing in this declaration rejects a negative or zero int. The subclass decides the valid
   * range.
   */
  public abstract void setExtraMaxQueuedTexturesInVideoLayers(int value);

  public abstract void setFixBlockingMcrUpdateWhenNoSegmentsArePresent(boolean value);

  public abstract void setFixBlockingUpdatesForInitialLoad(boolean value);

  public abstract void setFixMediaEngineExecutorStop(boolean value);

  /**
   * Returns the ConfigSource built from what has been set. Its place among the setters implies no
   * call order, since declaration order in Java orders nothing. Whether a setter called after
   * build() changes an already built ConfigSource is up to the subclass.
   */
  public abstract ConfigSource build();

  public abstract void setUseDenoise24khzModel(boolean value);

  public abstract void setUseEngineThreadForFlattening(boolean value);

  public abstract void setUseExoPlayerMediaExtractor(boolean value);

  public abstract void setUseExplicitStorageValidationForExport(boolean value);

  public abstract void setUseFrameOriginalTimestampForStreamInXenoEffectTextureProcessor(boolean value);

  public abstract void setUsePostMixAudioLimiter(boolean value);

  public abstract void setUseReadingPositionBasedMediaClockInDecoder(boolean value);

  public abstract void setUseSharedCacheForRemoteSources(boolean value);

  public abstract void setUseTexturePoolInXeno(boolean value);

  public abstract void setUseVideoTransmuxing(boolean value);

  public abstract void setUseYoutubeVidInfraTonemappingAlgorithm(boolean value);

  public abstract void setUsingFrameFitOnFittingCanvasSize(boolean value);

  public abstract void setWaitOnCpuBeforeReusingPoolTextureFrame(boolean value);

  public abstract void setFixSegmentEndLookaheadExtension(boolean value);

  public abstract void setForceSoftwareDecoderOnDecoderRetry(boolean value);

  public abstract void setGracefullyHandleOutOfOrderFramesInQtpc(boolean value);

  public abstract void setHandleTransitionsInContentDrivenFrameClock(boolean value);

  public abstract void setIncreaseMaxFramesPerRendererInExport(boolean value);

  public abstract void setLogInitialCompositionOnPlayerLoad(boolean value);

  public abstract void setLogPlaybackIntervalMetricsInQosMonitor(boolean value);

  public abstract void setLogStreamCompositorFrameProcessingLatency(boolean value);

  public abstract void setMakeExporterIgnoreClientProvidedMimeType(boolean value);

  /**
   * As with the other int setters, zero and negative values pass the type check, and only the
   * subclass can reject them.
   */
  public abstract void setMaxFramesInTransformerEncoder(int value);

  public abstract void setMeasureEffectProcessingTimeFromOutput(boolean value);

  public abstract void setPassCompositionTimeTimestampsToXeno(boolean value);

  public abstract void setPassVideoDurationToMuxer(boolean value);

  /**
   * This takes a j$.time.Duration, like the other Duration setters. A zero or negative Duration is
   * not rejected by this declaration.
   */
  public abstract void setPlayerBufferingMitigationTolerance(Duration duration);

  public abstract void setPostErrorsOnMainThreadWhenFailingDuringExportStart(boolean value);

  public abstract void setReleaseScrLockBeforeClosingRenderers(boolean value);

  public abstract void setReportIfMultipleServicesActiveAtTheSameTime(boolean value);

  public abstract void setScopeMediaEngineExecutorToService(boolean value);

  public abstract void setShouldReportDetailedAudioStateOnExportFailure(boolean value);

  public abstract void setSkiaLayerSuggestedForPlayer(boolean value);

  public abstract void setSleepBeforeStartingExportTask(boolean value);

  public abstract void setTimestampOffsetForXenoWhenFrameTimestampsAreNotIncreasingUs(long value);

  /**
   * The mode is a plain int, not an enum, so any int compiles here. Which modes are accepted is
   * defined by the subclass.
   */
  public abstract void setTransformerEncoderFactoryOperatingRateMode(int value);

  public abstract void setTreatSurfaceSemaphoreTimeoutsAsUnrecoverable(boolean value);

  public abstract void setUseAudioTransmuxing(boolean value);

  public abstract void setUseBestEffortDecoder(boolean value);

  public abstract void setAccelerateStartingMultipleLiveRenderers(boolean value);

  public abstract void setAllowUnseekableMedia(boolean value);

  public abstract void setAllowUnseekableMediaInExoPlayerTextureSource(boolean value);

  public abstract void setApplyTransformsUsingSkiaForTransitions(boolean value);

  /**
   * This is the third Duration setter. Like the others, it takes the desugared j$.time type.
   */
  public abstract void setAudioPlayerLookaheadDuration(Duration duration);

  /**
   * Unlike its neighbours, this setter takes no argument, so a caller cannot pass false through
   * it. What calling it records is up to the subclass.
   */
  public abstract void setBypassTextureFrameFlattening();

  public abstract void setCentralizeGlContextManagementInPlayer(boolean value);

  public abstract void setClampStartTimeToSourceDuration(boolean value);

  public abstract void setCleanUnreleasedDecodersOnClose(boolean value);

  public abstract void setDisableBackwardBufferingInSkiaLayers(boolean value);

  public abstract void setDisableFrameDroppingInMediaCodec(boolean value);

  public abstract void setDisableSharingWithCurrentGlContext(boolean value);

  public abstract void setDisableTransformerEncoderFallback(boolean value);

  public abstract void setDisableTransformerMuxerWatchdogTimeout(boolean value);

  public abstract void setDisableZeroSizedSkiaCacheInPlayer(boolean value);

  public abstract void setDoNotPassColorInfoToEncoderFactory(boolean value);

  public abstract void setDoNotPostXenoAuxOutputListenerCallbacksOntoAnotherThread(boolean value);

  public abstract void setDoNotReportFrameDropsAsErrorsInXenoEffectTextureProcessor(boolean value);

  public abstract void setDoNotTimeoutIfEngineIsStillProcessing(boolean value);

  public abstract void setEnableAndroidCalculateFrameSizeForSegmentRenderers(boolean value);

  public abstract void setEnableAndroidCompositionRuntimeExporter(boolean value);

  public abstract void setEnableAndroidExporterCompositionProto(boolean value);

  public abstract void setEnableAudioPlaybackUnderrunLogging(boolean value);

  public abstract void setEnableAudioSegmentLookaheadDuringPlayback(boolean value);

  /**
   * This is the last declared setter. Declaration order carries no meaning, so options may be set
   * in any order before build().
   */
  public abstract void setEnableC2paManifestEmbedding(boolean value);
}
