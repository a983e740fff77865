// Stand-in for the NiotronCardView extension: a card that holds components, with a rounded
// background and an elevation, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private boolean compatPadding;
    private boolean fullClickable;

    public NiotronCardView(ComponentContainer container) {
        super(container, false);
        layout.setBackground(background);
        layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Radius(float radius) {
        background.setCornerRadius(px(radius));
    }

    public void Elevation(float elevation) {
        layout.setElevation(px(elevation));
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void FullClickable(boolean fullClickable) {
        this.fullClickable = fullClickable;
    }

    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
    }

    /** A card's padding is the content padding that its ContentPadding properties set. */
    @Override
    public void HeihPadding(String padding) {
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(px(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), px(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), px(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), px(padding));
    }
}
