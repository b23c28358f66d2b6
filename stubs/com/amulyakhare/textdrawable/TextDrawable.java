/*
 * Stand-in for the TextDrawable library, which no registry here serves. Written from this
 * project's callers: builder() and buildRound(text, color) only. It draws a filled circle in the
 * colour with the text centred on it, in black or white, whichever reads better on that colour.
 */
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class TextDrawable extends ShapeDrawable {

    private final String mText;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextDrawable(String text, int color) {
        super(new OvalShape());
        mText = text;
        getPaint().setColor(color);
        // No size of its own: it fills whatever bounds it is given, as an ImageView's.
        setIntrinsicWidth(-1);
        setIntrinsicHeight(-1);
        // Text is black on light colours and white on dark ones, whereas the library's buildRound
        // draws white text unless the builder is told otherwise.
        mTextPaint.setColor(Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        mTextPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        float baseline = bounds.centerY() - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(mText, bounds.centerX(), baseline, mTextPaint);
    }

    public static class Builder {

        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(text, color);
        }
    }
}
