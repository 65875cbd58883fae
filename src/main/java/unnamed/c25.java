/*
 * SerialDescriptor for a primitive kind, holding a serial name and a PrimitiveKind. It reports
 * zero elements and returns false from g and e. Each per-element query (d, h, i) calls f, which
 * throws an IllegalStateException naming the descriptor. Equality and hash use both the name and
 * the kind.
 */
package unnamed;

public final class c25 implements SerialDescriptor {
    public final String a;
    public final PrimitiveKind b;

    public c25(String str, PrimitiveKind primitiveKind) {
        // Rejects a null kind. The name is not checked here.
        primitiveKind.getClass();
        this.a = str;
        this.b = primitiveKind;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof c25) {
                c25 descriptor = (c25) other;
                if (this.a.equals(descriptor.a) && ObjectUtils.areEqual(this.b, descriptor.b)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int nameHash = this.a.hashCode();
        // The hash is the kind hash times 31 plus the name hash.
        return this.b.hashCode() * 31 + nameHash;
    }

    public final String toString() {
        // Produces "PrimitiveDescriptor(" + name + ")".
        return SearchFilterUtilsKt.appendStringAndChar(new StringBuilder("PrimitiveDescriptor("), this.a, ')');
    }

    @Override
    public final String a() {
        return this.a;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final SerialKind b() {
        return this.b;
    }

    @Override
    public final boolean e() {
        return false;
    }

    public final void f() {
        throw new IllegalStateException(CsvImportUtils.appendToBuilder(new StringBuilder("Primitive descriptor "), this.a, " does not have elements"));
    }

    @Override
    public final String d(int i) {
        // f always throws, so the throw statement after it is never reached. The same holds in h
        // and i.
        f();
        throw null;
    }

    @Override
    public final SerialDescriptor h(int i) {
        f();
        throw null;
    }

    @Override
    public final boolean i(int i) {
        f();
        throw null;
    }
}
