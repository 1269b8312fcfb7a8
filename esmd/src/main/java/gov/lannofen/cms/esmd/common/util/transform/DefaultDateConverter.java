/*
 * Lets XStream write Date values as text and read them back, in the yyyyMMdd form from Constants.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class provides methods to convert Java Object of Type Date to XML and vice-versa
 * 
 *
 */
public class DefaultDateConverter implements Converter {
	
	/* (non-Javadoc)
	 * @see com.thoughtworks.xstream.converters.ConverterMatcher#canConvert(java.lang.Class)
	 */
	public boolean canConvert(Class clazz) {
		// Subclasses count too, so java.sql.Date and java.sql.Timestamp values also pass through
		// this converter and lose their time of day.
		return Date.class.isAssignableFrom(clazz);
	}

	/* (non-Javadoc)
	 * @see com.thoughtworks.xstream.converters.Converter#marshal(java.lang.Object, com.thoughtworks.xstream.io.HierarchicalStreamWriter, com.thoughtworks.xstream.converters.MarshallingContext)
	 */
	public void marshal(Object value,
			HierarchicalStreamWriter writer, MarshallingContext context) {

		Date date = (Date) value;
		// A new SimpleDateFormat on each call keeps calls on a shared XStream from sharing that
		// class's mutable parse state.
		SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DEFAULT_DATE_FORMAT);
		writer.setValue(dateFormat.format(date));
	}

	/* (non-Javadoc)
	 * @see com.thoughtworks.xstream.converters.Converter#unmarshal(com.thoughtworks.xstream.io.HierarchicalStreamReader, com.thoughtworks.xstream.converters.UnmarshallingContext)
	 */
	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		Date date = null;
		SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DEFAULT_DATE_FORMAT); 
		try {
			// Parsing yields midnight in the default time zone. The format is lenient by default,
			// so eight digits with month 13 roll into the next year rather than failing.
			date = dateFormat.parse(reader.getValue());
		} catch (ParseException e) {
			// The ParseException is wrapped as XStream's unchecked ConversionException, which ends
			// the whole fromXML call.
			throw new ConversionException(e.getMessage(), e);
		}
		return date;
	}


}
