/*
 * Parses JSON strings into XMLGregorianCalendar values, using the same patterns that
 * XmlGregorianCalendarSerializer writes. Jackson calls createContextual for each property. That
 * call picks a pattern from the property's XmlSchemaType annotation and returns a new instance
 * holding it. deserialize then parses the text with that pattern in the JVM default zone and
 * converts the result through DatatypeFactory. The public no-arg instance carries no pattern, so
 * it only serves to be registered and replaced per property.
 */
package ca.melromex.rest.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class XmlGregorianCalendarDeserializer extends StdScalarDeserializer<XMLGregorianCalendar> implements ContextualDeserializer {

    /**
     * Null on the registered instance and set only through the protected constructor that
     * createContextual uses.
     */
    private String customFormat;

    public XmlGregorianCalendarDeserializer() {
        super(XMLGregorianCalendar.class);
    }

    protected XmlGregorianCalendarDeserializer(final String customFormat) {
        this();
        this.customFormat = customFormat;
    }

    @Override
    public JsonDeserializer<?> createContextual(DeserializationContext ctxt, BeanProperty property) throws JsonMappingException {

        final XmlSchemaType xmlSchemaType = property.getAnnotation(XmlSchemaType.class);
        final String dateFormat;
        if (xmlSchemaType != null) {
            switch (xmlSchemaType.name()) {
                case "date":
                    dateFormat = XmlGregorianCalendarSerializer.ISO_DATE_FORMAT;
                    break;
                case "time":
                    dateFormat = XmlGregorianCalendarSerializer.ISO_TIME_FORMAT;
                    break;
                case "dateTime":
                    dateFormat = XmlGregorianCalendarSerializer.ISO_DATETIME_FORMAT;
                    break;
                default:
                    // Any other schema type name, such as gYear, fails when the property is first
                    // resolved, not when a value is parsed.
                    throw new IllegalArgumentException("Unsupported XmlSchemaType: " + xmlSchemaType.name());
            }
        }else{
            // Unannotated properties are read as a full date-time with an ISO offset, the same
            // default the serializer writes.
            dateFormat = XmlGregorianCalendarSerializer.ISO_DATETIME_FORMAT;
        }

        // Each property gets its own copy that reads with the chosen pattern.
        return new XmlGregorianCalendarDeserializer(dateFormat);
    }

    @Override
    public XMLGregorianCalendar deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The text is read in the JVM default time zone, as the serializer writes it. SimpleDateFormat
        // is not thread-safe, so each call parses with its own.
        try {
            final GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(new SimpleDateFormat(customFormat).parse(p.getText()));
            // The calendar carries every field plus the default zone's offset. A date-only value
            // therefore comes back with a midnight time, and a time-only value with the epoch date
            // that SimpleDateFormat fills in.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (ParseException | DatatypeConfigurationException e) {
            // A bad string and a factory setup failure are both reported as an invalid string for
            // this type, with the raw text attached.
            throw ctxt.weirdStringException(p.getText(), XMLGregorianCalendar.class, e.getMessage());
        }
    }
}
