// Stand-in for the App Inventor component runtime, which no registry serves: written from how this app calls it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page shown inside the screen. */
public class WebViewer extends AndroidViewComponent
{
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url)
  {
    ((WebView)view).loadUrl(url);
  }
}
