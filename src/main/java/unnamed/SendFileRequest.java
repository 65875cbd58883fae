/*
 * A value object that holds a document's uri, file name and MIME type and compares them field by
 * field.
 */
package unnamed;

public final class SendFileRequest extends ShowHilfeBase {
    public final String uri;
    public final String fileName;
    public final String mimeType;

    public SendFileRequest(String uri, String fileName, String mimeType) {
        super();
        // Only fileName is null-checked here. equals and hashCode call methods on uri and
        // mimeType, so both must be non-null.
        fileName.getClass();
        this.uri = uri;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendFileRequest)) {
            return false;
        }
        SendFileRequest request = (SendFileRequest) obj;
        return this.uri.equals(request.uri) && ru2.l(this.fileName, request.fileName) && this.mimeType.equals(request.mimeType);
    }

    @Override
    public final int hashCode() {
        // Combines uri's hash times 31 with fileName through fj4.x, then adds mimeType's hash,
        // covering the same fields that equals compares.
        return this.mimeType.hashCode() + fj4.x(this.uri.hashCode() * 31, this.fileName, 31);
    }

    @Override
    public final String toString() {
        String str = this.uri;
        String str2 = this.fileName;
        String str3 = this.mimeType;
        // Prints as SendFile(uri=..., fileName=..., mimeType=...), using that label rather than
        // the class name.
        return z30.r(fj4.F("SendFile(uri=", str, ", fileName=", str2, ", mimeType="), str3, ")");
    }
}
