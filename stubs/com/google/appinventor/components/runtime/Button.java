// Stand-in for the App Inventor component runtime: a tappable button that can show an image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private Integer backgroundColor;
    private String image = "";
    private BitmapDrawable imageDrawable;
    private int shape;
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface(bold, italic));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        view.setTypeface(typeface(bold, italic));
    }

    /** Shows the asset image as the button's background. */
    public void Image(String asset) {
        image = asset;
        imageDrawable = form.imageAsset(asset);
        paint();
    }

    public String Image() {
        return image;
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public int Shape() {
        return shape;
    }

    // An image wins; else the colour, plain for the default shape or drawn in the shape.
    private void paint() {
        if (imageDrawable != null) {
            view.setBackground(imageDrawable);
        } else if (shape == 0) {
            if (backgroundColor != null) {
                view.setBackgroundColor(backgroundColor);
            }
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(12 * form.getResources().getDisplayMetrics().density);
            }
            drawable.setColor(backgroundColor != null ? backgroundColor : 0xFFCCCCCC);
            view.setBackground(drawable);
        }
    }
}
