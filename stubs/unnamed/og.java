// Stands in for Compose UI's AnnotationContentHandler (fromHtml's SAX handler behind the replacement tag) under its machine name: it hands every event on to the wrapped handler and marks no annotation spans.
package unnamed;

import android.text.Editable;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public final class og implements ContentHandler {
    private final ContentHandler a;
    public final Editable b;

    public og(ContentHandler handler, Editable output) {
        this.a = handler;
        this.b = output;
    }

    @Override public void setDocumentLocator(Locator locator) { a.setDocumentLocator(locator); }
    @Override public void startDocument() throws SAXException { a.startDocument(); }
    @Override public void endDocument() throws SAXException { a.endDocument(); }
    @Override public void startPrefixMapping(String prefix, String uri) throws SAXException { a.startPrefixMapping(prefix, uri); }
    @Override public void endPrefixMapping(String prefix) throws SAXException { a.endPrefixMapping(prefix); }
    /**
     * In Compose, the annotation tag itself never reaches the wrapped handler: its attributes are
     * read into annotation spans on the output, and its end tag closes them.
     */
    @Override public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException { a.startElement(uri, localName, qName, atts); }
    @Override public void endElement(String uri, String localName, String qName) throws SAXException { a.endElement(uri, localName, qName); }
    @Override public void characters(char[] ch, int start, int length) throws SAXException { a.characters(ch, start, length); }
    @Override public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException { a.ignorableWhitespace(ch, start, length); }
    @Override public void processingInstruction(String target, String data) throws SAXException { a.processingInstruction(target, data); }
    @Override public void skippedEntity(String name) throws SAXException { a.skippedEntity(name); }
}
