package unnamed;

import com.google.common.collect.ImmutableSet;
import j$.util.Optional;
import java.util.Map;

/** The observable cache, built with its collaborators. */
public final class ObservableCache {
  public final Map cachingObservables;
  public final Map allFilters;
  public final ImmutableSet noCachingSupplier;
  public final ErrorLogger errorLogger2;
  public final Optional productionLowLevelPropertySetFactory;
  public final Optional proto3Enabled;
  public final Optional dataSignalLocalQuota;
  public final Optional extensionRemainingSizeQuotaGetter;
  public final Optional extensionOverrideGetter;
  public final Optional postComputationFactory;
  public final Optional rateLimitEnabled;

  public ObservableCache(Map cachingObservables, Map allFilters, ImmutableSet noCachingSupplier, ErrorLogger errorLogger2, Optional productionLowLevelPropertySetFactory, Optional proto3Enabled, Optional dataSignalLocalQuota, Optional extensionRemainingSizeQuotaGetter, Optional extensionOverrideGetter, Optional postComputationFactory, Optional rateLimitEnabled) {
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
