// Stand-in for the component runtime's HVArrangement: a vertical box of components, in a
// vertical scroller when scrollable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private final View view;

    protected HVArrangement(ComponentContainer container, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        // Always vertical in this stub, unlike App Inventor's HVArrangement, which can also lay
        // components out horizontally.
        layout.setOrientation(LinearLayout.VERTICAL);
        if (scrollable) {
            ScrollView scroller = new ScrollView(container.$form());
            scroller.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
