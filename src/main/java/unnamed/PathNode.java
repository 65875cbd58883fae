/*
 * Base node that carries a path name, flags and an array of path segments. The copy constructor
 * takes the name and a copy of the segment array. setPathData either replaces the array with a
 * copy, or, when IdListParser.contentEquals accepts the two arrays, writes the new types and
 * parameters into the existing segment objects.
 */
package unnamed;

public abstract class PathNode extends DefaultCapabilityChecker {
    public int pathFlags = 0;
    public String pathName;
    public PathSegment[] pathData = null;

    public PathNode() {
    }

    public PathNode(PathNode oldNode) {
        this.pathName = oldNode.pathName;
        this.pathData = IdListParser.copyOf(oldNode.pathData);
    }

    public PathSegment[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setPathData(PathSegment[] pathSegmentArr) {
        // The in-place branch indexes the stored segments by the new data's positions. It
        // therefore relies on equal segment counts and equal parameter lengths per segment
        // whenever contentEquals reports a match.
        if (!IdListParser.contentEquals(this.pathData, pathSegmentArr)) {
            this.pathData = IdListParser.copyOf(pathSegmentArr);
            return;
        }
        // same shape: copy the values into the existing segments
        PathSegment[] pathSegmentArr2 = this.pathData;
        for (int i = 0; i < pathSegmentArr.length; i++) {
            pathSegmentArr2[i].type = pathSegmentArr[i].type;
            int i2 = 0;
            while (true) {
                float[] fArr = pathSegmentArr[i].params;
                if (i2 >= fArr.length) {
                    break;
                }
                pathSegmentArr2[i].params[i2] = fArr[i2];
                i2++;
            }
        }
    }
}
