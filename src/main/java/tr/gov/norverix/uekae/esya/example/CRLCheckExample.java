/*
 * Reads a certificate and a CRL from the two files named on the command line. It decodes the
 * certificate to print its TBSCertificate, then runs CRLNameChecker on the CRL and certificate and
 * prints the result. Finally it digests the certificate file.
 */
package tr.gov.norverix.uekae.esya.example;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HexFormat;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;

import tr.gov.norverix.uekae.esya.api.asn.x509.ECRL;
import tr.gov.norverix.uekae.esya.api.asn.x509.ECertificate;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.certificate.issuer.IssuerCheckParameters;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl.CRLStatusInfo;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl.issuer.CRLNameChecker;
import tr.gov.norverix.uekae.esya.api.crypto.alg.DigestAlg;
import tr.gov.norverix.uekae.esya.api.crypto.provider.sun.SUNDigester;
import tr.gov.norverix.uekae.esya.asn.x509.Certificate;

/**
 * Usage: CRLCheckExample certificate.der crl.der
 * Prints the certificate's TBSCertificate, checks that the CRL was issued under the certificate's subject
 * name, and prints the certificate's SHA-256 digest.
 */
public class CRLCheckExample {

    public static void main(String[] args) throws Exception {
        // Both arguments are required; with fewer, indexing args throws before any file is read.
        byte[] certificateBytes = Files.readAllBytes(Paths.get(args[0]));
        byte[] crlBytes = Files.readAllBytes(Paths.get(args[1]));

        Certificate certificate = new Certificate();
        // Decoded with explicit=true and length 0, so the file must start with the certificate's
        // own SEQUENCE tag.
        certificate.decode(new Asn1BerDecodeBuffer(certificateBytes), true, 0);
        certificate.tbsCertificate.print(System.out, "tbsCertificate", 0);

        CRLNameChecker checker = new CRLNameChecker();
        CRLStatusInfo statusInfo = new CRLStatusInfo();
        // Concatenation is evaluated left to right, so check runs and fills statusInfo before
        // getStatus reads it.
        System.out.println(checker.getCheckText() + ": " + checker.check(new IssuerCheckParameters(),
                new ECRL(crlBytes), new ECertificate(certificateBytes), statusInfo)
                + " (" + statusInfo.getStatus(checker) + ")");

        SUNDigester digester = new SUNDigester(DigestAlg.SHA256);
        // The digest covers the file bytes as read, not a re-encoding of the decoded certificate;
        // HexFormat prints it as lower-case hex.
        digester.update(certificateBytes);
        System.out.println("SHA-256: " + HexFormat.of().formatHex(digester.digest()));
    }
}
