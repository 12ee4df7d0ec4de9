/*
 * Pairs a path command letter with its numeric parameters, and turns an SVG-style elliptical arc
 * into cubic Bézier curves on an Android Path. arcTo normalizes the endpoints into a frame where
 * the ellipse is a unit circle and finds the center there. It then emits one cubic per piece of at
 * most π/4 sweep, carrying each piece's end point and tangent into the next.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathSegment {
    public final float[] params;
    public char verb;

    public PathSegment(char verb, float[] params) {
        this.verb = verb;
        this.params = params;
    }

    public PathSegment(PathSegment pathSegment) {
        this.verb = pathSegment.verb;
        this.params = FloatArrays.copyOf(pathSegment.params, pathSegment.params.length);
    }

    public static void arcTo(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY,
            float rotation, boolean largeArc, boolean sweepFlag) {
        double angle = Math.toRadians(rotation);
        double cosAngle = Math.cos(angle);
        double sinAngle = Math.sin(angle);
        double currentX = x0;
        double currentY = y0;
        double endY1 = y1;
        double ry = radiusY;
        // Endpoints are rotated by -rotation and divided by the radii, which turns the ellipse
        // into a unit circle.
        double y0p = (-x0 * sinAngle + currentY * cosAngle) / ry;
        double y1p = (-x1 * sinAngle + endY1 * cosAngle) / ry;
        double dy = y0p - y1p;
        double rx = radiusX;
        double x0p = (currentX * cosAngle + currentY * sinAngle) / rx;
        double x1p = (x1 * cosAngle + endY1 * sinAngle) / rx;
        double dx = x0p - x1p;
        double distanceSquared = dx * dx + dy * dy;
        if (distanceSquared == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // In the unit-circle frame the center sits sqrt(1 - d²/4) from the chord midpoint. This
        // value is that distance divided by d, squared, so it goes negative once the chord d
        // exceeds the diameter 2.
        double discriminant = 1.0 / distanceSquared + -0.25;
        if (discriminant < 0.0) {
            Log.w("PathParser", "Points are too far apart " + distanceSquared);
            // The radii are scaled up so the chord just fits: d² = 16 gives adjust ≈ 2.00001, and
            // the retry sees d ≈ 1.99999.
            float adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            arcTo(path, x0, y0, x1, y1, radiusX * adjust, adjust * radiusY, rotation, largeArc, sweepFlag);
            return;
        }
        double sqrt = Math.sqrt(discriminant);
        double midY = (y0p + y1p) / 2.0;
        double scaledDx = dx * sqrt;
        double midX = (x0p + x1p) / 2.0;
        double scaledDy = sqrt * dy;
        double cy;
        double cx;
        // Picks which of the two possible centers to use, following the SVG large-arc and sweep
        // flag rules.
        if (largeArc == sweepFlag) {
            cx = midX - scaledDy;
            cy = midY + scaledDx;
        } else {
            cx = midX + scaledDy;
            cy = midY - scaledDx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
        // Shifts sweep by 2π so its sign follows sweepFlag: a sweepFlag of true with a sweep of
        // -π/2 becomes 3π/2.
        if (sweepFlag != sweep >= 0.0) {
            sweep += sweep > 0.0 ? -6.283185307179586 : 6.283185307179586;
        }
        double xc = cx * rx;
        double yc = cy * ry;
        double xcCos = xc * cosAngle;
        double ycSin = yc * sinAngle;
        double xcSin = xc * sinAngle;
        double ycCos = yc * cosAngle;
        // Each cubic spans at most π/4: a sweep of π gives 4 segments, and a sweep of 0.1 gives 1.
        int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
        double cosTheta = Math.cos(angle);
        double sinTheta = Math.sin(angle);
        double cosEta = Math.cos(eta0);
        double sinEta = Math.sin(eta0);
        double negRx = -rx;
        double negRxCos = negRx * cosTheta;
        double rySin = ry * sinTheta;
        double negRxSin = negRx * sinTheta;
        double ryCos = ry * cosTheta;
        // ep1 and ep2 are the ellipse tangents at the start and end of each piece; alpha scales
        // them into control-point offsets.
        double ep1y = sinEta * negRxSin + cosEta * ryCos;
        double ep1x = negRxCos * sinEta - rySin * cosEta;
        double eta = eta0;
        int i = 0;
        while (i < segments) {
            double eta2 = sweep / segments + eta;
            double sineta2 = Math.sin(eta2);
            double coseta2 = Math.cos(eta2);
            double delta = eta2 - eta;
            double tan = Math.tan(delta / 2.0);
            // alpha is the control-point length factor that makes a cubic closely follow an
            // elliptic arc of angle delta.
            double alpha = Math.sin(delta) * (Math.sqrt(tan * 3.0 * tan + 4.0) + -1.0) / 3.0;
            path.rLineTo(0.0F, 0.0F);
            double endY = xcSin + ycCos + rx * sinTheta * coseta2 + ryCos * sineta2;
            double endX = xcCos - ycSin + rx * cosTheta * coseta2 - rySin * sineta2;
            double ep2y = sineta2 * negRxSin + coseta2 * ryCos;
            double ep2x = negRxCos * sineta2 - rySin * coseta2;
            path.cubicTo((float) (currentX + ep1x * alpha), (float) (currentY + ep1y * alpha), (float) (endX - alpha * ep2x),
                    (float) (endY - alpha * ep2y), (float) endX, (float) endY);
            i++;
            currentY = endY;
            currentX = endX;
            ep1y = ep2y;
            ep1x = ep2x;
            eta = eta2;
        }
    }
}
