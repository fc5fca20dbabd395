// Stand-in for the App Inventor component runtime, which no registry serves: written from how this app calls it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

/**
 * A component shown as an Android view inside its container. Width and Height: -1 is automatic,
 * -2 fills the parent, -1000 - p is p percent of the screen, 0 or more is pixels.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = toPixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = toPixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  private static int toPixels(int size, int screenPixels)
  {
    if (size == -1)
      return LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return LayoutParams.MATCH_PARENT;
    return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
  }
}
