/*
 * Starts the Spring Boot application and puts AuthInterceptor in front of every path under
 * DocController.BASE_PATH. It also sets how Jackson reads and writes XMLGregorianCalendar values
 * in the JSON of every controller.
 */
package ca.melromex.rest;

import ca.melromex.rest.controller.DocController;
import ca.melromex.rest.util.XmlGregorianCalendarDeserializer;
import ca.melromex.rest.util.XmlGregorianCalendarSerializer;

import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * REST API in front of the C2000WS SOAP service.
 */
@SpringBootApplication
public class RestApiApplication implements WebMvcConfigurer {

	@Autowired
	private AuthInterceptor authInterceptor;

	public static void main(String[] args) {
		SpringApplication.run(RestApiApplication.class, args);
	}

	@Override
	public void addInterceptors(InterceptorRegistry registry) {
		// Every v1 controller maps under BASE_PATH, so this pattern covers all of them, the
		// authentification endpoint included; paths outside BASE_PATH are not intercepted.
		registry.addInterceptor(authInterceptor).addPathPatterns(DocController.BASE_PATH + "/**");
	}

	/**
	 * XMLGregorianCalendar fields are written as the date, time or dateTime string of their
	 * XmlSchemaType.
	 */
	@Bean
	public static Jackson2ObjectMapperBuilderCustomizer xmlGregorianCalendarCustomizer() {
		// Registering both directions on the auto-configured ObjectMapper lets the same values
		// round-trip between request bodies and responses.
		return builder -> builder
			.serializerByType(XMLGregorianCalendar.class, new XmlGregorianCalendarSerializer())
			.deserializerByType(XMLGregorianCalendar.class, new XmlGregorianCalendarDeserializer());
	}
}
