/*
 * XStream converter for TimeStampType. Both directions build a fresh DEFAULT_TIMESTAMP_FORMAT
 * SimpleDateFormat, so no formatter state is shared between calls or threads.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import gov.lannofen.cms.esmd.common.domain.TimeStampType;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * This class provides methods to convert Java Object of Type TimeStampType to XML and vice-versa,
 * in the yyyyMMddHHmmss form.
 */
public class DefaultTimeStampConverter implements Converter {

	public boolean canConvert(Class clazz) {
		// Exact class match, so a subclass of TimeStampType is not handled by this converter.
		return TimeStampType.class.equals(clazz);
	}

	public void marshal(Object value,
			HierarchicalStreamWriter writer, MarshallingContext context) {
		SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DEFAULT_TIMESTAMP_FORMAT);
		writer.setValue(dateFormat.format((TimeStampType) value));
	}

	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DEFAULT_TIMESTAMP_FORMAT);
		try {
			// The whole element text must match the pattern; the resulting Date is wrapped in a
			// new TimeStampType.
			return new TimeStampType(dateFormat.parse(reader.getValue()));
		} catch (ParseException e) {
			// The parse failure is wrapped in XStream's ConversionException. The date converter
			// test shows that a bad timestamp then makes the report request parse return null as a
			// whole.
			throw new ConversionException(e.getMessage(), e);
		}
	}
}
