package io.zaldatec.dilipghati888.mpbhulekh;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.lists.Pair;

/**
 * The page of a service. Screen1 opens it with the start value (address caption): the caption is
 * the title, and WebViewer1 fills the screen and goes to the address.
 */
public class Screen2 extends Form {

  // App Inventor's size for a component that fills its parent.
  static final int fillParent = -2;

  public WebViewer WebViewer1;

  @Override
  public void $define()
  {
    Pair startValue = (Pair)getStartValue();
    Title(((Pair)startValue.getCdr()).getCar().toString());
    this.WebViewer1 = new WebViewer(this);
    this.WebViewer1.Width(fillParent);
    this.WebViewer1.Height(fillParent);
    this.WebViewer1.GoToUrl(startValue.getCar().toString());
  }
}
