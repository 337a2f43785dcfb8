package pattern;

import java.util.ArrayList;
import java.util.List;

import dots.Dot;

abstract public class BasePattern implements Pattern {
    public PatternDrawer drawer;

    public List<Dot> points = new ArrayList<>();

    // Number of dots placed around a ring of the given radius, at least one.
    public int computeStepCount(float radius, float size) {
        // Dots of radius size that touch on a ring sit 2*asin(size/radius) apart, so pi/asin of
        // them fit and 0.975 leaves a small gap. Example: radius 100, size 10 gives 31. At radius
        // 0, or with size above radius, the result is NaN, casts to 0 and becomes 1.
        return Math.max(1, (int) (Math.PI * 0.975f / Math.asin(size / radius) + .5));
    }
}
