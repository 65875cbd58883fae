// Stands in for Compose graphics' Matrix (a 4x4 float array, column-major): identity, translate, turn about z, flip vertically.
package unnamed;

public final class ArrowMatrix {
    public final float[] values;

    public ArrowMatrix(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }

    public static void rotateZ(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        for (int row = 0; row < 4; row++) {
            float a = m[row];
            float b = m[4 + row];
            m[row] = a * c + b * s;
            m[4 + row] = b * c - a * s;
        }
    }

    public static void flip(float[] m) {
        for (int row = 0; row < 4; row++) {
            m[4 + row] = -m[4 + row];
        }
    }
}
