/*
 * Incoming message carrying the scan parameters in a public field.
 */
package tr.com.zalbevo.entity;

public class Request {

	public ScanParam scanParam;
}
