// Stand-in for the App Inventor component runtime, which no registry serves: written from how this app calls it.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** A button with text or an image from the app's assets; a tap raises its Click event. */
public class Button extends AndroidViewComponent
{
  private final StateListAnimator feedback;
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    feedback = view.getStateListAnimator();
    view.setOnClickListener(tapped -> Click());
  }

  public void Text(String text)
  {
    ((TextView)view).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView)view).setTextSize(size);
  }

  public String Image()
  {
    return image;
  }

  public void Image(String path)
  {
    image = path;
    try (InputStream in = container.$form().getAssets().open(path))
    {
      view.setBackground(Drawable.createFromStream(in, path));
    }
    catch (IOException exception)
    {
      Log.w("Button", "Unable to load image " + path, exception);
    }
  }

  /** Whether the button shows that it is pressed. */
  public void ShowFeedback(boolean show)
  {
    view.setStateListAnimator(show ? feedback : null);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
