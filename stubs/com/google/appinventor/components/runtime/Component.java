// Stand-in for the App Inventor component runtime, which no registry serves: written from how this app calls it.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component
{
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
