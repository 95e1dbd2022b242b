package gnu.crypto.util;

/**
 * Owner of the padded counter blocks of class {@code CounterBlock}.
 */
public class TRSUYardimci {
}
