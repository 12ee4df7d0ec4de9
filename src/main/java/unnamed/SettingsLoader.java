package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import javax.inject.Provider;

/** Settings loader: asks the settings source (the api server's request scope) for the settings. */
public class SettingsLoader {
  public final Provider settingsSourceProvider;

  public SettingsLoader(Provider settingsSourceProvider) {
    this.settingsSourceProvider = settingsSourceProvider;
  }

  /** The settings of the top-level category and the categories below it; the future gives a SettingsResponse. */
  public ListenableFuture load() {
    return ((RequestScope) settingsSourceProvider.get()).send(new SettingsRequest(), new RequestOptions());
  }

  /** The request for the settings: sent to "settings", with the category asked for as body. */
  static final class SettingsRequest extends Request {
    SettingsRequest() {
      super("settings", null, null, false);
      initialize();
    }

    @Override
    public GeneratedMessageLite.Builder toProto() {
      InnertubeRequestBuilder builder = (InnertubeRequestBuilder) InnertubeRequest.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      InnertubeRequest message = (InnertubeRequest) builder.instance;
      message.params = SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL.name();
      message.bitField0 |= 2;
      return builder;
    }

    @Override
    public MessageLite responseDefaultInstance() {
      return SettingsResponse.DEFAULT_INSTANCE;
    }
  }
}
