/*
 * Looks up the raw "third_party_licenses" resource by name, reads it as UTF-8 text and shows it in
 * a padded, scrolling text view; when the resource is absent or a read fails, the view is left
 * empty.
 */
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Shows the licenses of the open source software in the app (the raw "third_party_licenses" text). */
public class LicenseMenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    // Converts 16 dp to pixels, so at density 2.0 each side gets 32 px of padding.
    int padding = (int) (16 * getResources().getDisplayMetrics().density);
    text.setPadding(padding, padding, padding, padding);
    text.setText(readLicenses());
    ScrollView scroll = new ScrollView(this);
    scroll.addView(text);
    setContentView(scroll);
  }

  private String readLicenses() {
    // getIdentifier returns 0 when no resource has that name.
    int id = getResources().getIdentifier("third_party_licenses", "raw", getPackageName());
    if (id == 0) {
      return "";
    }
    try (InputStream in = getResources().openRawResource(id)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int read;
      // Copies the resource in 8 KB chunks until read returns -1 at the end of the stream.
      while ((read = in.read(buffer)) > 0) {
        out.write(buffer, 0, read);
      }
      // Decodes only after all bytes are collected, so a multi-byte UTF-8 character split across
      // two chunks is not broken.
      return new String(out.toByteArray(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      return "";
    }
  }
}
