package ca.melromex.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import ca.melromex.c2000ws.TcTransaction;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.TimeZone;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * XMLGregorianCalendar fields as the application's ObjectMapper writes them.
 */
class XmlGregorianCalendarFormatTest {
	private static TimeZone defaultZone;
	private static ObjectMapper mapper;

	@BeforeAll
	static void utc() {
		defaultZone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		Jackson2ObjectMapperBuilder builder = new Jackson2ObjectMapperBuilder();
		RestApiApplication.xmlGregorianCalendarCustomizer().customize(builder);
		mapper = builder.build();
	}

	@AfterAll
	static void restore() {
		TimeZone.setDefault(defaultZone);
	}

	static XMLGregorianCalendar calendar(String lexical) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

	@Test
	void eachCalendarIsWrittenAsItsXmlSchemaType() throws Exception {
		TcTransaction transaction = new TcTransaction();
		transaction.setDateFacture(calendar("2026-12-17Z"));
		transaction.setDateHeureAppel(calendar("2026-12-17T09:30:00-05:00"));
		transaction.setTempsAttente(calendar("00:15:00Z"));
		JsonNode json = mapper.valueToTree(transaction);
		assertThat(json.get("dateFacture").asText()).isEqualTo("2026-12-17");
		assertThat(json.get("dateHeureAppel").asText()).isEqualTo("2026-12-17T14:30:00Z");
		assertThat(json.get("tempsAttente").asText()).isEqualTo("00:15:00Z");
	}

	static class Annee {
		@XmlSchemaType(name = "gYear")
		public XMLGregorianCalendar annee;
	}

	@Test
	void anotherXmlSchemaTypeIsRefused() throws Exception {
		Annee annee = new Annee();
		annee.annee = calendar("2026");
		assertThatThrownBy(() -> mapper.writeValueAsString(annee)).isInstanceOf(JsonMappingException.class)
			.hasMessageContaining("Unsupported XmlSchemaType: gYear");
	}
}
