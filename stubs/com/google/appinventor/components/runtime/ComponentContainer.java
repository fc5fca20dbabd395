// Stand-in for the App Inventor component runtime, which no registry serves: written from how this app calls it.
package com.google.appinventor.components.runtime;

/** A form or an arrangement: components are created inside one and shown in it. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
