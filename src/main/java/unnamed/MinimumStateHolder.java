/*
 * Describes an element that always sets an intrinsic size node to minimum mode with enforced set
 * to true.
 */
package unnamed;

final class MinimumStateHolder extends AbstractValue {
  /**
   * Every instance equals every other, so equals and hashCode depend only on the type and never on
   * fields or identity.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    MinimumStateHolder other = (obj instanceof MinimumStateHolder) ? (MinimumStateHolder) obj : null;
    return other != null;
  }

  @Override
  public final int hashCode() {
    int hash = SizeMode.Min.hashCode();
    // 1231 is the hash of Boolean.TRUE
    return (hash * 31) + 1231;
  }

  /**
   * getInfo creates a fresh node, while setInfo writes the same two values onto an existing node,
   * which must be an IntrinsicSizeNode or the cast fails.
   */
  @Override
  public final ElementNode getInfo() {
    IntrinsicSizeNode node = new IntrinsicSizeNode(0);
    node.sizeMode = SizeMode.Min;
    node.enforced = true;
    return node;
  }

  @Override
  public final void setInfo(ElementNode node) {
    IntrinsicSizeNode holder = (IntrinsicSizeNode) node;
    holder.sizeMode = SizeMode.Min;
    holder.enforced = true;
  }

  public MinimumStateHolder() {}
}
