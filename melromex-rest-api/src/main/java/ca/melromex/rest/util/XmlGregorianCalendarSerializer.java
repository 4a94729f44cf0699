/*
 * Writes XMLGregorianCalendar values as JSON strings whose pattern follows the property's
 * XmlSchemaType: date, time or dateTime, with dateTime when the annotation is absent. The
 * registered no-arg instance is contextualized into a copy that holds a SimpleDateFormat for that
 * property. Configured copies return themselves, and serialize refuses to run without a format.
 * The pattern constants are shared with XmlGregorianCalendarDeserializer so both directions agree.
 */
package ca.melromex.rest.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;
import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;

public class XmlGregorianCalendarSerializer extends StdScalarSerializer<XMLGregorianCalendar> implements ContextualSerializer {

    /**
     * A single X writes the zone offset in hours, for example Z for UTC or -08.
     */
    public static final String ISO_DATETIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssX";
    public static final String ISO_DATE_FORMAT = "yyyy-MM-dd";
    public static final String ISO_TIME_FORMAT = "HH:mm:ssX";

    /**
     * Built once per property in createContextual and cloned for every write.
     */
    private SimpleDateFormat customFormat;

    public XmlGregorianCalendarSerializer() {
        super(XMLGregorianCalendar.class);
    }

    protected XmlGregorianCalendarSerializer(final SimpleDateFormat customFormat) {
        this();
        this.customFormat = customFormat;
    }

    @Override
    public JsonSerializer<?> createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) throws JsonMappingException {
        // Only the unconfigured instance chooses a format; a copy that already has one is returned
        // unchanged below.
        if (customFormat == null) {
            final XmlSchemaType xmlSchemaType = beanProperty.getAnnotation(XmlSchemaType.class);
            final String dateFormat;
            if (xmlSchemaType != null) {
                switch (xmlSchemaType.name()) {
                    case "date":
                        dateFormat = ISO_DATE_FORMAT;
                        break;
                    case "time":
                        dateFormat = ISO_TIME_FORMAT;
                        break;
                    case "dateTime":
                        dateFormat = ISO_DATETIME_FORMAT;
                        break;
                    default:
                        // Unsupported schema names fail when the serializer is resolved for the
                        // property.
                        throw new IllegalArgumentException("Unsupported XmlSchemaType: " + xmlSchemaType.name());
                }
            } else {
                dateFormat = ISO_DATETIME_FORMAT;
            }
            return new XmlGregorianCalendarSerializer(new SimpleDateFormat(dateFormat));
        }
        return this;
    }

    @Override
    public void serialize(XMLGregorianCalendar xmlGregorianCalendar, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        if (customFormat == null) {
            // This is reached only if the unconfigured instance is used without going through
            // createContextual.
            throw new RuntimeException("This serializer cannot be used without a format!");
        }
        // The calendar is reduced to an instant, so the output uses the format's time zone (the
        // JVM default), not the calendar's own offset. SimpleDateFormat is not thread-safe, so each
        // call formats with its own copy.
        jsonGenerator.writeString(((SimpleDateFormat) customFormat.clone()).format(xmlGregorianCalendar.toGregorianCalendar().getTime()));
    }
}
