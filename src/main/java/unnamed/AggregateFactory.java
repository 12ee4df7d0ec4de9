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
  
  public static AggregateHandler createAggregate(Provider loggerProvider, Provider daiBannerProvider, Provider examinerFactory, MidrollBanner midrollBannerProvider, TempFileStore tempFileProvider, Provider webSimpleImpl, ConfigProvider configProvider, ClientInfo clientInfo)
  {
    // Sized for four. The handlers are added in this order: logging, midroll banner, examiner, dai banner.
    ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
    Object notification = new LoggingHandler(loggerProvider, webSimpleImpl, configProvider);
    builder.add(notification);
    builder.add(midrollBannerProvider);
    Object obj = examinerFactory.get();
    Examiner examiner = (Examiner) obj;
    builder.add(examiner);
    Object obj2 = daiBannerProvider.get();
    DaiBanner daiBanner = (DaiBanner) obj2;
    builder.add(daiBanner);
    ImmutableList buttonConfigs = builder.build();
    AggregateHandler aggregate = new AggregateHandler(tempFileProvider, buttonConfigs, clientInfo);
    return aggregate;
  }
}
