// Stand-in for App Inventor's screen.
package com.google.appinventor.components.runtime;

/**
 * This Form is a plain object, while App Inventor's Form is an Android activity.
 */
public class Form implements ComponentContainer {
    public Form $form() {
        return this;
    }
}
