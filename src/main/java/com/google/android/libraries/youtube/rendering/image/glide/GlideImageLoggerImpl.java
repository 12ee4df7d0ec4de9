/*
 * Stores the collaborators passed in: an executor, a raw provider for an event logger, the cache
 * policy, the request context and image metrics. The class does no work with them itself; other
 * code reads the public fields.
 */
package com.google.android.libraries.youtube.rendering.image.glide;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import unnamed.CachePolicy;
import unnamed.ImageMetrics;
import unnamed.RequestContext;

/** Logs the image loads that glide performs: cache policy, request context and load metrics. */
public class GlideImageLoggerImpl {
  public final Executor executor;
  /**
   * This is a raw Provider, so get() returns Object and callers must cast the result.
   */
  public final Provider eventLoggerProvider;
  public final CachePolicy cachePolicy;
  public final RequestContext requestContext;
  public final ImageMetrics imageMetrics;

  public GlideImageLoggerImpl(Executor executor, Provider eventLoggerProvider, CachePolicy cachePolicy, RequestContext requestContext, ImageMetrics imageMetrics) {
    this.executor = executor;
    this.eventLoggerProvider = eventLoggerProvider;
    this.cachePolicy = cachePolicy;
    this.requestContext = requestContext;
    this.imageMetrics = imageMetrics;
  }
}
