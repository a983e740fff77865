// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android
// view in its container, with the layout properties the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    protected int px(float dp) {
        return Math.round(dp * getView().getResources().getDisplayMetrics().density);
    }

    /** -1 is automatic, -2 fills the parent, other values are pixels in dp. */
    private int size(int length) {
        // Unlike App Inventor, where lengths of -1000 and below are percentages of the screen,
        // this stub turns every value other than -1 and -2 into dp.
        return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : px(length);
    }

    /** "left,top,right,bottom" in dp. */
    private int[] sides(String edges) {
        String[] parts = edges.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = px(Float.parseFloat(parts[i].trim()));
        }
        return sides;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height);
        getView().requestLayout();
    }

    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
        getView().requestLayout();
    }

    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }
}
