package tr.gov.norverix.uekae.esya.asn.passport;

/**
 * Certificate Holder Authorization Template of the passport certificates (BSI TR-03110): the same type
 * as the card-verifiable certificates' one.
 */
public class Chat extends tr.gov.norverix.uekae.esya.asn.cvc.Chat {
}
