/*
 * Abstract node carrying a ComposeNode; its sealed overrides pass visits to the visitor's invoke,
 * combining to SearchFilterUtilsKt.combineEffects, and truth tests to the mapper's Boolean result.
 */
package unnamed;

public abstract class AbstractValue extends AlignmentSpec {

    public abstract ComposeNode getInfo();
    public abstract void setInfo(ComposeNode n);

    @Override
    public final Object accept(ComposableFunction visitor, Object context) {
        return visitor.invoke(context, this);
    }

    @Override
    public final ColorSpaceHolder combine(ColorSpaceHolder other) {
        return SearchFilterUtilsKt.combineEffects(this, other);
    }

    @Override
    public final boolean isTrue(Mapper2 object) {
        return (Boolean) object.apply(this);
    }

}
