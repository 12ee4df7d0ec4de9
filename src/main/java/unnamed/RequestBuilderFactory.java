/*
 * Builds an AdRequest from the clock, client identity and connection source, then fills in its
 * handler, file system provider and error handler.
 */
package unnamed;

public final class RequestBuilderFactory
  implements cifh
{
  @Override
  public final Object get()
  {
    throw null;
  }
  
  public static AdRequest buildRequest(AdSettings settings, Clock clock, ClientIdentity clientInfo, NetworkStatus connectionSource, KeyValueSource handler, FileSystemProvider fileSystemProvider, ErrorHandler errorHandler, TimeSource timeSource)
  {
    AdRequest request = new AdRequest(clock, clientInfo, connectionSource);
    request.handler = handler;
    request.fileSystemProvider = fileSystemProvider;
    request.errorHandler = errorHandler;
    // timeSource is set only when the settings enable it; otherwise the field keeps its initial
    // value from AdRequest.
    if (settings.isTimeSourceEnabled())
    {
      request.timeSource = timeSource;
    }
    return request;
  }
}
