/*
 * Builds an AggregateHandler from four handlers plus the temp file store and client info.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import javax.inject.Provider;

public final class AggregateFactory
  implements cifh
{
  @Override
  public final Object get()
  {
    throw null;
  }
  
  public static AggregateHandler createAggregate(Provider loggerProvider, Provider daiBannerProvider, Provider examinerProvider, MidrollBanner midrollBanner, TempFileStore tempFileStore, Provider webSimpleImpl, ConfigProvider configProvider, ClientInfo clientInfo)
  {
    // Sized for four. The handlers are added in this order: logging, midroll banner, examiner, dai banner.
    ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
    // The logging handler gets the providers themselves, while the examiner and dai banner
    // providers are each asked for one instance at the moment the aggregate is created.
    builder.add(new LoggingHandler(loggerProvider, webSimpleImpl, configProvider));
    builder.add(midrollBanner);
    Examiner examiner = (Examiner) examinerProvider.get();
    builder.add(examiner);
    DaiBanner daiBanner = (DaiBanner) daiBannerProvider.get();
    builder.add(daiBanner);
    ImmutableList handlers = builder.build();
    return new AggregateHandler(tempFileStore, handlers, clientInfo);
  }
}
