/*
 * Wraps an input connection so that rich content committed by an input method is offered to a
 * ContentCommitListener first. The wrapped connection sees the commit only when the listener
 * returns false.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitInputConnection extends InputConnectionWrapper {
   public final ContentCommitListener contentCallback;

   public ContentCommitInputConnection(InputConnection target, ContentCommitListener contentCallback) {
      // Passing false makes the wrapper immutable, so setTarget cannot later swap the connection
      // it forwards to.
      super(target, false);
      this.contentCallback = contentCallback;
   }

   @Override
   public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
      TaggedWrapper content = null;
      // InputContentInfo exists only from API 25. Below that, or for null info, the listener
      // receives null content.
      if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
         content = new TaggedWrapper(12, new ContentInfoHolder(inputContentInfo));
      }
      if (this.contentCallback.onCommitContent(content, flags, opts)) {
         return true;
      }
      return super.commitContent(inputContentInfo, flags, opts);
   }
}
