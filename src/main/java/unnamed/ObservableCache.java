/*
 * Holds the collaborators of a caching setup as public final fields, set once by the constructor
 * and given no behavior of its own: two maps, an immutable set, an error logger and seven Guava
 * Optionals.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.base.Optional;
import java.util.Map;

/** The observable cache, built with its collaborators. */
public final class ObservableCache {
  /**
   * Raw Map, so keys and values aren't type-checked; the constructor stores the caller's map
   * object itself, so later changes the caller makes to it show here too.
   */
  public final Map cachingObservables;
  public final Map allFilters;
  public final ImmutableSet noCachingSupplier;
  public final ErrorLogger errorLogger2;
  /**
   * The fully qualified com.google.common.base.Optional and the imported Optional below are the
   * same type, so each of the seven Optional fields is either absent or present in the same way.
   */
  public final com.google.common.base.Optional productionLowLevelPropertySetFactory;
  public final com.google.common.base.Optional proto3Enabled;
  public final com.google.common.base.Optional dataSignalLocalQuota;
  public final com.google.common.base.Optional extensionRemainingSizeQuotaGetter;
  public final Optional extensionOverrideGetter;
  public final Optional postComputationFactory;
  public final Optional rateLimitEnabled;

  public ObservableCache(Map cachingObservables, Map allFilters, ImmutableSet noCachingSupplier, ErrorLogger errorLogger2, com.google.common.base.Optional productionLowLevelPropertySetFactory, com.google.common.base.Optional proto3Enabled, com.google.common.base.Optional dataSignalLocalQuota, com.google.common.base.Optional extensionRemainingSizeQuotaGetter, Optional extensionOverrideGetter, Optional postComputationFactory, Optional rateLimitEnabled) {
    this.cachingObservables = cachingObservables;
    this.allFilters = allFilters;
    this.noCachingSupplier = noCachingSupplier;
    this.errorLogger2 = errorLogger2;
    this.productionLowLevelPropertySetFactory = productionLowLevelPropertySetFactory;
    this.proto3Enabled = proto3Enabled;
    this.dataSignalLocalQuota = dataSignalLocalQuota;
    this.extensionRemainingSizeQuotaGetter = extensionRemainingSizeQuotaGetter;
    this.extensionOverrideGetter = extensionOverrideGetter;
    this.postComputationFactory = postComputationFactory;
    this.rateLimitEnabled = rateLimitEnabled;
  }
}
