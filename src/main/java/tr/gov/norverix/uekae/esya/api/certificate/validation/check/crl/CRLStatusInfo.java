/*
 * Records, for each checker, a name-check status and a pass flag in two maps that addDetail keeps
 * in step. Both maps look checkers up through their equals and hashCode.
 */
package tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl;

import java.util.LinkedHashMap;
import java.util.Map;

import tr.gov.norverix.uekae.esya.api.certificate.validation.check.NameCheckStatus;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl.issuer.CRLIssuerChecker;

/**
 * Collects the status each CRL checker found and whether its check passed.
 */
public class CRLStatusInfo {

    private final Map<CRLIssuerChecker, NameCheckStatus> statuses = new LinkedHashMap<>();
    private final Map<CRLIssuerChecker, Boolean> results = new LinkedHashMap<>();

    public void addDetail(CRLIssuerChecker aChecker, NameCheckStatus aStatus, boolean aSuccess) {
        // A second addDetail for the same checker replaces both entries but keeps the checker's
        // place in insertion order.
        statuses.put(aChecker, aStatus);
        results.put(aChecker, aSuccess);
    }

    public NameCheckStatus getStatus(CRLIssuerChecker aChecker) {
        return statuses.get(aChecker);
    }

    /**
     * Boxed, so a checker that was never recorded yields null rather than false.
     */
    public Boolean isSuccessful(CRLIssuerChecker aChecker) {
        return results.get(aChecker);
    }
}
