/*
 * Recovery function for a sideloaded page that failed to build: whatever the failure, it returns a
 * SideloadedBrowseResponse wrapping an otherwise empty browse response. If the browse id maps back
 * to a reload token, the response gets one continuation whose reload continuation carries that
 * token's name. Otherwise no continuation is added. The throwable itself is never read.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableBiMap;

/**
 * A sideloaded page that failed to build is replaced by an empty page that only carries the reload
 * continuation of its browse id, so that it can be loaded again.
 */
public final class ResponseFailureFallback implements Function<Throwable, Object> {
  public final String browseId;

  public ResponseFailureFallback(String browseId) {
    this.browseId = browseId;
  }

  @Override
  public Object apply(Throwable failure) {
    BrowseResponseBuilder responseBuilder = (BrowseResponseBuilder) BrowseResponse.DEFAULT_INSTANCE.createBuilder();
    // The inverse of the token-to-browse-id bimap turns the browse id into its token; an unknown
    // id gives null.
    SideloadedReloadToken token =
        (SideloadedReloadToken) ((ImmutableBiMap) SideloadedBrowseIds.TOKEN_TO_BROWSE_ID).inverse().get(browseId);
    if (token != null) {
      ReloadContinuationDataBuilder dataBuilder =
          (ReloadContinuationDataBuilder) ReloadContinuationData.DEFAULT_INSTANCE.createBuilder();
      dataBuilder.copyOnWrite();
      ReloadContinuationData data = (ReloadContinuationData) dataBuilder.instance;
      data.bitField0 |= 0x1;
      data.token = token.name();
      ContinuationDataBuilder continuationBuilder =
          (ContinuationDataBuilder) ContinuationData.DEFAULT_INSTANCE.createBuilder();
      continuationBuilder.copyOnWrite();
      ContinuationData continuation = (ContinuationData) continuationBuilder.instance;
      continuation.reloadContinuation = (ReloadContinuationData) dataBuilder.build();
      // Marks the reload continuation as set in the continuation's presence bits.
      continuation.bitField0 |= 0x4;
      responseBuilder.addContinuation(continuationBuilder);
    }
    return new SideloadedBrowseResponse((BrowseResponse) responseBuilder.build());
  }
}
