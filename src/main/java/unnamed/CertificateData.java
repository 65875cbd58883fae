/*
 * Binder-backed certificate value identified by its bytes. Construction succeeds only for exactly
 * 25 bytes and caches their Arrays.hashCode, which serves both as hashCode and as the first
 * equality test. Subclasses supply getCertificateBytes. Incoming transactions return either those
 * bytes wrapped in an ObjectWrapperStub or the cached hash.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends AbstractCertificateStub implements IInterface {
    public final int certHash;

    public CertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData");
        if (bytes.length == 25) {
            this.certHash = Arrays.hashCode(bytes);
        } else {
            ComposeColor.fail();
            throw null;
        }
    }

    /**
     * Every Java platform must support ISO-8859-1, so the AssertionError branch is not expected to
     * run. Each char of the string becomes exactly one byte.
     */
    public static byte[] toLatin1Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean equals(Object obj) {
        boolean isCertificate = obj instanceof CertificateData;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            if (isCertificate) {
                CertificateData other = (CertificateData) obj;
                if (other.certHash == this.certHash) {
                    byte[] otherBytes = other.getCertificateBytes();
                    byte[] unwrapped = (byte[]) new ObjectWrapperStub(otherBytes).wrappedObject;
                    return Arrays.equals(getCertificateBytes(), unwrapped);
                }
            }
            return false;
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the certificate bytes wrapped as a binder, and code 2 with the
        // cached hash. Any other code returns false without writing a reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.certHash);
        } else {
            ObjectWrapperStub wrapper = new ObjectWrapperStub(getCertificateBytes());
            reply.writeNoException();
            int state = ParcelHelper.state;
            reply.writeStrongBinder(wrapper);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.certHash;
    }
}
