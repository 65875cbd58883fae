/*
 * Immutable result that pairs a possibly null ErrorCause and a ScopeContext with a Throwable;
 * equality and hashing cover all three fields.
 */
package unnamed;

public final class ErrorResult2 implements SuspendResult {

    public final ErrorCause image;

    public final ScopeContext request;

    public final Throwable throwable;

    public ErrorResult2(ErrorCause image, ScopeContext request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ScopeContext getRequest() {
        return this.request;
    }

    @Override
    public final ErrorCause getImage() {
        return this.image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorResult2)) {
                return false;
            }
            ErrorResult2 errorResult = (ErrorResult2) obj;
            // image and request go through ObjectUtils.equal, but throwable is compared with its
            // own equals, so it must not be null.
            return ObjectUtils.equal(this.image, errorResult.image) && ObjectUtils.equal(this.request, errorResult.request) && this.throwable.equals(errorResult.throwable);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorCause image = this.image;
        // Combines as (imageHash * 31 + requestHash) * 31 + throwableHash, with a null image
        // counting as 0; for example, hashes 0, 1 and 2 give (0 + 1) * 31 + 2 = 33.
        int hashCode = (image == null ? 0 : image.hashCode()) * 31;
        return this.throwable.hashCode() + ((hashCode + this.request.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
    }
}
