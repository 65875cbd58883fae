/*
 * Holds one arbitrary object and passes a fixed interface descriptor string to
 * AbstractCertificateStub.
 */
package unnamed;

public final class ObjectWrapperStub extends AbstractCertificateStub {
    public final Object wrappedObject;

    public ObjectWrapperStub(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrappedObject = obj;
    }
}
