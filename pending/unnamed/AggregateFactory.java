package unnamed;

public final class AggregateFactory
  implements cifh
{
  @Override
  public final Object gG()
  {
    throw null;
  }
  
  public static AggregateHandler createAggregate(ckoh loggerProvider, ckoh daiBannerProvider, ckoh examinerFactory, MidrollBanner midrollBannerProvider, TempFileStore tempFileProvider, ckoh webSimpleImpl, ConfigProvider configProvider, ClientInfo clientInfo)
  {
    // Sized for four. The handlers are added in this order: logging, midroll banner, examiner.
    bihi builder = bihn.f(4);
    Object notification = new LoggingHandler(loggerProvider, webSimpleImpl, configProvider);
    builder.h(notification);
    builder.h(midrollBannerProvider);
    Object obj = examinerFactory.gG();
    Examiner examiner = (Examiner) obj;
    builder.h(examiner);
    Object obj2 = daiBannerProvider.gG();
    DaiBanner daiBanner = (DaiBanner) obj2;
    bihn buttonConfigs = builder.g();
    AggregateHandler aggregate = new AggregateHandler(tempFileProvider, buttonConfigs, clientInfo);
    return aggregate;
  }
}
