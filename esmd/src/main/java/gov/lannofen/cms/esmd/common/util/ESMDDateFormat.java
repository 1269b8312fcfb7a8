/*
 * Parses esMD timestamp text into a Date, and logs and returns null on a parse failure instead of
 * throwing.
 */
package gov.lannofen.cms.esmd.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Reads esMD timestamps written in DEFAULT_TIMESTAMP_FORMAT.
 */
public class ESMDDateFormat {

	private static Log logger = LogFactory.getLog(ESMDDateFormat.class);

	/**
	 * @param timestamp_ - a yyyyMMddHHmmss value
	 * @return the Date, or null when the value does not parse
	 */
	public static Date formatESMDDate(String timestamp_) {
		try {
			// A new SimpleDateFormat is made on each call because that class is not thread-safe,
			// so one shared static instance could corrupt concurrent parses.
			return new SimpleDateFormat(Constants.DEFAULT_TIMESTAMP_FORMAT).parse(timestamp_);
		} catch (ParseException e) {
			logger.error("ESMDDateFormat-formatESMDDate()-Error occured while parsing " + timestamp_, e);
			return null;
		}
	}
}
