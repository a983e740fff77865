// Stand-in for the component runtime's ComponentContainer: the form or an arrangement that
// visible components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
