// Stand-in for the desugared-library runtime (j$.net.URLDecoder), handing on to java.net.URLDecoder.
package j$.net;

import java.nio.charset.Charset;

/** Decodes application/x-www-form-urlencoded strings. */
public final class URLDecoder {
  private URLDecoder() {}

  public static String decode(String s, Charset charset) {
    return java.net.URLDecoder.decode(s, charset);
  }
}
