/*
 * Draws concentric rings of dots centred horizontally on the canvas, taking ring count, outer
 * radius, dot size, brightness and alpha from drawer. Each dot's hue comes from its angle and its
 * saturation from its ring's distance from the centre. Dot records in points are updated in place
 * on later draws, and new ones are appended only when more dots are drawn than before.
 */
package pattern;

import android.graphics.Color;
import android.graphics.Paint;

import dots.Dot;
import drawing.PaintHolder;

public class CirclePattern extends BasePattern {
    public Paint paint = PaintHolder.get().paint;
    public float[] hsv = new float[3];

    @Override
    public void draw() {
        int oldPointsSize = points.size();

        float centerX = drawer.canvas.getWidth() / 2f;
        int count = drawer.count;
        float maxRadius = drawer.maxDistance;
        float size;
        float currentRadius;
        int stepCount;
        double angle;

        int pointsCount = 0;
        Dot point;

        for (int k = 0; k < count; k++) {
            // With count 5 and maxDistance 100, ring k=2 sits at radius 50; ring 0 sits at radius
            // 0.
            currentRadius = maxRadius * (k / (float) (count - 1));
            size = drawer.baseRadius;
            // At radius 0, asin receives an infinite argument and gives NaN, so the count floors
            // to one dot at the centre.
            stepCount = computeStepCount(currentRadius, size);
            // Every second ring, starting with ring 0, is rotated by half a step so its dots fall
            // between those of the next ring.
            int offset = (k + 1) % 2;
            for (int i = 0; i < stepCount; i++) {
                // With 6 steps and offset 1 the dots sit at 30°, 90°, 150° and so on.
                angle = Math.PI / stepCount * offset + i * (2 * Math.PI) / stepCount;

                float x = (float) (currentRadius * Math.cos(angle)) + centerX;
                // y is also offset by centerX, so the rings centre at (width/2, width/2).
                float y = (float) (currentRadius * Math.sin(angle)) + centerX;

                // Converts the angle in radians to degrees, giving hues from 0 up to 360.
                hsv[0] = (float) (180 * angle / Math.PI);
                // Saturation runs from 0 at the centre to 1 on the outermost ring.
                hsv[1] = currentRadius / maxRadius;
                hsv[2] = drawer.value;

                paint.setColor(Color.HSVToColor(hsv));
                paint.setAlpha(Math.round(drawer.alpha * 255));
                // The stroke width is subtracted so neighbouring dots keep a gap between them.
                drawer.canvas.drawCircle(x, y, size - drawer.strokeWidth, paint);

                // Dots past the old list size are appended; earlier ones are reused so repeated
                // draws don't allocate.
                if (pointsCount >= oldPointsSize) {
                    points.add(new Dot(x, y, hsv));
                } else {
                    point = points.get(pointsCount);
                    point.update(x, y, hsv);
                }

                pointsCount++;
            }
        }
    }
}
