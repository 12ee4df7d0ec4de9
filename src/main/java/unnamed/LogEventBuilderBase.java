package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The base of the log event builder: the category and subcategory are set as fields and go into
 * the event when it is built.
 */
public abstract class LogEventBuilderBase extends GeneratedMessageLite.Builder<LogEvent, LogEventBuilder> {
  public int category;
  public int subcategory;

  protected LogEventBuilderBase(LogEvent defaultInstance) {
    super(defaultInstance);
  }

  @Override
  public LogEvent buildPartial() {
    if (category != instance.category || subcategory != instance.subcategory) {
      copyOnWrite();
      instance.category = category;
      instance.subcategory = subcategory;
      instance.bitField |= 0x30;
    }
    return super.buildPartial();
  }

  @Override
  public LogEventBuilder mergeFrom(LogEvent message) {
    if (category != instance.category || subcategory != instance.subcategory) {
      copyOnWrite();
      instance.category = category;
      instance.subcategory = subcategory;
      instance.bitField |= 0x30;
    }
    LogEventBuilder result = super.mergeFrom(message);
    category = instance.category;
    subcategory = instance.subcategory;
    return result;
  }
}
