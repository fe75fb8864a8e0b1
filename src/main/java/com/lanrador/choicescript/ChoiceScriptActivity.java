/*
 * Shows the bundled index.html in a JavaScript-enabled WebView that fills the window.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Feature requests must come before setContentView; the title bar is hidden unless this method
    // returns true.
    if (!shouldShowTitle()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    WebView view = new WebView(this);
    view.getSettings().setJavaScriptEnabled(true);
    // The runtime subclass name becomes the fragment, e.g. a subclass Foo loads index.html#Foo.
    view.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
    setContentView(view);
  }

  public boolean shouldShowTitle() {
    return false;
  }
}
