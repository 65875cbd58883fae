// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (the commands of an icon's path:
// move, line, curve, arc, close) under the name its callers use. It keeps each command with its
// values in nodes and draws nothing; the one-letter members are short names of the same commands
// that some callers use (kept as given).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    /** One command of the path: its name and values. */
    public static final class Node {
        public final String command;
        public final float[] values;

        Node(String command, float[] values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(values);
        }
    }

    public final List<Node> nodes = new ArrayList<>();

    public PathBuilder(Object... a) {
    }

    public final List<Node> getNodes() {
        return nodes;
    }

    /**
     * Keeps the values as given, with no check on their count; Compose's PathBuilder methods take
     * fixed parameters and add typed PathNode objects such as PathNode.MoveTo.
     */
    private PathBuilder add(String command, float... values) {
        nodes.add(new Node(command, values));
        return this;
    }

    public PathBuilder close() {
        return add("close");
    }

    public PathBuilder moveTo(float... v) {
        return add("moveTo", v);
    }

    public PathBuilder moveToRelative(float... v) {
        return add("moveToRelative", v);
    }

    public PathBuilder lineTo(float... v) {
        return add("lineTo", v);
    }

    public PathBuilder lineToRelative(float... v) {
        return add("lineToRelative", v);
    }

    public PathBuilder horizontalLineTo(float... v) {
        return add("horizontalLineTo", v);
    }

    public PathBuilder horizontalLineToRelative(float... v) {
        return add("horizontalLineToRelative", v);
    }

    public PathBuilder verticalLineTo(float... v) {
        return add("verticalLineTo", v);
    }

    public PathBuilder verticalLineToRelative(float... v) {
        return add("verticalLineToRelative", v);
    }

    public PathBuilder curveTo(float... v) {
        return add("curveTo", v);
    }

    public PathBuilder curveToRelative(float... v) {
        return add("curveToRelative", v);
    }

    public PathBuilder reflectiveCurveTo(float... v) {
        return add("reflectiveCurveTo", v);
    }

    public PathBuilder reflectiveCurveToRelative(float... v) {
        return add("reflectiveCurveToRelative", v);
    }

    public PathBuilder quadTo(float... v) {
        return add("quadTo", v);
    }

    public PathBuilder quadToRelative(float... v) {
        return add("quadToRelative", v);
    }

    public PathBuilder reflectiveQuadTo(float... v) {
        return add("reflectiveQuadTo", v);
    }

    public PathBuilder reflectiveQuadToRelative(float... v) {
        return add("reflectiveQuadToRelative", v);
    }

    /**
     * Takes the two flags as floats, where Compose's arcTo takes isMoreThanHalf and isPositiveArc
     * as booleans.
     */
    public PathBuilder arcTo(float... v) {
        return add("arcTo", v);
    }

    public PathBuilder arcToRelative(float... v) {
        return add("arcToRelative", v);
    }

    public PathBuilder b(Object... v) {
        float[] f = new float[v.length];
        for (int i = 0; i < v.length; i++) {
            f[i] = v[i] instanceof Number ? ((Number) v[i]).floatValue() : 0.0F;
        }
        return add("b", f);
    }

    public PathBuilder c(Object... v) {
        float[] f = new float[v.length];
        for (int i = 0; i < v.length; i++) {
            f[i] = v[i] instanceof Number ? ((Number) v[i]).floatValue() : 0.0F;
        }
        return add("c", f);
    }

    public PathBuilder d(Object... v) {
        float[] f = new float[v.length];
        for (int i = 0; i < v.length; i++) {
            f[i] = v[i] instanceof Number ? ((Number) v[i]).floatValue() : 0.0F;
        }
        return add("d", f);
    }

    public PathBuilder f(Object... v) {
        float[] f = new float[v.length];
        for (int i = 0; i < v.length; i++) {
            f[i] = v[i] instanceof Number ? ((Number) v[i]).floatValue() : 0.0F;
        }
        return add("f", f);
    }

    public PathBuilder g(Object... v) {
        float[] f = new float[v.length];
        for (int i = 0; i < v.length; i++) {
            f[i] = v[i] instanceof Number ? ((Number) v[i]).floatValue() : 0.0F;
        }
        return add("g", f);
    }

    public PathBuilder i(Object... v) {
        float[] f = new float[v.length];
        for (int i = 0; i < v.length; i++) {
            f[i] = v[i] instanceof Number ? ((Number) v[i]).floatValue() : 0.0F;
        }
        return add("i", f);
    }

    public PathBuilder k(Object... v) {
        float[] f = new float[v.length];
        for (int i = 0; i < v.length; i++) {
            f[i] = v[i] instanceof Number ? ((Number) v[i]).floatValue() : 0.0F;
        }
        return add("k", f);
    }

    public PathBuilder l(Object... v) {
        float[] f = new float[v.length];
        for (int i = 0; i < v.length; i++) {
            f[i] = v[i] instanceof Number ? ((Number) v[i]).floatValue() : 0.0F;
        }
        return add("l", f);
    }
}
