/*
 * Html tag handler that, on an opening tag that ru2.l matches to the replacement tag name,
 * replaces the XMLReader's content handler with an og built from the old handler and the output.
 */
package unnamed;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public final class ContentHandlerTagHandler implements Html.TagHandler {
   @Override
   public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
      // Closing tags, other tags and a null reader or output leave the reader unchanged.
      if (xmlReader != null && output != null && opening && ru2.l(tag, "ContentHandlerReplacementTag")) {
         ContentHandler contentHandler = xmlReader.getContentHandler();
         xmlReader.setContentHandler(new og(contentHandler, output));
      }
   }
}
