package unnamed;

/** The builder of the config of a browse tab's section list controller. */
public class SectionConfigBuilder extends SectionListConfigBuilder {
  /** A browse tab's presenter context is the view pool that its sections' views come from. */
  @Override
  public void setPresenterContext(Object value) {
    setPart("viewPool", value);
  }
}
