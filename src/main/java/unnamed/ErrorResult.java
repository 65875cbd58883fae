/*
 * Image state for a failed load, pairing an optional painter with the error result. equals,
 * hashCode and toString are built from both fields.
 */
package unnamed;

public final class ErrorResult implements ImageState {
  public final Painter painter;

  public final ErrorResult2 result;

  public ErrorResult(Painter painter, ErrorResult2 result) {
    super();
    this.painter = painter;
    this.result = result;
  }

  @Override
  public final Painter getPainter() {
    return this.painter;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorResult)) return false;
    ErrorResult that = (ErrorResult) other;
    // The painter may be null because Equality.areEqual tolerates it, but result is dereferenced
    // directly and must not be null.
    if (!Equality.areEqual(painter, that.painter)) return false;
    return this.result.equals(that.result);
  }

  @Override
  public final int hashCode() {
    int painterHash = painter == null ? 0 : this.painter.hashCode();
    // A null painter counts as hash 0, so the hash is then just the result's hash; a painter hash
    // of 2 adds 62.
    return this.result.hashCode() + painterHash * 31;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // The text takes the form Error(painter=..., result=...), with each field shown by its own
    // toString.
    StringBuilder stringBuilder2 = stringBuilder.append("Error(painter=");
    StringBuilder stringBuilder4 = stringBuilder2.append(this.painter);
    StringBuilder stringBuilder3 = stringBuilder4.append(", result=");
    StringBuilder stringBuilder5 = stringBuilder3.append(this.result);
    StringBuilder stringBuilder6 = stringBuilder5.append(')');
    return stringBuilder6.toString();
  }
}
