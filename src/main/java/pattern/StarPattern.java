/*
 * Draws rings of dots like CirclePattern, but dot size grows with ring index, so inner rings have
 * smaller dots and outer rings larger ones. The number of dots per ring is capped at twice the
 * ring count. Hue comes from angle, saturation from radius and brightness from drawer.value. As in
 * CirclePattern, the Dot records in points are reused and extended across draws.
 */
package pattern;

import android.graphics.Color;
import android.graphics.Paint;

import dots.Dot;
import drawing.PaintHolder;

public class StarPattern extends BasePattern {
    public Paint paint = PaintHolder.get().paint;
    public float[] hsv = new float[3];
    public float spreadFactor = 1.2f;

    @Override
    public void draw() {
        int oldPointsSize = points.size();

        float centerX = drawer.canvas.getWidth() / 2f;
        int count = drawer.count;
        float size = drawer.strokeWidth;
        float maxRadius = drawer.maxDistance;
        float currentRadius;

        int pointsCount = 0;

        float size0 = drawer.baseRadius;
        float size1;

        for (int k = 0; k < count; k++) {
            // Rings are spaced evenly from the centre, at radius 0, to maxDistance on the last
            // ring.
            currentRadius = maxRadius * (k / (float) (count - 1));

            size1 = size0;
            // The centre ring keeps the base size.
            if (k != 0) {
                // The size scales by 1 + 1.2·(k − count/2)/count; with count 10 and base 20, ring
                // 1 gives 10.4 and ring 8 gives 27.2.
                size1 += spreadFactor * size0 * ((k - (count / 2f)) / count);
            }
            // The floor keeps the drawn radius, size1 minus the stroke width, at least 1.5.
            size1 = Math.max(1.5f + size, size1);

            // The cap limits crowded outer rings to count*2 dots, for example at most 20 when
            // count is 10.
            int stepCount = Math.min(computeStepCount(currentRadius, size1), count * 2);
            double angle;

            Dot point;
            // Every second ring, starting with ring 0, is shifted half a step so its dots fall
            // between those of its neighbours.
            int offset = (k + 1) % 2;
            for (int i = 0; i < stepCount; i++) {
                angle = Math.PI / stepCount * offset + i * (2 * Math.PI) / stepCount;

                float x = (float) (currentRadius * Math.cos(angle)) + centerX;
                // y is offset by centerX as well, centring the pattern at (width/2, width/2).
                float y = (float) (currentRadius * Math.sin(angle)) + centerX;

                hsv[0] = (float) (180 * angle / Math.PI);
                hsv[1] = currentRadius / maxRadius;
                hsv[2] = drawer.value;

                paint.setColor(Color.HSVToColor(hsv));
                paint.setAlpha(Math.round(drawer.alpha * 255));

                // Drawn with a radius of size1 minus the stroke width, leaving a gap between dots.
                drawer.canvas.drawCircle(x, y, size1 - size, paint);

                // Existing Dot objects are updated and new ones appended only past the previous
                // size.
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
