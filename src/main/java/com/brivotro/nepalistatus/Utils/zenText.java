/*
 * Draws text with an outline whose width and colour come from the TextViewOutline styled
 * attributes or from the setters. Each draw paints the text twice, first as a stroke in the
 * outline colour and then filled in the remembered text colour. The textColor field keeps that
 * fill colour and is updated by the overridden setTextColor. The outline pass changes the view's
 * colour through the superclass, so the field stays intact.
 */
package com.brivotro.nepalistatus.Utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brivotro.nepalistatus.R;

public final class zenText extends AppCompatTextView {
   public int outlineColor;
   public int outlineSize;
   public int textColor;

   public zenText(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.setAttributes(attrs);
   }

   private final void setAttributes(AttributeSet attrs) {
      // Without attributes, or when one is absent, both outline values stay 0.
      this.outlineSize = 0;
      this.outlineColor = 0;
      // This runs after the superclass constructor has applied any XML text colour, so the fill
      // pass starts from it.
      this.textColor = this.getCurrentTextColor();
      if (attrs != null) {
         Context context = this.getContext();
         TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.TextViewOutline);
         if (attributes.hasValue(R.styleable.TextViewOutline_outlineSize)) {
            // getDimension gives pixels and the int cast drops the fraction, so 2.75 px becomes a
            // 2 px stroke.
            this.outlineSize = (int)attributes.getDimension(R.styleable.TextViewOutline_outlineSize, 0.0F);
         }

         if (attributes.hasValue(R.styleable.TextViewOutline_outlineColor)) {
            this.outlineColor = attributes.getColor(R.styleable.TextViewOutline_outlineColor, 0);
         }

         // The TypedArray is handed back for reuse once both values are read.
         attributes.recycle();
      }

   }

   // Switches the paint to a stroke in the outline colour without touching the stored text colour.
   public final void applyOutline() {
      Paint paint = this.getPaint();
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth((float)this.outlineSize);
      super.setTextColor(this.outlineColor);
   }

   // Draws the outline pass first, then the filled text on top of it.
   @Override
   public void onDraw(Canvas canvas) {
      this.applyOutline();
      super.onDraw(canvas);
      Paint paint = this.getPaint();
      paint.setStyle(Paint.Style.FILL);
      // Resets the paint to a plain fill so the second pass draws solid glyphs.
      paint.setStrokeWidth(0.0F);
      super.setTextColor(this.textColor);
      super.onDraw(canvas);
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Measures with the outline paint state, the same state the first draw pass starts from.
      this.applyOutline();
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   public final void setOutlineColor(int color) {
      // Only stores the value, which takes effect at the next measure or draw pass.
      this.outlineColor = color;
   }

   public final void setOutlineSize(int size) {
      this.outlineSize = size;
   }

   @Override
   public void setTextColor(int color) {
      super.setTextColor(color);
      // Recording the colour here is what lets onDraw restore it after the outline pass.
      this.textColor = color;
   }
}
