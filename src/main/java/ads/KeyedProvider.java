/*
 * Holds a key and a source whose types depend on the constructor, tagged by kind. Kind 0 fetches a
 * client token once at construction. Kind 1 pairs a q5_2 scope with a name for a(). Kind 2 holds
 * two lists.
 */
package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.r60;
import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.measurement.q_2;

import java.util.List;

public final class KeyedProvider implements com.google.android.gms.internal.measurement.k0_2 {

    public KeyedProvider(TokenService service) {
        kind = 0;
        this.source = service;
        String s;
        try {
            s = service.getClientToken();
        } catch (RemoteException e) {
            r60.e("", e);
            s = null;
        }
        this.key = s;
    }

    public KeyedProvider(List list, List list1) {
        this.kind = 2;
        this.key = list;
        this.source = list1;
    }

    public KeyedProvider(q5_2 scope, String s) {
        this.kind = 1;
        this.source = scope;
        this.key = s;
    }

    @Override
    public final q5_2 a(q_2 value) {
        Object obj = this.key;
        q5_2 child = ((q5_2) this.source).d();
        child.e((String)obj, value);
        child.d.put(obj, Boolean.TRUE);
        return child;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return (String)this.key;
            default:
                return super.toString();
        }
    }

    public final int kind;
    public final Object source;
    public final Object key;
}
