package unnamed;

/** Search suggestions service, as the component graph builds it for SharedComponent, SwitchingProvider4. */
public class SearchSuggestionsService {
  public final PresentValue apiPath;
  public final RequestFactory requestFactory;
  public final RequestSender requestSender;
  public final IdentitySource identitySource;
  public final ServiceSettings serviceSettings;

  public SearchSuggestionsService(PresentValue apiPath, RequestFactory requestFactory, RequestSender requestSender, IdentitySource identitySource, ServiceSettings serviceSettings) {
    this.apiPath = apiPath;
    this.requestFactory = requestFactory;
    this.requestSender = requestSender;
    this.identitySource = identitySource;
    this.serviceSettings = serviceSettings;
  }
}
