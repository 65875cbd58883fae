// Stands in for androidx.core's InputConnectionCompat.OnCommitContentListener (AAR only).
package unnamed;

import android.os.Bundle;

public interface ContentCommitListener {
    boolean onCommitContent(TaggedWrapper content, int flags, Bundle opts);
}
