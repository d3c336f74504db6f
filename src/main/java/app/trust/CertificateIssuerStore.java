/*
 * Indexes a fixed set of CA certificates by subject name and finds the issuer of a given
 * certificate among them. The constructor groups certificates into insertion-ordered sets keyed by
 * subject principal. findIssuer looks up the group for the certificate's issuer principal and
 * returns the first member whose public key verifies the certificate's signature, or null.
 * Equality and hash code follow the grouped map.
 */
package app.trust;

import hk.l_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerStore implements IssuerResolver {
    public final LinkedHashMap certificatesByIssuer;

    public CertificateIssuerStore(X509Certificate... caCerts) {
        l_2.f(caCerts, "caCerts");
        // Keys keep first-seen order and each set keeps insertion order, so among CAs with the
        // same name the one passed earliest is tried first; equal certificates passed twice are
        // stored once.
        LinkedHashMap formatted = new LinkedHashMap();
        int i = 0;

        for(int length = caCerts.length; i < length; ++i) {

            X509Certificate caCert =  caCerts[i];
            X500Principal key = caCert.getSubjectX500Principal();
            l_2.e(key, "caCert.subjectX500Principal");
            Object value = formatted.get(key);
            if (value == null) {
                value = new LinkedHashSet();
                formatted.put(key, value);
            }

            ((Set)value).add(caCert);
        }

        this.certificatesByIssuer = formatted;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        l_2.f(cert, "cert");
        X500Principal issuerName = cert.getIssuerX500Principal();
        Set potentialIssuerCertificates = (Set)this.certificatesByIssuer.get(issuerName);
        if (potentialIssuerCertificates == null) {
            return null;
        } else {
            Iterator iterator = potentialIssuerCertificates.iterator();

            Object result;
            while(true) {
                if (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    Certificate issuerCertFitForSignature = (Certificate)((X509Certificate)candidate);

                    try {
                        // Any exception from verify, such as a wrong key or a bad signature, moves
                        // on to the next candidate, so a matching name alone is never enough.
                        cert.verify(issuerCertFitForSignature.getPublicKey());
                    } catch (Exception e) {
                        continue;
                    }

                    result = candidate;
                    break;
                }

                // Every candidate failed verification.
                result = null;
                break;
            }

            return (X509Certificate)result;
        }
    }

    @Override
    public final boolean equals( Object other) {
        return other == this || other instanceof CertificateIssuerStore && l_2.a(((CertificateIssuerStore)other).certificatesByIssuer, this.certificatesByIssuer);
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
