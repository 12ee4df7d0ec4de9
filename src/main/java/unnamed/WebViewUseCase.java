package unnamed;

import com.google.protobuf.Internal;

/** What a web view is opened for. */
public enum WebViewUseCase implements Internal.EnumLite {
  WEB_VIEW_USE_CASE_UNKNOWN(0),
  WEB_VIEW_USE_CASE_MY_AD_CENTER(1),
  WEB_VIEW_USE_CASE_IDENTITY_VERIFICATION(2);

  public final int value;

  WebViewUseCase(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static WebViewUseCase forNumber(int value) {
    for (WebViewUseCase constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
