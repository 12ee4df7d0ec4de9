package unnamed;

/** The request params builder of the request factory; it keeps the config holder of the request. */
public class RequestParamsBuilderImpl extends RequestParamsBuilder {
  public ConfigHolder configHolder;
}
